/*
 * A suspend lambda whose body never suspends. invoke builds a fresh copy through create and runs
 * invokeSuspend at once, which sets the shared state's offset to zero and returns Unit.
 */
package tasks;

import app.giveaway.ui.OffsetState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that GiveawayActions kind 4 launches: brings the offset to 0 (at once; nothing
 * animates on the stand-in screen).
 */
public final class OffsetStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OffsetState state;

    public OffsetStateTask(OffsetState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each start gets a new instance holding the same OffsetState, so all copies write the one
        // offset field.
        return new OffsetStateTask(state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OffsetStateTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the offset is touched.
        ResultKt.throwOnFailure(result);
        state.offset = 0.0F;
        return Unit.INSTANCE;
    }
}
