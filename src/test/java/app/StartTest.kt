/*
 * Starts the app with AppRun and checks the home screen, the update prompt, clean-up when the
 * activity is destroyed, and the back guard while a draw runs. Two tests point the system property
 * firestore.documents at another JSON document. @After clears that property so it does not carry
 * into later tests.
 */
package app

import android.app.Activity
import android.content.Intent
import com.base.composebaseproject.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start, the startup check, clean-up on destroy and the back guard. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val run = AppRun()

    @After
    fun stop() {
        run.close()
        System.clearProperty("firestore.documents")
    }

    @Test
    fun homeShowsTheBackendsSocialMediaTabsAndTheCoinBalance() {
        run.credit(5)
        run.start().waitFor("5 coins")
        val tabs = run.screen().flatten().map { it.first }.single { it.role == "tabs" }
        // Each tab holds exactly one child, whose image is an icon URL on the loopback host.
        assertEquals(listOf("http://127.0.0.1/icons/instagram.png", "http://127.0.0.1/icons/tiktok.png"),
            tabs.children.map { it.children.single().image })
        assertFalse("Update available" in run.printed())
    }

    @Test
    fun aNewerVersionOfTheSocialDocumentShowsTheUpdateDialog() {
        System.setProperty("firestore.documents", "firestore/newer-version.json")
        run.start().waitFor("Update available")
        run.tap("Update")
        val store = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // Update opens a view intent on the store page, and the dialog closes.
        assertEquals("market://details?id=com.example.sampleapp", store.dataString)
        assertFalse("Update available" in run.printed())
    }

    @Test
    fun cancelClosesTheUpdateDialog() {
        System.setProperty("firestore.documents", "firestore/newer-version.json")
        run.start().waitFor("Update available").tap("Cancel")
        assertFalse("Update available" in run.printed())
        assertNull(shadowOf(run.activity).nextStartedActivity)
    }

    @Test
    fun destroyRemovesTheHandOverKeysAndStopsTheRecorder() {
        run.start()
        val prefs = run.activity.getSharedPreferences("SocialGiveawayPicker", 0)
        // Both hand-over keys are written into the SocialGiveawayPicker preferences before
        // destroy, so the test can show that destroy removes them.
        prefs.edit().putString("GiveawayDetail", "{}").putString("UserSearch", "{}").apply()
        // A consenting result for request 1001 starts recording, so there is a recording for
        // destroy to stop.
        run.activity.onActivityResult(1001, Activity.RESULT_OK, Intent())
        val application = shadowOf(run.activity.application)
        run.destroy()
        assertNull(prefs.getString("GiveawayDetail", null))
        assertNull(prefs.getString("UserSearch", null))
        assertEquals("com.hbisoft.hbrecorder.ScreenRecordService", application.nextStoppedService.component!!.className)
    }

    @Test
    fun backWhileTheDrawRunsOnlyAsksToWait() {
        run.start()
        // With backEnabled false, back only shows the wait toast and the activity keeps running.
        run.activity.backEnabled = false
        run.activity.onBackPressed()
        assertEquals(run.activity.getString(R.string.please_wait_giveaway), run.lastToast())
        assertFalse(run.activity.isFinishing)
    }
}
