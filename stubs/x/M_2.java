package x;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) under its obfuscated name, the end of its name chain. */
public class M_2 extends app.layout.Insets {
    public M_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateLeftPadding / start padding for a layout direction (left to right here) */
    public float a(Object layoutDirection) {
        return a;
    }

    /** calculateRightPadding / end padding for a layout direction (left to right here) */
    public float b(Object layoutDirection) {
        return c;
    }
}
