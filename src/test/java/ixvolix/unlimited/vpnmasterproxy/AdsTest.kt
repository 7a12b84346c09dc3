/*
 * Checks the ad code under AppTest's application: native ads in the small frames of the main
 * screen and the menu, app-open ads on returning to VpnActivity, and the layout of
 * ResumeLoadingDialog. Each ad is handed to MobileAds.serveNext before the screen or return that
 * should request it.
 */
package ixvolix.unlimited.vpnmasterproxy

import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.nativead.NativeAd
import ixvolix.unlimited.vpnmasterproxy.activity.MenuActivity
import ixvolix.unlimited.vpnmasterproxy.ads.ResumeLoadingDialog
import ixvolix.unlimited.vpnmasterproxy.databinding.IncludeSmallNativeAdBinding
import ixvolix.unlimited.vpnmasterproxy.utils.GlobalStuff
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Ads through the ad stand-in, and ResumeLoadingDialog. */
class AdsTest : AppTest() {
    /**
     * Reads the headline that loadNativeAd put into the frame's ad view.
     */
    private fun headline(frame: IncludeSmallNativeAdBinding) =
        frame.FrameLayoutSmall.findViewById<TextView>(R.id.ad_headline).text.toString()

    @Test
    fun withoutAnAdTheAdContainerIsHidden() {
        // Nothing is served here, so loadNativeAd's failure branch hides the container.
        assertEquals(View.GONE, vpnActivity().binding.frame.adContainer.visibility)
    }

    @Test
    fun servedNativeAdsShowOnMainScreenAndMenu() {
        MobileAds.serveNext(NativeAd("Fast and free", "Install"))
        val main = vpnActivity().binding
        assertEquals("Fast and free", headline(main.frame))
        assertEquals(View.GONE, main.frame.ShimmerContainerSmall.visibility)

        MobileAds.serveNext(NativeAd("Menu offer", "Open"))
        main.menu.performClick()
        assertEquals("Menu offer", headline(startNext(MenuActivity::class.java).binding.frame))
    }

    @Test
    fun appOpenAdShowsOnReturnToVpnActivityButNotOverAnInterstitialAndOneThatFailsToShowIsReplaced() {
        // Acquiring the androidx-startup provider creates it, which runs the app's startup
        // initializers before the screen starts.
        app().contentResolver.acquireContentProviderClient("${app().packageName}.androidx-startup")!!.close()
        val ad = AppOpenAd()
        MobileAds.serveNext(ad)
        val screen = vpnActivityController()
        // One trip to the background and back: pause and stop, a second of idle time, then restart
        // and resume.
        val backgroundAndBack = {
            screen.pause().stop()
            idle(1000)
            screen.restart().resume()
            idle()
        }
        backgroundAndBack()
        assertFalse(ad.isShowing)
        GlobalStuff.setInterstitialAdOnScreen(true)
        // The flag is process-wide, so the finally block resets it even when the assertion fails,
        // sparing the other tests.
        try {
            backgroundAndBack()
            assertFalse(ad.isShowing)
        } finally {
            GlobalStuff.setInterstitialAdOnScreen(false)
        }
        backgroundAndBack()
        assertTrue(ad.isShowing)

        val broken = AppOpenAd()
        // broken is set to fail when shown and is served once ad is dismissed; next is served
        // after it. next showing after two returns means that a failure to show leads to another
        // ad being loaded.
        broken.failToShow(AdError(3, "The app is not in the foreground.", "com.google.android.gms.ads"))
        MobileAds.serveNext(broken)
        ad.dismiss()
        val next = AppOpenAd()
        MobileAds.serveNext(next)
        backgroundAndBack()
        backgroundAndBack()
        assertTrue(next.isShowing)
    }

    @Test
    fun resumeLoadingDialogShowsItsLayoutFullScreen() {
        val dialog = ResumeLoadingDialog(vpnActivity())
        dialog.show()
        // Child 0 of the content view is the dialog's layout root, and child 1 of that root is the
        // text view.
        val content = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals(app().getString(R.string.please_wait), (content.getChildAt(1) as TextView).text.toString())
        assertNotEquals(0, dialog.window!!.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
