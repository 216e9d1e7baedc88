/*
 * Serializes the giveaway to JSON, wraps it in an Example with 0 as its first argument, and
 * inserts it through the repository's dao; without a repository or dao nothing is saved.
 */
package app.giveaway

import app.database.AppLocator
import com.base.composebaseproject.ui.entity.GiveawayDetail
import com.base.localdatasourcemodule.entity.Example

class GiveawaySaver(
    private val giveaway: GiveawayDetail
) {
    suspend fun run() {
        val winData = Example(
            0,
            giveaway.toJson()
        )

        val dao = AppLocator.instance()
            .remoteRepository()
            ?.dao ?: return

        dao.insert(winData)
    }
}
