/*
 * Supplies two reusable constraint blocks for a constraint-layout scope, chosen by the variant
 * passed to the constructor. Each block links the scope's start and end anchors to the parent's
 * matching anchors with a margin of 20. WITH_BOTTOM also links the bottom anchor to the parent's
 * bottom. Both variants return Unit, so the instance can be passed wherever a one-argument lambda
 * is expected.
 */
package giveaway2;

import constraints.AnchorLinks;
import constraints.ConstraintScope;
import constraints.HorizontalAnchor;
import constraints.ParentReference;
import constraints.VerticalAnchor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ConstrainAsBlock implements Function1 {
    public static final ConstrainAsBlock WITH_BOTTOM = new ConstrainAsBlock(1);
    public static final ConstrainAsBlock BASIC = new ConstrainAsBlock(0);
    public final int variant;

    public ConstrainAsBlock(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 takes the first branch and every other value takes the default branch, so a
        // variant of 5 behaves like WITH_BOTTOM.
        switch (this.variant) {
            case 0:
                ConstraintScope scope = (ConstraintScope) obj;
                // The Kotlin intrinsic throws a NullPointerException naming the receiver if the
                // scope is null, before any anchor is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ParentReference parent = scope.parent;
                VerticalAnchor parentStart = parent.start;
                AnchorLinks.linkVertical(scope.start, parentStart, 20);
                VerticalAnchor parentEnd = parent.end;
                AnchorLinks.linkVertical(scope.end, parentEnd, 20);
                return Unit.INSTANCE;
            default:
                ConstraintScope scope2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                ParentReference parent2 = scope2.parent;
                VerticalAnchor parentStart2 = parent2.start;
                AnchorLinks.linkVertical(scope2.start, parentStart2, 20);
                VerticalAnchor parentEnd2 = parent2.end;
                AnchorLinks.linkVertical(scope2.end, parentEnd2, 20);
                HorizontalAnchor parentBottom = parent2.bottom;
                // This call is the only difference from the first branch; it passes 70 and 4 to
                // linkHorizontal unchanged.
                AnchorLinks.linkHorizontal(scope2.bottom, parentBottom, 70, 4);
                return Unit.INSTANCE;
        }
    }
}
