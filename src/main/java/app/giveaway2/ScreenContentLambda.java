/*
 * Renders one of two screens from one set of captured callbacks and state holders. invoke takes a
 * composer and an int; when its skip check passes it only calls composer.S(), otherwise it reads
 * HomeViewState from $uiStateHolder and builds callback objects for sheet, help, paste, dismiss,
 * submit and suggested-user actions. Each callback is cached through the composer and rebuilt only
 * when its listed inputs report a change. classId 0 hands these callbacks to
 * GiveawayComponents.HelpMenu. Any other classId lays out a gradient box holding a column with the
 * top bar, social media selector, link input, suggested users and an other-app card.
 */
package app.giveaway2;

import B0.O_2;

import N.V_2;
import N.s2_2;

import O0.M_2;

import R.P_2;
import R.b0_2;

import a6.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse;
import com.base.remotedatasourcemodule.entity.getAppConfig.OurOtherApp;
import com.base.remotedatasourcemodule.entity.getAppConfig.SocialMedia;

import common.AppTextStyles;
import common.CommonUi;
import components.GiveawayComponents;
import config.AppConfigStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import sheet.CallbackAction;
import sheet.DismissSheetAction;
import sheet.HideSheetAction;
import sheet.SubmitLinkAction;
import shared.SharedComponents;
import app.swipe2.MediaRowBuilder;
import toggles.StateToggleAction;
import widgets.CommonWidgets;
import widgets.PostLinkWidgets;

import java.util.Collection;
import java.util.List;

/**
 * Two renderings chosen by classId, and the constructor used also fixes the runtime type of
 * $onClick. The classId-1 constructor stores an R.V_2, which the main screen casts to R.V_2. The
 * classId-0 constructor stores a Function0, which the help menu casts to Function0. Pairing the wrong
 * constructor with a branch fails with ClassCastException.
 */
public final class ScreenContentLambda implements Function2 {
    public final Object $onClick;
    public final Function0 $onDismiss;
    public final Function0 $onPasteLink;
    public final R.V_2 $uiStateHolder;
    public final int classId;
    public final CoroutineScope $repository;
    public final V_2 $store;
    public final Context $context;
    public final GiveawayViewModel $viewModel;
    public final R.V_2 $showSheet;

    /**
     * Sets classId 1, so invoke renders the main screen. Its parameter order differs from the
     * other constructor, and its last argument must be the R.V_2 that the main screen later casts
     * $onClick to.
     */
    public ScreenContentLambda(Context context, R.V_2 uiStateHolder, Function0 onPasteLink, CoroutineScope repository, V_2 store, Function0 onDismiss, GiveawayViewModel viewModel, R.V_2 showSheet, R.V_2 onClick) {
        this.classId = 1;
        this.$context = context;
        this.$uiStateHolder = uiStateHolder;
        this.$onPasteLink = onPasteLink;
        this.$repository = repository;
        this.$store = store;
        this.$onDismiss = onDismiss;
        this.$viewModel = viewModel;
        this.$showSheet = showSheet;
        this.$onClick = onClick;
    }

    /**
     * Sets classId 0, so invoke renders the help menu and $onClick must be a Function0.
     */
    public ScreenContentLambda(CoroutineScope repository, V_2 store, GiveawayViewModel viewModel, Context context, Function0 onPasteLink, Function0 onDismiss, Function0 onClick, R.V_2 uiStateHolder, R.V_2 showSheet) {
        this.classId = 0;
        this.$repository = repository;
        this.$store = store;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$onPasteLink = onPasteLink;
        this.$onDismiss = onDismiss;
        this.$onClick = onClick;
        this.$uiStateHolder = uiStateHolder;
        this.$showSheet = showSheet;
    }

    /**
     * obj is cast to the composer and obj2 to a Number. Both branches return Unit.INSTANCE
     * whatever they render, so callers get no signal about which path ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Object onClick = this.$onClick;
        Function0 onDismiss = this.$onDismiss;
        R.V_2 showSheet = this.$showSheet;
        // Each cached-callback block below compares the value from composer.M() with this empty
        // marker, so a slot that has never been filled always gets a fresh callback even when no
        // input reports a change.
        P_2 empty = R.k_2.a;
        R.V_2 uiStateHolder = this.$uiStateHolder;
        // classId 0 renders the help menu, any other value the main screen
        switch (this.classId) {
            case 0:
                {
                    R.n_2 composer = (R.n_2) obj;
                    // The branch is skipped only when the low two bits of obj2 equal 2 and
                    // composer.C() is true. For example, obj2 = 6 (binary 110) with C() true runs
                    // only S(), while obj2 = 7 (binary 111) always builds the menu.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Each X(...) call is closed by a matching p(false) once its callback is
                        // settled, so the eight callback blocks stay balanced. Dropping either
                        // half of a pair leaves the sequence unbalanced.
                        composer.X(-1826967247);
                        CoroutineScope repository = this.$repository;
                        boolean repositoryChanged = composer.i(repository);
                        V_2 store = this.$store;
                        // The non-short-circuit | always evaluates both composer.i(repository) and
                        // composer.g(store), so the same calls reach the composer in the same
                        // order on every pass. Using || would skip g(store) whenever the first
                        // check returned true.
                        boolean dismissSheetChanged = repositoryChanged | composer.g(store);
                        Object dismissSheetValue = composer.M();
                        if (dismissSheetChanged || dismissSheetValue == empty) {
                            // DismissSheetAction captures showSheet as well, but only repository
                            // and store are change keys. Passing a different showSheet alone
                            // therefore keeps the old cached action.
                            dismissSheetValue = new DismissSheetAction(repository, store, showSheet);
                            composer.i0(dismissSheetValue);
                        }
                        Function0 dismissSheet = (Function0) dismissSheetValue;
                        composer.p(false);
                        composer.X(-1826961582);
                        boolean firstHelpBaseChanged = composer.i(repository) | composer.g(store);
                        GiveawayViewModel viewModel = this.$viewModel;
                        boolean firstHelpViewModelChanged = firstHelpBaseChanged | composer.g(viewModel);
                        Context context = this.$context;
                        boolean firstHelpChanged = firstHelpViewModelChanged | composer.i(context);
                        Object firstHelpValue = composer.M();
                        if (firstHelpChanged || firstHelpValue == empty) {
                            // The first two HelpActions take viewModel and end with 0 or 1, and
                            // their change checks include viewModel. The third and fourth take no
                            // viewModel and leave it out of their checks.
                            HelpActions helpActions = new HelpActions(repository, viewModel, context, store, 0);
                            composer.i0(helpActions);
                            firstHelpValue = helpActions;
                        }
                        Function0 firstHelpAction = (Function0) firstHelpValue;
                        composer.p(false);
                        composer.X(-1826943849);
                        boolean secondHelpChanged = composer.i(repository) | composer.g(store) | composer.g(viewModel) | composer.i(context);
                        Object secondHelpValue = composer.M();
                        if (secondHelpChanged || secondHelpValue == empty) {
                            HelpActions helpActions = new HelpActions(repository, viewModel, context, store, 1);
                            composer.i0(helpActions);
                            secondHelpValue = helpActions;
                        }
                        Function0 secondHelpAction = (Function0) secondHelpValue;
                        composer.p(false);
                        composer.X(-1826934913);
                        Function0 onPasteLink = this.$onPasteLink;
                        boolean pasteLinkChanged = composer.g(onPasteLink);
                        Object pasteLinkValue = composer.M();
                        if (pasteLinkChanged || pasteLinkValue == empty) {
                            // CallbackAction is built with tag 15, 16 or 17 here, and with 18 in
                            // the main screen. Each one wraps exactly one passed-in function, and
                            // is rebuilt when that function reports a change.
                            pasteLinkValue = new CallbackAction(15, onPasteLink);
                            composer.i0(pasteLinkValue);
                        }
                        Function0 pasteLinkAction = (Function0) pasteLinkValue;
                        composer.p(false);
                        composer.X(-1826931578);
                        boolean dismissChanged = composer.g(onDismiss);
                        Object dismissValue = composer.M();
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = new CallbackAction(16, onDismiss);
                            composer.i0(dismissValue);
                        }
                        Function0 dismissAction = (Function0) dismissValue;
                        composer.p(false);
                        composer.X(-1826927931);
                        // This cast holds only for the classId-0 constructor, which stores a
                        // Function0. It runs on every non-skipped pass, before the cache check.
                        Function0 onClickAction = (Function0) onClick;
                        boolean clickChanged = composer.g(onClickAction);
                        Object clickValue = composer.M();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new CallbackAction(17, onClickAction);
                            composer.i0(clickValue);
                        }
                        Function0 clickAction = (Function0) clickValue;
                        composer.p(false);
                        composer.X(-1826924081);
                        boolean thirdHelpChanged = composer.i(repository) | composer.g(store) | composer.i(context);
                        Object thirdHelpValue = composer.M();
                        if (thirdHelpChanged || thirdHelpValue == empty) {
                            // The third and fourth HelpActions differ only in their trailing int,
                            // 2 versus 3. Both are rebuilt when repository, store or context
                            // reports a change.
                            thirdHelpValue = new HelpActions(repository, context, store, 2);
                            composer.i0(thirdHelpValue);
                        }
                        Function0 thirdHelpAction = (Function0) thirdHelpValue;
                        composer.p(false);
                        composer.X(-1826913105);
                        boolean fourthHelpChanged = composer.i(repository) | composer.g(store) | composer.i(context);
                        Object fourthHelpValue = composer.M();
                        if (fourthHelpChanged || fourthHelpValue == empty) {
                            fourthHelpValue = new HelpActions(repository, context, store, 3);
                            composer.i0(fourthHelpValue);
                        }
                        Function0 fourthHelpAction = (Function0) fourthHelpValue;
                        composer.p(false);
                        // The background hex list comes from
                        // appConfig.socialMedias[selectedSocialMediaIndex], and a null config,
                        // list or entry yields null. get is called with no bounds check, so the
                        // index must lie inside the list: with two entries, index 1 reads the
                        // second one and index 2 throws IndexOutOfBoundsException.
                        GetAppConfigResponse appConfig = ((HomeViewState) uiStateHolder.getValue()).appConfig;
                        List<SocialMedia> socialMedias;
                        SocialMedia socialMedia;
                        String socialMediaBgColorHexList;
                        if (appConfig != null && (socialMedias = appConfig.getSocialMedias()) != null
                                && (socialMedia = socialMedias.get(((HomeViewState) uiStateHolder.getValue()).selectedSocialMediaIndex)) != null) {
                            socialMediaBgColorHexList = socialMedia.getSocialMediaBgColorHexList();
                        } else {
                            socialMediaBgColorHexList = null;
                        }
                        // All eight callbacks are positional, and most share the type Function0.
                        // Swapping two of them still compiles but wires a menu entry to the wrong
                        // action.
                        GiveawayComponents.HelpMenu(dismissSheet, firstHelpAction, secondHelpAction, pasteLinkAction, dismissAction, clickAction, thirdHelpAction, fourthHelpAction, socialMediaBgColorHexList, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    R.n_2 composer = (R.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Main screen: a full-size box painted with a gradient, holding a
                        // full-size column, which in turn holds an inner column built with a
                        // scroll modifier.
                        e0.n_2 modifier = e0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        GetAppConfigResponse appConfig = ((HomeViewState) uiStateHolder.getValue()).appConfig;
                        List<SocialMedia> socialMedias;
                        SocialMedia socialMedia;
                        String socialMediaBgColorHexList;
                        if (appConfig != null && (socialMedias = appConfig.getSocialMedias()) != null
                                && (socialMedia = socialMedias.get(((HomeViewState) uiStateHolder.getValue()).selectedSocialMediaIndex)) != null) {
                            socialMediaBgColorHexList = socialMedia.getSocialMediaBgColorHexList();
                        } else {
                            socialMediaBgColorHexList = null;
                        }
                        Context context = this.$context;
                        // The hex list is passed on as read, possibly null; how null is handled is
                        // up to CommonUi.gradientColors.
                        List gradientColors = CommonUi.gradientColors(context, socialMediaBgColorHexList);
                        e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, new l0.y_2(0L, 9187343241974906880L, gradientColors), null, 6);
                        // Each of the three nested layouts repeats one sequence. It reads
                        // composer.P and composer.m(), resolves the modifier, calls b0(), then
                        // calls l(nodeFactory) when composer.O is true or l0() otherwise. It then
                        // applies the measure policy, locals, key hash and modifier. The box, the
                        // column and the inner list all keep this same order.
                        O_2 boxMeasurePolicy = x.n_2.d(e0.c_2.v, false);
                        int boxKeyHash = composer.P;
                        b0_2 boxLocals = composer.m();
                        e0.q_2 boxModifier = e0.a_2.c(composer, backgroundModifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.g;
                        R.b_2.q(setMeasurePolicy, composer, boxMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.f;
                        R.b_2.q(setLocals, composer, boxLocals);
                        D0.h_2 setKeyHash = D0.j_2.j;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from boxKeyHash. An unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            l1.c_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        R.b_2.q(setModifier, composer, boxModifier);
                        e0.f horizontalAlignment = e0.c_2.z;
                        x.b_2 verticalArrangement = x.i_2.c;
                        x.s_2 columnMeasurePolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        b0_2 columnLocals = composer.m();
                        e0.q_2 columnModifier = e0.a_2.c(composer, fillMaxSize);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.q(setMeasurePolicy, composer, columnMeasurePolicy);
                        R.b_2.q(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            l1.c_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        R.b_2.q(setModifier, composer, columnModifier);
                        // coinCount is read as a String straight from state and handed to the top
                        // bar as is.
                        String coinCount = ((HomeViewState) uiStateHolder.getValue()).coinCount;
                        composer.X(346279922);
                        Object toggleValue = composer.M();
                        // Unlike the other blocks, this one has no change keys. StateToggleAction
                        // is built once for its slot and keeps the showSheet captured on the first
                        // pass, even if a different holder is passed later.
                        if (toggleValue == empty) {
                            toggleValue = new StateToggleAction(showSheet, 15);
                            composer.i0(toggleValue);
                        }
                        Function0 toggleSheet = (Function0) toggleValue;
                        composer.p(false);
                        composer.X(346274417);
                        CoroutineScope repository = this.$repository;
                        boolean repositoryChanged = composer.i(repository);
                        V_2 store = this.$store;
                        boolean hideSheetChanged = repositoryChanged | composer.g(store);
                        Object hideSheetValue = composer.M();
                        if (hideSheetChanged || hideSheetValue == empty) {
                            hideSheetValue = new HideSheetAction(repository, store);
                            composer.i0(hideSheetValue);
                        }
                        Function0 hideSheet = (Function0) hideSheetValue;
                        composer.p(false);
                        composer.X(346271077);
                        boolean dismissChanged = composer.g(onDismiss);
                        Object dismissValue = composer.M();
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = new CallbackAction(18, onDismiss);
                            composer.i0(dismissValue);
                        }
                        Function0 dismissAction = (Function0) dismissValue;
                        composer.p(false);
                        // The top bar gets $onPasteLink as passed, while the help menu wraps the
                        // same function in CallbackAction 15.
                        GiveawayComponents.TopBar(0L, this.$onPasteLink, null, coinCount, toggleSheet, hideSheet, dismissAction, composer, 24576);
                        CommonWidgets.VerticalSpacer(0, composer);
                        // Selecting an item calls StateUpdateLambda with classId 0. That launches
                        // a SelectSocialMediaTask with the tapped index, using T_2.h(viewModel) as
                        // the scope, and the task is rebuilt only when viewModel reports a change.
                        int selectedSocialMediaIndex = ((HomeViewState) uiStateHolder.getValue()).selectedSocialMediaIndex;
                        GetAppConfigResponse selectorConfig = ((HomeViewState) uiStateHolder.getValue()).appConfig;
                        List socialMediaList;
                        // A missing config or list falls back to an empty list, so the selector never
                        // receives null.
                        if (selectorConfig == null || (socialMediaList = selectorConfig.getSocialMedias()) == null) {
                            socialMediaList = CollectionsKt.emptyList();
                        }
                        composer.X(346286965);
                        GiveawayViewModel viewModel = this.$viewModel;
                        boolean viewModelChanged = composer.g(viewModel);
                        Object selectValue = composer.M();
                        if (viewModelChanged || selectValue == empty) {
                            selectValue = new StateUpdateLambda(viewModel, 0);
                            composer.i0(selectValue);
                        }
                        Function1 onSocialMediaSelected = (Function1) selectValue;
                        composer.p(false);
                        CommonWidgets.SocialMediaSelector(socialMediaList, onSocialMediaSelected, selectedSocialMediaIndex, composer, 0);
                        CommonWidgets.VerticalSpacer(0, composer);
                        e0.q_2 instructionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 15, 0.0F, 2);
                        // The string resource is formatted with the selected social media's name
                        // as its only argument. A null config, list, entry or name formats it with
                        // "" instead.
                        int pasteLinkTextId = com.base.composebaseproject.R.string.paste_instagram_post_link_here;
                        GetAppConfigResponse nameConfig = ((HomeViewState) uiStateHolder.getValue()).appConfig;
                        List<SocialMedia> nameSocialMedias;
                        SocialMedia nameMedia;
                        String socialMediaName;
                        if (nameConfig == null || (nameSocialMedias = nameConfig.getSocialMedias()) == null
                                || (nameMedia = nameSocialMedias.get(((HomeViewState) uiStateHolder.getValue()).selectedSocialMediaIndex)) == null
                                || (socialMediaName = nameMedia.getSocialMediaName()) == null) {
                            socialMediaName = "";
                        }
                        String instructionText = u0_2.Q(pasteLinkTextId, new Object[]{socialMediaName}, composer);
                        long textColor = l0.p_2.e;
                        M_2 instructionStyle = AppTextStyles.body;
                        s2_2.b(instructionText, instructionModifier, textColor, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, null, instructionStyle, composer, 432, 0, 65016);
                        SharedComponents.SmallSpacer(0, composer);
                        composer.X(346315091);
                        boolean submitChanged = composer.g(uiStateHolder) | composer.g(viewModel);
                        Object submitValue = composer.M();
                        // This cast runs on every non-skipped pass, whatever the cache holds. It
                        // holds only for the classId-1 constructor, which stores an R.V_2.
                        R.V_2 clickState = (R.V_2) onClick;
                        if (submitChanged || submitValue == empty) {
                            // SubmitLinkAction also captures clickState, but only uiStateHolder
                            // and viewModel are change keys, so a new click holder alone keeps the
                            // old action.
                            submitValue = new SubmitLinkAction(uiStateHolder, viewModel, clickState, 4);
                            composer.i0(submitValue);
                        }
                        Function1 onSubmitLink = (Function1) submitValue;
                        composer.p(false);
                        GetAppConfigResponse mediaConfig = ((HomeViewState) uiStateHolder.getValue()).appConfig;
                        List<SocialMedia> mediaSocialMedias;
                        SocialMedia selectedMedia;
                        // With no selected entry, PostLinkInput receives a SocialMedia whose seven
                        // fields are all null, rather than null itself, so it always gets an
                        // object.
                        if (mediaConfig == null || (mediaSocialMedias = mediaConfig.getSocialMedias()) == null
                                || (selectedMedia = mediaSocialMedias.get(((HomeViewState) uiStateHolder.getValue()).selectedSocialMediaIndex)) == null) {
                            selectedMedia = new SocialMedia(null, null, null, null, null, null, null);
                        }
                        PostLinkWidgets.PostLinkInput(null, onSubmitLink, selectedMedia, composer, 0);
                        CommonWidgets.VerticalSpacer(0, composer);
                        e0.q_2 scrollModifier = o0.e_2.l(modifier, o0.e_2.k(composer));
                        x.s_2 listMeasurePolicy = x.r_2.a(verticalArrangement, e0.c_2.y, composer, 0);
                        int listKeyHash = composer.P;
                        b0_2 listLocals = composer.m();
                        e0.q_2 listModifier = e0.a_2.c(composer, scrollModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.q(setMeasurePolicy, composer, listMeasurePolicy);
                        R.b_2.q(setLocals, composer, listLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), listKeyHash)) {
                            l1.c_2.w(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        R.b_2.q(setModifier, composer, listModifier);
                        // This group is closed by p(false) below on every path, including when
                        // suggestUser is null or empty, so the group stays balanced.
                        composer.X(-2049089426);
                        // The title and list appear only when suggestUser is non-null and
                        // non-empty. The list itself is not passed to SuggestUserList here; only
                        // the modifier and the click handler are.
                        if (((HomeViewState) uiStateHolder.getValue()).suggestUser != null) {
                            Collection suggestUsers = ((HomeViewState) uiStateHolder.getValue()).suggestUser;
                            if (!suggestUsers.isEmpty()) {
                                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                // The same padding value of 10 feeds both padding calls on the
                                // title modifier.
                                float padding = 10;
                                e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fullWidth, padding), padding, 0.0F, 2);
                                String suggestTitle = u0_2.P(com.base.composebaseproject.R.string.suggest_user, composer);
                                M_2 titleStyle = AppTextStyles.title;
                                s2_2.b(suggestTitle, titleModifier, textColor, 0L, 0L, new Z0.k_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65016);
                                SharedComponents.SmallSpacer(0, composer);
                                e0.q_2 suggestListModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                composer.X(-2049066477);
                                boolean suggestChanged = composer.g(uiStateHolder) | composer.g(viewModel) | composer.i(context);
                                Object suggestValue = composer.M();
                                if (suggestChanged || suggestValue == empty) {
                                    // MediaRowBuilder is rebuilt when uiStateHolder, viewModel or
                                    // context reports a change. clickState is captured but is not
                                    // a change key.
                                    suggestValue = new MediaRowBuilder(uiStateHolder, viewModel, clickState, context);
                                    composer.i0(suggestValue);
                                }
                                Function1 onSuggestUserClick = (Function1) suggestValue;
                                composer.p(false);
                                CommonUi.SuggestUserList(suggestListModifier, null, null, null, null, null, false, null, onSuggestUserClick, composer, 6, 510);
                            }
                        }
                        composer.p(false);
                        CommonWidgets.VerticalSpacer(0, composer);
                        composer.X(-2048976562);
                        // Config is read here from AppConfigStore rather than from uiStateHolder,
                        // and three more reads follow. A null config, or a review flag that is
                        // null or true, hides the card, since only Boolean.FALSE passes areEqual.
                        GetAppConfigResponse reviewConfig = AppConfigStore.getAppConfig();
                        // The other-app card is only shown when review mode is off
                        if (reviewConfig != null ? Intrinsics.areEqual(reviewConfig.isReviewModeOn(), Boolean.FALSE) : false) {
                            GetAppConfigResponse idConfig = AppConfigStore.getAppConfig();
                            List<OurOtherApp> idApps;
                            OurOtherApp idApp;
                            String appId;
                            // Only the first OurOtherApp is read; a missing or empty list gives
                            // "". Id, name and image each fall back to "" independently, so the
                            // card can show with some fields blank.
                            if (idConfig == null || (idApps = idConfig.getOurOtherApps()) == null
                                    || idApps.isEmpty() || (idApp = idApps.get(0)) == null || (appId = idApp.getAppId()) == null) {
                                appId = "";
                            }
                            GetAppConfigResponse nameAppConfig = AppConfigStore.getAppConfig();
                            List<OurOtherApp> nameApps;
                            OurOtherApp nameApp;
                            String appName;
                            if (nameAppConfig == null || (nameApps = nameAppConfig.getOurOtherApps()) == null
                                    || nameApps.isEmpty() || (nameApp = nameApps.get(0)) == null || (appName = nameApp.getAppName()) == null) {
                                appName = "";
                            }
                            GetAppConfigResponse imageConfig = AppConfigStore.getAppConfig();
                            List<OurOtherApp> imageApps;
                            OurOtherApp imageApp;
                            String appImage;
                            if (imageConfig == null || (imageApps = imageConfig.getOurOtherApps()) == null
                                    || imageApps.isEmpty() || (imageApp = imageApps.get(0)) == null || (appImage = imageApp.getAppImage()) == null) {
                                appImage = "";
                            }
                            // The arguments go in the order name, image, id, which is not the
                            // order they are computed above.
                            SharedComponents.OtherAppCard(appName, appImage, appId, composer, 0);
                            CommonWidgets.VerticalSpacer(0, composer);
                        }
                        composer.p(false);
                        // These three p(true) calls pair, innermost first, with the b0() calls for
                        // the inner list, the column and the box. They must stay after every child
                        // has been emitted.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
