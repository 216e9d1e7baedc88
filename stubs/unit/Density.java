package unit;

/** Stand-in for Compose's Density under a readable name. */
public interface Density extends b1.c_2 {
    float getFontScale();

    /** toPx(sp): a TextUnit in sp to pixels */
    default float toPx(long textUnit) {
        // There is no unit check here, while Compose throws unless the TextUnit is in sp.
        return b1.o_2.c(textUnit) * getFontScale() * getDensity();
    }

    /** toSp(px): pixels to a TextUnit in sp (unit type Sp in bits 32-39, the value in the low 32 bits) */
    default long toSp(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xffffffffL);
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
