package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged semantics-block lambda without arguments; kind 6 (the one called) is dialog(), marking the node as a dialog. */
public final class SemanticsBlock implements Function1<Object, Object> {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.SemanticsReceiver) receiver).set(semantics.SemanticsProperties.isDialog, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
