/*
 * Stand-in for the old interstitial API of Google's ad SDK (an ad service; the served SDK no
 * longer has this API). It reaches no ad server: a load succeeds at once, and showing a loaded ad
 * only reports it opened and seen.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        listener.onAdLoaded();
    }

    public void show() {
        if (loaded) {
            listener.onAdOpened();
            listener.onAdImpression();
        }
    }
}
