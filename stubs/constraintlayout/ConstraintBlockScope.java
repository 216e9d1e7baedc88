package constraintlayout;

import constraints.HorizontalAnchor;
import constraints.ParentReference;
import constraints.VerticalAnchor;

/** Stand-in for ConstraintLayout's ConstrainScope: the receiver of a constrainAs block, with the anchors of its reference and of the parent. */
public class ConstraintBlockScope {
    public final ConstrainedRef ref;
    public final ParentReference parent;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;
    public DimensionSpec dimension;

    public ConstraintBlockScope(ConstrainedRef ref, ParentReference parent) {
        this.ref = ref;
        this.parent = parent;
        this.start = ref.start;
        this.end = ref.end;
        this.top = ref.top;
        this.bottom = ref.bottom;
    }

    /** height = dimension */
    public void applyDimension(DimensionSpec dimension) {
        this.dimension = dimension;
    }
}
