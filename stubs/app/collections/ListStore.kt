package app.collections

/**
 * Stand-in for Compose's LazyListState under an invented name (a z.s_2); trim is scrollToItem: every
 * item is on the stand-in screen, so scrolling only records the first visible item.
 */
open class ListStore : z.s_2(0, 0) {
    companion object {
        /** scrollToItem(state, index) */
        @JvmStatic
        suspend fun trim(state: ListStore, index: Int) {
            require(index >= 0) { "Index should be non-negative ($index)" }
            state.firstVisibleItemIndex = index
            state.firstVisibleItemScrollOffset = 0
        }
    }
}
