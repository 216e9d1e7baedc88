package A;

/** Stand-in for Compose's LazyGridSlots (sizes and positions per slot) under its obfuscated name. */
public final class E_2 {
    public final int[] a;
    public final int[] b;

    public E_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
