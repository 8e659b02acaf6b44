// Stand-in for the ads SDK's InterstitialAd: loading succeeds at once, and showing has nothing to
// show, so it closes straight away.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Nothing loads in the background here. */
    public boolean isLoading() {
        return false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Loads at once here, while the SDK loads asynchronously and can fail.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    /** Uses the loaded ad up, then tells the listener it closed. */
    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}
