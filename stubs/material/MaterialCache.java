package material;

/** Stand-in for Material3's getString (its own strings) and the cached check icon under a readable name. */
public final class MaterialCache {
    /** Icons.Filled.Check, built on first use */
    public static vector.ImageVector checkIcon;

    private MaterialCache() {
    }

    public static String getString(int id, Object composer) {
        // This id gives fixed English text whatever the locale, unlike Material3, which reads it
        // from the resources.
        if (id == androidx.compose.material3.R.string.m3c_dialog) {
            return "Dialog";
        }
        return a6.u0_2.P(id, composer);
    }
}
