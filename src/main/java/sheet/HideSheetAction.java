/*
 * Each invoke launches one coroutine in the stored scope that drives the drawer to N.W_2.Open.
 * invoke itself returns Unit at once and never waits for the drawer.
 */
package sheet;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The top bar's menu button: opens the drawer (in the screen's coroutine scope). */
public final class HideSheetAction implements Function0 {
    public final CoroutineScope scope;
    public final N.V_2 drawer;

    public HideSheetAction(CoroutineScope scope, N.V_2 drawer) {
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        N.V_2 drawer = this.drawer;
        // The spec comes from the drawer itself and is read when the coroutine runs, not when
        // invoke is called.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> drawer.animateTo(N.W_2.Open, drawer.getOpenAnimationSpec(), (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
