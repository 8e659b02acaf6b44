// Stand-in for the ads SDK's AdSize: a banner's width and height in dp, with no ads served.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {

    /** Height in dp of an anchored banner in this stand-in. */
    private static final int BANNER_HEIGHT = 50;

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored banner as wide as asked, in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Height is fixed at 50 here, where the SDK derives it from width and device.
        return new AdSize(width, BANNER_HEIGHT);
    }
}
