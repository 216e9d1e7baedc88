package util;

/** Stand-in for the composite-key-hash update of a node group under a readable name; see l1.c_2. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void applyKeyHash(int rememberedHash, Object composer, int hash, uinode.KeyHashSetter setter) {
        l1.c_2.w(rememberedHash, composer, hash, setter);
    }
}
