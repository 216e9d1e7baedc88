package e0;

/** Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical) under its obfuscated name. */
public final class g_2 implements ui.VerticalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
