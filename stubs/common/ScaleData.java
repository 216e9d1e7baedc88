/*
 * Only holds the two values and scales nothing.
 */
package common;

/** Stand-in for Compose's Scale(transformOrigin, animationSpec) of an enter/exit transition under a readable name. */
public final class ScaleData {
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleData(long transformOrigin, Object animationSpec) {
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
