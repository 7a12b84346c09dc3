package ixvolix.unlimited.vpnmasterproxy

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import ixvolix.unlimited.vpnmasterproxy.activity.VpnActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric, its host here, as Android does: MainApplication, then the
 * launcher activity of the manifest. It lets the splash run past its 3 s delay to the main screen,
 * prints what that shows, and saves a screenshot of it to target/main-screen.png.
 * Run it with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // A device creates the app's content providers as its process starts.
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(launcher, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        val next = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(VpnActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        with(main.binding) {
            println("serverStatus: ${serverStatus.text}")
            println("tvServerinfo: ${tvServerinfo.text}")
            println("swRegion: ${swRegion.text}")
            println("tvDuration: ${tvDuration.text}")
        }

        val screen = main.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File("target/main-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }
}
