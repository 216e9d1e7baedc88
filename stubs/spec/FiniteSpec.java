package spec;

/** Stand-in for Compose's FiniteAnimationSpec under a readable name: the motion it names; nothing animates. */
public class FiniteSpec {
    public final Object key;

    public FiniteSpec(Object key) {
        this.key = key;
    }
}
