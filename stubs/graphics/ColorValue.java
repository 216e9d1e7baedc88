package graphics;

/** Stand-in for Compose's Color (boxed) under another readable name. */
public class ColorValue extends l0.p_2 {
    public ColorValue(long value) {
        super(value);
    }
}
