/*
 * Clicks through the social button, the menu rows, the back dialog and the language chooser, and
 * checks each intent started or preference saved. Intents are taken one at a time from the
 * application's queue of started activities.
 */
package ixvolix.unlimited.vpnmasterproxy

import android.app.Activity
import android.content.Intent
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import ixvolix.unlimited.vpnmasterproxy.activity.MenuActivity
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Social links, the menu, the exit dialog and the language. */
class MenuTest : AppTest() {
    /**
     * The store listing of this package. The rate intent opens it, and the share text ends with
     * it.
     */
    private val store = "https://play.google.com/store/apps/details?id=ixvolix.unlimited.vpnmasterproxy"

    /**
     * Takes the next started intent off Robolectric's queue, so each check reads the intent from
     * the click just before it.
     */
    private fun started(): Intent = shadowOf(app()).nextStartedActivity

    private fun assertView(address: String) {
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(address, intent.dataString)
    }

    private fun assertShare() {
        val intent = started()
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(store))
    }

    @Test
    fun socialButtonWithoutItsAppOpensTheWebsite() {
        vpnActivity().binding.instaBtn.performClick()
        assertView("https://www.instagram.com")
    }

    @Test
    fun menuEntriesStartTheirIntents() {
        vpnActivity().binding.menu.performClick()
        val menu = startNext(MenuActivity::class.java).binding
        menu.privacyPolicyLayout.performClick()
        assertView("https://docs.example/privacy-policy")
        menu.rateUsLayout.performClick()
        assertView(store)
        menu.shareLayout.performClick()
        assertShare()
        menu.languageLayout.performClick()
        chooseGerman()
    }

    @Test
    fun backOffersRateShareAndExit() {
        val activity = vpnActivity()
        // Back shows a dialog with rate, share and exit buttons; only exit finishes the activity.
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<Button>(R.id.rateUs).performClick()
        assertView(store)
        dialog.findViewById<Button>(R.id.shareApp).performClick()
        assertShare()
        dialog.findViewById<Button>(R.id.exit).performClick()
        assertTrue(activity.isFinishing)
    }

    /** Picks Deutsch in the language chooser, and checks that it is saved. */
    private fun chooseGerman() {
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        idle()
        // Item 1 clicked above is LANGUAGES[1], "de", which must now be saved.
        assertEquals("de", app().getSharedPreferences("Settings", Activity.MODE_PRIVATE).getString("My_Lang", ""))
    }

    @Test
    fun languageChosenOnFirstRunIsSavedAndUsedForCountryNames() {
        vpnActivity()
        chooseGerman()

        // With the default locale reset, the German country name below can come only from the
        // saved choice.
        Locale.setDefault(Locale.ENGLISH)
        connectTo("de")
        val shown = ShadowDialog.getShownDialogs().size
        val second = vpnActivity()
        idle()
        assertEquals("Deutschland", second.binding.swRegion.text.toString())
        // An unchanged dialog count means the second start asked for no language.
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }
}
