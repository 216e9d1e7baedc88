/*
 * Trims the store at the result's last winner index, which is -1 when there are no winners.
 */
package app.giveaway

import app.collections.ListStore

class PrimaryListTrimmer(
    private val trimList: ListStore,
    private val result: WinnersState
) {
    suspend fun run() {
        val index = result.winners.size - 1
        ListStore.trim(trimList, index)
    }
}
