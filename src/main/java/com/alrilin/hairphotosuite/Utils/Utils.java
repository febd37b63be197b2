/*
 * Each construction replaces both statics: it keeps the given Activity, builds a new interstitial
 * ad with the ad unit id from resources, and starts loading it.
 */
package com.alrilin.hairphotosuite.Utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.alrilin.hairphotosuite.R;

public class Utils {

    public static InterstitialAd interstitial;
    private static Activity currentActivity;

    /**
     * The public static interstitial is only assigned here, so callers must construct Utils before
     * using it.
     */
    public Utils(Activity activity) {

        currentActivity = activity;
        interstitial = new InterstitialAd(currentActivity);
        interstitial.setAdUnitId(currentActivity.getResources().getString(R.string.int_id));
        // Requests from the emulator and the listed device ids are served as test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("CC5F2C72DF2B356BBF0DA198")
                .addTestDevice("19B5906ADAB81CFDF7D447BD4A4F5B27")
                .addTestDevice("7F6B3DA6AC76FCEC0267C845281E54EA")
                .build();
        interstitial.loadAd(adRequest);
        Log.d("interstitial", "One");

        // Set after loadAd is called; its only effect is a log line when loading finishes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("interstitial", "OnAd Load");

            }
        });
    }
}
