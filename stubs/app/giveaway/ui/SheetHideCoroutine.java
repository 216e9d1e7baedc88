package app.giveaway.ui;

/** Stand-in for Material3's suspend block { sheetState.hide() } under a readable name: the sheet is hidden at once (nothing animates). */
public final class SheetHideCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState state;

    public SheetHideCoroutine(SheetState state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.draggable.currentValueState.setValue(SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
