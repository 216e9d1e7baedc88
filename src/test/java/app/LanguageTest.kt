/*
 * Tests of the language screen and the how-to sheet. The first test checks that picking a language
 * sets the application locales. Once applyLocales recreates the activity, the home screen shows
 * that language and still leads on to a post's settings. The second test checks that the sheet
 * plays the bundled video and releases the player when it closes.
 */
package app

import android.app.LocaleManager
import android.os.LocaleList
import com.base.composebaseproject.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playback.PlayerImpl

/** The language choice and the drawer's how-to video. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private val run = AppRun()

    @After
    fun stop() = run.close()

    @Test
    fun aLanguageChoiceSetsTheApplicationsLocalesAndGoesBack() {
        run.start().tap("6").tap("Change language").waitFor("Türkçe")
        assertTrue("✓ English" in run.printed())
        // The row that holds the Türkçe label is tapped, not the label itself.
        val turkish = run.screen().flatten().map { it.first }.first { node -> node.children.any { it.text == "Türkçe" } }
        turkish.tap()
        run.waitFor("tabs")
        assertEquals(LocaleList.forLanguageTags("tr"), run.activity.getSystemService(LocaleManager::class.java)!!.applicationLocales)
        assertTrue("Gönderi bağlantısını veya bir kullanıcı adını buraya yapıştırın" in run.applyLocales().printed())
        // The recreated activity's home goes on to a post's settings.
        run.type("Gönderi bağlantısı veya kullanıcı adı", "https://www.instagram.com/p/AL1/").tap("Bul").waitFor("Çekiliş ayarları")
    }

    @Test
    fun theHowToSheetPlaysTheVideoAndReleasesItWhenItCloses() {
        run.start().tap("6").tap("How to make a giveaway").waitFor("PlayerView")
        // The sheet's player is taken from PlayerImpl.latest. Its media item must be the raw
        // resource, and it must already be playing.
        val player = PlayerImpl.latest
        assertEquals("android.resource://${run.activity.packageName}/${R.raw.how_to_make}", player.currentMediaItem.uri.toString())
        assertTrue(player.isPlaying)
        // Tapping the scrim closes the sheet, and 300 ms lets it go before the checks.
        run.screen().flatten().map { it.first }.first { it.role == "scrim" }.tap()
        run.pass(300)
        assertFalse("PlayerView" in run.printed())
        assertTrue(player.isReleased)
    }
}
