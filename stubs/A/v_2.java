package A;

/** Stand-in for Compose's LazyGridMeasuredLineProvider under its obfuscated name: one item per line, sizes 0. */
public final class v_2 {
    public final E_2 slots;
    public final int count;
    public final int spacing;
    public final u items;
    public final J_2 e;

    public v_2(E_2 slots, int itemsCount, int spaceBetweenLines, u measuredItemProvider, J_2 spanLayoutProvider) {
        this.slots = slots;
        this.count = itemsCount;
        this.spacing = spaceBetweenLines;
        this.items = measuredItemProvider;
        this.e = spanLayoutProvider;
    }

    /** childConstraints(startSlot, span) */
    public long a(int startSlot, int span) {
        // Always 0, unlike Compose, which builds fixed-width constraints from the slot sizes the
        // span covers.
        return 0L;
    }

    /** getAndMeasure(lineIndex) */
    public C_2 b(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= count) {
            return new C_2(lineIndex, new B_2[0], 0, spacing);
        }
        return new C_2(lineIndex, new B_2[] {items.a(lineIndex, 0L, 0, 1, spacing)}, 0, spacing);
    }
}
