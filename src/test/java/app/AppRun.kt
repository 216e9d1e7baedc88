/*
 * A test harness that runs the app under Robolectric against a local backend and drives it through
 * its screen tree. The constructor starts the backend on a free port, publishes its URL as a
 * system property, fixes the device id and clears any repository, so start must come after
 * construction. Each interaction (tap, drag, type or back) then lets time pass so that posted work
 * finishes. close must run after every test: it destroys the activity, stops the backend and
 * clears the property.
 */
package app

import android.app.LocaleManager
import android.os.Looper
import android.provider.Settings
import app.api.ApiProvider
import app.api.CoinBalanceFetcher
import app.api.DeviceCoinUpdater
import app.database.AppLocator
import app.giveaway.compose.NavHostRoutes
import app.giveaway.core.MultiRoleHandler
import app.network.ServiceCreator.requestFlow
import app.util.CoinKeyEncoder
import backend.BackendServer
import com.base.composebaseproject.ui.activity.MainActivity
import com.base.composebaseproject.ui.entity.GiveawayDetail
import com.base.remotedatasourcemodule.entity.GetCoinRequest
import com.base.remotedatasourcemodule.entity.UpdateDeviceCoinRequest
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import screen.Node
import java.time.Duration

/**
 * The start of the README, for tests: the backend stand-in, then MainActivity of a fresh install pointed at it
 * (device id DEVICE), with the screen tree it shows, real time passing as on the console.
 */
class AppRun : AutoCloseable {
    val backend: BackendServer = BackendServer.start(0)
    /**
     * This is null before start and after destroy. activity dereferences it, so activity may only
     * be used in between.
     */
    private var controller: ActivityController<MainActivity>? = null

    init {
        // Set in the constructor, before any start, so the whole run points at this backend.
        System.setProperty("api.baseUrl", backend.baseUrl())
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, DEVICE)
        // A fresh install: no repository of an earlier run's database in the process.
        AppLocator.instance().repository = null
    }

    /** Starts MainActivity and waits until its home screen (the tabs) shows. */
    fun start(): AppRun {
        // setup() brings the activity to a resumed, visible state. The wait then covers the work
        // the home screen posts after that.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("tabs")
        return this
    }

    val activity: MainActivity get() = controller!!.get()

    fun screen(): Node = compose.ComposeSetup.screenOf(activity)!!

    fun printed(): String = screen().print()

    /** Real time and the main looper's clock pass together, so that other threads' work posts back. */
    fun pass(millis: Long) {
        val main = shadowOf(Looper.getMainLooper())
        // A wall-clock loop. With millis at 200 it runs about 20 rounds, each a 10 ms sleep plus a
        // 10 ms advance of the main looper. Background threads get real time while the looper
        // tasks due in that span run, and the final idle runs whatever is due at the end.
        val end = System.nanoTime() + millis * 1_000_000L
        while (System.nanoTime() < end) {
            Thread.sleep(10)
            main.idleFor(Duration.ofMillis(10))
        }
        main.idle()
    }

    /** Waits up to 10 s for text on the screen; fails with the screen otherwise. */
    fun waitFor(text: String): AppRun {
        val end = System.currentTimeMillis() + 10_000
        // Polls every 50 ms. The text may match anywhere in the printed tree, not only in visible
        // labels.
        while (text !in printed() && System.currentTimeMillis() < end) {
            pass(50)
        }
        // Checked again after the loop, so a text that shows up at the very end still passes.
        if (text !in printed()) {
            throw AssertionError("no \"$text\" on the screen:\n" + printed())
        }
        return this
    }

    fun tap(numberOrText: String): AppRun {
        // find is checked first, so a missing node fails with the printed tree instead of inside
        // tapAt.
        val node = screen().find(numberOrText)
        assertNotNull("no node $numberOrText in\n" + printed(), node)
        screen().tapAt(numberOrText)
        pass(200)
        return this
    }

    /** A finger drags the node by (dx, dy) px, holds there holdMillis and lifts, as the console's drag N DX DY MS. */
    fun drag(numberOrText: String, dx: Float, dy: Float, holdMillis: Long = 0): AppRun {
        assertTrue("nothing to drag at $numberOrText in\n" + printed(), screen().find(numberOrText)!!.drag(dx, dy, holdMillis))
        // The drag's events come at the main looper's times, which pass here exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Node.DRAG_MILLIS + 16 + holdMillis))
        pass(200)
        return this
    }

    /** Taps the innermost node that takes a tap around the text or image (a grid cell or list item around its label). */
    fun tapAround(text: String): AppRun {
        // Images are matched by their toString, so a test can name an image by its file name.
        val node = screen().flatten().map { it.first }
            .lastOrNull { holder -> holder.onClick != null && holder.flatten().any { it.first.text == text || it.first.image?.toString() == text } }
        assertNotNull("nothing to tap around $text in\n" + printed(), node)
        // The click handler is called directly; no pointer events are sent.
        node!!.onClick!!.invoke()
        pass(200)
        return this
    }

    fun type(numberOrText: String, text: String): AppRun {
        screen().find(numberOrText)!!.type(text)
        pass(200)
        return this
    }

    /** The device's back button. */
    fun back(): AppRun {
        activity.onBackPressed()
        pass(200)
        return this
    }

    /** Hands a finished giveaway to the result screen as the draw's end does (NavHostRoutes' default case). */
    fun showResult(detail: GiveawayDetail): AppRun {
        NavHostRoutes(MultiRoleHandler(activity), activity.requestLauncher as l3.y_2, 6).invoke(detail.toJson())
        pass(200)
        return this
    }

    /** As the platform does once the app set its application locales: the configuration takes them and the activity is recreated. */
    fun applyLocales(): AppRun {
        // Only the language part of the first application locale becomes a qualifier, so any
        // region in that locale is dropped.
        val locale = activity.getSystemService(LocaleManager::class.java)!!.applicationLocales[0]
        RuntimeEnvironment.setQualifiers("+" + locale.language)
        controller!!.configurationChange()
        return waitFor("tabs")
    }

    /** The app config that the backend serves, to change before start as its data file would be. */
    fun config(): JsonObject = (BackendServer::class.java.getDeclaredField("configs").apply { isAccessible = true }
        .get(backend) as JsonObject).getAsJsonObject("com.example.app")

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Adds coins to the device's balance on the backend, as a purchase does. */
    fun credit(coins: Int) {
        // A separate API client on the same base URL, so the balance changes on the backend
        // without going through the app's screens.
        val api = ApiProvider().apply { baseUrl = backend.baseUrl() }.getApi()
        val deviceId = "com.example.app/$DEVICE"
        runBlocking {
            // The device id is the package name, a slash and DEVICE, and the request carries its
            // CoinKeyEncoder encoding. toList waits until the flow completes.
            requestFlow { DeviceCoinUpdater(api, UpdateDeviceCoinRequest(coins, "com.example.app", deviceId, CoinKeyEncoder.encode(deviceId)))() }.toList()
        }
    }

    /** The device's balance on the backend. */
    fun balance(): Int {
        val api = ApiProvider().apply { baseUrl = backend.baseUrl() }.getApi()
        val request = GetCoinRequest("com.example.app", "com.example.app/$DEVICE")
        // body()!! fails the test if the backend answers without a body.
        return runBlocking { CoinBalanceFetcher(api, request)() }.body()!!.deviceInfo.coinCount
    }

    fun destroy() {
        // Runs the lifecycle down in order: pause, stop, destroy. A second call does nothing
        // because controller is then null.
        controller?.pause()?.stop()?.destroy()
        controller = null
    }

    override fun close() {
        // Skipped when destroy already ran or the activity has ended. The backend then stops and
        // the property is cleared for the next test.
        if (controller != null && !activity.isDestroyed) {
            destroy()
        }
        backend.stop()
        System.clearProperty("api.baseUrl")
    }

    companion object {
        const val DEVICE = "device-1"
    }
}
