package B0;

/** Stand-in for Compose's ContentScale companion under its obfuscated name: a Crop, b Fit. */
public final class k_2 {
    public static final j_2 a = new j_2("Crop");
    public static final j_2 b = new j_2("Fit");

    private k_2() {
    }
}
