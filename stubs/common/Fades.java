/*
 * fadeIn ignores the defaults mask and keeps only the animation spec as the fade part, with no
 * initial alpha as Compose has.
 */
package common;

/** Stand-in for Compose's fadeIn under a readable name. */
public final class Fades {
    private Fades() {
    }

    /** fadeIn$default(animationSpec, mask) */
    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec(new TransitionData(animationSpec, null, null, null, 0));
    }
}
