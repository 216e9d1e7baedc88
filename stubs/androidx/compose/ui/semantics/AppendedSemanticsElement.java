package androidx.compose.ui.semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's semantics modifier element (the arguments in the order the callers pass
 * them: properties block, mergeDescendants). On the node it is set on, a click action becomes the
 * tap handler and a content description the text, unless the node has its own.
 */
public final class AppendedSemanticsElement extends screen.ModifierChain implements screen.NodeModifier {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this(properties, mergeDescendants, new java.util.ArrayList<>());
    }

    /** The chain's element list is a view of this list, so the element can be its own only element. */
    private AppendedSemanticsElement(Object properties, boolean mergeDescendants, java.util.ArrayList<Object> elements) {
        super(elements);
        elements.add(this);
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(screen.Node node) {
        // mergeDescendants is never read here, while Compose merges the children's semantics into
        // a node whose element sets it.
        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
        ((Function1<Object, Object>) properties).invoke(config);
        Object description = config.get(semantics.SemanticsProperties.contentDescription);
        if (description != null && node.getText() == null) {
            node.setText(String.valueOf(description));
        }
        Object click = config.get(semantics.SemanticsActions.onClick);
        if (click instanceof semantics.AccessibilityAction && node.getOnClick() == null) {
            Object action = ((semantics.AccessibilityAction) click).action;
            node.setOnClick(() -> {
                ((Function0<?>) action).invoke();
                return Unit.INSTANCE;
            });
        }
    }
}
