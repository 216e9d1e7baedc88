package A;

/** Stand-in for Compose's LazyGridItemProvider (grid content b, key index map c) under its obfuscated name. */
public final class n_2 {
    public final l_2 b;
    public final Object c;

    public n_2(l_2 content, Object keyIndexMap) {
        this.b = content;
        this.c = keyIndexMap;
    }
}
