/*
 * Exercises local storage on a Room database. Config written through AppConfigRepository is read
 * back after a restart. The saved-giveaway history emits again after each insert, and a user
 * searched twice keeps one row with a higher count. start wires the shared AppLocator, and every
 * other call goes through that locator's database, storage and repository, so start must run
 * first.
 */
package app.database

import android.app.Application
import app.config.AppConfigLoader
import app.config.AppConfigRepository
import app.config.FirstRunObserver
import app.config.SocialMediaLoader
import app.config.UpdateNecessaryObserver
import app.giveaway.GiveawaySaver
import app.room.RoomUtils
import com.base.composebaseproject.ui.entity.GiveawayDetail
import com.base.localdatasourcemodule.entity.SuggestUserItem
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse
import com.base.remotedatasourcemodule.entity.getAppConfig.SocialMedia
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import persistence.RoomFlows
import repository.RemoteDataRepository
import unnamed.LocalStorage

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalDataTest {
    /** What MainActivity.onCreate does for the local data on a fresh start of the app. */
    private fun start(): AppLocator {
        val context = RuntimeEnvironment.getApplication()
        val locator = AppLocator.instance()
        locator.context = context
        locator.name = "SocialMediaGiveawayPicker"
        locator.database = AppLocator.buildDatabase(context, "SocialMediaGiveawayPicker")
        locator.localStorage = LocalStorage(context, "SocialMediaGiveawayPicker")
        // The repository is built from the dao and storage set just above, so those assignments
        // must come first.
        locator.repository = RemoteDataRepository(locator.database.dao(), locator.localStorage)
        return locator
    }

    /** Runs the four config loaders as MainActivity launches them, until the repository shows what check wants. */
    private fun loadInto(repository: AppConfigRepository, check: (AppConfigRepository) -> Boolean) = runBlocking {
        // The loaders run on the IO pool while this thread polls the repository. The scope is
        // cancelled once check passes, which stops the loaders.
        val scope = CoroutineScope(Dispatchers.IO)
        listOf(AppConfigLoader(repository, null), UpdateNecessaryObserver(repository, null),
            SocialMediaLoader(repository, null), FirstRunObserver(repository, null)).forEach { scope.launch(block = it) }
        withTimeout(10_000) { while (!check(repository)) Thread.sleep(20) }
        scope.cancel()
    }

    @Test
    fun settingsAreWrittenThenReadBackAfterARestart() {
        start()
        val fresh = AppConfigRepository()
        // On a fresh database the loaders end with firstRun set, no update needed, the first
        // medium selected and no config.
        loadInto(fresh) { it.firstRun }
        assertEquals(false, fresh.updateNecessary)
        assertEquals(0, fresh.selectedSocialMedia)
        assertNull(fresh.appConfig)

        val config = GetAppConfigResponse(7, false, listOf(SocialMedia(socialMediaName = "Instagram"), SocialMedia(socialMediaName = "TikTok")), null)
        runBlocking {
            fresh.saveAppConfig(config)
            fresh.saveSelectedSocialMedia(1)
            fresh.clearFirstRun()
            fresh.setUpdateNecessary(true)
        }

        // The shared repository is cleared before start builds the next one, so nothing from the
        // first run is left on the locator.
        AppLocator.instance().repository = null
        start()
        val restarted = AppConfigRepository()
        // firstRun is set to true by hand, so the check below passes only once the loaders have
        // read the stored false back.
        restarted.firstRun = true
        loadInto(restarted) { !it.firstRun && it.updateNecessary && it.selectedSocialMedia == 1 && it.appConfig != null }
        assertEquals(config, restarted.appConfig)
    }

    @Test
    fun savedGiveawaysAreReadAgainAfterEachInsert() = runBlocking {
        start()
        val history = AppConfigRepository.getInstance().searchHistory()
        val emissions = mutableListOf<Int>()
        // The collector records each emitted list's size under a lock it shares with awaitSize,
        // which polls until that size appears. Seeing sizes 0, 1 and 2 proves there is a fresh
        // emission after each insert.
        val collector = launch(Dispatchers.IO) { history.collect { synchronized(emissions) { emissions.add(it.size) } } }
        suspend fun awaitSize(size: Int) = withTimeout(10_000) { while (synchronized(emissions) { size !in emissions }) Thread.sleep(20) }
        awaitSize(0)
        val detail = GiveawayDetail(socialMediaName = "Instagram", postId = "AL1", winnerCount = 2)
        GiveawaySaver(detail).run()
        awaitSize(1)
        GiveawaySaver(detail.copy(postId = "AL2")).run()
        awaitSize(2)
        collector.cancel()
        // Each row holds a giveaway as JSON, decoded back with Gson, and the first one equals the
        // saved detail in full.
        val stored = history.first().map { Gson().fromJson(it.data, GiveawayDetail::class.java) }
        assertEquals(listOf("AL1", "AL2"), stored.map { it.postId })
        assertEquals(detail, stored[0])
    }

    @Test
    fun aSearchedUserIsInsertedOnceThenCountedAgain() = runBlocking {
        val dao = start().database.dao()
        val users = RoomFlows.createFlow(dao.database, arrayOf("SuggestUser")) { dao.getSuggestedUsers() }
        // Inserting alice again returns her first id. Her count goes from 1 to 2 and her thumbnail
        // becomes the later a2.png, while bob keeps count 1.
        val firstId = RoomUtils.insertAndReturnId(dao, SuggestUserItem(0, "alice", "Instagram", "a1.png", 1), null)
        RoomUtils.insertAndReturnId(dao, SuggestUserItem(0, "bob", "TikTok", "b.png", 1), null)
        val againId = RoomUtils.insertAndReturnId(dao, SuggestUserItem(0, "alice", "Instagram", "a2.png", 1), null)
        assertEquals(firstId, againId)
        val saved = users.first()
        assertEquals(listOf("alice" to 2, "bob" to 1), saved.map { it.userName to it.searchCount })
        assertEquals("a2.png", saved[0].thumbnail)
    }
}
