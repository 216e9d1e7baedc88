/*
 * Renders the app's root screen from Compose runtime calls and starts its startup work. Each
 * instance is a two-argument composable lambda, and its variant picks the role: the default
 * variant draws a surface whose content is a remembered copy of this class with variant 0, and
 * variant 0 draws that content. Variant 0 launches a remembered StartupEffect built from the
 * constructor arguments. It then reads three state holders: one switches between a full-screen
 * gradient loading column and the navigation host, and the other two decide whether an update
 * dialog and a message dialog appear over the host. Every group start must be matched by an end in
 * the same order, whichever branch runs.
 */
package app.review;

import kotlin.collections.CollectionsKt;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeBlock;
import node.NodeFactory;

import kotlin.jvm.internal.Intrinsics;

import app.giveaway.ui.ClickActions;
import material.SurfaceContainer;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalValues;
import runtime.EmptyMarker;
import runtime.GiveawayStateHolder;
import runtime.UiComposer;

import lambdas.ComposableLambdas;

import dialogs.DialogUtils;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import ui.AlignmentValues;
import ui.ModifierMaterializer;
import ui.UiModifier;

import com.base.composebaseproject.R;
import com.base.composebaseproject.ui.activity.MainActivity;
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse;

import brush.GradientBrushes;

import actions.OkDialogAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import resources.ColorResources;

import widgets.LoadingIndicator;

import graphics.ColorValue;

import updater.KeyHashUpdater;

import navigation.NavigationController;

import support.ServiceCreator;

import kotlin.Unit;


import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;

public final class AppUpdateContent implements Function2 {
    /**
     * Selects the branch taken by invoke: 0 renders the screen content, and any other value wraps
     * a variant-0 copy in a surface.
     */
    public final int variant;
    public final ServiceCreator serviceCreator;
    public final MainActivity mainActivity;
    public final boolean lockState;
    public final GetAppConfigResponse appConfig;
    public final boolean nextRouteId;
    /**
     * The four holders are read with getValue during composition. menuVisible, commentState and
     * giveawayId are read as Booleans, and commentState, menuVisible and onClick are also passed
     * into the StartupEffect.
     */
    public final GiveawayStateHolder commentState;
    public final GiveawayStateHolder menuVisible;
    public final GiveawayStateHolder onClick;
    public final GiveawayStateHolder giveawayId;

    public AppUpdateContent(ServiceCreator serviceCreator, MainActivity mainActivity, boolean lockState, GetAppConfigResponse appConfig, boolean nextRouteId, GiveawayStateHolder commentState, GiveawayStateHolder menuVisible, GiveawayStateHolder onClick, GiveawayStateHolder giveawayId, int variant) {
        this.variant = variant;
        this.serviceCreator = serviceCreator;
        this.mainActivity = mainActivity;
        this.lockState = lockState;
        this.appConfig = appConfig;
        this.nextRouteId = nextRouteId;
        this.commentState = commentState;
        this.menuVisible = menuVisible;
        this.onClick = onClick;
        this.giveawayId = giveawayId;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, the previous output is kept and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the group that holds the remembered effect; it is closed by the
                    // end(false) right after the cast below.
                    composer.startReplaceGroup(-126712826);
                    ServiceCreator creator = this.serviceCreator;
                    boolean creatorChanged = composer.changedInstance(creator);
                    MainActivity activity = this.mainActivity;
                    // Only these five inputs key the remembered effect. The state holders are read
                    // from the instance at the moment the effect is built and are not compared
                    // here.
                    boolean invalid = creatorChanged | composer.changedInstance(activity) | composer.changed(this.lockState) | composer.changedInstance(this.appConfig) | composer.changed(this.nextRouteId);
                    Object effect = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    // On first composition the slot still holds the empty marker, so the effect is
                    // built at least once even when nothing reports a change.
                    if (invalid || effect == empty) {
                        GiveawayStateHolder commentState = this.commentState;
                        boolean lockState = this.lockState;
                        GetAppConfigResponse appConfig = this.appConfig;
                        boolean nextRouteId = this.nextRouteId;
                        GiveawayStateHolder menuVisible = this.menuVisible;
                        GiveawayStateHolder onClick = this.onClick;
                        effect = new StartupEffect(creator, activity, lockState, appConfig, nextRouteId, commentState, menuVisible, onClick, null);
                        composer.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.end(false);
                    // The effect block is handed over with the fixed key "key" rather than with
                    // the inputs it was built from.
                    ComposerUtils.launchedEffect(effectBlock, composer, "key");
                    // While this holder is true, the loading column replaces the navigation host
                    // entirely, and neither dialog is composed.
                    if ((Boolean) this.menuVisible.getValue()) {
                        // Full-screen gradient column while loading
                        composer.startReplaceGroup(371300491);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        long steelBlue = ColorResources.fromResource(R.color.steel_blue, composer);
                        ColorValue firstColor = new ColorValue(steelBlue);
                        long liberty = ColorResources.fromResource(R.color.liberty, composer);
                        ColorValue secondColor = new ColorValue(liberty);
                        long rebeccaPurple = ColorResources.fromResource(R.color.rebecca_purple, composer);
                        // The background fills the whole available size with a vertical gradient
                        // that runs through the three resource colours in list order: steel blue,
                        // then liberty, then rebecca purple.
                        UiModifier background = BackgroundKt.background(fillMaxSize,
                                GradientBrushes.vertical(CollectionsKt.listOf(new ColorValue[]{firstColor, secondColor, new ColorValue(rebeccaPurple)})), null, 6);
                        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                        // The key hash and the local map are captured before the node is started,
                        // so they describe this position in the composition.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalValues localMap = composer.currentLocalMap();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, background);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        // When the composer is inserting new content, a fresh node is created from
                        // the factory; otherwise the node already in this slot is reused and only
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.updateNode(ComposeNode.setLocalMap, composer, localMap);
                        NodeBlock setKeyHash = ComposeNode.setKeyHash;
                        // The key hash is written when the node is new or when the remembered hash
                        // differs, so an unchanged node skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.updateNode(ComposeNode.setModifier, composer, modifier);
                        LoadingIndicator.render(0L, composer, 0, 1);
                        // end(true) closes the reusable node holding the loading indicator, and
                        // end(false) then closes the replace group opened for this branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(372098059);
                        // The navigation controller is read from the activity's requestLauncher
                        // field; if it is still null, the composition throws an
                        // uninitialized-property exception naming navController, so the activity
                        // must set it before this branch composes.
                        NavigationController navController = (NavigationController) activity.requestLauncher;
                        if (navController == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                        DialogUtils.navHost(navController, composer, 0);
                        // This inner group is opened and closed whether or not the update dialog
                        // shows, which keeps the slot layout the same across recompositions.
                        composer.startReplaceGroup(-126540232);
                        GiveawayStateHolder commentState = this.commentState;
                        if ((Boolean) commentState.getValue()) {
                            // Update prompt
                            String title = DialogUtils.resourceString(R.string.update_title, composer);
                            String description = DialogUtils.resourceString(R.string.update_desc, composer);
                            String confirmText = DialogUtils.resourceString(R.string.update, composer);
                            String cancelText = DialogUtils.resourceString(R.string.cancel, composer);
                            composer.startReplaceGroup(-126524345);
                            boolean activityChanged = composer.changedInstance(activity);
                            Object updateAction = composer.rememberedValue();
                            // The confirm action is rebuilt only when the activity instance
                            // changes; it captures both the activity and commentState.
                            if (activityChanged || updateAction == empty) {
                                updateAction = new ClickActions(2, activity, commentState);
                                composer.updateRememberedValue(updateAction);
                            }
                            Function0 onUpdate = (Function0) updateAction;
                            composer.end(false);
                            composer.startReplaceGroup(-126517782);
                            Object dismissAction = composer.rememberedValue();
                            // The dismiss action depends on no compared input, so it is created
                            // once and then reused from the slot.
                            if (dismissAction == empty) {
                                dismissAction = new StateDismissAction(commentState, 0);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            composer.end(false);
                            DialogUtils.showDialog(null, title, description, confirmText, cancelText, true, onUpdate, onDismiss, composer, 12779520, 1);
                        }
                        composer.end(false);
                        // Comparing against TRUE means a null value in the holder counts as false,
                        // so no message dialog appears.
                        if (Intrinsics.areEqual((Boolean) this.giveawayId.getValue(), Boolean.TRUE)) {
                            // The message text is whatever the activity currently holds in
                            // inputText, read on each recomposition.
                            String message = activity.inputText;
                            String okText = DialogUtils.resourceString(R.string.ok, composer);
                            composer.startReplaceGroup(-126500041);
                            boolean activityChanged = composer.changedInstance(activity);
                            Object okAction = composer.rememberedValue();
                            if (activityChanged || okAction == empty) {
                                okAction = new OkDialogAction(activity, 10);
                                composer.updateRememberedValue(okAction);
                            }
                            Function0 onOk = (Function0) okAction;
                            composer.end(false);
                            DialogUtils.showDialog(null, null, message, okText, null, false, onOk, null, composer, 196656, 145);
                        }
                        composer.end(false);
                    }
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean lockState = this.lockState;
                    GetAppConfigResponse appConfig = this.appConfig;
                    boolean nextRouteId = this.nextRouteId;
                    GiveawayStateHolder commentState = this.commentState;
                    GiveawayStateHolder menuVisible = this.menuVisible;
                    GiveawayStateHolder onClick = this.onClick;
                    GiveawayStateHolder giveawayId = this.giveawayId;
                    // The content is a new variant-0 instance carrying the same arguments, wrapped
                    // by ComposableLambdas.remember under a fixed key.
                    SurfaceContainer.render(null, null, 0L, 0L, 0.0f, ComposableLambdas.remember(-1784955380, new AppUpdateContent(this.serviceCreator, this.mainActivity, lockState, appConfig, nextRouteId, commentState, menuVisible, onClick, giveawayId, 0), composer), composer, 12582912, 127);
                }
                return unit;
            }
        }
    }
}
