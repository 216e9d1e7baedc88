package nodes;

/** Stand-in for the composite-key-hash update of a node group under a readable name; see l1.c_2. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        l1.c_2.w(rememberedHash, composer, hash, setter);
    }
}
