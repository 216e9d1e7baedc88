/*
 * Trims the store at the result's last substitute index, which is -1 when there are no
 * substitutes.
 */
package app.giveaway

import app.collections.ListStore

class SecondaryListTrimmer(
    private val trimList: ListStore,
    private val result: WinnersState
) {
    suspend fun run() {
        val index = result.substitutes.size - 1
        ListStore.trim(trimList, index)
    }
}
