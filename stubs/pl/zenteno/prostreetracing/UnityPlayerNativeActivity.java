package pl.zenteno.prostreetracing;

import android.app.Activity;

/** Stand-in for the player activity that the Unity engine generates. */
public class UnityPlayerNativeActivity extends Activity {
}
