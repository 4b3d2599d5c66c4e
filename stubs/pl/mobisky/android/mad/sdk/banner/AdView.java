package pl.mobisky.android.mad.sdk.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import pl.mobisky.android.mad.sdk.Ad;
import pl.mobisky.android.mad.sdk.AdListener;

/** Stand-in for the ad SDK's banner: it always loads; a tap is a click. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        setOnClickListener(v -> listener.adClicked());
        post(() -> listener.adLoadSucceeded(new Ad()));
    }
}
