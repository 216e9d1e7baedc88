/*
 * e records offset and height only; layoutWidth is ignored.
 */
package A;

/** Stand-in for Compose's LazyGridMeasuredItem (index a, main-axis size with spacing l, layout height m) under its obfuscated name; nothing is placed. */
public final class B_2 {
    public final int a;
    public final int l;
    public int m;
    public int offset;

    public B_2(int index, int mainAxisSizeWithSpacings) {
        this.a = index;
        this.l = mainAxisSizeWithSpacings;
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight) */
    public void e(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.offset = mainAxisOffset;
        this.m = layoutHeight;
    }
}
