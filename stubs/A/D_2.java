package A;

/** Stand-in for Compose's LazyGridScrollPosition (first visible item index and offset) under its obfuscated name. */
public final class D_2 {
    /** index state */
    public final Index b = new Index();
    /** nearest range state */
    public final Range f = new Range();
    /** last known first item key */
    public Object e;
    private int scrollOffset;

    /** index */
    public int a() {
        return b.value;
    }

    /** scrollOffset */
    public int b() {
        return scrollOffset;
    }

    /** The index holder (a MutableIntState in Compose). */
    public static final class Index {
        int value;

        /** setIntValue */
        public void i(int value) {
            this.value = value;
        }
    }

    /** LazyLayoutNearestRangeState: the range follows the first visible index. */
    public static final class Range {
        public int first;

        /** update(firstVisibleItem) */
        public void a(int firstVisibleItem) {
            // Stores the index alone, unlike Compose, which keeps a window of items around it.
            this.first = firstVisibleItem;
        }
    }
}
