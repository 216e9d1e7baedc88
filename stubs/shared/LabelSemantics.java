package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a semantics block that sets a label (kind 2: paneTitle = label; other kinds: contentDescription = label). */
public final class LabelSemantics implements Function1<Object, Object> {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        semantics.SemanticsKey key = kind == 2 ? semantics.SemanticsProperties.paneTitle : semantics.SemanticsProperties.contentDescription;
        ((semantics.SemanticsReceiver) receiver).set(key, label);
        return Unit.INSTANCE;
    }
}
