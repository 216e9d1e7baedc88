/*
 * Follows a giveaway with recording on up to the screen-capture request, then answers it through
 * Robolectric's shadow activity, either consenting or refusing. startGiveaway credits 3 coins
 * first and checks request code 1001 and the system UI permission activity the request targets.
 * Both tests then wait for the draw to run to its finish.
 */
package app

import android.app.Activity
import android.content.Intent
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
 * A giveaway with recording on asks for screen capture when it starts; consent starts the
 * recording, the draw's end stops it, and a refusal still runs the giveaway.
 */
@RunWith(RobolectricTestRunner::class)
class RecordingTest {
    private val run = AppRun()

    @After
    fun stop() = run.close()

    /** From the start to the comments screen of a post with recording on (the default), then Start: the capture request. */
    private fun startGiveaway(): ShadowActivity.IntentForResult {
        run.credit(3)
        run.start().waitFor("3 coins")
        run.type("Post link or user name", "https://www.instagram.com/p/AL1/").tap("Find").waitFor("Giveaway settings")
        run.tap("37").waitFor("Start giveaway").tap("5")
        // nextStartedActivityForResult takes the request off the shadow's queue, so it is read
        // once here and handed to the test.
        val request = shadowOf(run.activity).nextStartedActivityForResult
        assertEquals(1001, request.requestCode)
        assertEquals("com.android.systemui/.mediaprojection.permission.MediaProjectionPermissionActivity", request.intent.component!!.flattenToShortString())
        return request
    }

    @Test
    fun consentStartsTheRecordingAndTheDrawsEndStopsIt() {
        val request = startGiveaway()
        shadowOf(run.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        // The short pause lets the result be handled before the recorder is read; screenRecorder
        // must be set by then, or !! throws.
        run.pass(200)
        val recorder = run.activity.screenRecorder!!
        assertTrue(recorder.isBusyRecording)
        assertFalse(recorder.d)
        val output = recorder.service()!!.output()
        run.waitFor("Countdown").waitFor("Congratulations!").waitFor("Finish giveaway")
        assertFalse(recorder.isBusyRecording)
        assertTrue(output.exists())
        // Stopping the recording shows up as a stopped ScreenRecordService on the application's
        // shadow.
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
