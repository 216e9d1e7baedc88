package draw;

/** Stand-in for Compose's Modifier.clip(shape); drawing is not rebuilt, so it is recorded only. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static e0.q_2 clip(Object modifier, Object shape) {
        return e0.Modifiers.plain(modifier, "clip", shape);
    }
}
