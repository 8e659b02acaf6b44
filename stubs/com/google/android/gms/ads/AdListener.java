// Stand-in for the ads SDK's AdListener: no ads are served here; only the call the app makes is kept.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown ad is closed. */
    public void onAdClosed() {
    }
}
