package app.graphics;

/** Stand-in for Compose's Color (boxed) under a readable name; l0.p_2 is every boxed colour. */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
