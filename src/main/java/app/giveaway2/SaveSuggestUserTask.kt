/*
 * Runs the save of a suggested user as a coroutine body: it finds the remote repository's dao and
 * hands the item to RoomUtils.insertAndReturnId, which merges it into a saved row or inserts it.
 */
package app.giveaway2

import app.database.AppLocator
import app.room.RoomUtils
import com.base.localdatasourcemodule.entity.SuggestUserItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a user whose posts were loaded as a suggestion (a user already saved for that social media
 * is counted again); nothing is saved while there is no local store.
 */
class SaveSuggestUserTask(
    private val item: SuggestUserItem,
    private val viewModel: GiveawayViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null repository or a null dao ends the task without saving.
        val dao = AppLocator.instance().remoteRepository()?.dao ?: return
        // The null completion makes RoomUtils build a fresh frame from these arguments rather than
        // resume an earlier one.
        RoomUtils.insertAndReturnId(dao, item, null)
    }
}
