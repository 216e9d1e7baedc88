/*
 * Runs as a coroutine body that asks AppUtils to request a review for the held context, passing
 * along the activity that AppUtils.findActivity derives from that context. The coroutine machinery
 * calls create to bind a fresh copy to a continuation, and invoke chains create with
 * invokeSuspend.
 */
package giveaway2;

import android.content.Context;


import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.util.AppUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContextSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextSuspendAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gives a new instance sharing the same context, so one instance can back
        // several launches.
        return new ContextSuspendAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept; the body is started with Unit as its resume
        // value.
        return ((ContextSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumed with a failure, this rethrows it and the review request is
        // skipped.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        AppUtils.requestReview(context, AppUtils.findActivity(context));
        return Unit.INSTANCE;
    }
}
