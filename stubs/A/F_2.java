package A;

/** Stand-in for Compose's LazyGridSpanLayoutProvider.Bucket (first item index, first item known span) under its obfuscated name. */
public final class F_2 {
    public final int a;
    public final int b;

    public F_2(int firstItemIndex, int firstItemKnownSpan) {
        this.a = firstItemIndex;
        this.b = firstItemKnownSpan;
    }
}
