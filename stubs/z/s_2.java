package z;

/** Stand-in for Compose's LazyListState under its obfuscated name: the first visible item and its offset (all items are on the stand-in screen, so they stay where they are set). */
public class s_2 implements app.collections.ListStore {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
