package pending;

import functions.UnaryFunction;

import kotlin.jvm.functions.Function1;

/**
 * A giveaway waiting for the screen-capture consent (R8-merged lambda class, kind 26): the settings'
 * submit callback and the detail to pass on, kept on MainActivity until onActivityResult sends the
 * detail's JSON to the callback. The callback is kept as a UnaryFunction, the type MainActivity reads.
 */
public final class PendingGiveaway {
    public final int kind;
    public final Object callback;
    public final Object detail;
    public final boolean flag;

    public PendingGiveaway(int kind, Function1 callback, Object detail, boolean flag) {
        this.kind = kind;
        this.callback = callback instanceof UnaryFunction ? callback : (UnaryFunction) callback::invoke;
        this.detail = detail;
        this.flag = flag;
    }
}
