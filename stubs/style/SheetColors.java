package style;

/** Stand-in for Compose's BorderStroke under a readable name: not drawn. */
public class SheetColors {
    public final float width;
    public final Object brush;

    public SheetColors(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
