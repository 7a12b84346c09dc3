// Stand-in for the Google Mobile Ads SDK: see MobileAds.
package com.google.android.gms.ads;

import android.app.Activity;

/**
 * The stand-in's part of the interstitial and app-open ads: show() puts the ad on screen, where it
 * stays until the user closes it (dismiss()), unless a test made it fail to show; the callback hears
 * each.
 */
public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean showing;
    private AdError showError;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** For a test only: every show() fails with this error, as the SDK's does when it can't show an ad. */
    public void failToShow(AdError error) {
        showError = error;
    }

    public void show(Activity activity) {
        if (showError != null) {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdFailedToShowFullScreenContent(showError);
            }
            return;
        }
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
