package app.draw;

/** Stand-in for Compose's SemanticsPropertyReceiver under a misleading readable name (semantics.SemanticsConfig is one): draw(key, value) is set. */
public interface GraphicsScope extends semantics.SemanticsReceiver {
    default void draw(Object key, Object value) {
        set(key, value);
    }
}
