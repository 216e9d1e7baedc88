package draw;

/** Stand-in for Compose's Modifier.clip(shape) (drawing is not rebuilt, so it is recorded only) and painterResource under a readable name. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static e0.q_2 clip(Object modifier, Object shape) {
        // Only records the shape; Compose's clip clips the drawing to it.
        return e0.Modifiers.plain(modifier, "clip", shape);
    }

    /** painterResource(id): hands on to S6.V_2.M */
    public static painter.Painter painterResource(int id, int changed, Object composer) {
        return S6.V_2.M(id, changed, composer);
    }
}
