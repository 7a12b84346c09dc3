package ixvolix.unlimited.vpnmasterproxy

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import ixvolix.unlimited.vpnmasterproxy.activity.VpnActivity
import ixvolix.unlimited.vpnmasterproxy.utils.GlobalStuff

/**
 * Shows an app-open ad when the process returns to the foreground. The current activity comes from
 * the activity lifecycle callbacks.
 */
class OpenApp(private val application: MainApplication) : Application.ActivityLifecycleCallbacks,
    LifecycleEventObserver {
    private val TAG = "TESTINGOpenApp"
    private var appOpenAd: AppOpenAd? = null
    private var currentActivity: Activity? = null
    private var adVisible = false
    private var fullScreenContentCallback: FullScreenContentCallback? = null

    private var isShowingAd = false

    /**
     * Registering in init means constructing OpenApp once, as MainApplication.onCreate does, is
     * enough to attach both observers.
     */
    init {
        application.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /** Request an ad */
    fun fetchAd() {
        // Have unused ad, no need to fetch another.
        if (isAdAvailable()) {
            // A loaded ad is kept until it is dismissed or fails to show, so at most one is held
            // at a time.
            return
        }

        val loadCallback =
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    Log.d(TAG, "onAdLoaded: ")
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                    Log.d(TAG, "onAdFailedToLoad: $adError")
                }
            }

        val request = getAdRequest()
        // Loading with the application context keeps the request from holding on to an activity.
        AppOpenAd.load(
            application.applicationContext, application.getString(R.string.app_open_id), request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback)
    }



    private fun showAdIfAvailable() {
        // An app-open ad is never shown on top of an interstitial.
        if (GlobalStuff.isInterstitialAdOnScreen()) {
            return
        }
        // If the app open ad is already showing, do not show the ad again.
        if (isShowingAd || !isAdAvailable()) {
            // With nothing to show, this start only begins a load, so an ad can be ready for the
            // next return to the foreground.
            fetchAd()
            return
        }

        fullScreenContentCallback =
            object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Set the reference to null so isAdAvailable() returns false.
                    appOpenAd = null
                    isShowingAd = false
                    adVisible = false
                    fetchAd()

                    Log.d(TAG, "onAdDismissedFullScreenContent: ")
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // The ad that failed is dropped and a new one fetched, as on dismissal.
                    appOpenAd = null
                    adVisible = false
                    fetchAd()

                    Log.d(TAG, "onAdFailedToShowFullScreenContent: ")

                }

                override fun onAdShowedFullScreenContent() {
                    // isShowingAd turns true only in this callback, so it stays false between
                    // show() and this point.
                    isShowingAd = true
                    Log.d(TAG, "onAdShowedFullScreenContent: ")
                }

            }
        // adVisible is set before show() and cleared on dismissal or a failure to show.
        adVisible = true
        appOpenAd?.setFullScreenContentCallback(fullScreenContentCallback)
        // This is reached only from onStateChanged, which requires currentActivity to be a
        // VpnActivity, so it is non-null here.
        appOpenAd!!.show(currentActivity!!)
    }

    /** LifecycleObserver method that shows the app open ad when the app moves to foreground. */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // ON_START from ProcessLifecycleOwner marks the whole app coming to the foreground, not
        // each activity start.
        if (event == Lifecycle.Event.ON_START) {
            Log.d(TAG, "onStateChanged: ")
           // Ads show only while VpnActivity is the tracked activity. The splash screen never gets
           // one.
           if (currentActivity is VpnActivity) showAdIfAvailable()
        }

    }

    /** ActivityLifecycleCallback methods. */
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        // Set on both start and resume and never cleared, so it holds the last activity seen.
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    /** Check if ad exists and can be shown. */
    private fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }

    private fun getAdRequest(): AdRequest {
        return  AdRequest.Builder().build()
    }

}
