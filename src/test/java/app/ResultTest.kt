/*
 * Shows a finished giveaway's result with two winners and one substitute, then checks the list,
 * the finish button, sharing, opening the post and saving to the gallery. The save test changes
 * Build.VERSION.SDK_INT by reflection. The value read when the class is built is therefore written
 * back in @After, before the run closes, so the changed level does not carry into later tests.
 */
package app

import android.Manifest
import android.content.Intent
import android.os.Build
import com.base.composebaseproject.ui.entity.GiveawayDetail
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** The result of a giveaway and its actions. */
@RunWith(RobolectricTestRunner::class)
class ResultTest {
    private val run = AppRun()
    private val sdk = Build.VERSION.SDK_INT

    @After
    fun stop() {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        run.close()
    }

    /**
     * Builds a comment from one name: the name is passed both upper-cased and as given, and also
     * fills a loopback picture URL and an Instagram profile URL.
     */
    private fun user(name: String) = Comment("hi", name.uppercase(), name, "http://127.0.0.1/pics/$name.png", "https://www.instagram.com/$name/")

    private val finished = GiveawayDetail("Instagram", "https://www.instagram.com/p/AL1/", "AL1", "Summer giveaway by alice",
        "http://127.0.0.1/thumbs/AL1.jpg", "Summer giveaway", "2026-01-01", 2, 1,
        winnerList = listOf(user("carol"), user("dave")), substituteList = listOf(user("erin")))

    @Test
    fun theResultShowsWinnersAndSubstitutesAndFinishGoesHome() {
        run.start().showResult(finished)
        val texts = run.screen().flatten().mapNotNull { it.first.text }
        // Each person appears as their name twice, followed by a numbered label. The list is cut
        // from Winners up to, but not including, Finish giveaway.
        assertEquals(listOf("Winners", "carol", "carol", "Winner 1", "dave", "dave", "Winner 2", "Substitutes", "erin", "erin", "Substitute 1"),
            texts.dropWhile { it != "Winners" }.takeWhile { it != "Finish giveaway" })
        run.tap("Finish giveaway")
        run.waitFor("tabs")
        assertFalse("Giveaway completed" in run.printed())
    }

    @Test
    fun shareStartsAChooserListingThemAndThePostCardOpensThePost() {
        run.start().showResult(finished)
        val activity = shadowOf(run.activity)
        run.tap("baseline_share_24")
        val chooser = activity.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The send intent is nested inside the chooser as its EXTRA_INTENT extra.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Summer giveaway Giveaway") && "Winners:\n1. carol\n2. dave" in text && "Substitutes:\n1. erin" in text)
        run.tap("Summer giveaway")
        val view = activity.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://www.instagram.com/p/AL1/", view.dataString)
    }

    @Test
    fun saveBelowApi33AsksForThePermissionAndSavesOnceGranted() {
        run.start().showResult(finished)
        // At the default SDK level, saving asks for no runtime permission: the toast appears and
        // no request was made.
        run.tap("baseline_fit_screen_24").pass(300)
        assertEquals("Saved to the gallery", run.lastToast())
        assertNull(shadowOf(run.activity).lastRequestedPermission)
        ShadowToast.reset()

        // Below level 33 the save asks for WRITE_EXTERNAL_STORAGE, and no toast shows until the
        // permission is granted from the rationale dialog.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        run.tap("baseline_fit_screen_24")
        run.pass(700)
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), shadowOf(run.activity).lastRequestedPermission.requestedPermissions.toList())
        assertNull(run.lastToast())
        run.waitFor("Storage permission is needed to save the result")
        // The permission is granted on the shadow application before Grant permission is tapped,
        // so the request that follows finds it already held.
        shadowOf(run.activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        run.tap("Grant permission")
        run.pass(700)
        assertEquals("Saved to the gallery", run.lastToast())
        assertFalse("Access denied" in run.printed())
    }
}
