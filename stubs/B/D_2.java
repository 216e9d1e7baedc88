package B;

import java.util.List;

/** Stand-in for Compose's lazy layout helpers (LazyLayoutKt internals) under their obfuscated name. */
public final class D_2 {
    private D_2() {
    }

    /** findIndexByKey(key, lastKnownIndex): the index is kept as it is */
    public static int i(int lastKnownIndex, Object itemProvider, Object key) {
        // The key is never looked up, unlike Compose, which finds the item's current index by key
        // when items move.
        return lastKnownIndex;
    }

    /** calculateLazyLayoutPinnedIndices(itemProvider, pinnedItemList, beyondBoundsInfo): none pinned */
    public static List g(Object itemProvider, Object pinnedItems, Object beyondBoundsInfo) {
        // Always empty, unlike Compose, which keeps pinned and beyond-bounds items composed.
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** applyStickyItems(...): no sticky items */
    public static List f(F_2 stickyItems, java.util.ArrayList positionedItems, Object headerIndexes, int beforeContentPadding, int layoutWidth,
                         int layoutHeight, Object stickyItemFactory) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** the visible items: the positioned items then the sticking ones */
    public static List j(int firstIndex, int lastIndex, java.util.ArrayList positionedItems, List stickingItems) {
        if (stickingItems.isEmpty()) {
            return positionedItems;
        }
        java.util.ArrayList all = new java.util.ArrayList(positionedItems);
        all.addAll(stickingItems);
        return all;
    }
}
