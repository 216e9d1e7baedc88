package spec;

/** Stand-in for Compose's TweenSpec under a readable name: nothing animates. */
public class TweenDefinition extends FiniteSpec {
    public TweenDefinition(Object key) {
        super(key);
    }
}
