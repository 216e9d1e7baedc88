package b1;

/** Stand-in for Compose's Density under its obfuscated name. */
public interface c_2 {
    float getDensity();

    /** roundToPx(dp) */
    default int G(float dp) {
        return Math.round(dp * getDensity());
    }
}
