package e0;

/** Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal) under its obfuscated name. */
public final class f implements ui.HorizontalAlignment {
    public final float bias;

    public f(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
