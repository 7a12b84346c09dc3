package ixvolix.unlimited.vpnmasterproxy

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import ixvolix.unlimited.vpnmasterproxy.activity.VpnActivity
import java.time.Duration
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unified.vpn.sdk.AuthMethod
import unified.vpn.sdk.Callback
import unified.vpn.sdk.CompletableCallback
import unified.vpn.sdk.SessionConfig
import unified.vpn.sdk.UnifiedSdk
import unified.vpn.sdk.User
import unified.vpn.sdk.VpnException

/**
 * The app under Robolectric, its host. A device ends the process after a run; here the process-wide
 * ProcessLifecycleOwner outlives each test's app, so the app's OpenApp stops observing it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun endProcess() {
        app().openApp?.let { ProcessLifecycleOwner.get().lifecycle.removeObserver(it) }
    }
}

/** Runs what the main thread has due, after the clock moves on by millis. */
fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun app() = RuntimeEnvironment.getApplication() as MainApplication

/** The activity that the app asked to start last, built and shown as Android would. */
fun <T : Activity> next(type: Class<T>): ActivityController<T> {
    val intent = shadowOf(app()).nextStartedActivity
    check(intent.component!!.className == type.name) { "started ${intent.component}" }
    return Robolectric.buildActivity(type, intent).setup()
}

fun <T : Activity> startNext(type: Class<T>): T = next(type).get()

/** VpnActivity as the app opens it: the launcher, SplashActivity, then its "Let's start". */
fun vpnActivityController(): ActivityController<VpnActivity> {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
    splash.get().binding.tvLetsStart.performClick()
    val main = next(VpnActivity::class.java)
    // Android ends the finished splash once VpnActivity shows.
    splash.pause().stop().destroy()
    return main
}

fun vpnActivity(): VpnActivity = vpnActivityController().get()

fun signIn() {
    UnifiedSdk.getInstance().backend.login(AuthMethod.anonymous(), object : Callback<User> {
        override fun success(value: User) {}
        override fun failure(e: VpnException) = throw e
    })
    idle()
}

/** A session to country, run until it is connected. */
fun connectTo(country: String) {
    signIn()
    UnifiedSdk.getInstance().vpn.start(SessionConfig.Builder().withVirtualLocation(country).build(), CompletableCallback.EMPTY)
    idle(1000)
}
