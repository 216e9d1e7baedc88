/*
 * Flips the expanded flag and marks the constraint set state dirty, so successive invocations
 * alternate the flag between true and false.
 */
package giveaway;

import runtime.GiveawayStateHolder;

import constraintlayout.ConstraintSetState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final int variant;
    public final GiveawayStateHolder expandedState;
    public final ConstraintSetState measureScope;

    public ToggleExpandedAction(GiveawayStateHolder giveawayStateHolder, ConstraintSetState constraintSetState, int variant) {
        super(0);
        this.variant = variant;
        this.expandedState = giveawayStateHolder;
        this.measureScope = constraintSetState;
    }

    @Override
    public final Object invoke() {
        // Throws unless the holder contains a non-null Boolean.
        this.expandedState.setValue(!(Boolean) this.expandedState.getValue());
        // The dirty flag is set after the toggle on every call, including when the flag goes back
        // to false.
        this.measureScope.dirty = true;
        return Unit.INSTANCE;
    }
}
