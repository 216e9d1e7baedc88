package B;

/** Stand-in for Compose's LazyLayoutMeasureScope under its obfuscated name: o is the measure scope (density, layout direction). */
public final class A_2 {
    public final B0.l0_2 o;

    public A_2(B0.l0_2 measureScope) {
        this.o = measureScope;
    }
}
