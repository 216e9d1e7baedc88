/*
 * A Function0 callback whose invoke chooses its work by kind. Only kind 10 is handled: it casts
 * target to MainActivity. Every other kind throws IllegalStateException.
 */
package actions;

import com.base.composebaseproject.ui.activity.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * R8-merged dialog action; kind 10 is the message dialog's OK: it clears MainActivity.loadingState, which hides it.
 */
public final class OkDialogAction implements Function0 {
    public final Object target;
    public final int kind;

    public OkDialogAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((MainActivity) this.target).loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // A kind other than 10 throws instead of quietly returning Unit, so a wrongly built
            // action shows up at the first click.
            default:
                throw new IllegalStateException("OkDialogAction kind " + this.kind);
        }
    }
}
