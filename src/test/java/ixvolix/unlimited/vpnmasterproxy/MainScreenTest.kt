/*
 * Checks VpnActivity's status label, its colour, the connect button's image and the country row
 * against the SDK state that the screen starts with.
 */
package ixvolix.unlimited.vpnmasterproxy

import android.widget.ImageView
import ixvolix.unlimited.vpnmasterproxy.activity.VpnActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The main screen shows the VPN's state. */
class MainScreenTest : AppTest() {
    /**
     * The resource id the drawable was created from, as Robolectric records it.
     */
    private fun image(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun assertStatus(activity: VpnActivity, text: Int, colour: Int, image: Int) = with(activity.binding) {
        assertEquals(activity.getString(text), serverStatus.text.toString())
        assertEquals(activity.getColor(colour), serverStatus.currentTextColor)
        assertEquals(image, image(serveriConnect))
    }

    @Test
    fun idleShowsNotConnected() {
        val activity = vpnActivity()
        assertStatus(activity, R.string.notconnected, R.color.red, R.drawable.discon)
        assertEquals(activity.getString(R.string.TopDisconnect), activity.binding.TopStatus.text.toString())
    }

    @Test
    fun runningSessionShowsConnectedWithItsCountry() {
        // The session runs before the activity starts, so the screen reads it at start: "fr" gives
        // France and R.drawable.fr.
        connectTo("fr")
        val activity = vpnActivity()
        assertStatus(activity, R.string.connected, R.color.green, R.drawable.connecte)
        assertEquals("France", activity.binding.swRegion.text.toString())
        assertEquals(R.drawable.fr, image(activity.binding.countFlag))
    }

    @Test
    fun menuItemWithoutADrawerIsLeftToTheActivity() {
        // false means no handler took the home item, so it falls through to the activity.
        assertFalse(shadowOf(vpnActivity()).clickMenuItem(android.R.id.home))
    }
}
