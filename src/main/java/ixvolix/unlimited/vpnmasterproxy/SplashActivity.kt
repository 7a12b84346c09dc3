/*
 * Runs the splash screen: it ensures a VPN backend login, loads the server country list and then
 * moves on to VpnActivity. onCreate starts an interstitial load, then checks the login state; a
 * logged-in user goes straight to loadServers, otherwise an anonymous login comes first, and a
 * failed login closes the screen. After the countries request returns either way, openNextActivity
 * is scheduled three seconds later; a tap on tvLetsStart can also trigger it. The first run goes
 * directly to VpnActivity, while later runs show the interstitial when one has loaded and open
 * VpnActivity only after it is dismissed.
 */
package ixvolix.unlimited.vpnmasterproxy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import unified.vpn.sdk.AuthMethod
import unified.vpn.sdk.AvailableCountries
import unified.vpn.sdk.Callback
import unified.vpn.sdk.UnifiedSdk
import unified.vpn.sdk.User
import unified.vpn.sdk.VpnException
import ixvolix.unlimited.vpnmasterproxy.activity.VpnActivity
import ixvolix.unlimited.vpnmasterproxy.databinding.ActivitySplashBinding
import ixvolix.unlimited.vpnmasterproxy.dialog.LoginDialog
import ixvolix.unlimited.vpnmasterproxy.utils.GlobalStuff
import ixvolix.unlimited.vpnmasterproxy.utils.loadLocale

class SplashActivity : AppCompatActivity() {
    lateinit var binding: ActivitySplashBinding
    /**
     * Set by a successful load and cleared on load failure, dismissal or a failed show;
     * openNextActivity shows it only while it is non-null.
     */
    private var mInterstitialAd: InterstitialAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        loadLocale()
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The interstitial load starts before the login check, so it runs alongside sign-in, the
        // countries request and the three-second delay.
        loadInters()
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )


        // A tap skips the remaining wait and runs the same path as the delayed call.
        binding.tvLetsStart.setOnClickListener { openNextActivity() }
        changeActivity()
    }

    // If already logged in, load the servers; otherwise sign in first
    private fun changeActivity() {

        isLoggedIn(object : Callback<Boolean?> {
            override fun success(isLoggedIn: Boolean?) {
                // The toast appears as soon as the countries request starts, not after it returns.
                if (isLoggedIn!!) {
                    loadServers()
                    showToast("Successfully signed in to VPN Server")
                } else {
                    loginToVpn()
                }
            }

            override fun failure(e: VpnException) {

            }
        })
    }

    // checking user is logged in or not
    fun isLoggedIn(callback: Callback<Boolean?>) {
        UnifiedSdk.getInstance().backend.isLoggedIn(callback)
    }

    fun showToast(msg: String) {
        Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    private fun loginToVpn() {
        val method = AuthMethod.anonymous()
        // An anonymous login leads to the same loadServers path as an existing session; on failure
        // the splash finishes and the toast shows the exception message.
        UnifiedSdk.getInstance().backend.login(method, object : Callback<User> {
            override fun success(user: User) {
                loadServers()
            }

            override fun failure(e: VpnException) {
                finish()
                showToast("Sign in VPN Server failed due to : " + e.message)
            }
        })
    }

    fun startNextProcess() {
        // Posting to the main looper runs openNextActivity on the UI thread, whichever thread
        // delivered the countries callback.
        Handler(Looper.getMainLooper()).postDelayed({ openNextActivity() }, 3000)
    }

    fun openNextActivity() {
        // The tap on tvLetsStart and the delayed call both lead here; the later one finds the
        // splash finishing or its interstitial on screen and moves on no further.
        if (isFinishing || GlobalStuff.isInterstitialAdOnScreen()) return
        // Only the first run skips the ad, because isFirstTime records that run on that same call.
        if(isFirstTime()){
            finish()
            startActivity(Intent(this@SplashActivity, VpnActivity::class.java))
        } else {
            if (mInterstitialAd != null) {
                // The listener must be set before show(), because VpnActivity is opened from its
                // dismissal callback, not here.
                setAdListener()
                mInterstitialAd!!.show(this@SplashActivity)
            } else {
                // With no ad ready, a new load is started and navigation continues at once without
                // waiting for it.
                loadInters()
                finish()
                startActivity(Intent(this@SplashActivity, VpnActivity::class.java))
                Log.d("TAG", "The interstitial ad wasn't ready yet.")
            }
        }
    }

    //Loading all the servers from backend
    private fun loadServers() {
        // On success Common.list is replaced; on failure it keeps its previous value (null in a
        // fresh process), and both cases continue to startNextProcess.
        UnifiedSdk.getInstance().backend.countries(object : Callback<AvailableCountries> {
            override fun success(countries: AvailableCountries) {
                Common.list = countries.countries
                startNextProcess()
            }

            override fun failure(e: VpnException) {
                startNextProcess()
            }
        })
    }

    private fun setAdListener() {
        mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {

            override fun onAdClicked() {
                // Called when a click is recorded for an ad.
                Log.d(LoginDialog.TAG, "Ad was clicked.")
            }

            override fun onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                Log.d(LoginDialog.TAG, "Ad dismissed fullscreen content.")
                mInterstitialAd = null
                GlobalStuff.setInterstitialAdOnScreen(false)
                finish()
                startActivity(Intent(this@SplashActivity, VpnActivity::class.java))
            }

            // The splash stays open here; because mInterstitialAd is now null and the flag is
            // cleared, a later tap on tvLetsStart takes the no-ad path straight to VpnActivity.
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // Called when ad fails to show.
                Log.e(LoginDialog.TAG, "Ad failed to show fullscreen content.")
                mInterstitialAd = null
                GlobalStuff.setInterstitialAdOnScreen(false)
            }

            override fun onAdImpression() {
                // Called when an impression is recorded for an ad.
                Log.d(LoginDialog.TAG, "Ad recorded an impression.")
            }

            override fun onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d(LoginDialog.TAG, "Ad showed fullscreen content.")
                // While this flag is true, openNextActivity here and OpenApp's showAdIfAvailable
                // both return early, so nothing else is shown over the interstitial.
                GlobalStuff.setInterstitialAdOnScreen(true)
            }
        }
    }

    private fun loadInters(){
        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(
            this,
            getString(R.string.interstitial_ad_unit),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    Log.i(LoginDialog.TAG, "onAdLoaded")
                }
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d(LoginDialog.TAG, loadAdError.toString())
                    mInterstitialAd = null
                }
            })
    }

    private fun isFirstTime(): Boolean {

        // getPreferences gives this activity's own preference file, so the RanBefore flag is
        // separate from the VPN_SHAREDPREFS file.
        val preferences = getPreferences(Context.MODE_PRIVATE)

        val ranBefore = preferences.getBoolean("RanBefore", false)

        if (!ranBefore) {
            val editor = preferences.edit()

            editor.putBoolean("RanBefore", true)

            // commit writes synchronously, so the flag is stored before finish() and startActivity
            // run.
            editor.commit()
        }

        // This returns true only on the call that wrote the flag. For example, on a first install
        // the stored value is false, so the method writes true and returns true; every later call
        // reads true and returns false.
        return !ranBefore
    }
}
