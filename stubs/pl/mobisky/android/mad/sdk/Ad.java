package pl.mobisky.android.mad.sdk;

/** Stand-in for the ad SDK's ad. */
public class Ad {
}
