/*
 * Sets up the process at start: it configures the VPN SDK, initializes mobile ads and creates the
 * OpenApp ad helper. initHydraSdk reads the host URL and carrier ID from private shared
 * preferences, falling back to string resources. It then registers three transports (Hydra,
 * OpenVPN TCP and UDP), rebuilds the SDK instance from that client info and applies the
 * notification settings. setNewHostAndCarrier stores new values and runs initHydraSdk again, so
 * the SDK is rebuilt each time they change.
 */
package ixvolix.unlimited.vpnmasterproxy

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import com.google.android.gms.ads.MobileAds
import unified.vpn.sdk.ClientInfo
import unified.vpn.sdk.CompletableCallback
import unified.vpn.sdk.HydraTransportConfig
import unified.vpn.sdk.OpenVpnTransportConfig
import unified.vpn.sdk.SdkNotificationConfig
import unified.vpn.sdk.TransportConfig
import unified.vpn.sdk.UnifiedSdk

class MainApplication : Application() {
    var openApp: OpenApp? = null
    var unifiedSDK: UnifiedSdk? = null

    override fun onCreate() {
        super.onCreate()
        // The SDK is configured first, so unifiedSDK is already set when ads start and OpenApp is
        // created.
        initHydraSdk()

        MobileAds.initialize(this) {}
        // Constructing OpenApp registers it for activity and process lifecycle callbacks, and
        // openApp keeps that one instance for the life of the application.
        openApp = OpenApp(this)
    }

    /**
     * Runs again on every host or carrier change, each time re-creating the channel,
     * re-registering transports and replacing unifiedSDK.
     */
    fun initHydraSdk() {
        createNotificationChannel()

        val prefs = getPrefs()
        // Stored values take precedence over the string resources, and a key removed by
        // setNewHostAndCarrier falls back to the resource default.
        val info = ClientInfo.newBuilder()
            .addUrl(prefs.getString(HOST_URL, applicationContext.resources.getString(R.string.baseurl)))
            .carrierId(prefs.getString(CARRIER_ID, applicationContext.resources.getString(R.string.carrier_id)))
            .build()
        val customTransports: MutableList<TransportConfig> =
            ArrayList<TransportConfig>()

        // Add Hydra transport
        customTransports.add(HydraTransportConfig.create())
        val tcpOvpnOptions: TransportConfig = OpenVpnTransportConfig.tcp()
        customTransports.add(tcpOvpnOptions)
        val udpOvpnOptions: TransportConfig = OpenVpnTransportConfig.udp()
        customTransports.add(udpOvpnOptions)

        // Transports are passed in the order Hydra, TCP, UDP, and with CompletableCallback.EMPTY
        // the outcome of this update is not observed.
        UnifiedSdk.update(
            customTransports,
            CompletableCallback.EMPTY
        )
        // Instances are cleared before getInstance(info), so the instance kept in unifiedSDK is
        // built from the client info read just above.
        UnifiedSdk.clearInstances()
        unifiedSDK = UnifiedSdk.getInstance(info)
        val config = SdkNotificationConfig.newBuilder()
            .title(resources.getString(R.string.app_name)) // Channel ID from createNotificationChannel()
            .channelId(CHANNEL_ID) // Click action for Notification
            .clickAction(ACTION).build()
        UnifiedSdk.update(config)
        UnifiedSdk.setLoggingLevel(Log.VERBOSE)
    }

    fun setNewHostAndCarrier(hostUrl: String?, carrierId: String?) {
        // An empty value is removed, so initHydraSdk falls back to the default string.
        getPrefs().edit()
            .putString(HOST_URL, hostUrl?.ifEmpty { null })
            .putString(CARRIER_ID, carrierId?.ifEmpty { null })
            .apply()
        // Re-running the setup is what applies the new values; storing them alone changes nothing
        // until initHydraSdk runs.
        initHydraSdk()
    }

    fun getPrefs(): SharedPreferences{
        return getSharedPreferences("VPN_SHAREDPREFS", Context.MODE_PRIVATE)
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from Android O (API 26); on older versions no channel
        // is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = "Sample VPN"
            val description = "VPN notification"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, name, importance)
            channel.description = description
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {
        private const val ACTION = "com.myvpn.secure.alexo.app.activity.VpnActivity"
        private const val CHANNEL_ID = "vpn"
        private const val HOST_URL = "host_url"
        private const val CARRIER_ID = "carrier_id"
    }
}
