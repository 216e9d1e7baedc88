package uinode;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's DelegatingNode: keeps the nodes it delegates to, and the composition
 * locals it reads (set by whoever attaches it; none means each local's default).
 */
public abstract class DelegatingNode {
    public final List<Object> delegates = new ArrayList<>();
    public androidx.compose.runtime.CompositionLocalMap locals;

    public <T> T delegate(T node) {
        delegates.add(node);
        // onAttach runs at once here, while Compose runs it only while the delegating node is
        // attached.
        if (node instanceof DelegatingNode) {
            ((DelegatingNode) node).locals = locals;
            ((DelegatingNode) node).onAttach();
        }
        return node;
    }

    public void undelegate(Object node) {
        delegates.remove(node);
    }

    public void onAttach() {
    }
}
