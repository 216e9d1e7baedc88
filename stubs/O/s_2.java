package O;

/** Stand-in for Compose's AnchoredDraggableState under its obfuscated name: g is the current value's state; the offset is not tracked. */
public final class s_2 {
    public final R.E0_2<Object> g;

    public s_2(R.E0_2<Object> currentValueState) {
        this.g = currentValueState;
    }

    /** requireOffset/offset: NaN, as nothing is dragged on the stand-in screen */
    public float e() {
        // Always NaN, unlike Compose, which tracks the offset.
        return Float.NaN;
    }
}
