package layout;

import java.util.List;

/** Stand-in for Compose's MeasurePolicy under a readable name, with readable member names. */
public interface LayoutMeasurePolicy extends measure.MeasurePolicy {
    LayoutMeasureResult measure(LayoutMeasureScope scope, List measurables, long constraints);

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return measuredefaults.IntrinsicDefaults.maxIntrinsicHeight(this, scope, measurables, width);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return measuredefaults.IntrinsicDefaults.maxIntrinsicWidth(this, scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return measuredefaults.IntrinsicDefaults.minIntrinsicHeight(this, scope, measurables, width);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return measuredefaults.IntrinsicDefaults.minIntrinsicWidth(this, scope, measurables, height);
    }
}
