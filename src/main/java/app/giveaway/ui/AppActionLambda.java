/*
 * Runs one of four actions chosen by kind, and each branch casts the four Object fields to
 * different types. Kind 0 installs three drag callbacks on a sheet state. Kind 1 launches
 * coroutines on a given scope that either step an expanded sheet down or hide it. Kind 2 registers
 * result callbacks on the billing service and starts a Play Billing purchase for one product. Any
 * other kind clears a flag and applies a chosen language as the app locale. Every branch returns
 * Unit, and a cast throws ClassCastException when the fields do not match the kind.
 */
package app.giveaway.ui;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

import java.util.List;
import java.util.Map;

import app.anchor.AnchorsHolder;
import app.billing.BillingManager;
import app.collections.CollectionsUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import giveaway.PurchaseFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.Unit;
import app.purchases.BillingService;
import app.runtime.MutableState;
import app.runtime.SnapshotState;
import app.state.SheetDragCallback;
import app.state.StateSupplier;
import app.util.AppUtils;
import app.util.BillingManagerFactory;
import app.util.LocaleState;
import kotlinx.coroutines.CoroutineStart;

public final class AppActionLambda implements Function0 {
    /**
     * The arguments are stored untyped, so a caller must pass them in the order that the chosen
     * branch casts them.
     */
    public AppActionLambda(Object surface, Object userScrollEnabled, Object primary, Object onCheckedChange, int kind) {
        this.kind = kind;
        this.surface = surface;
        this.userScrollEnabled = userScrollEnabled;
        this.primary = primary;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        Object surface = this.surface;
        Object onCheckedChange = this.onCheckedChange;
        Object primary = this.primary;
        Object userScrollEnabled = this.userScrollEnabled;
        // Any kind outside 0 to 2 falls into default, so the locale branch is also the fallback
        // for unknown kinds.
        switch (this.kind) {
            case 0: {
                SheetDragCallback onDragStarted = (SheetDragCallback) userScrollEnabled;
                SheetState swipeable = (SheetState) surface;
                // userScrollEnabled becomes the start callback, primary the stop callback and
                // onCheckedChange the cancel callback.
                swipeable.onDragStarted = onDragStarted;
                swipeable.onDragStopped = (SheetDragCallback) primary;
                swipeable.onDragCanceled = (SheetDragCallback) onCheckedChange;
                return result;
            }
            case 1: {
                SheetState sheet = (SheetState) surface;
                // The value comes from the draggable state's snapshot holder, so the check sees
                // the value at the moment of the call.
                SheetValue value = (SheetValue) ((SnapshotState) sheet.draggableState.currentValueState).getValue();
                SheetValue expanded = SheetValue.Expanded;
                CoroutineScope scope = (CoroutineScope) userScrollEnabled;
                // For example, an Expanded sheet whose anchors include PartiallyExpanded launches
                // the two coroutines below. An Expanded sheet without that anchor, or any other
                // value, falls through to the hide path.
                if (value == expanded) {
                    AnchorsHolder anchors = sheet.draggableState.getAnchors();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    // Step down to the partially expanded state when the sheet has one
                    if (((Map) anchors.anchors).containsKey(partiallyExpanded)) {
                        // Both coroutines are launched independently on the same scope, so neither
                        // waits for the other, and onCheckedChange is not used on this path.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateSupplierCoroutine((StateSupplier) primary, null));
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetPartialExpandCoroutine(sheet, null));
                        return result;
                    }
                }
                // On the hide path, onCheckedChange is handed to a CompletionCallback attached
                // with invokeOnCompletion, so it is tied to the end of the hide job rather than
                // called at once.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetHideCoroutine(sheet, null))
                        .invokeOnCompletion(new CompletionCallback(0, (Function0) onCheckedChange));
                return result;
            }
            case 2: {
                Object companion = BillingManager.Companion;
                BillingManager billingManager = BillingManagerFactory.getInstance();
                Context context = (Context) surface;
                // launchBillingFlow needs the Activity found for this context. The null check
                // below throws before the service callbacks are replaced.
                Activity activity = AppUtils.findActivity(context);
                MutableState firstState;
                MutableState secondState;
                // PurchaseFlow and GiveawayActions get the same two MutableStates, taken from
                // primary and onCheckedChange, and the same mode 1.
                PurchaseFlow purchaseFlow = new PurchaseFlow(context, firstState = (MutableState) primary, secondState = (MutableState) onCheckedChange, 1);
                GiveawayActions actions = new GiveawayActions(context, firstState, secondState, 1);
                billingManager.getClass();
                Intrinsics.checkNotNullParameter(activity, "activity");
                ProductDetails details = (ProductDetails) userScrollEnabled;
                BillingService service = billingManager.service;
                service.getClass();
                // The callbacks are stored on the shared service before the flow starts, and they
                // overwrite whatever an earlier purchase left in these two fields.
                service.actionsCallback = actions;
                service.flowCallback = purchaseFlow;
                // The flow carries exactly one product, the ProductDetails passed as
                // userScrollEnabled, wrapped in a one-element list.
                List list = CollectionsUtils.listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
                        .build());
                BillingFlowParams params = BillingFlowParams.newBuilder().setProductDetailsParamsList(list).build();
                Intrinsics.checkNotNullExpressionValue(params, "build(...)");
                BillingClient billingClient = service.billingClient;
                // With no billing client the flow is not launched, but the callbacks set above
                // stay registered.
                if (billingClient != null) {
                    billingClient.launchBillingFlow(activity, params);
                }
                return result;
            }
            default: {
                ((MutableState) userScrollEnabled).setValue(Boolean.FALSE);
                LocaleState localeState = (LocaleState) ((Lazy) primary).getValue();
                // The value is used as a language tag. A null value throws at the check below
                // before any locale is touched.
                String selectedLanguageCode = (String) ((MutableState) onCheckedChange).getValue();
                localeState.getClass();
                Context context = (Context) surface;
                Intrinsics.checkNotNullParameter(selectedLanguageCode, "languageCode");
                // API 33 and above calls the platform LocaleManager directly, and older versions
                // go through AppCompatDelegate. In both cases forLanguageTags parses the string,
                // so "fr" gives a one-entry list.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.getSystemService(LocaleManager.class)
                            .setApplicationLocales(LocaleList.forLanguageTags(selectedLanguageCode));
                } else {
                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(selectedLanguageCode));
                }
                return result;
            }
        }
    }

    public final int kind;
    public final Object surface;
    public final Object userScrollEnabled;
    public final Object primary;
    public final Object onCheckedChange;
}
