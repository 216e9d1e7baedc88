package n;

/** Stand-in for Compose's IntList helpers under their obfuscated name: a is the empty IntList. */
public final class k_2 {
    public static final w_2 a = new w_2(new int[0]);

    private k_2() {
    }
}
