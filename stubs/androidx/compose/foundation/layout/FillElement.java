package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxSize/Width/Height) as a modifier of its own. */
public final class FillElement extends screen.ModifierChain {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super(java.util.Collections.singletonList(new e0.Modifiers.Element("fill" + direction, fraction)));
        this.direction = direction;
        this.fraction = fraction;
    }
}
