/*
 * Coroutine body that registerAppRequestImpl runs through coroutineScope, carrying the wrapper it
 * was built from.
 */
package app.measurement;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body used by registerAppRequestImpl; scope holds the value handed to create and is
 * read back as CoroutineScope when the body runs.
 */
public final class MeasurementSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MeasurementApiWrapper wrapper;

    public MeasurementSuspendLambda(MeasurementApiWrapper wrapper, kotlin.coroutines.Continuation completion) {
        // 2 is the arity Function2 requires: a scope and a continuation.
        super(2, completion);
        this.wrapper = wrapper;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A fresh instance is returned for each completion rather than reusing this one, with the
        // wrapper copied over.
        MeasurementSuspendLambda continuation = new MeasurementSuspendLambda(this.wrapper, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((MeasurementSuspendLambda) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before the scope is read.
        ResultKt.throwOnFailure(result);
        CoroutineScope it = (CoroutineScope) this.scope;
        throw null;
    }
}
