package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose's Modifier.pointerInput(key, handler): the handler runs on the node's pointer
 * scope (an x0.C_2) while the node is on the screen, and restarts when the key changes; the stand-in
 * screen's drags (Node.drag) send it their pointer events.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static e0.q_2 pointerInput(Object modifier, Object key, Object handler) {
        return e0.Modifiers.with(modifier, new Element(key, (PointerInputEventHandler) handler));
    }

    /** The pointerInput element: starts its handler on the node it is set on. */
    public static final class Element implements screen.NodeModifier {
        public final Object key;
        public final PointerInputEventHandler handler;

        Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public void applyTo(screen.Node node) {
            node.pointerInput(key, handler);
        }
    }
}
