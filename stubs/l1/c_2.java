package l1;

/** Stand-in for the composite-key-hash update of a node group under its obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** Applies the hash to the current node with the setter when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public static void w(int rememberedHash, Object composer, int hash, Object setter) {
        androidx.compose.runtime.Composer real = runtime.Composer.of(composer).real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), rememberedHash)) {
            real.updateRememberedValue(rememberedHash);
            real.apply(hash, (kotlin.jvm.functions.Function2) setter);
        }
    }
}
