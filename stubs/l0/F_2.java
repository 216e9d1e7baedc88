package l0;

/** Stand-in for Compose's GraphicsLayerScope under its obfuscated name: the values are kept, not drawn. */
public class F_2 {
    /** size, packed */
    public long D;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = E_2.h(0.5f, 0.5f);

    /** alpha */
    public void a(float value) {
        alpha = value;
    }

    /** scaleX */
    public void h(float value) {
        scaleX = value;
    }

    /** scaleY */
    public void i(float value) {
        scaleY = value;
    }

    /** transformOrigin */
    public void o(long value) {
        transformOrigin = value;
    }
}
