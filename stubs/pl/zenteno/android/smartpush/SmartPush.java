package pl.zenteno.android.smartpush;

import android.content.Context;
import android.util.Log;

/** Stand-in for the push client: logs the dev id. */
public class SmartPush {
    public SmartPush(Context context, String devId) {
        Log.i("SmartPush", devId);
    }
}
