/*
 * Starts the app under AppTest and checks what MainApplication.onCreate left behind, reading the
 * SDK's client info back.
 */
package ixvolix.unlimited.vpnmasterproxy

import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import unified.vpn.sdk.UnifiedSdk

/** What MainApplication.onCreate sets up. */
class AppStartTest : AppTest() {
    @Test
    fun startSetsUpChannelSdkAndOpenApp() {
        val app = app()
        assertNotNull(app.getSystemService(NotificationManager::class.java).getNotificationChannel("vpn"))
        val sdk = UnifiedSdk.getInstance()
        // The defaults come from the baseurl and carrier_id strings, with exactly one URL.
        assertEquals(listOf(app.getString(R.string.baseurl)), sdk.clientInfo.urls)
        assertEquals(app.getString(R.string.carrier_id), sdk.clientInfo.carrierId)
        // The transports are checked in order.
        assertEquals(listOf("hydra", "openvpn_tcp", "openvpn_udp"), sdk.transports.map { it.name })
        assertNotNull(app.openApp)
    }
}
