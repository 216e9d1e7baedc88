package androidx.compose.foundation.layout;

/** Stand-in for Compose's VerticalAlignElement (RowScope.align) as a modifier of its own. */
public final class VerticalAlignElement extends screen.ModifierChain {
    public VerticalAlignElement() {
        // Records no alignment value.
        super(java.util.Collections.singletonList(new e0.Modifiers.Element("alignVertically")));
    }
}
