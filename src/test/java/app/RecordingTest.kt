package app

import android.app.Activity
import android.content.Intent
import app.giveaway.compose.NavHostRoutes
import app.giveaway.core.MultiRoleHandler
import com.base.composebaseproject.ui.entity.GiveawayDetail
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity

/**
 * Job 12: a giveaway with recording on asks for screen capture when it starts; consent starts the
 * recording, the draw's end stops it, and a refusal still runs the giveaway. The settings screen's
 * continue (NavHostRoutes 4) opens the comments screen with the detail, as issue 8's path does.
 */
@RunWith(RobolectricTestRunner::class)
class RecordingTest {
    private val run = AppRun()

    @After
    fun stop() = run.close()

    /** From the start to the comments screen of a post with recording on, then Start: the capture request. */
    private fun startGiveaway(): ShadowActivity.IntentForResult {
        run.credit(3)
        run.start().waitFor("3 coins")
        val detail = GiveawayDetail(postUrl = "https://www.instagram.com/p/AL1/", postId = "AL1", postTitle = "Summer giveaway", recordGiveaway = true)
        NavHostRoutes(MultiRoleHandler(run.activity), navigation.NavHost.controllerOf(run.activity) as l3.y_2, 4).invoke(detail.toJson())
        run.waitFor("Start giveaway").pass(2000)
        run.screen().flatten().map { it.first }.first { node -> node.children.any { it.text == "Start giveaway" } }.tap()
        run.pass(200)
        val request = shadowOf(run.activity).nextStartedActivityForResult
        assertEquals(1001, request.requestCode)
        assertEquals("com.android.systemui/.mediaprojection.permission.MediaProjectionPermissionActivity", request.intent.component!!.flattenToShortString())
        return request
    }

    @Test
    fun consentStartsTheRecordingAndTheDrawsEndStopsIt() {
        val request = startGiveaway()
        shadowOf(run.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        run.pass(200)
        val recorder = run.activity.screenRecorder!!
        assertTrue(recorder.isBusyRecording)
        assertFalse(recorder.d)
        val output = recorder.service()!!.output()
        run.waitFor("Countdown").waitFor("Congratulations!").waitFor("Finish giveaway")
        assertFalse(recorder.isBusyRecording)
        assertTrue(output.exists())
        assertEquals("com.hbisoft.hbrecorder.ScreenRecordService", shadowOf(run.activity.application).nextStoppedService.component!!.className)
    }

    @Test
    fun aRefusalStillRunsTheGiveaway() {
        val request = startGiveaway()
        shadowOf(run.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        run.waitFor("Countdown").waitFor("Congratulations!").waitFor("Finish giveaway")
        assertNull(run.activity.screenRecorder)
    }
}
