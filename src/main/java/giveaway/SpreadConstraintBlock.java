/*
 * A Function1 that does one of two jobs, fixed by its constructor. Variants 0 and 1, built with a
 * reference, hold an item between the parent's start and end with a value of 20. They put its top
 * under the reference's bottom and its bottom against the parent's bottom, and apply a "spread"
 * dimension. Variant 2, built with no arguments, writes its Boolean argument into a BooleanRef
 * target when one is set.
 */
package giveaway;

import constraintlayout.AnchorLinks;
import constraintlayout.ConstrainedRef;
import constraintlayout.ConstraintBlockScope;
import constraintlayout.DimensionSpec;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class SpreadConstraintBlock implements Function1 {
    public final int variant;
    /**
     * Not final and not typed: it holds a ConstrainedRef for variants 0 and 1, and a
     * Ref.BooleanRef, or null until assigned, for variant 2.
     */
    public Object target;

    public SpreadConstraintBlock() {
        variant = 2;
    }

    public SpreadConstraintBlock(ConstrainedRef reference, int i) {
        this.variant = i;
        this.target = reference;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                ConstraintBlockScope scope = (ConstraintBlockScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedRef parent = scope.parent;
                AnchorLinks.linkVertical(scope.start, parent.start, 20);
                AnchorLinks.linkVertical(scope.end, parent.end, 20);
                // The target must be a ConstrainedRef here, or the cast throws.
                AnchorLinks.linkHorizontal(scope.top, ((ConstrainedRef) target).bottom, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope.bottom, parent.bottom, 125, 4);
                scope.applyDimension(new DimensionSpec("spread"));
                return Unit.INSTANCE;
            case 1:
                ConstraintBlockScope scope2 = (ConstraintBlockScope) p1;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                ConstrainedRef parent2 = scope2.parent;
                AnchorLinks.linkVertical(scope2.start, parent2.start, 20);
                AnchorLinks.linkVertical(scope2.end, parent2.end, 20);
                AnchorLinks.linkHorizontal(scope2.top, ((ConstrainedRef) target).bottom, 0.0F, 6);
                AnchorLinks.linkHorizontal(scope2.bottom, parent2.bottom, 125, 4);
                scope2.applyDimension(new DimensionSpec("spread"));
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                Ref.BooleanRef flagHolder = (Ref.BooleanRef) target;
                // The no-argument constructor leaves target null, so the flag is dropped until a
                // holder is assigned.
                if (flagHolder != null) {
                    flagHolder.element = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }
}
