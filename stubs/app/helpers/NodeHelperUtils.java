package app.helpers;

/** Stand-in for the composite-key-hash update of a node group under a readable name; see l1.c_2. */
public final class NodeHelperUtils {
    private NodeHelperUtils() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int hash, app.node.NodeUpdate setter) {
        l1.c_2.w(rememberedHash, composer, hash, setter);
    }
}
