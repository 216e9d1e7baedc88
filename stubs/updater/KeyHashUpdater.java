package updater;

/** Stand-in for the composite-key-hash update of a node group under a readable name; see l1.c_2. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int rememberedHash, Object composer, int hash, node.NodeBlock setter) {
        l1.c_2.w(rememberedHash, composer, hash, setter);
    }
}
