package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for a click modifier element (clickable, toggleable, selectable): tapping the node calls the app's Function0. */
public final class ClickElement implements screen.NodeModifier {
    public final Object onClick;
    public final boolean enabled;

    public ClickElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(screen.Node node) {
        if (onClick == null || !enabled) {
            return;
        }
        node.setOnClick(() -> {
            ((Function0<?>) onClick).invoke();
            return Unit.INSTANCE;
        });
    }
}
