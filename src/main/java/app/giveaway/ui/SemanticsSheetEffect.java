package app.giveaway.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the sheet's semantics with accessibility actions, but only while expanded is true. In that
 * case it always adds dismiss, then at most one of expand or partial expand, based on the sheet's
 * current value and anchors. Expand uses GiveawayActions kind 0 and partial expand uses
 * ClickActions kind 0, and both launch in scope.
 */
public final class SemanticsSheetEffect implements Function1 {
    public final boolean expanded;
    public final BottomSheetState sheetState;
    public final String label;
    public final String expandLabel;
    public final String halfLabel;
    public final Function0 onDismiss;
    public final CoroutineScope scope;

    public SemanticsSheetEffect(boolean expanded, BottomSheetState sheetState, String label, String expandLabel, String halfLabel, Function0 onDismiss, CoroutineScope scope) {
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.label = label;
        this.expandLabel = expandLabel;
        this.halfLabel = halfLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        semantics.SemanticsConfig receiver = (semantics.SemanticsConfig) $this$semantics;
        if (this.expanded) {
            IndexedAction dismissAction = new IndexedAction(1, this.onDismiss);
            KProperty[] properties = semantics.SemanticsProperties.delegated;
            receiver.set(semantics.SemanticsActions.dismiss, new semantics.AccessibilityAction(this.label, dismissAction));
            BottomSheetState sheetState = this.sheetState;
            // The current value is read from the draggable state at the moment the semantics are
            // built.
            SheetValue value = (SheetValue) ((runtime.SnapshotState) sheetState.draggable.currentValueState).getValue();
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            CoroutineScope scope = this.scope;
            // A partially expanded sheet gets an expand action, built with the same sheet state as
            // both the state to check and the state to expand.
            if (value == partiallyExpanded) {
                GiveawayActions expandAction = new GiveawayActions(sheetState, scope, sheetState);
                receiver.set(semantics.SemanticsActions.expand, new semantics.AccessibilityAction(this.expandLabel, expandAction));
            } else if (((Map) sheetState.draggable.anchors().positions).containsKey(partiallyExpanded)) {
                ClickActions collapseAction = new ClickActions(0, sheetState, scope);
                receiver.set(semantics.SemanticsActions.partialExpand, new semantics.AccessibilityAction(this.halfLabel, collapseAction));
            }
        }
        return Unit.INSTANCE;
    }
}
