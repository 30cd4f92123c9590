// Stand-in for the device that hosts the app here (Robolectric): it starts the server stand-in on
// the port of the app's setting, gives MediaPlayer the media info of any source, runs the services
// the app starts as a device would, and waits for the app's background work.
package host

import android.app.Service
import android.content.ComponentName
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.sw.chatgpt.config.ConfigManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import stubserver.StubServer
import java.net.URI

object Host {
    private val services = HashMap<ComponentName, ServiceController<out Service>>()
    private var startId = 0

    /** Every service intent the app started, in order. */
    val started = ArrayList<android.content.Intent>()

    /** The server stand-in, started once on the port of ConfigManager's base URL. */
    fun server(): StubServer = StubServer.start(URI(ConfigManager.getInstance().BASE_URL).port)

    /** Every source plays for three minutes, as a device would with a real file. */
    fun giveMediaInfo() {
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(180_000, 0) }
    }

    /** Runs each service the app started: one instance per service, as a device keeps it. */
    fun runServices() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = app.nextStartedService ?: break
            started += intent
            val component = intent.component ?: continue
            @Suppress("UNCHECKED_CAST")
            val controller = services.getOrPut(component) {
                Robolectric.buildService(Class.forName(component.className) as Class<Service>, intent).create()
            }
            controller.withIntent(intent).startCommand(0, ++startId)
            if (shadowOf(controller.get()).isStoppedBySelf) {
                controller.destroy()
                services.remove(component)
            }
        }
    }

    /** Forgets the services of an earlier run. */
    fun reset() {
        services.clear()
        started.clear()
    }

    /** Runs the main thread, the services and time until the condition holds (or the timeout). */
    fun idleUntil(timeoutMs: Long = 5000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            runServices()
            if (condition()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(20)
        }
    }
}
