package app.giveaway.ui;

/** Stand-in for Material3's suspend block { sheetState.partialExpand() } under a readable name: done at once (nothing animates). */
public class PartialExpandSheetLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState state;

    public PartialExpandSheetLambda(SheetState state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state.skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled.");
        }
        state.draggable.currentValueState.setValue(SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
