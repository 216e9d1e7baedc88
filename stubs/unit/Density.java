package unit;

/** Stand-in for Compose's Density under a readable name. */
public interface Density extends b1.c_2 {
    float getFontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
