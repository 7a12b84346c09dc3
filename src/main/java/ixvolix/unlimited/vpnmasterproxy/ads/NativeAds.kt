/*
 * Makes one native ad request through an AdLoader and reacts through its two callbacks.
 * forNativeAd builds the ad view and swaps it in; the listener's onAdFailedToLoad hides the whole
 * container.
 */
package ixvolix.unlimited.vpnmasterproxy.ads

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdView
import ixvolix.unlimited.vpnmasterproxy.R

/**
 * Loads a native ad into frameLayout. The shimmer runs while the ad loads. When one comes, layoutRes
 * (a NativeAdView with ad_headline and ad_call_to_action) is filled from it and replaces the
 * shimmer; when none comes, adContainer is hidden.
 */
fun loadNativeAd(
    activity: Activity,
    adContainer: View,
    shimmerContainer: ShimmerFrameLayout,
    frameLayout: FrameLayout,
    layoutRes: Int,
    adUnitId: String
) {
    // Shown before the request, so the placeholder covers the wait.
    shimmerContainer.visibility = View.VISIBLE
    shimmerContainer.startShimmer()
    AdLoader.Builder(activity, adUnitId)
        .forNativeAd { nativeAd ->
            val adView = activity.layoutInflater.inflate(layoutRes, frameLayout, false) as NativeAdView
            val headline: TextView = adView.findViewById(R.id.ad_headline)
            val callToAction: Button = adView.findViewById(R.id.ad_call_to_action)
            headline.text = nativeAd.headline
            callToAction.text = nativeAd.callToAction
            // The headline and button are registered with the ad view, and setNativeAd is called
            // after them, so the SDK ties those views to this ad.
            adView.setHeadlineView(headline)
            adView.setCallToActionView(callToAction)
            adView.setNativeAd(nativeAd)
            // Clearing first keeps a single ad view in the frame.
            frameLayout.removeAllViews()
            frameLayout.addView(adView)
            shimmerContainer.stopShimmer()
            shimmerContainer.visibility = View.GONE
        }
        .withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                // The shimmer is only stopped, not hidden. Hiding adContainer hides it along with
                // everything else, as AdsTest checks.
                shimmerContainer.stopShimmer()
                adContainer.visibility = View.GONE
            }
        })
        .build()
        .loadAd(AdRequest.Builder().build())
}
