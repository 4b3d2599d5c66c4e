/*
 * Shows a layout holding an ad banner and ends itself when no ad is found, when the ad is clicked,
 * or when the close image is tapped. Once an ad loads, the background turns transparent, the close
 * image is made visible and the screen locks to portrait.
 */
package pl.zenteno.prostreetracing;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import pl.mobisky.android.mad.sdk.Ad;
import pl.mobisky.android.mad.sdk.AdListener;
import pl.mobisky.android.mad.sdk.banner.AdView;

public class StartActivity extends Activity implements AdListener {

    private static final boolean LOGGING = false;
    private RelativeLayout rlContent;
    private AdView adView;
    private ImageView ivClose;

    private static String TAG = "StartActivity->";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "Activity created");
        setContentView(R.layout.start_activity);
        rlContent = findViewById(R.id.rl_content);
        adView = findViewById(R.id.adView);
        // Registers this activity as the listener, so the callbacks below decide when it finishes.
        adView.setAdListener(this);
        ivClose = findViewById(R.id.b_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Launches the activity from any other activity with an explicit intent that carries no
     * extras.
     */
    public static void Call(Activity activity){
        activity.startActivity(new Intent(activity, StartActivity.class));

    }

    @Override
    public void noAdFound() {
        finish();
    }

    @Override
    public void adClicked() {
        finish();
    }

    /**
     * Show and close events are ignored; only load success, no ad and click change anything.
     */
    @Override
    public void adShown(Ad ad, boolean success) {

    }

    @Override
    public void adClosed(Ad ad, boolean completed) {

    }

    @Override
    public void adLoadSucceeded(Ad ad) {
        rlContent.setBackgroundResource(R.color.transparent_bg);
        ivClose.setVisibility(View.VISIBLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
