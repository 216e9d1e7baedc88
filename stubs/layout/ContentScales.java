package layout;

/** Stand-in for Compose's ContentScale companion under a readable name: DEFAULT is Fit, AsyncImage's default. */
public final class ContentScales {
    public static final B0.j_2 DEFAULT = B0.k_2.b;

    private ContentScales() {
    }
}
