/*
 * Drives the purchase screen through AppRun while BillingTestHook scripts each billing answer. The
 * hook is reset with the run after every test, so one test's scripted answer cannot reach the
 * next. Screens are read through the flattened node tree: tapIcon finds a button by the resource
 * entry name of its icon, and cards lists the titled card nodes.
 */
package app

import com.android.billingclient.api.BillingTestHook
import com.base.composebaseproject.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The purchase screen, the billing answers and the coin credit. */
@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    private val run = AppRun()

    @After
    fun stop() {
        run.close()
        BillingTestHook.reset()
    }

    /** Taps the button that holds the icon. */
    private fun tapIcon(icon: Int) {
        // first throws if no button holds that icon. The icon is matched by the drawable's entry
        // name, not by its numeric id.
        run.screen().flatten().map { it.first }
            .first { node -> node.role == "button" && node.children.any { it.image == run.activity.resources.getResourceEntryName(icon) } }.tap()
        run.pass(200)
    }

    /**
     * Cards with no text are left out. The tests read the price from child 2 and the discount from
     * child 3, and the cheapest pack's discount is empty.
     */
    private fun cards() = run.screen().flatten().map { it.first }.filter { it.role == "card" && it.text != null }

    @Test
    fun theScreenListsTheFivePacksCheapestFirstWithTheirDiscounts() {
        run.start()
        tapIcon(R.drawable.ic_crown)
        run.waitFor("Starter Pack")
        assertEquals(listOf("Starter Pack", "Phenomenon", "VIP Pack", "Premium Pack", "Diamond Pack"), cards().map { it.text })
        assertEquals(listOf("$0.99", "$2.49", "$3.99", "$4.99", "$5.99"), cards().map { it.children[2].text })
        assertEquals(listOf("", "16% off", "19% off", "27% off", "32% off"), cards().map { it.children[3].text })
    }

    @Test
    fun aPurchaseAnsweredUnpaidShowsTheErrorAndAPendingOneItsMessageAndNeitherCredits() {
        run.start()
        tapIcon(R.drawable.ic_menu)
        run.tap("Packages").waitFor("Starter Pack").tap("VIP Pack")
        run.waitFor(run.activity.getString(R.string.iap_error))
        assertEquals(listOf("vip_pack"), BillingTestHook.launchedProductIds())
        run.tap("OK")
        assertFalse(run.activity.getString(R.string.iap_error) in run.printed())
        BillingTestHook.holdNextPurchasePending()
        run.tap("Diamond Pack").waitFor(run.activity.getString(R.string.iap_pending))
        // The wait after the pending message gives a late credit time to show, yet the balance
        // must stay 0.
        run.pass(500)
        assertEquals(0, run.balance())
        assertFalse("coins were added" in run.printed())
    }

    @Test
    fun aPurchaseThatGoesThroughCreditsThePacksCoinsAndShowsTheSuccessDialog() {
        run.start().waitFor("0 coins")
        tapIcon(R.drawable.ic_crown)
        BillingTestHook.approveNextPurchase()
        run.waitFor("Starter Pack").tap("Premium Pack")
        run.waitFor(run.activity.getString(R.string.iap_success, "7"))
        // The dialog node carries no text of its own, even though the success message for 7 coins
        // is on screen.
        assertEquals(null, run.screen().flatten().map { it.first }.single { it.role == "dialog" }.text)
        assertEquals(7, run.balance())
        run.tap("OK")
        assertFalse("coins were added" in run.printed())
        tapIcon(R.drawable.arrow_ios_back_svgrepo_com)
        run.waitFor("7 coins")
    }
}
