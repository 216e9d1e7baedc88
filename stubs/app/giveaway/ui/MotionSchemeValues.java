package app.giveaway.ui;

/** Stand-in for Material3's MotionScheme lookup (value(key)) under a readable name. */
public final class MotionSchemeValues {
    private MotionSchemeValues() {
    }

    public static spec.FiniteSpec spec(tokens.MotionKey key, Object composer) {
        return new spec.FiniteSpec(key);
    }
}
