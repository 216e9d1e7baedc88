/*
 * A no-argument function that forwards to the wrapped callback when kind is 12.
 */
package common;

import kotlin.jvm.functions.Function0;

/** A merged group of click lambdas: kind 12 is the post grid's "load more" cell, which runs the callback it wraps. */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Any other kind throws when invoked, not when constructed.
        if (kind != 12) {
            throw new UnsupportedOperationException("callback kind " + kind);
        }
        // The callback's own result is discarded, and Unit is returned.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
