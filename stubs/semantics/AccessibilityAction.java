package semantics;

/** Stand-in for Compose's AccessibilityAction(label, action). */
public class AccessibilityAction {
    /**
     * There is no equals or hashCode here, while Compose's class compares label and action.
     */
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
