/*
 * Robolectric tests that check that an ad screen launched from the game can be closed, and that a
 * boot broadcast starts the push client.
 */
package pl.zenteno.prostreetracing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void adShowsOverGameAndCloses() {
        UnityPlayerActivity game = Robolectric.setupActivity(UnityPlayerActivity.class);
        StartActivity.Call(game);
        // The intent sent by StartActivity.Call is only recorded here, not launched, so it is used
        // to build the ad activity by hand.
        Intent sent = shadowOf(game).getNextStartedActivity();
        StartActivity ad = Robolectric.buildActivity(StartActivity.class, sent).setup().get();
        // Runs tasks still queued on the main looper before the close button is checked.
        ShadowLooper.idleMainLooper();
        View close = ad.findViewById(R.id.b_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void bootStartsPush() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        // The SmartPush stub logs its dev id under this tag, so the first entry shows the client
        // got smart_dev_id.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.smart_dev_id), ShadowLog.getLogsForTag("SmartPush").get(0).msg);
    }
}
