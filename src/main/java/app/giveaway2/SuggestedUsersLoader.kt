package app.giveaway2

import com.base.localdatasourcemodule.AppDatabase_Impl
import flows.CollectHelper
import app.config.AppConfigRepository
import app.database.AppLocator
import persistence.RoomFlows

suspend fun SuggestedUsersLoader(viewModel: GiveawayViewModel) {
    AppConfigRepository.getInstance()

    val daoProvider = AppLocator.instance().remoteRepository()

    // The !! throws if remoteRepository() returns null, and the cast throws unless the DAO's
    // database is an AppDatabase_Impl.
    val usersFlow = daoProvider?.let {
        RoomFlows.createFlow(
            database = it.dao.database as AppDatabase_Impl,
            tables = arrayOf("SuggestUser"),
            mapper = { db ->
                db.dao().getSuggestedUsers()
            }
        )
    }!!

    val collector = StateCollector(viewModel, 1)
    CollectHelper.collectInto(usersFlow, collector)
}
