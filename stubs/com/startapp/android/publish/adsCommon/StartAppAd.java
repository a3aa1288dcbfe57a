// Stand-in for the ad SDK: shows no ads.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    /**
     * This method is empty here, but the real SDK shows an ad.
     */
    public static void showAd(Context context) {
    }
}
