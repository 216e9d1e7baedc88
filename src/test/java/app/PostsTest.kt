/*
 * Drives the app through AppRun and reads its flattened screen tree. field finds the text input,
 * grid reads the images under the single grid node, and thumbs predicts them as loopback thumbnail
 * URLs for given post ids. Each test starts the app itself, and the @After step closes the run.
 */
package app

import android.content.ClipData
import android.content.ClipboardManager
import com.base.composebaseproject.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A post loaded by its link, or a user's posts by the user's name. */
@RunWith(RobolectricTestRunner::class)
class PostsTest {
    private val run = AppRun()

    @After
    fun stop() = run.close()

    /**
     * The input is named to type by its position in the flattened tree: the index of the first
     * node with a change handler, written as text. It is -1 when there is no such node.
     */
    private fun field() = run.screen().flatten().map { it.first }.indexOfFirst { it.onValueChange != null }.toString()

    /**
     * single fails the test unless exactly one node has the grid role. Nodes without an image are
     * dropped, so the list holds only thumbnails, in flattened order.
     */
    private fun grid(): List<Any?> =
        run.screen().flatten().map { it.first }.single { it.role == "grid" }.flatten().mapNotNull { it.first.image }

    private fun thumbs(vararg ids: String) = ids.map { "http://127.0.0.1/thumbs/$it.jpg" }

    @Test
    fun aPastedLinkOpensTheSettingsForItsPost() {
        run.start()
        val clipboard = run.activity.getSystemService(ClipboardManager::class.java)!!
        // The link has a query part after the post path, yet the settings screen for that post
        // still opens.
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://www.instagram.com/p/AL2/?igsh=x"))
        run.tap("Paste").waitFor("Giveaway settings").waitFor("Book giveaway")
    }

    @Test
    fun badLinksShowTheirMessages() {
        run.start().tap("Paste")
        assertEquals(run.activity.getString(R.string.url_copy_error), run.lastToast())
        run.tap("20").type(field(), "https://www.instagram.com/p/AL1/").tap("Find")
        assertEquals(run.activity.getString(R.string.url_error), run.lastToast())
        run.tap("18").type(field(), "https://www.instagram.com/p/NOPE/").tap("Find").pass(500)
        assertEquals(run.activity.getString(R.string.try_again), run.lastToast())
        assertTrue("tabs" in run.printed())
    }

    @Test
    fun aUserNameShowsTheGridSavesTheSuggestionAndLoadsMore() {
        run.start().type(field(), "alice").tap("Find").waitFor("Load more")
        assertEquals(thumbs("AL1", "AL2"), grid())
        // Each Load more adds the next page: two posts, then two, then the last one, after which
        // the button is gone.
        run.tapAround("Load more").waitFor("AL4")
        assertEquals(thumbs("AL1", "AL2", "AL3", "AL4"), grid())
        run.tapAround("Load more").waitFor("AL5")
        assertEquals(thumbs("AL1", "AL2", "AL3", "AL4", "AL5"), grid())
        assertTrue("Load more" !in run.printed())
        run.tapAround(thumbs("AL3").single()).waitFor("Giveaway settings").waitFor("Quiet post")
        // a picked post has no link: its comments are asked for by its id
        run.tap("Next").waitFor("Start giveaway")
        run.back().waitFor("Giveaway settings").back().waitFor("grid")
        // Going back restores the grid with all five thumbnails, not just the first page.
        assertEquals(thumbs("AL1", "AL2", "AL3", "AL4", "AL5"), grid())
        run.back().waitFor("Suggested users")
        // the suggestions are those of the selected media
        assertTrue("alice" !in run.tap("20").printed())
        run.tap("18").waitFor("Suggested users")
        // Picking the saved suggestion shows only the first page again.
        run.tapAround("alice").waitFor("grid")
        assertEquals(thumbs("AL1", "AL2"), grid())
    }
}
