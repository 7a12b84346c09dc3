/*
 * Fills in UIActivity's connection hooks with UnifiedSdk calls. Each SDK callback is turned into
 * one of UIActivity's screen helpers, such as updateUI, startTimer, showMessage or
 * updateRemainingTraffic. The state and traffic listeners are registered only between onStart and
 * onStop. selectedCountry is the one piece of state kept here: onRegionSelected sets it, and every
 * connectToVpn passes it on as the virtual location.
 */
package ixvolix.unlimited.vpnmasterproxy.activity

import ixvolix.unlimited.vpnmasterproxy.R
import ixvolix.unlimited.vpnmasterproxy.dialog.RegionChooserDialog
import ixvolix.unlimited.vpnmasterproxy.utils.chooseLanguage
import ixvolix.unlimited.vpnmasterproxy.utils.loadLocale as loadSavedLocale
import java.util.Locale
import unified.vpn.sdk.AuthMethod
import unified.vpn.sdk.Callback
import unified.vpn.sdk.CompletableCallback
import unified.vpn.sdk.Country
import unified.vpn.sdk.RemainingTraffic
import unified.vpn.sdk.SessionConfig
import unified.vpn.sdk.SessionInfo
import unified.vpn.sdk.TrafficListener
import unified.vpn.sdk.UnifiedSdk
import unified.vpn.sdk.User
import unified.vpn.sdk.VpnException
import unified.vpn.sdk.VpnState
import unified.vpn.sdk.VpnStateListener

/**
 * The main screen: UIActivity's work done through the VPN SDK. It hears the SDK's state changes
 * (updateUI) and traffic (updateTrafficStats) while started, and connects to the country picked in
 * RegionChooserDialog, or to the backend's choice while none is picked.
 */
class VpnActivity : UIActivity(), VpnStateListener, TrafficListener,
    RegionChooserDialog.RegionChooserInterface {
    /**
     * A country code such as "gb". It is used as the flag drawable's name and for Locale's country
     * name, and it stays empty until the first pick.
     */
    private var selectedCountry = ""

    override fun onStart() {
        super.onStart()
        UnifiedSdk.addVpnStateListener(this)
        UnifiedSdk.addTrafficListener(this)
    }

    override fun onStop() {
        super.onStop()
        UnifiedSdk.removeVpnStateListener(this)
        UnifiedSdk.removeTrafficListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled here as well as in stopVpn, so the duration timer doesn't outlive the screen.
        timer.cancel()
    }

    override fun vpnStateChanged(state: VpnState) {
        if (state == VpnState.CONNECTED) binding.TopStatus.setText(R.string.TopConnecting)
        updateUI()
    }

    override fun vpnError(e: VpnException) {
        showMessage(e.message)
    }

    override fun onTrafficUpdate(bytesTx: Long, bytesRx: Long) {
        updateTrafficStats(bytesTx, bytesRx)
    }

    override fun onRegionSelected(item: Country) {
        selectedCountry = item.country
        // For "gb" this shows "United Kingdom" in the current default language.
        binding.swRegion.text = Locale("", selectedCountry).displayCountry
        // getIdentifier looks up a drawable named after the code, e.g. R.drawable.gb, and returns
        // 0 when there is none.
        binding.countFlag.setImageResource(resources.getIdentifier(selectedCountry, "drawable", packageName))
        // When a session is running, it is stopped first and the new one is started only from the
        // stop's completion, so the two never overlap. A failed state query leaves everything as
        // it is.
        isConnected(object : Callback<Boolean> {
            override fun success(connected: Boolean) {
                if (connected) stopVpn { connectToVpn() } else connectToVpn()
            }

            override fun failure(e: VpnException) {
            }
        })
    }

    override fun loginToVpn() {
        // Anonymous login. The user that comes back is not kept; only a failure is shown.
        UnifiedSdk.getInstance().backend.login(AuthMethod.anonymous(), object : Callback<User> {
            override fun success(user: User) {
            }

            override fun failure(e: VpnException) {
                showMessage(e.message)
            }
        })
    }

    override fun isConnected(callback: Callback<Boolean>) {
        UnifiedSdk.getVpnState(object : Callback<VpnState> {
            override fun success(state: VpnState) {
                // Only CONNECTED counts; any other state gives false.
                callback.success(state == VpnState.CONNECTED)
            }

            override fun failure(e: VpnException) {
                callback.failure(e)
            }
        })
    }

    override fun isLoggedIn(callback: Callback<Boolean>) {
        UnifiedSdk.getInstance().backend.isLoggedIn(callback)
    }

    override fun logOutFromVpn() {
        UnifiedSdk.getInstance().backend.logout(CompletableCallback.EMPTY)
    }

    override fun getCurrentServer(callback: Callback<String>) {
        UnifiedSdk.getStatus(object : Callback<SessionInfo> {
            override fun success(info: SessionInfo) {
                callback.success(info.virtualLocation)
            }

            override fun failure(e: VpnException) {
                callback.failure(e)
            }
        })
    }

    override fun connectToVpn() {
        // Built afresh on each connect, so a later pick applies only to the next start.
        val session = SessionConfig.Builder().withVirtualLocation(selectedCountry).build()
        UnifiedSdk.getInstance().vpn.start(session, object : CompletableCallback {
            override fun complete() {
                // The duration timer starts only once the SDK reports that the session has
                // started.
                startTimer()
            }

            override fun error(e: VpnException) {
                // Redraws from the SDK state, so after a refused start the screen shows the state
                // the SDK is actually in.
                updateUI()
                showMessage(e.message)
            }
        })
    }

    override fun chooseServer() {
        RegionChooserDialog().show(supportFragmentManager, "MyDialogFragment")
    }

    override fun disconnectFromVpn() {
        // Nothing follows a plain disconnect.
        stopVpn {}
    }

    /** Stops the duration timer, with any tick that it already posted, then the session. */
    private fun stopVpn(then: () -> Unit) {
        timer.cancel()
        durationHandler.removeMessages(0)
        // then runs only after a completed stop. When the stop fails, the error is shown and then
        // never runs, for example the reconnect from onRegionSelected.
        UnifiedSdk.getInstance().vpn.stop(object : CompletableCallback {
            override fun complete() {
                then()
            }

            override fun error(e: VpnException) {
                showMessage(e.message)
            }
        })
    }

    override fun refreshVpn() {
        updateUI()
    }

    override fun checkRemainingTraffic() {
        UnifiedSdk.getInstance().backend.remainingTraffic(object : Callback<RemainingTraffic> {
            override fun success(remainingTraffic: RemainingTraffic) {
                updateRemainingTraffic(remainingTraffic)
            }

            // A failed query leaves the shown traffic limit unchanged.
            override fun failure(e: VpnException) {
            }
        })
    }

    override fun loadLocale() {
        // Calls the extension through its import alias, because inside this class the bare name
        // loadLocale() would resolve to this member and call itself.
        loadSavedLocale()
    }

    override fun changeLanguage() {
        chooseLanguage()
    }

    override fun topDisconnectStatus() {
        binding.TopStatus.setText(R.string.TopDisconnect)
    }
}
