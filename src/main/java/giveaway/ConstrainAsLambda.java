/*
 * Holds two shared constraint blocks for a constrainAs call, picked by variant. Both link the
 * item's start and end to the parent's start and end with a value of 20, and the second also links
 * the item's bottom to the parent's bottom.
 */
package giveaway;

import constraintlayout.AnchorLinks;
import constraintlayout.ConstrainedRef;
import constraintlayout.ConstraintBlockScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ConstrainAsLambda implements Function1 {
    public static final ConstrainAsLambda HORIZONTAL_MARGINS = new ConstrainAsLambda(0);
    public static final ConstrainAsLambda MARGINS_AND_BOTTOM = new ConstrainAsLambda(1);

    public final int variant;

    public ConstrainAsLambda(int id) {
        variant = id;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any variant other than 0 takes the default branch, so variant 1 and every other number
        // get the extra bottom link.
        switch (variant) {
            case 0:
                ConstraintBlockScope scope = (ConstraintBlockScope) p1;
                // Fails fast when invoked without a scope, before any link is made.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedRef parent = scope.parent;
                AnchorLinks.linkVertical(scope.start, parent.start, 20);
                AnchorLinks.linkVertical(scope.end, parent.end, 20);
                return Unit.INSTANCE;
            default:
                ConstraintBlockScope scope2 = (ConstraintBlockScope) p1;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                ConstrainedRef parent2 = scope2.parent;
                AnchorLinks.linkVertical(scope2.start, parent2.start, 20);
                AnchorLinks.linkVertical(scope2.end, parent2.end, 20);
                AnchorLinks.linkHorizontal(scope2.bottom, parent2.bottom, 70, 4);
                return Unit.INSTANCE;
        }
    }
}
