/*
 * Drives VpnActivity through its buttons and the region chooser, with AppTest's signIn and
 * connectTo setting up the SDK first. It checks what the screen shows for connecting, duration,
 * traffic and country.
 */
package ixvolix.unlimited.vpnmasterproxy

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ixvolix.unlimited.vpnmasterproxy.activity.VpnActivity
import ixvolix.unlimited.vpnmasterproxy.dialog.RegionChooserDialog
import ixvolix.unlimited.vpnmasterproxy.utils.Converter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unified.vpn.sdk.CompletableCallback
import unified.vpn.sdk.UnifiedSdk

/** Connect, disconnect, duration, traffic, and the server country. */
class ConnectTest : AppTest() {
    private fun status(activity: VpnActivity) = activity.binding.serverStatus.text.toString()

    /** Picks the country in row position of the region chooser. */
    private fun pick(activity: VpnActivity, position: Int): RecyclerView {
        // The button opens RegionChooserDialog under the tag that VpnActivity.chooseServer uses.
        activity.binding.chooseServerRl.performClick()
        idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("MyDialogFragment") as RegionChooserDialog
        val rows = dialog.requireDialog().findViewById<RecyclerView>(R.id.regions_recycler_view)
        // Clicking a row hands its Country to the activity and closes the dialog.
        rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return rows
    }

    @Test
    fun connectCountsDurationShowsTrafficThenDisconnectResets() {
        // Without signIn the start is refused, as the last test shows.
        signIn()
        val activity = vpnActivity()
        val screen = activity.binding
        screen.serveriConnect.performClick()
        idle()
        assertEquals(activity.getString(R.string.connecting), status(activity))
        idle(1000)
        assertEquals(activity.getString(R.string.connected), status(activity))

        // 3,725,000 ms is 3725 s, which is 1 h 2 min 5 s, hence "01:02:05".
        idle(3_725_000)
        Thread.sleep(600)
        idle()
        assertEquals("01:02:05", screen.tvDuration.text.toString())
        // Sent 2048 is 2048 / 1024 = 2.0 KiB. Received 1,536,000 has exponent 2, and 1,536,000 /
        // 1,048,576 ≈ 1.46 is shown as 1.5 MiB.
        UnifiedSdk.getInstance().vpn.reportTraffic(2048, 1_536_000)
        idle()
        assertEquals("2.0 KiB", screen.serverTrafficOut.text.toString())
        assertEquals("1.5 MiB", screen.serverTrafficIn.text.toString())

        // The second click on the same button disconnects, and the duration and incoming traffic
        // are reset.
        screen.serveriConnect.performClick()
        idle()
        Thread.sleep(600)
        idle(5000)
        assertEquals(activity.getString(R.string.notconnected), status(activity))
        assertEquals("00:00:00", screen.tvDuration.text.toString())
        assertEquals("", screen.serverTrafficIn.text.toString())
    }

    @Test
    fun byteCountsUseUnitsOf1000WhenSiElse1024() {
        assertEquals("999 B", Converter.humanReadableByteCountOld(999, true))
        assertEquals("1.5 kB", Converter.humanReadableByteCountOld(1500, true))
        assertEquals("1.5 KiB", Converter.humanReadableByteCountOld(1536, false))
        // 2,000,000,000 has exponent 3 with unit 1000, so "G", and 2,000,000,000 / 10^9 = 2.0.
        assertEquals("2.0 GB", Converter.humanReadableByteCountOld(2_000_000_000, true))
    }

    @Test
    fun pickedCountryIsListedWithFlagAndConnectedTo() {
        // With no list from the splash, the dialog fetches the countries from the backend.
        Common.list = null
        signIn()
        val activity = vpnActivity()
        val row = pick(activity, 1).findViewHolderForAdapterPosition(1)!!.itemView
        // Lets the connect that the pick started finish.
        idle(1500)
        assertEquals("United Kingdom", row.findViewById<TextView>(R.id.region_title).text.toString())
        assertEquals(R.drawable.gb, shadowOf(row.findViewById<ImageView>(R.id.countryIv).drawable).createdFromResId)
        assertEquals(activity.getString(R.string.connected), status(activity))
        assertEquals("United Kingdom", activity.binding.selectedServer.text.toString())
        assertEquals("United Kingdom", activity.binding.swRegion.text.toString())
    }

    @Test
    fun pickWhileConnectedReconnectsToIt() {
        // A session is already running, so the pick goes through onRegionSelected's
        // stop-then-connect path.
        connectTo("us")
        val activity = vpnActivity()
        pick(activity, 1)
        idle(1500)
        assertEquals(activity.getString(R.string.connected), status(activity))
        assertEquals("United Kingdom", activity.binding.selectedServer.text.toString())
    }

    @Test
    fun refusedConnectStaysNotConnectedAndSaysWhy() {
        val activity = vpnActivity()
        // After logout the start fails, and VpnActivity's error branch redraws the screen and
        // shows the SDK's message as a toast.
        UnifiedSdk.getInstance().backend.logout(CompletableCallback.EMPTY)
        activity.binding.serveriConnect.performClick()
        idle()
        assertEquals(activity.getString(R.string.notconnected), status(activity))
        assertEquals(R.drawable.discon, shadowOf(activity.binding.serveriConnect.drawable).createdFromResId)
        assertEquals("Not signed in", ShadowToast.getTextOfLatestToast())
    }
}
