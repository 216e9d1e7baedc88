package N;

/** Stand-in for Material3's ShapeDefaults corner sizes under an obfuscated name: i is the zero corner. */
public final class T1_2 {
    public static final Object i = "0dp";

    private T1_2() {
    }
}
