package O0;

/**
 * Stand-in for Compose's TextStyle under its obfuscated name: the font size and colour are kept (as
 * the span style a), nothing is drawn.
 */
public class M_2 extends textstyle.TextStyleHolder {
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = 0L;

    /** the span style */
    public final Span a;

    /** Stand-in for SpanStyle: b is the font size (a packed TextUnit), color the colour. */
    public static final class Span {
        public final long color;
        public final long b;

        public Span(long color, long fontSize) {
            this.color = color;
            this.b = fontSize;
        }
    }

    public M_2() {
        this(0x10L, UNSPECIFIED);
    }

    public M_2(long color, long fontSize) {
        this.a = new Span(color, fontSize);
    }

    /** copy$default(style, color, fontSize, ..., mask): bit 0 keeps the colour, bit 1 the size. */
    public static M_2 a(M_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, int mask) {
        // Weight, style, spacing, height, alignment and direction are ignored; Compose's copy sets
        // them.
        return new M_2((mask & 1) != 0 ? style.a.color : color, (mask & 2) != 0 ? style.a.b : fontSize);
    }
}
