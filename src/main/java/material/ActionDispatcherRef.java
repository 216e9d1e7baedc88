/*
 * Calls the wrapped callback the same way for every kind. The callback must be a Function0;
 * otherwise the cast in invoke throws a ClassCastException.
 */
package material;

import kotlin.jvm.functions.Function0;
/**
 * A merged group of the app's click lambdas: kinds 9, 10 and 11 (menu, history
 * and help in the top bar) call the callback they wrap. It is a Function0, as the top bar
 * casts it.
 */
public final class ActionDispatcherRef implements Function0 {
    public final int kind;
    public final Object callback;

    public ActionDispatcherRef(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
