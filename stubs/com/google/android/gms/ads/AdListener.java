// Stand-in for the ads SDK.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists; the SDK listener also has onAdFailedToLoad and onAdClosed.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
