package unit;

/** Stand-in for Compose's Density under a readable name. */
public interface Density extends b1.c_2 {
    float getFontScale();

    /** toPx(sp): a TextUnit in sp to pixels */
    default float toPx(long textUnit) {
        return b1.o_2.c(textUnit) * getFontScale() * getDensity();
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
