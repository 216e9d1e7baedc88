package A;

/** Stand-in for Compose's LazyGridMeasuredLine (index a, items b, main-axis size f, size with spacing g) under its obfuscated name. */
public final class C_2 {
    public final int a;
    public final B_2[] b;
    public final int f;
    public final int g;

    public C_2(int index, B_2[] items, int mainAxisSize, int mainAxisSpacing) {
        this.a = index;
        this.b = items;
        this.f = mainAxisSize;
        this.g = mainAxisSize + mainAxisSpacing;
    }

    /** position(offset, layoutWidth, layoutHeight): the items of the line */
    public B_2[] a(int offset, int layoutWidth, int layoutHeight) {
        for (B_2 item : b) {
            // Every item gets the same offset, with no cross-axis slot position, unlike Compose,
            // which places each item at its slot.
            item.e(offset, layoutWidth, layoutHeight);
        }
        return b;
    }
}
