package pl.mobisky.android.mad.sdk;

/** Stand-in for the ad SDK's listener. */
public interface AdListener {
    void noAdFound();
    void adClicked();
    void adShown(Ad ad, boolean success);
    void adClosed(Ad ad, boolean completed);
    void adLoadSucceeded(Ad ad);
}
