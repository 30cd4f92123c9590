package com.sw.chatgpt

import android.app.Activity
import android.content.Intent
import android.view.View
import com.bumptech.glide.Glide
import host.Host
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Base of the tests: the app in its host, with a fresh server stand-in and event bus. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: StubServer
    val app get() = RuntimeEnvironment.getApplication()
    private val controllers = ArrayList<ActivityController<*>>()

    @Before
    fun startHost() {
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        server = Host.server()
        server.reset()
        server.generateDelay = 300
        Host.reset()
        Host.giveMediaInfo()
    }

    @After
    fun stopHost() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        Glide.tearDown()
    }

    /** Starts the app, which logs in the default account; answers the server's user. */
    fun startApp(): StubServer.User {
        launch(com.sw.chatgpt.music.main.MainMusicActivity::class.java)
        idleUntil { com.sw.basiclib.cache.user.SpUser.checkLogin() && server.users.isNotEmpty() }
        idle(300)
        shadowOf(app).clearNextStartedActivities()
        return server.users.values.first()
    }

    /** Logs a phone account in through the server's SMS code, as the login screen does. */
    fun phoneLogin(phone: String = "13800001234"): StubServer.User {
        val api = com.sw.chatgpt.net.Api.service
        val user = kotlinx.coroutines.runBlocking {
            api.sendCode(phone)
            api.login("device", phone, "", 1, server.codes[phone]!!).data!!
        }
        com.sw.basiclib.cache.user.SpUser.setUserInfo(user)
        return server.users[user.userId]!!
    }

    /** A song of the user on the server: status 1 generating, 2 done. */
    fun song(user: StubServer.User, title: String, status: Int): StubServer.Song = StubServer.Song().apply {
        id = title.hashCode() and 0xffff
        this.title = title
        userId = user.userId
        this.status = status
        doneAt = if (status == 2) 0 else Long.MAX_VALUE
        coverUrl = server.baseUrl + "cover/$id.png"
        audioUrl = server.baseUrl + "audio/$id.wav"
        server.userSongs += this
    }

    fun <T : Activity> launch(clazz: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(clazz, intent ?: Intent(app, clazz)).setup()
        controllers += controller
        return controller.get()
    }

    /** Destroys a launched screen, as the system does after it finishes. */
    fun destroy(activity: Activity) {
        val controller = controllers.first { it.get() === activity }
        controllers -= controller
        controller.pause().stop().destroy()
    }

    /** Launches the screen the app opened last; fails if it opened none. */
    fun launchStarted(): Activity {
        val intent = shadowOf(app).nextStartedActivity ?: error("no screen was opened")
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    fun idleUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
        check(Host.idleUntil(timeoutMs, condition)) { "timed out" }
    }

    fun idle(ms: Long = 200) {
        Host.idleUntil(ms) { false }
    }

    /** Runs the main thread with its clock moving, for animations and delays. */
    fun idleFor(ms: Long) {
        repeat((ms / 50).toInt()) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Host.runServices()
        }
    }

    fun click(view: View) {
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1))
        view.performClick()
        idle(50)
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()
}

/** The app's page of this type on the screen. */
inline fun <reified T : androidx.fragment.app.Fragment> androidx.fragment.app.FragmentActivity.page(): T =
    supportFragmentManager.fragments.filterIsInstance<T>().first()
