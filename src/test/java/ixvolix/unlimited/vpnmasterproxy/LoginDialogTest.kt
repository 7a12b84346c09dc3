/*
 * Opens LoginDialog on VpnActivity, fills both fields, presses the button and reads the SDK's
 * client info.
 */
package ixvolix.unlimited.vpnmasterproxy

import android.widget.EditText
import ixvolix.unlimited.vpnmasterproxy.dialog.LoginDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import unified.vpn.sdk.UnifiedSdk

/** LoginDialog sets the VPN SDK up again with a new host and carrier. */
class LoginDialogTest : AppTest() {
    /**
     * Shows the dialog under LoginDialog.TAG so it can be found again, then types and clicks in
     * the dialog's own window.
     */
    private fun logIn(host: String, carrier: String) {
        val activity = vpnActivity()
        LoginDialog().show(activity.supportFragmentManager, LoginDialog.TAG)
        idle()
        val dialog = (activity.supportFragmentManager.findFragmentByTag(LoginDialog.TAG) as LoginDialog).requireDialog()
        dialog.findViewById<EditText>(R.id.host_url_ed).setText(host)
        dialog.findViewById<EditText>(R.id.carrier_id_ed).setText(carrier)
        dialog.findViewById<android.view.View>(R.id.login_btn).performClick()
    }

    @Test
    fun loginGivesTheSdkTheNewHostAndCarrier() {
        logIn("https://vpn.other.example", "other")
        assertEquals(listOf("https://vpn.other.example"), UnifiedSdk.getInstance().clientInfo.urls)
        assertEquals("other", UnifiedSdk.getInstance().clientInfo.carrierId)
    }

    @Test
    fun emptyHostKeepsTheDefault() {
        // Only the host is empty, so the host stays at the baseurl string while the carrier still
        // changes.
        logIn("", "other")
        assertEquals(listOf(app().getString(R.string.baseurl)), UnifiedSdk.getInstance().clientInfo.urls)
        assertEquals("other", UnifiedSdk.getInstance().clientInfo.carrierId)
    }
}
