package app.draw;

/** Stand-in for Compose's AccessibilityAction(label, action) under a misleading readable name. */
public class DrawCallback extends semantics.AccessibilityAction {
    public DrawCallback(String label, Object action) {
        super(label, action);
    }
}
