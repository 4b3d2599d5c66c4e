/*
 * Creates a SmartPush instance for each broadcast it receives, passing the smart_dev_id string
 * resource and the receiving context.
 */
package pl.zenteno.prostreetracing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import pl.zenteno.android.smartpush.SmartPush;

public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) 
    {
    	// The new instance is not stored in any field.
    	new SmartPush( context, context.getString(R.string.smart_dev_id));
    }
}
