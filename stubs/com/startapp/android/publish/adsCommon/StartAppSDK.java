// Stand-in for the ad SDK: shows no ads.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    /**
     * This stub ignores its arguments, but the real SDK starts up with this app ID.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
