package graphics;

/** Stand-in for Compose's Color under a readable name; l0.p_2 is every boxed colour. */
public class Color extends app.graphics.Color {
    /** The black that the app's vector icons are filled with. */
    public static final long ICON_FILL = 0xFF000000L << 32;

    public Color(long value) {
        super(value);
    }
}
