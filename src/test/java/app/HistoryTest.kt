/*
 * Tests of the history screen, which is filtered by the selected social media. Results are seeded
 * straight through GiveawaySaver after the app starts, without running any draw. store writes one
 * detail with a single winner and no substitutes, and the helpers read rows and tabs from the
 * flattened screen tree.
 */
package app

import app.giveaway.GiveawaySaver
import com.base.composebaseproject.ui.entity.GiveawayDetail
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screen.Node

/** The history of the selected social media and a past result. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val run = AppRun()

    @After
    fun stop() = run.close()

    private fun store(media: String, title: String, winner: String) = runBlocking {
        // The title fills several fields at once, so a row, its post text and its thumbnail can
        // each be found by the title.
        GiveawaySaver(GiveawayDetail(media, "https://example/$title", title, "$title by someone", "http://127.0.0.1/thumbs/$title.jpg",
            title, "2026-01-01", 1, 0, winnerList = listOf(Comment("hi", winner, winner, null, null)), substituteList = listOf())).run()
    }

    private fun nodes(): List<Node> = run.screen().flatten().map { it.first }

    /** The drawer's history entry; then, after waiting for the text, the rows' titles. */
    private fun openHistory(waitFor: String): List<String?> {
        run.tap("6").tap("Giveaway history").waitFor(waitFor).pass(500)
        // The list's first child is skipped; every other child is a row whose first child's text
        // is the title.
        return nodes().single { it.role == "list" }.children.drop(1).map { it.children.first().text }
    }

    private fun selectTab(index: Int) {
        // The tab images are waited for before any tap. The tab's value then confirms that the
        // switch happened.
        run.waitFor("tiktok.png")
        nodes().single { it.role == "tabs" }.children[index].tap()
        run.pass(300)
        assertEquals("selected", nodes().single { it.role == "tabs" }.children[index].value)
    }

    @Test
    fun theHistoryListsTheSelectedMediasGiveawaysAndOneOpensItsPastResult() {
        run.start()
        store("Instagram", "First", "carol")
        store("TikTok", "Dance", "dave")
        store("Instagram", "Second", "erin")
        // Only the two entries of the selected media show, in the order they were stored.
        assertEquals(listOf("First", "Second"), openHistory("Second"))
        nodes().single { it.role == "list" }.children[1].tap()
        run.waitFor("carol")
        assertTrue("Winner 1" in run.printed() && "First by someone" in run.printed())
        // The Home box leaves the result for the home screen instead of going back into the
        // history.
        nodes().single { it.role == "box" && it.children.singleOrNull()?.text == "Home" }.tap()
        run.waitFor("tabs")
        assertFalse("Giveaway history" in run.printed())
    }

    @Test
    fun aMediaWithoutGiveawaysShowsTheEmptyList() {
        run.start()
        store("Instagram", "First", "carol")
        selectTab(1)
        // The second tab's media has no entry, so its list is empty. Back and the first tab bring
        // the stored entry again.
        assertEquals(listOf<String?>(), openHistory("Giveaway history"))
        run.activity.onBackPressed()
        selectTab(0)
        assertEquals(listOf("First"), openHistory("First"))
    }
}
