package vector;

/** Stand-in for Compose's PathNode.HorizontalLineTo under a readable name. */
public class HorizontalLineTo {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }
}
