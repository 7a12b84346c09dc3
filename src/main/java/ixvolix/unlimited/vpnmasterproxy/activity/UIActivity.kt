/*
 * Builds the main VPN screen as an abstract activity and leaves the actual VPN work (connect,
 * disconnect, current server, locale, remaining traffic) to subclasses through abstract hooks that
 * answer via Callback. onCreate gathers ad consent, then starts the Mobile Ads SDK once, wires the
 * buttons and syncs the views with the SDK's current VpnState. While the activity is resumed and
 * connected, a main-thread runnable re-reads state and server every ten seconds; onPause stops it.
 * A Timer feeds a Handler that redraws the elapsed connection time, and top-level Activity
 * extensions open the share, rate and privacy actions.
 */
package ixvolix.unlimited.vpnmasterproxy.activity

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean
import unified.vpn.sdk.Callback
import unified.vpn.sdk.RemainingTraffic
import unified.vpn.sdk.UnifiedSdk
import unified.vpn.sdk.VpnException
import unified.vpn.sdk.VpnState
import ixvolix.unlimited.vpnmasterproxy.R
import ixvolix.unlimited.vpnmasterproxy.ads.loadNativeAd
import ixvolix.unlimited.vpnmasterproxy.databinding.ActivityUiBinding
import ixvolix.unlimited.vpnmasterproxy.dialog.RegionChooserDialog
import ixvolix.unlimited.vpnmasterproxy.utils.Converter

/**
 * Subclasses implement every abstract hook; the shared binding, timer and handlers assume onCreate
 * has already run, because binding is only assigned there.
 */
abstract class UIActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener or callback is registered; touching it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityUiBinding
    /**
     * Wall-clock start in milliseconds, set by startTimer and read by durationHandler to compute
     * the elapsed time shown.
     */
    var startTime: Long = 0
    var secs = 0
    private lateinit var consentInformation: ConsentInformation
    private var mInterstitialAd: InterstitialAd? = null

    protected val TAG: String = "VpnActivity"

    /**
     * Both the consent callback and the direct check in onCreate can call initializeMobileAdsSdk,
     * so this flag lets only the first caller proceed.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)

    /**
     * loadLocale runs before the layout is inflated and set as content, so the locale it applies
     * is in place when the views are created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadLocale()
        SocialbarSetting()
        binding = ActivityUiBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set tag for under age of consent. false means users are not under age
        // of consent.
        val params = ConsentRequestParameters
            .Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()
        // The consent update is asynchronous: on success the form is shown only if required, and
        // ads start once canRequestAds is true; a failed update is only logged.
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(this,
            params,
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { loadAndShowError ->
                    // Consent has been gathered.
                    if (loadAndShowError != null) {
                        Log.w(
                            TAG, String.format(
                                "%s: %s",
                                loadAndShowError.errorCode,
                                loadAndShowError.message
                            )
                        )
                    }
                    // Runs after the form closes or fails to load, so an error is logged but ads
                    // may still start if consent from an earlier session allows it.
                    if (consentInformation.canRequestAds()) {
                        initializeMobileAdsSdk()
                    }
                }
            },
            { requestConsentError ->
                Log.w(
                    TAG, String.format(
                        "%s: %s",
                        requestConsentError.errorCode,
                        requestConsentError.message
                    )
                )
            })

        // Uses the consent state already stored from a previous session so ads can start without
        // waiting for the update; the AtomicBoolean prevents a second initialization when the
        // callback also passes.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk()
        }


        // isFirstTime writes its flag on the first call, so changeLanguage runs only on the very
        // first launch that reaches this line.
        if (isFirstTime()) {
            changeLanguage()
        }


        // Each social button tries the installed app's launch intent by package name and, when the
        // app is missing, opens the site with ACTION_VIEW instead.
        binding.whatsappBtn.setOnClickListener {

            val launchIntent = applicationContext.packageManager
                .getLaunchIntentForPackage("com.whatsapp")
            if (launchIntent != null) {
                startActivity(launchIntent)
            } else {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://www.whatsapp.com")
                    )
                )
            }
        }

        binding.facebokBtn.setOnClickListener {
            val launchIntent = applicationContext.packageManager
                .getLaunchIntentForPackage("com.facebook.katana")
            if (launchIntent != null) {
                startActivity(launchIntent)
            } else {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com")
                    )
                )
            }

        }
        binding.instaBtn.setOnClickListener {
            val launchIntent = applicationContext.packageManager
                .getLaunchIntentForPackage("com.instagram.android")
            if (launchIntent != null) {
                startActivity(launchIntent)
            } else {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://www.instagram.com")
                    )
                )
            }

        }
        binding.twiterBtn.setOnClickListener {
            val launchIntent = applicationContext.packageManager
                .getLaunchIntentForPackage("com.twitter.android")
            if (launchIntent != null) {
                startActivity(launchIntent)
            } else {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://www.twitter.com")
                    )
                )
            }

        }

        // Totals restart at zero for each created activity and are then accumulated by
        // updateTrafficStats.
        totalOutgoingTraffic = 0L
        totalIncomingTraffic = 0L
        binding.menu.setOnClickListener {

            val intent = Intent(this, MenuActivity::class.java)
            startActivity(intent)
        }
        // Default label shown until getCurrentServer succeeds and replaces it with the connected
        // country's name.
        binding.swRegion.text = "Germany"

        binding.serveriConnect.setOnClickListener {

            // Both branches run the same toggle: connected means reset the duration and traffic
            // views and disconnect, otherwise show the connecting image and connect.
            if (isFirstTime()) {

                isConnected(object : Callback<Boolean> {
                    override fun success(connected: Boolean) {
                        if (connected) {
                            binding.serveriConnect.setImageResource(R.drawable.discon)
                            binding.tvDuration.setText("00:00:00")
                            binding.serverTrafficIn.setText("")
                            binding.serverTrafficOut.setText("")
                            disconnectFromVpn()

                        } else {
                            binding.serveriConnect.setImageResource(R.drawable.connectin)
                            connectToVpn()

                        }
                    }

                    // A failed connection check is ignored, so the tap then leaves the UI and VPN
                    // unchanged.
                    override fun failure(e: VpnException) {

                    }
                })
            } else {

                isConnected(object : Callback<Boolean> {
                    override fun success(connected: Boolean) {
                        if (connected) {
                            binding.serveriConnect.setImageResource(R.drawable.discon)
                            binding.tvDuration.setText("00:00:00")
                            binding.serverTrafficIn.setText("")
                            binding.serverTrafficOut.setText("")
                            disconnectFromVpn()


                        } else {
                            binding.serveriConnect.setImageResource(R.drawable.connectin)
                            connectToVpn()
                        }
                    }

                    override fun failure(e: VpnException) {

                    }
                })

            }
        }



        // Opens the region picker as a DialogFragment under the tag given to show.
        binding.chooseServerRl.setOnClickListener {
            val dialog = RegionChooserDialog()

            dialog.show(supportFragmentManager, "MyDialogFragment")

        }
        // One-off sync with the SDK state on creation, so a VPN already running or idle is
        // reflected before any polling starts.
        UnifiedSdk.getVpnState(object : Callback<VpnState> {
            override fun success(state: VpnState) {
                //when user is already connected or disconnected
                when (state) {
                    VpnState.IDLE -> {
                        binding.serveriConnect.setImageResource(R.drawable.discon)

                        binding.serverTrafficIn.setText("")
                        binding.serverTrafficOut.setText("")
                        // Subclass hook that updates the disconnected status area; called for IDLE
                        // but not for PAUSED.
                        topDisconnectStatus()


                    }

                    VpnState.CONNECTED -> {
                        binding.serveriConnect.setImageResource(R.drawable.connecte)
                        binding.serverStatus.setText(R.string.connected)
                        binding.serverStatus.setTextColor(resources.getColor(R.color.green))
                        binding.tvServerinfo.setText(R.string.connectedinfo)
                        // The server string is used both as a drawable name for the flag and as a
                        // country code; for example "de" looks up drawable de, and Locale("",
                        // "de").displayCountry gives "Germany" in an English locale.
                        getCurrentServer(object : Callback<String> {
                            override fun success(server: String) {
                                // Posts to the UI thread so the view changes run there whatever
                                // thread delivered the server callback.
                                runOnUiThread {
                                    try {

                                        binding.serverFlag.visibility = View.VISIBLE
                                        binding.serverFlag.setImageResource(
                                            resources.getIdentifier(
                                                server,
                                                "drawable",
                                                packageName
                                            )
                                        )
                                        binding.serverFlag.visibility = View.VISIBLE
                                        binding.countFlag.visibility = View.VISIBLE
                                        binding.countFlag.setImageResource(
                                            resources.getIdentifier(
                                                server,
                                                "drawable",
                                                packageName
                                            )
                                        )
                                        binding.countFlag.visibility = View.VISIBLE
                                        val indexLocale = Locale("", server);
                                        binding.selectedServer.text = indexLocale.displayCountry
                                        binding.tvselectedServerG.text = indexLocale.displayCountry
                                        binding.swRegion.text = indexLocale.displayCountry
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }

                                }


                            }

                            override fun failure(e: VpnException) {
                                binding.serverFlag.visibility = View.INVISIBLE
                                binding.selectedServer.setText("UNKNOWN")
                            }
                        })
                        hideConnectProgress()
                    }

                    // All three connecting phases share one look: cleared traffic, connecting
                    // image, yellow status text.
                    VpnState.CONNECTING_VPN, VpnState.CONNECTING_CREDENTIALS, VpnState.CONNECTING_PERMISSIONS -> {
                        binding.serverTrafficIn.setText("")
                        binding.serverTrafficOut.setText("")
                        binding.serveriConnect.setImageResource(R.drawable.connectin)
                        binding.serverStatus.setText(R.string.connecting)
                        binding.serverStatus.setTextColor(resources.getColor(R.color.yellow))
                        binding.tvServerinfo.setText(R.string.connectinginfo)
                        showConnectProgress()
                    }

                    // Paused is drawn as not connected, but unlike IDLE the subclass status hook
                    // is not called.
                    VpnState.PAUSED -> {

                        binding.serveriConnect.setImageResource(R.drawable.discon)
                        binding.serverTrafficIn.setText("")
                        binding.serverTrafficOut.setText("")
                        binding.serverStatus.setText(R.string.notconnected)
                        binding.serverStatus.setTextColor(resources.getColor(R.color.red))
                        binding.tvServerinfo.setText(R.string.notconnectedinfo)

                    }

                    else -> {

                    }
                }
            }

            override fun failure(e: VpnException) {

            }
        })


    }


    var timer = Timer()
    /**
     * Created during construction, so it binds to the thread building the activity; it turns
     * elapsed milliseconds into hh:mm:ss, e.g. 3,725,000 ms gives 3725 s, 62 min, 1 h and shows
     * "01:02:05".
     */
    val durationHandler = Handler { msg ->
        val millis = System.currentTimeMillis() - startTime
        var seconds = (millis / 1000).toInt()
        val minutes = seconds / 60
        val hours = minutes / 60
        seconds = seconds % 60
        binding.tvDuration.text = String.format("%02d:%02d:%02d", hours, minutes % 60, seconds)
        false
    }


    private fun loadInters() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            getString(R.string.interstitial_ad_unit),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd
                    Log.i(TAG, "onAdLoaded")
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d(TAG, loadAdError.toString())
                    mInterstitialAd = null
                }
            })
    }

    /**
     * Resets the start time and schedules DurationTask immediately and then every 500 ms, so the
     * seconds display lags by at most about half a second.
     */
    protected fun startTimer() {
        startTime = System.currentTimeMillis()
        timer = Timer()
        timer.schedule(DurationTask(), 0, 500)
    }

    /**
     * Runs on the Timer's background thread and only sends an empty message, so the text view is
     * updated on the handler's thread rather than here.
     */
    inner class DurationTask : TimerTask() {
        override fun run() {
            durationHandler.sendEmptyMessage(0)
        }
    }

    /**
     * VPN operations supplied by subclasses; the query hooks report through Callback, so their
     * results arrive later and not as return values.
     */
    protected abstract fun loginToVpn()

    protected abstract fun isConnected(callback: Callback<Boolean>)

    protected abstract fun isLoggedIn(callback: Callback<Boolean>)

    protected abstract fun logOutFromVpn()

    protected abstract fun getCurrentServer(callback: Callback<String>)

    protected abstract fun connectToVpn()

    protected abstract fun chooseServer()

    protected abstract fun disconnectFromVpn()

    protected abstract fun refreshVpn()

    protected abstract fun checkRemainingTraffic()

    protected abstract fun loadLocale()

    protected abstract fun changeLanguage()

    protected abstract fun topDisconnectStatus()

    /**
     * Polling starts only when the VPN reports connected; a failed check leaves it off until the
     * next resume.
     */
    override fun onResume() {
        super.onResume()

        isConnected(object : Callback<Boolean> {
            override fun success(connected: Boolean) {

                if (connected) {
                    startUIUpdateTask()
                }
            }

            override fun failure(e: VpnException) {

            }
        })

    }

    /**
     * Stopping here keeps the self-posting runnable from running while the activity is not in
     * front.
     */
    override fun onPause() {
        super.onPause()
        stopUIUpdateTask()
    }

    protected fun showLoginProgress() {

    }

    protected fun hideLoginProgress() {

    }

    protected fun updateRemainingTraffic(remainingTrafficResponse: RemainingTraffic?) {

    }

    private var drawerToggle: ActionBarDrawerToggle? = null


    /**
     * Bound to the main looper, so everything posted here runs on the UI thread.
     */
    private val mUIHandler = Handler(Looper.getMainLooper())
    /**
     * Reposts itself every 10,000 ms after refreshing the views and asking the subclass to check
     * remaining traffic; only removeCallbacks ends the chain.
     */
    val mUIUpdateRunnable: Runnable = object : Runnable {
        override fun run() {
            updateUI()
            checkRemainingTraffic()
            mUIHandler.postDelayed(this, 10000)
        }
    }


    /**
     * Back no longer closes the screen directly; the activity finishes only through the exit
     * button of this dialog.
     */
    override fun onBackPressed() {
        showExitdialog()
    }

    /**
     * A new Dialog is built on each back press; rate and share keep it open, exit dismisses it and
     * then finishes the activity.
     */
    private fun showExitdialog() {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.exit_dialog_layout)
        val rateus: Button = dialog.findViewById(R.id.rateUs)
        val share: Button = dialog.findViewById(R.id.shareApp)
        val exit: Button = dialog.findViewById(R.id.exit)
        rateus.setOnClickListener {
            rateUs()
        }
        share.setOnClickListener {
            shareapp()
        }
        exit.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }

    /**
     * Removing pending posts first keeps a single chain running; posting again without this would
     * double the refresh rate.
     */
    protected fun startUIUpdateTask() {
        stopUIUpdateTask()
        mUIHandler.post(mUIUpdateRunnable)
    }

    /**
     * Besides cancelling the polling, does one final refresh so the views match the state at the
     * moment of stopping.
     */
    protected fun stopUIUpdateTask() {
        mUIHandler.removeCallbacks(mUIUpdateRunnable)
        updateUI()
    }

    /**
     * The state query and the server query are issued separately and both answer asynchronously,
     * so their view updates can arrive in either order.
     */
    protected fun updateUI() {
        UnifiedSdk.getVpnState(object : Callback<VpnState> {
            override fun success(state: VpnState) {
                when (state) {
                    VpnState.IDLE -> {
                        // The connect button is enabled only in IDLE and CONNECTED; it is disabled
                        // while connecting or paused so taps cannot start a second action.
                        binding.serveriConnect.setEnabled(true)

                        binding.serveriConnect.setImageResource(R.drawable.discon)
                        topDisconnectStatus()
                        binding.serverStatus.setText(R.string.notconnected)
                        binding.serverStatus.setTextColor(resources.getColor(R.color.red))
                        binding.tvServerinfo.setText(R.string.notconnectedinfo)
                        hideConnectProgress()

                    }

                    VpnState.CONNECTED -> {
                        binding.serveriConnect.setEnabled(true)

                        binding.serveriConnect.setImageResource(R.drawable.connecte)
                        binding.serverStatus.setText(R.string.connected)
                        binding.serverStatus.setTextColor(resources.getColor(R.color.green))
                        binding.tvServerinfo.setText(R.string.connectedinfo)
                        hideConnectProgress()
                    }

                    VpnState.CONNECTING_VPN, VpnState.CONNECTING_CREDENTIALS, VpnState.CONNECTING_PERMISSIONS -> {

                        binding.serveriConnect.setImageResource(R.drawable.connectin)
                        binding.serverStatus.setText(R.string.connecting)
                        binding.serverStatus.setTextColor(resources.getColor(R.color.yellow))
                        binding.tvServerinfo.setText(R.string.connectinginfo)

                        binding.serveriConnect.setEnabled(false)
                        showConnectProgress()
                    }

                    VpnState.PAUSED -> {

                        binding.serveriConnect.setEnabled(false)

                        binding.serveriConnect.setImageResource(R.drawable.discon)
                        binding.serverStatus.setText(R.string.notconnected)
                        binding.serverStatus.setTextColor(resources.getColor(R.color.red))
                        binding.tvServerinfo.setText(R.string.notconnectedinfo)

                    }

                    else -> {

                    }
                }
            }

            override fun failure(e: VpnException) {

            }
        })
        getCurrentServer(object : Callback<String> {
            override fun success(server: String) {
                runOnUiThread {
                    try {

                        binding.serverFlag.visibility = View.VISIBLE
                        binding.serverFlag.setImageResource(
                            resources.getIdentifier(
                                server,
                                "drawable",
                                packageName
                            )
                        )
                        binding.serverFlag.visibility = View.VISIBLE
                        binding.countFlag.visibility = View.VISIBLE
                        binding.countFlag.setImageResource(
                            resources.getIdentifier(
                                server,
                                "drawable",
                                packageName
                            )
                        )
                        binding.countFlag.visibility = View.VISIBLE
                        val indexLocale = Locale("", server);
                        binding.selectedServer.text = indexLocale.displayCountry
                        binding.tvselectedServerG.text = indexLocale.displayCountry
                        binding.swRegion.text = indexLocale.displayCountry
                        // When the country name comes out empty, for instance for a code Locale
                        // does not recognise, the region label and flag fall back to the Germany
                        // defaults.
                        if (binding.tvselectedServerG.text.toString().length==0){
                            binding.swRegion.text = "Germany"
                            binding.countFlag.setImageResource(R.drawable.de)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }


            }

            // On failure the flag is hidden and the name set to "UNKNOWN", without going through
            // runOnUiThread.
            override fun failure(e: VpnException) {
                binding.serverFlag.visibility = View.INVISIBLE
                binding.selectedServer.setText("UNKNOWN")
            }
        })

    }

    /**
     * Running sums of every rate passed to updateTrafficStats since onCreate reset them.
     */
    var totalOutgoingTraffic = 0L
    var totalIncomingTraffic = 0L
    /**
     * Shows the latest rates, formatted by Converter, and adds them to the totals; two calls with
     * incoming 1000 then 500 leave totalIncomingTraffic at 1500.
     */
    protected fun updateTrafficStats(outgoingRate: Long, incomingRate: Long) {
        val outrate = Converter.humanReadableByteCountOld(outgoingRate, false)
        val inrate = Converter.humanReadableByteCountOld(incomingRate, false)
        binding.serverTrafficIn.setText(inrate)
        binding.serverTrafficOut.setText(outrate)
        totalIncomingTraffic += incomingRate
        totalOutgoingTraffic += outgoingRate

    }


    /**
     * Sets the same connecting look as the inline connecting branches but does not change whether
     * the button is enabled.
     */
    protected fun showConnectProgress() {
        binding.serveriConnect.setImageResource(R.drawable.connectin)
        binding.serverStatus.setText(R.string.connecting)
        binding.serverStatus.setTextColor(resources.getColor(R.color.yellow))
        binding.tvServerinfo.setText(R.string.connectinginfo)

    }

    /**
     * Only makes the status text visible; it does not change the text or the button image.
     */
    protected fun hideConnectProgress() {
        binding.serverStatus.visibility = View.VISIBLE
    }

    protected fun showMessage(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Activate the navigation drawer toggle, when one is set
        return if (drawerToggle?.onOptionsItemSelected(item) == true) {
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Reads a flag from this activity's private preferences; the first call stores true with a
     * synchronous commit and returns true, and every later call returns false.
     */
    private fun isFirstTime(): Boolean {
        val preferences = getPreferences(MODE_PRIVATE)
        val ranBefore = preferences.getBoolean("RanBefore", false)
        if (!ranBefore) {
            // first time
            val editor = preferences.edit()
            editor.putBoolean("RanBefore", true)
            editor.commit()
        }
        return !ranBefore
    }


    /**
     * Initializes the Google Mobile Ads SDK once and loads the small native ad.
     */
    private fun initializeMobileAdsSdk() {
        // getAndSet returns the previous value, so only the first caller sees false and continues.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this)


        // Load an ad.
        val adContainer: View = findViewById(R.id.adContainer)
        val shimmerContainer: ShimmerFrameLayout = findViewById(R.id.ShimmerContainerSmall)
        val frameLayout: FrameLayout = findViewById(R.id.FrameLayoutSmall)

        loadNativeAd(
            this, adContainer, shimmerContainer, frameLayout, R.layout.small_native_ad,
            getString(R.string.native_id)
        )
    }

    private fun SocialbarSetting() {
    }
}

/**
 * Opens the privacy policy page with ACTION_VIEW from any Activity.
 */
fun Activity.privacypolicy() {

    val intent = Intent(Intent.ACTION_VIEW)
    intent.data =
        Uri.parse("https://docs.example/privacy-policy")
    startActivity(intent)
}

/**
 * Shares a text message built from the app name and a store listing URL containing this
 * packageName; a missing share target is caught and printed.
 */
fun Activity.shareapp() {
    try {
        val url =
            "Check out our free " + resources.getString(R.string.app_name) + " application\n\nClick here to download: \n\n" + "https://play.google.com/store/apps/details?id=" + packageName
        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.app_name))
        i.putExtra(Intent.EXTRA_TEXT, url)
        startActivity(i)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}

/**
 * Opens this package's store listing page; if no activity can handle the view intent, the
 * exception is caught and printed.
 */
fun Activity.rateUs() {

    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            )
        )
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}
