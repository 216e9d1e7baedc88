package A;

/** Stand-in for Compose's LazyGridSlotsProvider cache (calculation, constraints, density, cached slots) under its obfuscated name. */
public final class d_2 {
    /** calculation(density, constraints) */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;
    public long b;
    public float c;
    public E_2 d;

    public d_2(kotlin.jvm.functions.Function2<Object, Object, Object> calculation) {
        this.a = calculation;
    }
}
