/*
 * Forwards each received float to the wrapped callback without suspending.
 */
package app.giveaway.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Suspend callback that forwards the received float value to the wrapped callback.
public final class SliderValueSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public float value;
    public final Function1 callback;

    public SliderValueSuspendLambda(Function1 callback, Continuation wrapped) {
        super(3, wrapped);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object c) {
        float valueFlt = ((Number) value).floatValue();
        // Each call builds a fresh instance bound to the given continuation, so the stored value
        // is never shared between calls. The body then runs at once with Unit.
        SliderValueSuspendLambda h = new SliderValueSuspendLambda(this.callback, (Continuation) c);
        h.value = valueFlt;
        Unit unit = Unit.INSTANCE;
        h.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure lets Unit through, and the value is boxed as a Float for the callback.
        ResultKt.throwOnFailure(result);
        float value2 = this.value;
        this.callback.invoke(Float.valueOf(value2));
        return Unit.INSTANCE;
    }
}
