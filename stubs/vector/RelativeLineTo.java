package vector;

/** Stand-in for Compose's PathNode.RelativeLineTo under a readable name. */
public class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
