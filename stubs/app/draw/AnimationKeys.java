package app.draw;

/** Stand-in for Compose's SemanticsProperties under a misleading readable name: startAnimation is the float property TraversalIndex. */
public final class AnimationKeys {
    public static final AnimationProperty startAnimation = new AnimationProperty("TraversalIndex");

    private AnimationKeys() {
    }
}
