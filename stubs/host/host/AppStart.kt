// The app's start in its host here (Robolectric): run by the README's start command, not by the
// tests. It starts the server stand-in, launches the manifest's launcher activity and each screen
// the app opens, runs the app's services, then prints the texts of the screen on top and writes a
// screenshot of it to target/screenshot.png.
package host

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        Host.server()
        Host.giveMediaInfo()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val screens = ArrayList<Activity>()
        screens += Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        val end = System.currentTimeMillis() + (System.getProperty("app.seconds") ?: "4").toLong() * 1000
        Host.idleUntil(end - System.currentTimeMillis()) {
            shadowOf(app).nextStartedActivity?.let { intent ->
                @Suppress("UNCHECKED_CAST")
                screens += Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            }
            false
        }
        val top = screens.last { !it.isFinishing }
        println("== screen: ${top.javaClass.simpleName}")
        texts(top.window.decorView).forEach { println(it) }
        val root = top.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${file.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
