/*
 * Pairs a coroutine scope, a drawer and a Boolean state. Each invoke launches one coroutine that
 * calls drawer.await, then sets showSheet to true without waiting for that coroutine.
 */
package sheet;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The drawer menu's "how to make" entry: closes the drawer (in the screen's coroutine scope) and
 * shows the how-to video sheet.
 */
public final class DismissSheetAction implements Function0 {
    public final CoroutineScope scope;
    public final N.V_2 drawer;
    public final R.V_2 showSheet;

    public DismissSheetAction(CoroutineScope scope, N.V_2 drawer, R.V_2 showSheet) {
        this.scope = scope;
        this.drawer = drawer;
        this.showSheet = showSheet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        N.V_2 drawer = this.drawer;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> drawer.await((Continuation) continuation));
        // showSheet is set as soon as launch returns, possibly before the launched coroutine has
        // run, so the sheet flag never depends on the drawer call finishing or succeeding.
        this.showSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
