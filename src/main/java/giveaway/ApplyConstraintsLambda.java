/*
 * Attaches a layout measurer to a semantics receiver: when invoked, it stores the captured
 * measurer under the design-info key for that receiver and returns Unit.
 */
package giveaway;

import constraintlayout.ConstraintLayoutKeys;
import constraintlayout.LayoutMeasurer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import reflect.PropertyRef;

import semantics.SemanticsReceiver;

import kotlin.Unit;

public final class ApplyConstraintsLambda extends Lambda implements Function1 {
    public final int variant;
    public final LayoutMeasurer constraintSet;

    public ApplyConstraintsLambda(LayoutMeasurer layoutMeasurer, int variant) {
        super(1);
        this.variant = variant;
        this.constraintSet = layoutMeasurer;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any argument that is not a SemanticsReceiver throws ClassCastException here, before
        // anything is stored.
        SemanticsReceiver receiver = (SemanticsReceiver) p1;
        PropertyRef property = ConstraintLayoutKeys.delegatedProperties[0];
        ConstraintLayoutKeys.designInfoKey.setValue(receiver, this.constraintSet);
        return Unit.INSTANCE;
    }
}
