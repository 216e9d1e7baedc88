package pointer;

/**
 * Stand-in for Compose's Modifier.pointerInput(key, handler). The stand-in screen has taps and
 * typing but no pointer streams, so the handler is kept on the element and not started.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static e0.q_2 pointerInput(Object modifier, Object key, Object handler) {
        return e0.Modifiers.plain(modifier, "pointerInput", key, handler);
    }
}
