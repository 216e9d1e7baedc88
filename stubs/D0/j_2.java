package D0;

import kotlin.Unit;
import screen.ModifierChain;
import screen.Node;

/**
 * Stand-in for ComposeUiNode.Companion's constructor and setters: b makes a "layout" node of the
 * stand-in screen; g (measure policy) names it row, column or box after its policy; f (composition
 * locals) and j (composite key hash) have nothing to set there; d (modifier) sets the modifier's
 * elements on the node.
 */
public final class j_2 {
    public static final i_2 b = () -> new Node("layout");
    public static final h_2 g = (node, policy) -> {
        if (policy instanceof layout.NodeRole) {
            ((screen.Node) node).setRole(((layout.NodeRole) policy).role());
        }
        return Unit.INSTANCE;
    };
    /**
     * Composition locals and the key hash are dropped, unlike Compose, which stores them on the
     * node.
     */
    public static final h_2 f = (node, locals) -> Unit.INSTANCE;
    public static final h_2 j = (node, hash) -> Unit.INSTANCE;
    public static final h_2 d = (node, modifier) -> {
        if (modifier instanceof ModifierChain) {
            Node target = (Node) node;
            target.setOnClick(null);
            ((ModifierChain) modifier).applyTo(target);
        }
        return Unit.INSTANCE;
    };

    private j_2() {
    }
}
