package A;

/** Stand-in for Compose's LazyGridMeasuredItemProvider under its obfuscated name: items are not measured (size 0). */
public final class u {
    public final n_2 a;
    public final int c;

    public u(n_2 itemProvider, Object measureScope, int spaceBetweenLines, P_2 state, int beforeContentPadding, int afterContentPadding,
             long visualOffset) {
        this.a = itemProvider;
        this.c = spaceBetweenLines;
    }

    /** getAndMeasure(index, constraints, lane, span, mainAxisSpacing) */
    public B_2 a(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        // Nothing is measured: constraints, lane and span are ignored and the item has size 0.
        return new B_2(index, mainAxisSpacing);
    }
}
