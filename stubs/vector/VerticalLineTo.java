package vector;

/** Stand-in for Compose's PathNode.VerticalLineTo under a readable name. */
public class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }
}
