/*
 * Measure policy for the giveaway constraint layout. Each measure call creates a fresh map and
 * asks the measurer to size the children against the incoming constraints and layout direction. It
 * then returns a layout of the packed result size, whose placement lambda reuses the same
 * measurer, children and map. All four intrinsic-size queries are handed to IntrinsicDefaults with
 * this policy.
 */
package giveaway;

import kotlin.collections.MapsKt;
import layout.IntrinsicScope;
import layout.LayoutMeasurePolicy;
import layout.LayoutMeasureResult;
import layout.LayoutMeasureScope;


import constraintlayout.ConstraintSetState;
import constraintlayout.LayoutMeasurer;

import measuredefaults.IntrinsicDefaults;

import runtime.GiveawayStateHolder;

import java.util.LinkedHashMap;
import java.util.List;

public final class GiveawayMeasurePolicy implements LayoutMeasurePolicy {
    public final int variant;
    public final ConstraintSetState constraints;
    public final LayoutMeasurer constraintSet;
    public final GiveawayStateHolder expandedState;
    public final GiveawayStateHolder measuredState;

    /**
     * The arguments come in the order holder, measurer, constraint state, holder, variant. The
     * first holder becomes expandedState and the fourth becomes measuredState, so swapping them
     * changes which one is read before measuring.
     */
    public GiveawayMeasurePolicy(GiveawayStateHolder giveawayStateHolder, LayoutMeasurer layoutMeasurer, ConstraintSetState constraintSetState, GiveawayStateHolder giveawayStateHolder2, int id) {
        this.variant = id;
        this.expandedState = giveawayStateHolder;
        this.constraintSet = layoutMeasurer;
        this.constraints = constraintSetState;
        this.measuredState = giveawayStateHolder2;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        int variant = this.variant;
        return IntrinsicDefaults.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        int variant = this.variant;
        return IntrinsicDefaults.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        int variant = this.variant;
        return IntrinsicDefaults.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final LayoutMeasureResult measure(LayoutMeasureScope scope, List list, long j) {
        // The measured size comes back packed: width in the high and height in the low 32 bits.
        switch (variant) {
            case 0:
                // A new map is made on every pass, so entries from an earlier measure never carry
                // into this one. The same instance goes to the placement lambda below.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                GiveawayStateHolder giveawayStateHolder = this.expandedState;
                giveawayStateHolder.getValue();
                long e = this.constraintSet.performMeasure(j, scope.getLayoutDirection(), this.constraints, list, linkedHashMap);
                this.measuredState.getValue();
                // Example: e = (360L << 32) | 120 gives width 360 from the shift and height 120
                // from the mask. No alignment lines are reported.
                return scope.layout((int) (e >> 32), (int) (e & 4294967295L), MapsKt.emptyMap(), new ConstraintPlacementLambda(this.constraintSet, list, linkedHashMap, 0));
            // Same steps as variant 0; only the variant tag handed to the placement lambda
            // differs.
            default:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                GiveawayStateHolder giveawayStateHolder2 = this.expandedState;
                giveawayStateHolder2.getValue();
                long e2 = this.constraintSet.performMeasure(j, scope.getLayoutDirection(), this.constraints, list, linkedHashMap2);
                this.measuredState.getValue();
                return scope.layout((int) (e2 >> 32), (int) (e2 & 4294967295L), MapsKt.emptyMap(), new ConstraintPlacementLambda(this.constraintSet, list, linkedHashMap2, 1));
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        int variant = this.variant;
        return IntrinsicDefaults.minIntrinsicWidth(this, scope, list, i);
    }
}
