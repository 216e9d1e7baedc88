/*
 * Adapts a Kotlin function to a Play services task success listener, with kind choosing the
 * behaviour.
 */
package callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged task listener; kind 28 is the OnSuccessListener that hands the task's result to its function.
 */
public final class ResultCallback implements OnSuccessListener<Object> {
    public final Object function;
    public final int kind;

    public ResultCallback(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final void d(Object result) {
        // Only kind 28 is handled. Any other kind fails with IllegalStateException when a result
        // arrives, not when the listener is built.
        switch (this.kind) {
            case 28:
                ((Function1) this.function).invoke(result);
                return;
            default:
                throw new IllegalStateException("ResultCallback kind " + this.kind);
        }
    }
}
