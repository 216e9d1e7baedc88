/*
 * Robolectric tests that walk the giveaway flow. It starts from a post link on the home screen,
 * goes through the settings steppers and the start checks on the comments screen, and ends with
 * the draw and its result. Each test builds its own AppRun, so every test gets a fresh backend and
 * install, and stop closes it afterwards. Settings are read back both from the screen's stepper
 * labels and from what the app stored.
 */
package app

import app.database.AppLocator
import com.base.composebaseproject.R
import com.base.composebaseproject.ui.entity.GiveawayDetail
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The giveaway settings, the comments and their start checks, the countdown and the draw. */
@RunWith(RobolectricTestRunner::class)
class GiveawayTest {
    private val run = AppRun()

    @After
    fun stop() = run.close()

    /** From the home screen to the settings of the post at that link. */
    private fun settingsOf(link: String) {
        // Typing the link and tapping Find reaches the settings only for a post the backend knows;
        // otherwise the wait fails with the printed tree.
        run.type("Post link or user name", link).tap("Find").waitFor("Giveaway settings")
    }

    /** The values on the settings' steppers: winners, substitutes, countdown. */
    private fun values(): List<String> = run.screen().flatten().map { it.first }
        .filter { it.pointerScope != null }.map { it.children.single().text!! }

    /** Start on the comments screen once the comments are in; the message of the dialog it shows, if any. */
    private fun start(): String? {
        // Tapping 5 starts the giveaway. The dialog's second child holds the message, and null
        // means no dialog opened.
        run.waitFor("Start giveaway").tap("5")
        return run.screen().flatten().map { it.first }.singleOrNull { it.role == "dialog" }?.children?.get(1)?.text
    }

    @Test
    fun theSteppersKeepTheirBoundsAndContinueCarriesTheChosenValues() {
        run.start()
        settingsOf("https://www.instagram.com/p/AL1/")
        // Nodes: winners minus 7, plus 9, label 11; substitutes 16, 18, 20; countdown 25, 27, 29.
        run.tap("7").tap("16").tap("25")
        // These are the lower bounds, as the pull-down further on confirms.
        assertEquals(listOf("1", "0", "3"), values())
        // Held at the side, a label steps on until its bound; a tap on it or on plus stays there.
        run.drag("11", 300f, 0f, 2000).drag("20", 300f, 0f, 2000).drag("29", 300f, 0f, 2000)
        run.tap("9").tap("11").tap("18").tap("27")
        // The upper bounds, 10, 10 and 15, are reached by the holds and kept through the extra
        // taps.
        assertEquals(listOf("10", "10", "15"), values())
        // Pulled down, a label clears its value to the lower bound; held at the other side it stays there.
        run.drag("11", 0f, 50f).drag("20", 0f, 50f).drag("29", 0f, 50f).drag("29", -300f, 0f, 1000)
        assertEquals(listOf("1", "0", "3"), values())
        // A label tap steps up by one, like plus. Winners go from 1 to 3 (plus, then label),
        // substitutes from 0 to 1 by their label, and the countdown from 3 to 5 by two pluses.
        // Taps 33 and 36 end with both flags false, as the asserts below show.
        run.tap("9").tap("11").tap("20").tap("27").tap("27").tap("33").tap("36")
        assertEquals(listOf("3", "1", "5"), values())
        // 37 continues. The chosen settings are read back from the shared preferences written as
        // the comments screen opens.
        run.tap("37").waitFor("Start giveaway")
        val detail = Gson().fromJson(
            run.activity.getSharedPreferences("SocialGiveawayPicker", 0).getString("GiveawayDetail", null), GiveawayDetail::class.java)
        assertEquals(listOf(3, 1, 5), listOf(detail.winnerCount, detail.substituteCount, detail.counter))
        assertFalse(detail.countEachUserOnce)
        assertFalse(detail.recordGiveaway)
    }

    @Test
    fun eachStartCheckStopsWithItsMessageAndSpendsNoCoin() {
        // One coin is put on the backend, so any start that spent it would show in the final
        // balance.
        run.credit(1)
        run.start()
        settingsOf("https://www.instagram.com/p/AL3/")
        // Each post fails a different check. The first one's comments cannot be fetched. The
        // second, with one substitute added, has too few comments. The third, with two winners,
        // has only one distinct commenter.
        run.tap("37")
        assertEquals(run.activity.getString(R.string.fetch_comments_error), start())
        // OK closes the dialog and 7 leads back to the link field for the next post.
        run.tap("OK").tap("7")
        settingsOf("https://www.instagram.com/p/AL4/")
        run.tap("18").tap("37")
        assertEquals(run.activity.getString(R.string.comment_count_error), start())
        run.tap("OK").tap("7")
        settingsOf("https://www.instagram.com/p/AL2/")
        run.tap("9").tap("37")
        assertEquals("Only 1 different users commented, but 2 winners and substitutes are needed", start())
        // Half a second more shows that no countdown began after the last refusal and that the
        // coin is still there.
        run.pass(500)
        assertFalse("Countdown" in run.printed())
        assertEquals(1, run.balance())
    }

    @Test
    fun aDrawOverRepeatedCommentersEndsWithDistinctWinnersAndSubstitutesInTheResultAndTheHistory() {
        run.credit(1)
        run.start()
        settingsOf("https://www.instagram.com/p/AL1/")
        // Winners 2, substitutes 1, every comment counts (carol and dave commented twice), no recording.
        run.tap("9").tap("18").tap("33").tap("36").tap("37")
        assertEquals(null, start())
        val counts = mutableListOf<String>()
        // While the countdown shows, samples the second text node every 50 ms and keeps each new
        // value once, so the list records the numbers in the order they appeared until the draw
        // begins.
        while ("Choosing" !in run.printed()) {
            run.screen().flatten().map { it.first }.filter { it.role == "text" }.getOrNull(1)?.text
                ?.takeIf { "Countdown" in run.printed() && it !in counts }?.let { counts += it }
            run.pass(50)
        }
        // The countdown of 3 showed each number once, and by now the coin has been spent.
        assertEquals(listOf("3", "2", "1"), counts)
        assertEquals(0, run.balance())
        // Back during the draw is refused with a toast; the screen stays.
        run.activity.onBackPressed()
        assertEquals(run.activity.getString(R.string.please_wait_giveaway), run.lastToast())
        var lastDraw = ""
        val end = System.currentTimeMillis() + 60_000
        // The last tree printed before completion is kept for the row check, with up to 60 s of
        // real time allowed.
        while ("Giveaway completed" !in run.printed() && System.currentTimeMillis() < end) {
            lastDraw = run.printed()
            run.pass(200)
        }
        // The rows end scrolled to their newest cards.
        assertTrue(lastDraw, "row [first 1]" in lastDraw && "row [first 0]" in lastDraw)
        val cards = run.screen().flatten().map { it.first }.filter { it.role == "card" }
        assertEquals(listOf("Winner 1", "Winner 2", "Substitute 1"), cards.map { it.children.last().text })
        // Three different names, so a repeated commenter never fills two places.
        assertEquals(3, cards.map { it.text }.toSet().size)
        val saved = Gson().fromJson(AppLocator.instance().remoteRepository()!!.dao.history.single().data, GiveawayDetail::class.java)
        // The stored history entry holds the same names in the same order, winners first.
        assertEquals(cards.map { it.text }, (saved.winnerList!! + saved.substituteList!!).map { it.userName })
        assertEquals("Instagram", saved.socialMediaName)
        assertTrue(run.activity.backEnabled)
        // The saved date has two digits, two digits and four digits, separated by slashes.
        assertTrue(saved.date.matches(Regex("\\d\\d/\\d\\d/\\d{4}")))
    }
}
