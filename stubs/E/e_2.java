package E;

/** Stand-in for Compose's RoundedCornerShape(...) factories under an obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        String size = percent + "%";
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(size in dp) */
    public static d_2 a(float size) {
        String corner = size + "dp";
        return new d_2(corner, corner, corner, corner);
    }
}
