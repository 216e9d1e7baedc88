/*
 * Coroutine body that starts a HistoryFetchCoroutine for the held view model in the scope returned
 * by T_2.h. The body itself finishes as soon as that launch is issued, without waiting for the
 * fetch.
 */
package giveaway2;

import androidx.lifecycle.T_2;


import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

/**
 * The two-argument Function2 form lets the coroutine builders start it with a scope and a
 * continuation.
 */
public final class HistoryLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;

    public HistoryLoadCoroutine(HistoryViewModel historyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The view model is shared with each new copy; only the continuation differs.
        return new HistoryLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, and then no fetch is launched.
        ResultKt.throwOnFailure(obj);
        HistoryViewModel historyViewModel = this.viewModel;
        // EmptyCoroutineContext adds no elements to the scope's context, and DEFAULT starts the
        // fetch right away. The null continuation leaves the fetch with no parent continuation of
        // its own.
        BuildersKt.launch(T_2.h(historyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HistoryFetchCoroutine(historyViewModel, null));
        return Unit.INSTANCE;
    }
}
