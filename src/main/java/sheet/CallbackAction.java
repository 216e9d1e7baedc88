/*
 * invoke calls the stored callback once and always returns Unit, dropping whatever the callback
 * returned. An exception from the callback passes straight to the caller of invoke.
 */
package sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu or top-bar entry that hands the tap on to the screen's callback (ids 15 to 18 are the
 * merged lambdas `{ callback() }` of the home screen and its drawer menu).
 */
public final class CallbackAction implements Function0 {
    public final int id;
    public final Function0 callback;

    public CallbackAction(int id, Function0 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
