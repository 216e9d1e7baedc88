package screen;

import java.util.function.Consumer;
import kotlin.Unit;

/**
 * Emits a node of the stand-in screen from a stand-in composable: the node is made once, update
 * runs on every composition, and children (if any) compose below it.
 */
public final class Emit {
    private Emit() {
    }

    public static void node(Object composer, String role, Consumer<Node> update, Runnable children) {
        runtime.Composer c = runtime.Composer.of(composer);
        // Each composable has a group of its own, so that another composable in the same place gets its own node.
        c.real.startReplaceGroup(role.hashCode());
        c.real.startNode();
        if (c.real.getInserting()) {
            c.real.createNode(() -> new Node(role));
        } else {
            c.real.useNode();
        }
        c.real.apply(Unit.INSTANCE, (node, unit) -> {
            update.accept((Node) node);
            return Unit.INSTANCE;
        });
        if (children != null) {
            children.run();
        }
        c.real.endNode();
        c.real.endReplaceGroup();
    }
}
