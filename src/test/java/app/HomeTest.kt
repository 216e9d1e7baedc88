/*
 * Tests of the home screen: the coin balance and the remembered tab across an activity restart, a
 * served config edited before start, the drawer's entries, and the crown's purchase path. Tap
 * numbers address nodes of the home tree. For example, tap 20 selects the second tab and tap 6
 * opens the drawer.
 */
package app

import android.content.Intent
import com.base.composebaseproject.R
import com.google.gson.JsonArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home screen's balance, tabs, top bar and drawer. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val run = AppRun()

    @After
    fun stop() = run.close()

    private fun selectedTab(): Int =
        run.screen().flatten().map { it.first }.single { it.role == "tabs" }.children.indexOfFirst { it.value == "selected" }

    @Test
    fun theBalanceStaysAndTheTabChoiceOutlivesARestart() {
        run.credit(3)
        run.start().waitFor("3 coins")
        assertEquals(0, selectedTab())
        run.tap("20")
        assertEquals(1, selectedTab())
        // destroy followed by start builds a new activity on the same backend, so only what the
        // app kept outlives it.
        run.destroy()
        // Loading home twice spends nothing: the balance is read, not spent.
        run.start().waitFor("3 coins")
        assertEquals(1, selectedTab())
        assertTrue("Post Saver" in run.printed())
    }

    @Test
    fun homeTakesAConfigWithNoOtherAppLooseColourListsAndAShortMediaName() {
        // Edits the served config before start: an empty other-apps list, a one-letter media name,
        // a colour list with spaces, and an empty one.
        val medias = run.config().apply { add("ourOtherApps", JsonArray()) }.getAsJsonArray("socialMedias")
        medias[0].asJsonObject.addProperty("socialMediaName", "X")
        medias[0].asJsonObject.addProperty("socialMediaBgColorHexList", "#833AB4, #FD1D1D")
        medias[1].asJsonObject.addProperty("socialMediaBgColorHexList", "")
        run.start()
        // With no other apps, the Post Saver entry is gone from home.
        assertFalse("Post Saver" in run.printed())
        // The link check looks for the name's first three letters, or all of a shorter name.
        run.type("Post link or user name", "https://www.instagram.com/p/AL1/").tap("Find")
        // The link does not contain the one-letter name, so Find is refused with the URL error
        // naming that medium.
        assertEquals(run.activity.getString(R.string.url_error, "X"), run.lastToast())
        run.tap("20")
        assertEquals(1, selectedTab())
    }

    @Test
    fun theDrawersItemsStartTheirIntentsOrOpenTheirScreens() {
        run.start()
        val started = shadowOf(run.activity)
        fun item(label: String): AppRun = run.tap("6").tap(label)
        item("Help")
        // nextStartedActivity hands out the started intents in order, so exactly one is checked
        // per item.
        assertEquals(Intent.ACTION_SENDTO, started.nextStartedActivity.action)
        item("Rate us")
        assertEquals("market://details?id=com.example.app", started.nextStartedActivity.dataString)
        item("Privacy policy")
        assertEquals("https://policy.example/privacy", started.nextStartedActivity.dataString)
        item("How to make a giveaway").waitFor("PlayerView")
        item("Giveaway history").waitFor("Giveaway history").back()
        item("Change language").waitFor("English").back()
        item("Packages").waitFor("Starter Pack")
    }

    @Test
    fun theCrownOpensThePacksOrSaysPurchasesAreNotAvailable() {
        run.start().tap("14").waitFor("Starter Pack").back()
        // Emptying the billing store's products makes the next crown tap show the unavailable
        // toast and stay on home.
        helpers.BillingStore.getInstance().state.products.clear()
        run.tap("14")
        assertEquals(run.activity.getString(R.string.purchase_not_avaliable), run.lastToast())
        assertTrue("tabs" in run.printed())
    }
}
