package uinode;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's node helpers: observeReads runs a block under the runtime's snapshot
 * read observation and tells the node (an ObserverNode) when what it read changes; currentValueOf
 * reads a composition local from the node's locals.
 */
public final class NodeHelpers {
    private static final SnapshotStateObserver observer = new SnapshotStateObserver(block -> {
        block.invoke();
        return Unit.INSTANCE;
    });

    static {
        observer.start();
    }

    private NodeHelpers() {
    }

    public static void observeReads(Object node, Function0 block) {
        observer.observeReads(node, changed -> {
            if (changed instanceof ObserverNode) {
                ((ObserverNode) changed).onObservedReadsChanged();
            }
            return Unit.INSTANCE;
        }, block);
    }

    public static Object currentValueOf(Object node, Object local) {
        CompositionLocalMap locals = node instanceof DelegatingNode ? ((DelegatingNode) node).locals : null;
        // A node without locals reads each local's default here, while Compose throws
        // IllegalStateException when the node is not attached.
        if (locals == null) {
            locals = CompositionLocalMap.Companion.getEmpty();
        }
        return locals.get(R.R0_2.realOf(local));
    }
}
