package constraintlayout;

import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;

/** Stand-in for ConstraintLayout's ConstrainedLayoutReference: an id and its four anchors. */
public class ConstrainedRef {
    public final Object id;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;

    /**
     * Has no baseline anchor, unlike ConstraintLayout's reference, which also has baseline.
     */
    public ConstrainedRef(Object id) {
        this.id = id;
        this.start = new VerticalAnchor(this, "start");
        this.end = new VerticalAnchor(this, "end");
        this.top = new HorizontalAnchor(this, "top");
        this.bottom = new HorizontalAnchor(this, "bottom");
    }
}
