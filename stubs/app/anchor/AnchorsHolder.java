package app.anchor;

/** Stand-in for Compose's DraggableAnchors under a readable name: anchors maps each value to its position. */
public class AnchorsHolder {
    public final Object anchors;

    public AnchorsHolder(java.util.Map<?, Float> anchors) {
        this.anchors = anchors;
    }
}
