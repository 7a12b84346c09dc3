package ixvolix.unlimited.vpnmasterproxy

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import ixvolix.unlimited.vpnmasterproxy.activity.VpnActivity
import ixvolix.unlimited.vpnmasterproxy.utils.GlobalStuff
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The splash signs in, loads the countries and moves on to VpnActivity. */
class SplashTest : AppTest() {
    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun firstStartSignsInLoadsCountriesAndOpensVpnActivityAfterThreeSeconds() {
        Common.list = null
        val splash = splash()
        idle(2900)
        assertEquals(listOf("us", "gb", "de"), Common.list!!.take(3).map { it.country })
        assertNull(shadowOf(app()).peekNextStartedActivity())
        idle(100)
        assertTrue(splash.isFinishing)
        startNext(VpnActivity::class.java)
    }

    @Test
    fun startAlreadySignedInSaysSo() {
        signIn()
        splash()
        assertEquals("Successfully signed in to VPN Server", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun letsStartOpensVpnActivityAtOnceAndTheDelayOpensNoOther() {
        splash().binding.tvLetsStart.performClick()
        startNext(VpnActivity::class.java)
        idle(3000)
        assertNull(shadowOf(app()).peekNextStartedActivity())
    }

    @Test
    fun failedSignInSaysWhyAndCloses() {
        app().setNewHostAndCarrier("not a host", "")
        val splash = splash()
        assertEquals("Sign in VPN Server failed due to : Invalid host URL: not a host", ShadowToast.getTextOfLatestToast())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun laterLaunchShowsLoadedInterstitialThenOpensVpnActivity() {
        splash().binding.tvLetsStart.performClick()
        shadowOf(app()).clearNextStartedActivities()
        val ad = InterstitialAd()
        MobileAds.serveNext(ad)
        val splash = splash()
        splash.binding.tvLetsStart.performClick()
        assertTrue(ad.isShowing && GlobalStuff.isInterstitialAdOnScreen())
        assertNull(shadowOf(app()).peekNextStartedActivity())
        ad.dismiss()
        assertFalse(GlobalStuff.isInterstitialAdOnScreen())
        assertTrue(splash.isFinishing)
        startNext(VpnActivity::class.java)
    }
}
