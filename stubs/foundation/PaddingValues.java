package foundation;

/** Stand-in for Compose's PaddingValues under a readable name, the top of its name chain (x.M_2 is at its end): a start, b top, c end, d bottom (dp). */
public class PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues o = (PaddingValues) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        // Prints bare floats; Compose's PaddingValues names each side and prints it in dp, as
        // start=16.0.dp.
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
