/*
 * Emits Compose content from a stored target, with the branch picked by kind. o1 is always the
 * composer and o2 the changed mask. Kinds 0 and 1 emit one layout node by hand: start the node,
 * create or reuse it, set the measure policy, composition locals, key hash and modifier, run the
 * child content, then close the node. Kind 2 builds the main screen state, stores a navigation
 * controller on MainActivity and passes it, with remembered flags and session values, into the
 * themed app content. GiveawayDialogHost wraps kind 0 as its dialog body.
 */
package app.giveaway.ui;

import android.content.Context;

import androidx.compose.material3.R;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.base.composebaseproject.ui.activity.MainActivity;
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse;
import com.base.remotedatasourcemodule.entity.getAppConfig.SocialMedia;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas: kind 0 is the dialog box, 1 the semantics box,
// 2 the main activity content and any other kind a social media icon.
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object target;

    public ContentLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.EmptySentinel empty = runtime.ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) o1;
                int changed = ((Number) o2).intValue();
                // shouldExecute receives bit 0 of changed and whether its low two bits differ from
                // 2. For changed 2 that second argument is false, and for 0 or 3 it is true. When
                // shouldExecute declines, skipToGroupEnd keeps the output of the previous
                // composition.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = material.MaterialCache.getString(R.string.m3c_dialog, composer);
                    dialogs.DialogSpec dialogSpec = (dialogs.DialogSpec) target;
                    float maxWidth = DialogDefaults.maxWidth;
                    uicore.Modifier padded = androidx.compose.foundation.layout.c_2.m((uicore.Modifier) dialogSpec.modifier, maxWidth, 10);
                    // The label is remembered keyed on the title text. A changed string or an
                    // empty slot builds a new LabelSemantics; otherwise the stored one is reused.
                    boolean keyChanged = composer.changed(title);
                    Object saved = composer.rememberedValue();
                    if (keyChanged || saved == empty) {
                        saved = new shared.LabelSemantics(title, 2);
                        composer.updateRememberedValue(saved);
                    }
                    Function1 label = (Function1) saved;
                    uicore.Modifier sem = padded.then(new AppendedSemanticsElement(label, false));
                    layout.MeasurePolicy policy = foundation.BoxPolicies.measurePolicy(uicore.Alignments.BOX_DEFAULT, true);
                    // The key hash, the local map and the materialized modifier are all taken
                    // before startNode and applied to the node right after it exists.
                    int lambdaParams = composer.compoundKeyHash;
                    runtime.CompositionLocalMap parent = composer.currentCompositionLocalMap();
                    uicore.Modifier finalScale = uicore.ModifierMaterializer.materialize(composer, sem);
                    uinode.NodeConstructor constructor = uinode.UiNodeOps.constructor;
                    // startNode must come before createNode or useNode. When inserting, a fresh
                    // node is built from the constructor; otherwise the node from the previous
                    // composition is reused and only the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerSupport.set(uinode.UiNodeOps.setMeasurePolicy, composer, policy);
                    runtime.ComposerSupport.set(uinode.UiNodeOps.setCompositionLocals, composer, parent);
                    uinode.KeyHashSetter update = uinode.UiNodeOps.setKeyHash;
                    // The key hash is written only for a new node, or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lambdaParams)) {
                        util.ComposerUtils.applyKeyHash(lambdaParams, composer, lambdaParams, update);
                    }
                    runtime.ComposerSupport.set(uinode.UiNodeOps.setModifier, composer, finalScale);
                    ((lambda.ComposableLambda) dialogSpec.content).invoke(composer, 0);
                    // end(true) closes the node group opened by startNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) o1;
                int changed2 = ((Number) o2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Object saved2 = composer2.rememberedValue();
                    // Here the semantics block is remembered without a key, so it is built once
                    // for its slot and then always reused.
                    if (saved2 == empty) {
                        saved2 = new shared.SemanticsBlock(6);
                        composer2.updateRememberedValue(saved2);
                    }
                    Function1 label2 = (Function1) saved2;
                    AppendedSemanticsElement sem2 = new AppendedSemanticsElement(label2, false);
                    layout.MeasurePolicy policy2 = foundation.BoxPolicies.measurePolicy(uicore.Alignments.BOX_DEFAULT, false);
                    int lambdaParams2 = composer2.compoundKeyHash;
                    runtime.CompositionLocalMap parent2 = composer2.currentCompositionLocalMap();
                    uicore.Modifier finalScale2 = uicore.ModifierMaterializer.materialize(composer2, sem2);
                    uinode.NodeConstructor constructor2 = uinode.UiNodeOps.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerSupport.set(uinode.UiNodeOps.setMeasurePolicy, composer2, policy2);
                    runtime.ComposerSupport.set(uinode.UiNodeOps.setCompositionLocals, composer2, parent2);
                    uinode.KeyHashSetter update2 = uinode.UiNodeOps.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), lambdaParams2)) {
                        util.ComposerUtils.applyKeyHash(lambdaParams2, composer2, lambdaParams2, update2);
                    }
                    runtime.ComposerSupport.set(uinode.UiNodeOps.setModifier, composer2, finalScale2);
                    ((Function2) ((runtime.MutableState) target).getValue()).invoke(composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) o1;
                // This branch skips only when the low two bits of the mask equal 2 and the
                // composer reports skipping.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    navigation.Navigator[] array = new navigation.Navigator[0];
                    // The replaceable group fences the rememberSaveable call, keeping its slots
                    // apart from the groups that follow. It is closed with end(false) right after.
                    composer.startReplaceableGroup(-312215566);
                    Context applicationContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // No keys are passed in args. The SaverLambda built from the save and restore
                    // blocks and the ContextFactory are handed to rememberSaveable together with
                    // the application context.
                    Object[] args = Arrays.copyOf(array, 0);
                    navsaver.SaveBlock saveBlock = navsaver.SaveBlock.INSTANCE;
                    navsaver.RestoreBlock restoreBlock = new navsaver.RestoreBlock(applicationContext, 0);
                    image.SaverLambda defaultSaver = defaults.SaverDefaults.INSTANCE;
                    navigation.NavController launcher = (navigation.NavController) saveable.Saveables.rememberSaveable(args,
                            new image.SaverLambda(13, saveBlock, restoreBlock, false),
                            new factory.ContextFactory(applicationContext, 2), composer, 72, 4);
                    composer.end(false);
                    MainActivity activity = (MainActivity) target;
                    // The controller is stored on the activity on every composition, so the field
                    // follows whatever instance rememberSaveable returns.
                    activity.requestLauncher = launcher;
                    runtime.MutableState isLoading = flows.StateCollector.collectAsState(activity.loadingState, composer);
                    // Each of the three flags lives in its own group and is created as false only
                    // when its slot is empty, so it keeps its value across compositions. Every
                    // startGroup is closed by end(false) before the next one opens.
                    composer.startGroup(-1922435915);
                    Object obj = composer.rememberedValue();
                    if (obj == empty) {
                        obj = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                        composer.updateRememberedValue(obj);
                    }
                    runtime.MutableState showComment = (runtime.MutableState) obj;
                    composer.end(false);
                    composer.startGroup(-1922433419);
                    Object obj2 = composer.rememberedValue();
                    if (obj2 == empty) {
                        obj2 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                        composer.updateRememberedValue(obj2);
                    }
                    runtime.MutableState showWinner = (runtime.MutableState) obj2;
                    composer.end(false);
                    Object entitlementId = app.config.AppConfigRepository.Companion;
                    // The config, premium and ads values are read from the session on each
                    // composition and passed on by value; they are not remembered.
                    GetAppConfigResponse appConfig = common.AppSession.get().config;
                    boolean isPremium = common.AppSession.get().premium;
                    boolean isAdShow = common.AppSession.get().adsEnabled;
                    composer.startGroup(-1922423531);
                    Object obj3 = composer.rememberedValue();
                    if (obj3 == empty) {
                        obj3 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                        composer.updateRememberedValue(obj3);
                    }
                    runtime.MutableState showUpdate = (runtime.MutableState) obj3;
                    composer.end(false);
                    common.IndexedCallback callback = new common.IndexedCallback(2, (byte) 0);
                    // AppUpdateContent receives the callback, the activity, the session values and
                    // all four states, and is remembered under a fixed key as the themed content.
                    theme.AppTheme.apply(false, false,
                            lambda.ComposableLambdas.remember(-1299949071, new app.review.AppUpdateContent(callback, activity, isAdShow,
                                    appConfig, isPremium, showUpdate, showWinner, showComment, isLoading, 1), composer),
                            composer, 384);
                }
                return unit;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds an image request for the social media icon. A null media leaves the
                    // request data null.
                    image.RequestBuilder builder = new image.RequestBuilder((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    SocialMedia media = (SocialMedia) target;
                    builder.data = media != null ? media.getSocialMediaIconUrl() : null;
                    builder.prepare();
                    image.ImageRequest iconRequest = builder.build();
                    layout.ContentScale contentScale = layout.ContentScales.DEFAULT;
                    // The icon gets an empty content description, and the value 24 is applied to
                    // an empty modifier.
                    shared.AsyncImages.asyncImage(iconRequest, "", androidx.compose.foundation.layout.c_2.j(uicore.EmptyModifier.INSTANCE, 24),
                            contentScale, composer2, 1573296);
                }
                return unit;
            }
        }
    }
}
