package app.giveaway.ui;

/** Stand-in for Material3's SegmentedButtonColors under a readable name; N.D1 is every one. */
public class SheetBorder {
    public final long[] colors;

    public SheetBorder(long... colors) {
        this.colors = colors;
    }
}
