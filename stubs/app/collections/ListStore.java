package app.collections;

/** Stand-in for Compose's LazyListState under a readable name; z.s_2 is the one class. */
public interface ListStore {
    /**
     * scrollToItem(index): the item at index becomes the first visible one; a negative index (an
     * empty list) leaves the list where it is.
     */
    static void trim(ListStore list, int index) {
        if (index >= 0) {
            z.s_2 state = (z.s_2) list;
            state.firstVisibleItemIndex = index;
            state.firstVisibleItemScrollOffset = 0;
        }
    }
}
