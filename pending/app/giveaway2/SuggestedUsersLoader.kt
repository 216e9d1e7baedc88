package app.giveaway2

import com.base.localdatasourcemodule.AppDatabase_Impl
import flows.CollectHelper
import app.config.AppConfigRepository
import app.database.AppLocator
import locator.DatabaseHolder
import persistence.RoomFlows

suspend fun SuggestedUsersLoader(viewModel: GiveawayViewModel) {
    AppConfigRepository.getInstance()

    val daoProvider = AppLocator.getInstance().databaseEntry()

    // The !! throws if databaseEntry() returns null, and the cast throws unless the entry's value
    // is a DatabaseHolder.
    val usersFlow = daoProvider?.let {
        RoomFlows.createFlow(
            database = (it.value as DatabaseHolder).database as AppDatabase_Impl,
            tables = arrayOf("SuggestUser"),
            mapper = { db ->
                db.suggestUserDao().getSuggestedUsers()
            }
        )
    }!!

    val collector = StateCollector(viewModel, 1)
    CollectHelper.collectInto(usersFlow, collector)
}
