package f5;

/** Stand-in for ConstraintLayout's ConstrainedLayoutReferences (the refs holder of a scope) under its obfuscated name; n is its scope. */
public final class d_2 {
    public final Object n;

    public d_2(h1.h_2 scope) {
        this.n = scope;
    }
}
