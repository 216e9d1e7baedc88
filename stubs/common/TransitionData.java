/*
 * Stores the four parts as given, and the defaults mask is ignored rather than used to fill
 * omitted parts.
 */
package common;

/** Stand-in for Compose's TransitionData (fade, slide, changeSize, scale) under a readable name; nothing animates. */
public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object scale;
    public final Object changeSize;

    public TransitionData(Object fade, Object slide, Object scale, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}
