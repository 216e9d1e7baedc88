/*
 * SheetPlacement receives the layout state, the fill flag and the measured child, and it does the
 * placing. The layout reports no alignment lines.
 */
package app.giveaway.ui;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

// Measures the single child with the incoming constraints and places it at its own size.
public final class MeasurePolicyLambda implements Function3 {
    public final runtime.LayoutState layoutParams;
    public final boolean fill;

    public MeasurePolicyLambda(runtime.LayoutState layoutParams, boolean fill) {
        this.layoutParams = layoutParams;
        this.fill = fill;
    }

    @Override
    public final Object invoke(Object $this$SubcomposeLayout, Object it, Object constraints) {
        layout.MeasureScope scope = (layout.MeasureScope) $this$SubcomposeLayout;
        // The packed constraints pass through unchanged, so the child decides its own size within
        // them.
        layout.Placeable placeable = ((layout.Measurable) it).measure(((measure.Constraints) constraints).packed);
        int width = placeable.width;
        int height = placeable.height;
        SheetPlacement placement = new SheetPlacement(layoutParams, this.fill, placeable);
        // The layout size equals the child's size. For example, a 300 by 120 child makes a 300 by
        // 120 layout.
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
