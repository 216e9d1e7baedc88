package animation;

/** Stand-in for Compose's Animatable(initialValue) factory under a readable name. */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
