package screen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: the elements in order. Elements that are NodeModifiers set what
 * they stand for (a click, a text, ...) on the node that the modifier is set on.
 */
public class ModifierChain implements e0.q_2 {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public static ModifierChain of(Object element) {
        List<Object> elements = new ArrayList<>();
        elements.add(element);
        return new ModifierChain(elements);
    }

    @Override
    public e0.q_2 then(Object other) {
        // A modifier that is not a ModifierChain is dropped here, while Compose's then keeps every
        // modifier except the empty Modifier.
        if (!(other instanceof ModifierChain) || ((ModifierChain) other).elements.isEmpty()) {
            return this;
        }
        List<Object> joined = new ArrayList<>(elements);
        joined.addAll(((ModifierChain) other).elements);
        return new ModifierChain(joined);
    }

    /** Sets the modifier's elements on the node. */
    public void applyTo(Node node) {
        for (Object element : elements) {
            if (element instanceof NodeModifier) {
                ((NodeModifier) element).applyTo(node);
            }
        }
    }
}
