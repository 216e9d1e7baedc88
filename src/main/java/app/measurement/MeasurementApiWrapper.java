/*
 * Turns the platform MeasurementManager's callback-style calls into Kotlin suspend calls. Each
 * public method forwards to a matching static Impl, passing this wrapper. The status, source and
 * trigger Impls build a cancellable continuation from the caller's completion and hand the manager
 * callbacks built around it. They return the continuation's result, so the caller either suspends
 * or gets an answer at once. registerAppRequestImpl instead runs MeasurementSuspendLambda in a
 * coroutineScope.
 */
package app.measurement;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class MeasurementApiWrapper {
    /**
     * Every call is sent to this manager; the constructor rejects null.
     */
    public final MeasurementManager measurementManager;

    public MeasurementApiWrapper(MeasurementManager mMeasurementManager) {
        Intrinsics.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
        this.measurementManager = mMeasurementManager;
    }

    // Shared implementations behind the instance methods below.
    public static Object processWebRequestImpl(MeasurementApiWrapper wrapper, WebRequest request, kotlin.coroutines.Continuation<? super Unit> completion) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1).initCancellability();
        MeasurementManager manager = wrapper.measurementManager;
        throw null;
    }

    public static Object getMeasurementApiStatusImpl(MeasurementApiWrapper wrapper, kotlin.coroutines.Continuation<? super Integer> completion) {
        // initCancellability must run before getResult so that cancelling the caller can cancel
        // the wait. Building on the intercepted completion sends the resumption through the
        // caller's dispatcher.
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        // The platform call takes an executor and an outcome receiver; l.a_2(1) and an E1.d_2
        // wrapping the continuation fill those slots.
        wrapper.measurementManager.getMeasurementApiStatus(new l.a_2(1), new E1.d_2(continuation));
        // getResult() is returned unchanged, so the caller gets either the suspension marker or the status
        // value.
        return continuation.getResult();
    }

    public static Object registerSourceImpl(MeasurementApiWrapper wrapper, Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation<? super Unit> completion) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        // Arguments are the uri and input event, then the same two callback slots as the status
        // call.
        wrapper.measurementManager.registerSource(uri, inputEvent, new l.a_2(1), new E1.d_2(continuation));
        Object result = continuation.getResult();
        // The suspension marker must pass through untouched so the caller actually suspends; any
        // other outcome becomes Unit.INSTANCE, since registration gives back no value.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerAppRequestImpl(MeasurementApiWrapper wrapper, AppRequest request, kotlin.coroutines.Continuation<? super Unit> completion) {
        // coroutineScope runs the lambda in a child scope and returns only once that work
        // completes; the lambda receives only the wrapper.
        Object result = CoroutineScopeKt.coroutineScope(new MeasurementSuspendLambda(wrapper, null), completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTriggerImpl(MeasurementApiWrapper wrapper, Uri uri, kotlin.coroutines.Continuation<? super Unit> completion) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        // Same pattern as registerSourceImpl, without an input event.
        wrapper.measurementManager.registerTrigger(uri, new l.a_2(1), new E1.d_2(continuation));
        Object result = continuation.getResult();
        // Same rule as registerSourceImpl: keep the suspension marker, otherwise answer Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerAppSourceImpl(MeasurementApiWrapper wrapper, AppSourceRequest request, kotlin.coroutines.Continuation<? super Unit> completion) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1).initCancellability();
        MeasurementManager manager = wrapper.measurementManager;
        throw null;
    }

    public static Object registerAppTriggerImpl(MeasurementApiWrapper wrapper, AppTriggerRequest request, kotlin.coroutines.Continuation<? super Unit> completion) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1).initCancellability();
        MeasurementManager manager = wrapper.measurementManager;
        throw null;
    }

    /**
     * The status arrives as an Integer, or the suspension marker is returned while waiting.
     */
    public Object getMeasurementApiStatus(kotlin.coroutines.Continuation<? super Integer> completion) {
        return getMeasurementApiStatusImpl(this, completion);
    }

    /**
     * These entry points add no logic, so overriding one in a subclass changes only that method,
     * not the shared Impl.
     */
    public Object processWebRequest(WebRequest request, kotlin.coroutines.Continuation<? super Unit> completion) {
        return processWebRequestImpl(this, request, completion);
    }

    public Object registerAppRequest(AppRequest request, kotlin.coroutines.Continuation<? super Unit> completion) {
        return registerAppRequestImpl(this, request, completion);
    }

    public Object registerAppSource(AppSourceRequest request, kotlin.coroutines.Continuation<? super Unit> completion) {
        return registerAppSourceImpl(this, request, completion);
    }

    public Object registerAppTrigger(AppTriggerRequest request, kotlin.coroutines.Continuation<? super Unit> completion) {
        return registerAppTriggerImpl(this, request, completion);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation<? super Unit> completion) {
        return registerSourceImpl(this, uri, inputEvent, completion);
    }

    public Object registerTrigger(Uri uri, kotlin.coroutines.Continuation<? super Unit> completion) {
        return registerTriggerImpl(this, uri, completion);
    }
}
