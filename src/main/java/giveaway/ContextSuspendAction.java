/*
 * Coroutine body that asks for an in-app review. It calls AppUtils.requestReview with the captured
 * context and the activity found from that context, and it never suspends.
 */
package giveaway;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;


import app.util.AppUtils;

import kotlin.Unit;

public final class ContextSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextSuspendAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the new continuation, keeping the same
        // context.
        return new ContextSuspendAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ContextSuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any work runs.
        ResultKt.throwOnFailure(obj);
        AppUtils.requestReview(this.context, AppUtils.findActivity(this.context));
        return Unit.INSTANCE;
    }
}
