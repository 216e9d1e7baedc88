package app

import android.Manifest
import app.permissions.PermissionComposables
import com.base.composebaseproject.permissions.PermissionModel
import compose.ComposeSetup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 11's permission card. Nothing in the first commit composes it (its likely caller is the result
 * screen's save below API 33), so the test puts it on the started app's screen.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionTest {
    private val run = AppRun()

    @After
    fun stop() = run.close()

    @Test
    fun aDeniedPermissionShowsTheCardWithItsRationaleAndGrantAsksAgain() {
        run.start()
        val results = mutableListOf<Any?>()
        val models = listOf(PermissionModel(Manifest.permission.RECORD_AUDIO, Int.MAX_VALUE, 1, "The microphone records your voice"))
        ComposeSetup.setContent(run.activity) { composer, _ ->
            PermissionComposables.PermissionRequest(models, H7.c_2 { results.add(it) }, composer, 0)
            Unit
        }
        run.waitFor("Access denied")
        assertTrue("The microphone records your voice" in run.printed())
        assertEquals(listOf(mapOf(Manifest.permission.RECORD_AUDIO to false)), results)
        val activity = shadowOf(run.activity)
        assertEquals(Manifest.permission.RECORD_AUDIO, activity.lastRequestedPermission.requestedPermissions.single())
        shadowOf(run.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        run.screen().flatten().map { it.first }.first { node -> node.children.any { it.text == "Grant permission" } }.tap()
        run.pass(800)
        assertEquals(mapOf(Manifest.permission.RECORD_AUDIO to true), results.last())
        assertEquals(2, results.size)
        assertFalse("Access denied" in run.printed())
    }
}
