package graphics;

/** Stand-in for Compose's Color.White under a readable name, the text colour of the history headers. */
public final class ColorPalette {
    public static final long STANDARD = l0.p_2.e;

    private ColorPalette() {
    }
}
