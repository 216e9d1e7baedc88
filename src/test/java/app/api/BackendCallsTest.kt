/*
 * Calls each backend endpoint through the app's Retrofit API against a local BackendServer. Each
 * test starts the server on port 0, reads the real address back with baseUrl, and stops it in
 * @After. call runs one request through requestFlow and returns the statuses with the last data. A
 * test can therefore check both the LOADING-then-SUCCESS sequence and the decoded body.
 */
package app.api

import android.app.Application
import app.core.ServiceCreator
import app.network.ServiceCreator.requestFlow
import app.util.BillingManagerFactory
import app.util.CoinKeyEncoder
import app.util.CommonUtils
import backend.BackendServer
import com.base.remotedatasourcemodule.entity.GetCoinRequest
import com.base.remotedatasourcemodule.entity.UpdateDeviceCoinRequest
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigRequest
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.GetSocialMediaContentCommentsRequest
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl.GetSocialMediaContentWithUrlRequest
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUserName.GetSocialMediaContentWithUsernameRequest
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendCallsTest {
    private val backend = BackendServer.start(0)
    /**
     * The API is built only after the server is up, since its base URL comes from the started
     * server.
     */
    private val api: ServiceCreator = ApiProvider().apply { baseUrl = backend.baseUrl() }.getApi()

    @After
    fun stop() = backend.stop()

    /** The statuses a call's flow emits, and the data of the last one. */
    private fun <T : Any> call(block: suspend () -> retrofit2.Response<T>): Pair<List<ResourceStatus>, T?> = runBlocking {
        // runBlocking holds the test until the flow completes; last() throws if the flow emitted
        // nothing.
        val emitted = requestFlow(block).toList()
        emitted.map { it.status } to emitted.last().data
    }

    @Test
    fun appConfigListsTheSocialMedias() {
        val (statuses, config) = call { AppConfigFetcher(api, GetAppConfigRequest(packageName = "com.example.app", appId = 9))() }
        assertEquals(listOf(Status.LOADING, Status.SUCCESS), statuses)
        assertEquals(listOf("Instagram", "TikTok"), config!!.socialMedias!!.map { it.socialMediaName })
        assertEquals(false, config.isReviewModeOn)
    }

    @Test
    fun postByUrlMatchesASharedLinkAndRefusesAnUnknownOne() {
        val url = "https://www.instagram.com/p/AL1/?igsh=abc"
        // The request key is the URL encoded by CoinKeyEncoder. An unknown post still comes back
        // as data, with success false.
        val (_, found) = call { SocialContentUrlFetcher(api, GetSocialMediaContentWithUrlRequest(CoinKeyEncoder.encode(url), url, "Instagram"))() }
        assertEquals(true, found!!.success)
        assertEquals("AL1", found.postDetail!![0].postId)
        val (_, unknown) = call { SocialContentUrlFetcher(api, GetSocialMediaContentWithUrlRequest("h", "https://www.instagram.com/p/NONE/", "Instagram"))() }
        assertEquals(false, unknown!!.success)
    }

    @Test
    fun userPostsComePagedByBookmark() {
        // Each page call passes the previous page's bookmark, and an empty bookmark asks for the
        // first page. Five posts arrive as two, two and one, and the last page has no bookmark.
        // Each post item is a list whose first entry gives the post id.
        fun page(bookmark: String) = call {
            SocialContentUsernameFetcher(api, GetSocialMediaContentWithUsernameRequest(BillingManagerFactory.formatUsername("alice"), "alice", bookmark, "Instagram"))()
        }.second!!
        val first = page("")
        assertEquals("alice", first.postOwner!!.username)
        assertEquals(listOf("AL1", "AL2"), first.posts!!.map { it[0].postId })
        val second = page(first.bookmark!!)
        assertEquals(listOf("AL3", "AL4"), second.posts!!.map { it[0].postId })
        val last = page(second.bookmark!!)
        assertEquals(listOf("AL5"), last.posts!!.map { it[0].postId })
        assertNull(last.bookmark)
        val (_, nobody) = call { SocialContentUsernameFetcher(api, GetSocialMediaContentWithUsernameRequest("h", "nobody", "", "Instagram"))() }
        assertEquals(false, nobody!!.success)
    }

    @Test
    fun commentsComeByPostIdOrUrl() {
        // CommonUtils.pageIdOf takes the post id from either a bare id or a post URL, and the raw
        // value is sent alongside it.
        fun comments(idOrUrl: String) = call {
            SocialCommentsFetcher(api, GetSocialMediaContentCommentsRequest(CommonUtils.pageIdOf(idOrUrl), idOrUrl, "Instagram"))()
        }.second!!
        assertEquals(6, comments("AL1").comments!!.size)
        assertEquals(listOf("gina", "gina", "gina"), comments("https://www.instagram.com/p/AL2/").comments!!.map { it.userName })
        assertEquals(false, comments("NONE").success)
    }

    @Test
    fun coinLedgerStartsAtZeroRefusesSpendingThenAddsAndSpends() {
        // Coins are kept per device key: the same request reads and spends, while another device
        // key starts at 0.
        val request = GetCoinRequest("com.example.app", "com.example.app/device-1")
        fun balance() = call { CoinBalanceFetcher(api, request)() }.second!!.deviceInfo.coinCount
        fun spend() = call { CoinFetcher(api, request)() }.second
        assertEquals(0, balance())
        // Spending at 0 answers false. The balance of 3 after adding 3 shows that the failed spend
        // took nothing.
        assertEquals(false, spend())
        val update = UpdateDeviceCoinRequest(3, "com.example.app", "com.example.app/device-1", CoinKeyEncoder.encode("com.example.app/device-1"))
        assertEquals(true, call { DeviceCoinUpdater(api, update)() }.second)
        assertEquals(3, balance())
        assertEquals(true, spend())
        // 3 added and one spend gives 3 - 1 = 2, so a spend costs one coin.
        assertEquals(2, balance())
        assertEquals(0, call { CoinBalanceFetcher(api, GetCoinRequest("com.example.app", "com.example.app/other"))() }.second!!.deviceInfo.coinCount)
    }

    @Test
    fun callEndsInErrorWhenNothingListens() {
        // The server is started and stopped at once, so nothing listens at its address and the
        // call cannot connect.
        val closed = BackendServer.start(0).also { it.stop() }
        val offline = ApiProvider().apply { baseUrl = closed.baseUrl() }.getApi()
        val emitted = runBlocking { requestFlow { CoinBalanceFetcher(offline, GetCoinRequest("a", "b"))() }.toList() }
        assertEquals(listOf(Status.LOADING, Status.ERROR), emitted.map { it.status })
        // A failed connection ends the flow in ERROR with the No Connection! message and never
        // reaches SUCCESS.
        assertEquals("No Connection!", emitted.last().message)
    }
}
