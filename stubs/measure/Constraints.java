package measure;

/** Stand-in for Compose's Constraints (boxed) under a readable name: packed is the b1.a_2 packing. */
public class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
