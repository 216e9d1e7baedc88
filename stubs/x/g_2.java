package x;

/** Stand-in for Compose's Arrangement.Vertical under its obfuscated name. */
public interface g_2 extends b_2, layout.VerticalArrangement {
    /** arrange(totalSize, density, sizes, outPositions): stacked from the top with the spacing, not scaled by density */
    default void b(int totalSize, Object density, int[] sizes, int[] outPositions) {
        int position = 0;
        // Dp spacing counts as pixels; totalSize is ignored.
        int spacing = Math.round(a());
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + spacing;
        }
    }
}
