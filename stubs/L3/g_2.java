package L3;

/** Stand-in for Coil's AsyncImagePainter.State.Loading(painter) under its obfuscated name. */
public final class g_2 extends i_2 {
    public final q0.b_2 painter;

    public g_2(q0.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public q0.b_2 a() {
        return painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(((g_2) other).painter, painter);
    }

    @Override
    public int hashCode() {
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public String toString() {
        return "Loading(painter=" + painter + ')';
    }
}
