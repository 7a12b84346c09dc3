/*
 * One flag in a Kotlin object, so it lives for the whole process. It starts false and changes only
 * through the setter.
 */
package ixvolix.unlimited.vpnmasterproxy.utils

/**
 * State that the ad code shares across screens. An interstitial is on screen from its show until
 * its dismissal or failure to show, and OpenApp shows no app-open ad over it.
 */
object GlobalStuff {
    private var interstitialAdOnScreen = false

    fun isInterstitialAdOnScreen() = interstitialAdOnScreen

    fun setInterstitialAdOnScreen(onScreen: Boolean) {
        interstitialAdOnScreen = onScreen
    }
}
