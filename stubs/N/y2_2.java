package N;

/** Stand-in for Material3's Typography under its obfuscated name: its fifteen text styles, in order. */
public class y2_2 extends material.ThemeSpec {
    public final O0.M_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public y2_2() {
        this(new O0.M_2());
    }

    private y2_2(O0.M_2 style) {
        super(style);
        // One shared style, unlike Material3's distinct ones.
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = style;
    }
}
