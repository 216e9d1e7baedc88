package l1;

/** Stand-in for the composite-key-hash update of a node group under its obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** Remembers the hash and applies it to the current node with the setter. */
    @SuppressWarnings("unchecked")
    public static void w(int rememberedHash, Object composer, int hash, Object setter) {
        androidx.compose.runtime.Composer real = runtime.Composer.of(composer).real;
        real.updateRememberedValue(rememberedHash);
        real.apply(hash, (kotlin.jvm.functions.Function2) setter);
    }
}
