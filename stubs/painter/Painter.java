package painter;

/** Stand-in for Compose's Painter under a readable name; q0.b_2 is every painter. */
public class Painter {
    /** What the painter would draw: a drawable id or an image model. */
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
