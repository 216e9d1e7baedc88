package constraintlayout;

import java.util.LinkedHashMap;
import java.util.List;

/** Stand-in for ConstraintLayout's Measurer; layout is not rebuilt on the stand-in screen, so it measures a zero size and places nothing. */
public class LayoutMeasurer {
    /** performMeasure(constraints, layoutDirection, constraintSet, measurables, placeables): the packed size */
    public long performMeasure(long constraints, Object layoutDirection, ConstraintSetState state, List measurables, LinkedHashMap placeables) {
        if (state != null) {
            state.dirty = false;
        }
        // ConstraintLayout's Measurer instead solves the constraints, measures each child and
        // packs the width and height it arrives at.
        return 0L;
    }

    /** performLayout(placementScope, measurables, placeables) */
    public void performLayout(Object placementScope, List measurables, LinkedHashMap placeables) {
    }
}
