package app.giveaway.ui;

/** Stand-in for Material3's suspend block { sheetState.expand() } under a readable name: the sheet is expanded at once (nothing animates). */
public final class ExpandSheetLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState state;

    public ExpandSheetLambda(SheetState state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.draggable.currentValueState.setValue(SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
