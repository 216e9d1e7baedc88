package app.draw;

/** Stand-in for a Compose SemanticsPropertyKey under a misleading readable name. */
public class AnimationProperty extends semantics.SemanticsKey {
    public AnimationProperty(String name) {
        super(name);
    }

    public void setValue(Object receiver, float value) {
        super.setValue(receiver, value);
    }
}
