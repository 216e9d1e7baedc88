package A;

import java.util.ArrayList;

/** Stand-in for Compose's LazyGridSpanLayoutProvider under its obfuscated name: one slot per item, one item per line. */
public final class J_2 {
    /** buckets */
    public final ArrayList a = new ArrayList();
    public int b;
    public int c;
    public int d;
    public int e = -1;
    /** slotsPerLine */
    public int f;
    /** cached line start items */
    public final Object h = new ArrayList();

    /** getLineIndexOfItem(itemIndex) */
    public int d(int itemIndex) {
        return f <= 0 ? itemIndex : itemIndex / f;
    }

    /** spanOf(itemIndex) */
    public int g(int itemIndex) {
        // Every item spans one slot, whatever span the grid content declares.
        return 1;
    }
}
