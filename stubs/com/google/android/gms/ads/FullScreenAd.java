// Stand-in for the Google Mobile Ads SDK: see MobileAds.
package com.google.android.gms.ads;

import android.app.Activity;

/**
 * The stand-in's part of the interstitial and app-open ads: show() puts the ad on screen, where it
 * stays until the user closes it (dismiss()); the callback hears both.
 */
public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean showing;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        showing = true;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdImpression();
        }
    }

    /** The user closes the ad. */
    public void dismiss() {
        showing = false;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    public boolean isShowing() {
        return showing;
    }
}
