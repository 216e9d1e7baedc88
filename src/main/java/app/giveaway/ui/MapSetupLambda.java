package app.giveaway.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

/**
 * A semantics block in two kinds. Both set name as the content description and a click action that
 * wraps action. Kind 0 first sets the traversal index to 1.0, and the ActionInvoker mode differs (0
 * versus 2).
 */
public final class MapSetupLambda implements Function1 {
    public MapSetupLambda(String name, Function0 action, int kind) {
        this.kind = kind;
        this.name = name;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object result = Unit.INSTANCE;
        Function0 action = this.action;
        String name = this.name;
        int kind = this.kind;
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        switch (kind) {
            case 0: {
                // The traversal index is set before the description and the click action.
                SemanticsProperties.traversalIndex.setValue(semantics, 1.0F);
                semantics.set(SemanticsProperties.contentDescription, name);
                ActionInvoker invoker = new ActionInvoker(0, action);
                semantics.set(SemanticsActions.onClick, new AccessibilityAction(null, invoker));
                return result;
            }
            default: {
                semantics.set(SemanticsProperties.contentDescription, name);
                ActionInvoker invoker = new ActionInvoker(2, action);
                semantics.set(SemanticsActions.onClick, new AccessibilityAction(null, invoker));
                return result;
            }
        }
    }

    public final int kind;
    public final String name;
    public final Function0 action;
}
