/*
 * Runs the placement step of a constraint layout. It holds the measurer, the measurables and the
 * map passed to measuring, and when invoked with a placement scope it hands all three to the
 * measurer's performLayout.
 */
package giveaway;

import layout.LayoutPlacementScope;

import constraintlayout.LayoutMeasurer;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConstraintPlacementLambda extends Lambda implements Function1 {
    public final int variant;
    public final LayoutMeasurer constraintSet;
    public final List measurables;
    /**
     * This must be the same map instance that was passed to performMeasure in the same pass, so
     * the layout step sees whatever measuring put in it.
     */
    public final LinkedHashMap placeables;

    public ConstraintPlacementLambda(LayoutMeasurer layoutMeasurer, List list, LinkedHashMap linkedHashMap, int variant) {
        super(1);
        this.variant = variant;
        this.constraintSet = layoutMeasurer;
        this.measurables = list;
        this.placeables = linkedHashMap;
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutPlacementScope placementScope = (LayoutPlacementScope) p1;
        this.constraintSet.performLayout(placementScope, this.measurables, this.placeables);
        return Unit.INSTANCE;
    }
}
