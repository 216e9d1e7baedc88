/*
 * Bundles several click and callback actions into one Function0, with the behaviour picked by kind
 * in invoke. The constructor stores kind, target and arg unchecked, and each case casts them to
 * the types it needs, so pairing a kind with the wrong objects fails with a ClassCastException
 * when invoked. SemanticsSheetEffect uses kind 0 as its partial-expand accessibility action.
 */
package app.giveaway.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.base.composebaseproject.R;
import com.base.composebaseproject.ui.activity.MainActivity;
import com.base.composebaseproject.ui.entity.GiveawayDetail;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ClickActions implements Function0 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ClickActions(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                BottomSheetState sheetState = (BottomSheetState) target;
                // The sheet's value-change check runs first. If it rejects PartiallyExpanded, no
                // coroutine starts, yet the action still returns true.
                if ((Boolean) sheetState.draggable.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    PartialExpandSheetLambda collapse = new PartialExpandSheetLambda(sheetState, null);
                    // The collapse runs in the scope passed as arg, so invoke returns without
                    // waiting for the sheet to move.
                    BuildersKt.launch((CoroutineScope) arg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, collapse);
                }
                return Boolean.TRUE;
            }
            case 1: {
                float edge = ((runtime.FloatState) arg).getFloatValue();
                // Maps the offset linearly from edge down to 0 onto 0..1 and clamps it. With edge
                // 400, offset 100 gives (100 - 400) / (0 - 400) = 0.75. An offset of 400 or more
                // gives 0, and an offset of 0 or less gives 1.
                return RangesKt.coerceIn((((OffsetState) target).offset.floatValue() - edge) / (0.0F - edge), 0.0F, 1.0F);
            }
            case 2: {
                ((runtime.MutableState) arg).setValue(Boolean.FALSE);
                int launchCount = MainActivity.DEFAULT_VALUE;
                Activity activity = (MainActivity) target;
                // Open the store app first, the web store page if no app handles the link
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.example.sampleapp")));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.sampleapp")));
                }
                return unit;
            }
            case 3: {
                Object appConfig = app.billing.BillingManager.Companion;
                // The callback in target runs only when the billing store holds at least one
                // product. An empty product list shows a short toast in the context passed as arg
                // instead.
                if (!helpers.BillingStore.getInstance().state.products.isEmpty()) {
                    ((Function0) target).invoke();
                } else {
                    Context context = (Context) arg;
                    Toast.makeText(context, context.getString(R.string.purchase_not_avaliable), Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 4: {
                GiveawayDetail giveawayDetail = (GiveawayDetail) target;
                // A post URL equal to the text "null" is treated as absent, and nothing is opened.
                if (!Intrinsics.areEqual(giveawayDetail.getPostUrl(), "null")) {
                    app.util.AppUtils.openPostUrl((Context) arg, giveawayDetail.getPostUrl());
                }
                return unit;
            }
            // Sets target to false and arg to an empty string, the same reset that GiveawayActions
            // kind 2 does before running its callback.
            case 5:
                ((runtime.MutableState) target).setValue(Boolean.FALSE);
                ((runtime.MutableState) arg).setValue("");
                return unit;
            default:
                ((Function1) target).invoke(((GiveawayDetail) arg).toString());
                return unit;
        }
    }
}
