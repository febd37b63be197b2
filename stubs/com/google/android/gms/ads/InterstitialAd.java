// Stand-in for the ads SDK: a load reports onAdLoaded on the main thread; no ad is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /**
     * The ID is ignored, whereas the SDK uses it to pick which ad to request.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd(AdRequest request) {
        // The request is ignored and onAdLoaded is always posted, never a failure callback, unlike
        // the SDK, whose network load can fail.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded());
    }
}
