package I7;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (the real one is final): n is element. */
public final class v_2 implements java.io.Serializable {
    public int n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
