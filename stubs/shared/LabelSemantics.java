package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged semantics-block lambda that sets a label; kind 2 (the one called) is paneTitle = label. */
public final class LabelSemantics implements Function1<Object, Object> {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.SemanticsReceiver) receiver).set(semantics.SemanticsProperties.paneTitle, label);
        return Unit.INSTANCE;
    }
}
