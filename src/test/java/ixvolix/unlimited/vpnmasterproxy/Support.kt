package ixvolix.unlimited.vpnmasterproxy

import android.os.Looper
import ixvolix.unlimited.vpnmasterproxy.activity.VpnActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unified.vpn.sdk.AuthMethod
import unified.vpn.sdk.Callback
import unified.vpn.sdk.CompletableCallback
import unified.vpn.sdk.SessionConfig
import unified.vpn.sdk.UnifiedSdk
import unified.vpn.sdk.User
import unified.vpn.sdk.VpnException

/** Runs what the main thread has due, after the clock moves on by millis. */
fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun app() = RuntimeEnvironment.getApplication() as MainApplication

/** The activity that the app asked to start last, built and shown as Android would. */
fun <T : android.app.Activity> startNext(type: Class<T>): T {
    val intent = shadowOf(app()).nextStartedActivity
    check(intent.component!!.className == type.name) { "started ${intent.component}" }
    return Robolectric.buildActivity(type, intent).setup().get()
}

fun vpnActivity(): VpnActivity = Robolectric.buildActivity(VpnActivity::class.java).setup().get()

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
