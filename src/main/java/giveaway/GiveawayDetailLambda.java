/*
 * Draws the giveaway-completed screen in two close variants and measures a vertical lazy grid, all
 * from one Function2 whose constructor fixes which of the three bodies invoke runs. Both screen
 * bodies reset a shared constraint layout scope. They then emit a header with the title and the
 * fit-screen and share icons, a clickable card with the post image, title and description, a
 * content area holding a grid for the giveaway, and a bottom button whose background colours come
 * from the selected social media entry. Click lambdas are kept in composer slots and rebuilt only
 * when their keys change. The measuring body turns padding, slot widths and scroll state into a
 * list of visible lines, adds pinned and lookahead items, places them, and writes the result back
 * into the grid state before returning it.
 */
package giveaway;

import A.B_2;
import A.C_2;
import A.D_2;
import A.J_2;
import A.P_2;
import A.z_2;

import B.A_2;
import B.F_2;

import B0.O_2;
import B0.l0_2;

import N.A1_2;
import N.s2_2;

import R.E0_2;
import R.V_2;
import R.b0_2;

import a6.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse;
import com.base.remotedatasourcemodule.entity.getAppConfig.SocialMedia;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import l0.E_2;
import l0.y_2;

import app.social.SocialMediaHelper;

import app.util.AppUtils;

import app.config.AppConfigRepository;

import t.j0_2;

import x.M_2;
import x.Q_2;
import x.S_2;

/**
 * One two-argument invoke with three bodies, chosen by branch. Branches 0 and 1 compose the
 * giveaway-completed screen. Branch 2 measures a vertical lazy grid and returns the measure
 * result. The fields are shared by all three, so what each holds depends on the branch. In branch
 * 2, stateHolder holds the grid state (P_2) and stateOwner the content padding (M_2).
 * viewModelState holds the supplier of the item provider, context the slot cache, and onShareClick
 * the vertical arrangement. giveawayDetail holds the CoroutineScope passed into the result, and
 * onBackClick the F_2 handed to the sticky-item step. In branches 0 and 1, viewModelState is the
 * layout scope and onBackClick the a7.h_2 driving the content and the fit-screen action.
 */
public final class GiveawayDetailLambda extends Lambda implements Function2 {
    /**
     * Set by the constructors to 2 for the nine-argument one and to 0 or 1 for the two screen
     * constructors. invoke switches on it, and any value other than 0 or 1 runs the measuring
     * body. The casts each body makes on the Object fields below therefore hold only when the
     * field contents match the constructor that set this value.
     */
    public final int branch;
    public final Object stateHolder;
    public final Object stateOwner;
    public final Object viewModelState;
    public final Object context;
    public final Object onShareClick;
    public final Object giveawayDetail;
    public final Object onBackClick;

    /**
     * Measuring constructor. The CoroutineScope is kept in giveawayDetail and the F_2 in
     * onBackClick. The x.e_2 and l0.u arguments are not stored, so nothing in invoke reads them,
     * and branch is fixed to 2 before any field is assigned.
     */
    public GiveawayDetailLambda(P_2 stateHolder, M_2 stateOwner, P7.c_2 viewModelState,
                                A.d_2 context, x.g_2 onShareClick, x.e_2 unusedA,
                                CoroutineScope scope, l0.u unusedC /* unused */,
                                F_2 onBackClick) {
        super(2);
        this.branch = 2;
        this.stateHolder = stateHolder;
        this.stateOwner = stateOwner;
        this.viewModelState = viewModelState;
        this.context = context;
        this.onShareClick = onShareClick;
        this.giveawayDetail = scope;
        this.onBackClick = onBackClick;
    }

    /**
     * Branch 0 constructor. The second Function0 becomes onShareClick, which the bottom button calls.
     * The first is not stored.
     */
    public GiveawayDetailLambda(V_2 stateHolder, h1.h_2 viewModelState, Function0 unusedA,
                                Context context, Function0 onShareClick,
                                GiveawayDetail giveawayDetail, a7.h_2 onBackClick,
                                V_2 stateOwner) {
        super(2);
        this.branch = 0;
        this.stateHolder = stateHolder;
        this.viewModelState = viewModelState;
        this.context = context;
        this.onShareClick = onShareClick;
        this.giveawayDetail = giveawayDetail;
        this.onBackClick = onBackClick;
        this.stateOwner = stateOwner;
    }

    /**
     * Branch 1 constructor. The first Function0 and the k4.j_2 are not stored.
     */
    public GiveawayDetailLambda(V_2 stateHolder, h1.h_2 viewModelState, Function0 unusedA,
                                Context context, Object unusedB, Function0 onShareClick,
                                GiveawayDetail giveawayDetail, a7.h_2 onBackClick,
                                V_2 stateOwner) {
        super(2);
        this.branch = 1;
        this.stateHolder = stateHolder;
        this.viewModelState = viewModelState;
        this.context = context;
        this.onShareClick = onShareClick;
        this.giveawayDetail = giveawayDetail;
        this.onBackClick = onBackClick;
        this.stateOwner = stateOwner;
    }

    /**
     * Branches 0 and 1 cast a to the composer and b to a Number of change flags, and both return
     * Unit. The default branch casts a to A_2 and reads the long field of b as the constraints. It
     * returns the A.A_2 that it also hands to the grid state.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (branch) {
            case 0: {
                R.n_2 composer = (R.n_2) a;
                // Only the low two bits of the flags are tested. When they equal 2 and
                // composer.C() returns true, S() is called and no node is emitted, so the setValue
                // and layout reset below are also skipped for that pass.
                int changed = ((Number) b).intValue() & 3;
                Object unit = Unit.INSTANCE;
                if (changed == 2 && composer.C()) {
                    composer.S();
                } else {
                    ((V_2) this.stateHolder).setValue(unit);
                    h1.h_2 layoutScope = (h1.h_2) this.viewModelState;
                    layoutScope.getClass();
                    // The scope's r collection is emptied and its counter c zeroed before any
                    // reference is requested. This lets the three refsScope.b() calls below start
                    // from the same state on each pass and hand out header, content and button
                    // references in that fixed order. Swapping or inserting a call would change
                    // which reference each child receives.
                    layoutScope.a.r.clear();
                    layoutScope.c = 0;
                    composer.X(1805114312);
                    // refs is created once from layoutScope and kept in its field b, so later
                    // passes reuse the same f5.d_2 and its n scope instead of building new ones.
                    f5.d_2 refs = layoutScope.b;
                    if (refs == null) {
                        refs = new f5.d_2(layoutScope);
                        layoutScope.b = refs;
                    }
                    h1.h_2 refsScope = (h1.h_2) refs.n;
                    h1.b_2 headerRef = refsScope.b();
                    h1.b_2 contentRef = refsScope.b();
                    h1.b_2 buttonRef = refsScope.b();
                    e0.n_2 modifier = e0.n_2.a;
                    composer.X(1305149651);
                    // Cached slot pattern used for every lambda in this body. The value read with
                    // M() is replaced, and written back with i0, when it is the R.k_2.a marker or
                    // when the key checks report a change. This constant has no keys, so it is
                    // stored on the first pass and only read back afterwards. The X call and the
                    // p(false) that follows bracket the read.
                    Object headerCached = composer.M();
                    R.P_2 empty = R.k_2.a;
                    if (headerCached == empty) {
                        headerCached = ConstrainAsLambda.HORIZONTAL_MARGINS;
                        composer.i0(headerCached);
                    }
                    Function1 headerConstraints = (Function1) headerCached;
                    composer.p(false);
                    e0.q_2 headerModifier = h1.h_2.a(modifier, headerRef, headerConstraints);
                    x.b_2 columnArrangement = x.i_2.c;
                    e0.f columnAlignment = e0.c_2.y;
                    x.s_2 headerPolicy = x.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    // Every container here is emitted with the same sequence. First it reads the
                    // hash P, the locals from m() and the materialized modifier, and calls b0. It
                    // then creates the node through l(nodeFactory) when O is set, or calls l0
                    // otherwise. Policy and locals are written next, the hash only when O is set
                    // or the stored value differs, and the modifier last. Each such node is closed
                    // by a later p(true).
                    int headerHash = composer.P;
                    b0_2 headerLocals = composer.m();
                    e0.q_2 headerMaterialized = e0.a_2.c(composer, headerModifier);
                    D0.k_2.b.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    D0.h_2 setPolicy = D0.j_2.g;
                    R.b_2.q(setPolicy, composer, headerPolicy);
                    D0.h_2 setLocals = D0.j_2.f;
                    R.b_2.q(setLocals, composer, headerLocals);
                    D0.h_2 setHash = D0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                        l1.c_2.w(headerHash, composer, headerHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    R.b_2.q(setModifier, composer, headerMaterialized);
                    K7.a_2.e(0, composer);
                    // The top bar takes fraction 1.0 and uses arrangement e with row alignment x.
                    // It holds two child rows: the title row first and the row of action icons
                    // after it.
                    e0.q_2 topBarModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    e0.g_2 rowAlignment = e0.c_2.x;
                    x.d_2 mainArrangement = x.i_2.e;
                    S_2 topBarPolicy = Q_2.a(mainArrangement, rowAlignment, composer, 54);
                    int topBarHash = composer.P;
                    b0_2 topBarLocals = composer.m();
                    e0.q_2 topBarMaterialized = e0.a_2.c(composer, topBarModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.q(setPolicy, composer, topBarPolicy);
                    R.b_2.q(setLocals, composer, topBarLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), topBarHash)) {
                        l1.c_2.w(topBarHash, composer, topBarHash, setHash);
                    }
                    R.b_2.q(setModifier, composer, topBarMaterialized);
                    // One value of 20 serves many places. It is the title row and actions row
                    // padding, the last size argument of both icon buttons, the card and button
                    // horizontal padding, and the argument of the button's background shape.
                    // Changing it moves all of them together.
                    float padding = 20;
                    // The title row passes 20 in the first padding argument, while the actions row
                    // further down passes it in the third. The two rows are inset by the same
                    // amount in different argument positions.
                    e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                    x.b_2 titleArrangement = x.i_2.a;
                    e0.g_2 titleAlignment = e0.c_2.w;
                    S_2 titlePolicy = Q_2.a(titleArrangement, titleAlignment, composer, 6);
                    int titleHash = composer.P;
                    b0_2 titleLocals = composer.m();
                    e0.q_2 titleMaterialized = e0.a_2.c(composer, titleModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.q(setPolicy, composer, titlePolicy);
                    R.b_2.q(setLocals, composer, titleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), titleHash)) {
                        l1.c_2.w(titleHash, composer, titleHash, setHash);
                    }
                    R.b_2.q(setModifier, composer, titleMaterialized);
                    // The completed text comes from the giveaway_completed string resource and is
                    // drawn with the white colour resource and the shared title style. The post
                    // title and the button label use contentColor instead.
                    String completedText = u0_2.P(com.base.composebaseproject.R.string.giveaway_completed, composer);
                    O0.M_2 titleStyle = common.AppTextStyles.title;
                    s2_2.b(completedText, null, K7.a_2.z(com.base.composebaseproject.R.color.white, composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            1572864, 65530);
                    // Closes the title row. The actions row that follows is its sibling inside the
                    // top bar.
                    composer.p(true);
                    e0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
                    S_2 actionsPolicy = Q_2.a(x.i_2.b, titleAlignment, composer, 6);
                    int actionsHash = composer.P;
                    b0_2 actionsLocals = composer.m();
                    e0.q_2 actionsMaterialized = e0.a_2.c(composer, actionsModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.q(setPolicy, composer, actionsPolicy);
                    R.b_2.q(setLocals, composer, actionsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), actionsHash)) {
                        l1.c_2.w(actionsHash, composer, actionsHash, setHash);
                    }
                    R.b_2.q(setModifier, composer, actionsMaterialized);
                    long contentColor = l0.p_2.e;
                    // Both icon buttons are drawn by p8.d_2.a with contentColor, size 45, padding
                    // 20 and the same flags 3462, and S6.V_2.l(0, composer) is called between
                    // them. Only the icon and the click action differ.
                    q0.b_2 fitScreenIcon = S6.V_2.M(com.base.composebaseproject.R.drawable.baseline_fit_screen_24, 0, composer);
                    float iconSize = 45;
                    composer.X(-1888935191);
                    // In this branch onBackClick holds the a7.h_2, and it is the only key for the
                    // fit-screen action. The SaveImageAction also holds stateOwner, but it is
                    // rebuilt only when the a7.h_2 instance changes or the slot is empty. Its last
                    // argument is 0 here and 1 in renderContent.
                    a7.h_2 pagerState = (a7.h_2) this.onBackClick;
                    boolean pagerChanged = composer.i(pagerState);
                    Object fitScreenCached = composer.M();
                    if (pagerChanged || fitScreenCached == empty) {
                        fitScreenCached = new SaveImageAction(pagerState, (V_2) this.stateOwner, 0);
                        composer.i0(fitScreenCached);
                    }
                    Function0 onFitScreen = (Function0) fitScreenCached;
                    composer.p(false);
                    p8.d_2.a(contentColor, fitScreenIcon, iconSize, padding, onFitScreen, composer, 3462, 0);
                    S6.V_2.l(0, composer);
                    q0.b_2 shareIcon = S6.V_2.M(com.base.composebaseproject.R.drawable.baseline_share_24, 0, composer);
                    composer.X(-1888916237);
                    Context androidContext = (Context) this.context;
                    boolean contextChanged = composer.i(androidContext);
                    GiveawayDetail detail = (GiveawayDetail) this.giveawayDetail;
                    // The bitwise | rather than || makes both composer.i calls run on every pass,
                    // so each key is checked even when the first already reports a change. The
                    // share action is rebuilt when either the context or the detail changes.
                    boolean shareChanged = contextChanged | composer.i(detail);
                    Object shareCached = composer.M();
                    if (shareChanged || shareCached == empty) {
                        shareCached = new GiveawayShareAction(androidContext, detail, 0);
                        composer.i0(shareCached);
                    }
                    Function0 onShare = (Function0) shareCached;
                    composer.p(false);
                    p8.d_2.a(contentColor, shareIcon, iconSize, padding, onShare, composer, 3462, 0);
                    composer.p(true);
                    composer.p(true);
                    S6.V_2.l(0, composer);
                    // The card takes fraction 1.0 of the width, gets horizontal padding 20, and is
                    // given 120 by c_2.f. It then receives background colour l0.p_2.h with shape
                    // E_2.a, and the click handler is added on top of that.
                    e0.q_2 cardSizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), padding, 0.0F, 2), 120);
                    long cardColor = l0.p_2.h;
                    T5.b_2 rectShape = E_2.a;
                    e0.q_2 cardBackgroundModifier = androidx.compose.foundation.a_2.b(cardSizeModifier, cardColor, rectShape);
                    composer.X(-1883098390);
                    // These are the same two keys as the share action, checked in the reverse
                    // order with detail first. This slot is separate from the share action's
                    // because it sits in its own X group, and its GiveawayShareAction gets last
                    // argument 1.
                    boolean cardChanged = composer.i(detail) | composer.i(androidContext);
                    Object cardCached = composer.M();
                    if (cardChanged || cardCached == empty) {
                        cardCached = new GiveawayShareAction(detail, androidContext, 1);
                        composer.i0(cardCached);
                    }
                    Function0 onCardClick = (Function0) cardCached;
                    composer.p(false);
                    // Clicks on the card run the cached action built from detail and context. The
                    // card's box uses alignment n and becomes the parent of the image and the text
                    // column.
                    e0.q_2 cardModifier = androidx.compose.foundation.a_2.e(cardBackgroundModifier, null, onCardClick, 7);
                    e0.h_2 boxAlignment = e0.c_2.n;
                    O_2 cardPolicy = x.n_2.d(boxAlignment, false);
                    int cardHash = composer.P;
                    b0_2 cardLocals = composer.m();
                    e0.q_2 cardMaterialized = e0.a_2.c(composer, cardModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.q(setPolicy, composer, cardPolicy);
                    R.b_2.q(setLocals, composer, cardLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), cardHash)) {
                        l1.c_2.w(cardHash, composer, cardHash, setHash);
                    }
                    R.b_2.q(setModifier, composer, cardMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The image request is rebuilt on every executed pass. A builder is made from
                    // the Context read through the composition local, its c field is set to the
                    // post image, b() is called, and a() yields the request. That request goes
                    // with the placeholder drawable and app name string to L3.s_2.b.
                    V3.g_2 requestBuilder = new V3.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    requestBuilder.c = detail.getPostImage();
                    requestBuilder.b();
                    V3.h_2 imageRequest = requestBuilder.a();
                    q0.b_2 placeholder = S6.V_2.M(com.base.composebaseproject.R.drawable.ic_profile_place_holder, 0, composer);
                    String appName = u0_2.P(com.base.composebaseproject.R.string.app_name, composer);
                    B0.j_2 contentScale = B0.k_2.a;
                    float smallSpacing = 10;
                    L3.s_2.b(imageRequest, appName,
                            boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.d(S6.V_2.p(modifier,
                            E.e_2.a(smallSpacing))), 1.0F), contentColor, rectShape), e0.c_2.q), placeholder, contentScale, composer);
                    // The column holding the post title and description is placed in the card box
                    // with alignment n and padding values 130 and 40. The image is placed with
                    // alignment q instead.
                    e0.q_2 textsModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(modifier, 130, 0.0F, 40, 0.0F, 10), boxAlignment);
                    x.s_2 textsPolicy = x.r_2.a(mainArrangement, columnAlignment, composer, 6);
                    int textsHash = composer.P;
                    b0_2 textsLocals = composer.m();
                    e0.q_2 textsMaterialized = e0.a_2.c(composer, textsModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.q(setPolicy, composer, textsPolicy);
                    R.b_2.q(setLocals, composer, textsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), textsHash)) {
                        l1.c_2.w(textsHash, composer, textsHash, setHash);
                    }
                    R.b_2.q(setModifier, composer, textsMaterialized);
                    // The post title is drawn in contentColor and the description in l0.p_2.d,
                    // both with the shared body style, with S6.V_2.l(0, composer) called between
                    // the two texts.
                    String postTitle = detail.getPostTitle();
                    O0.M_2 bodyStyle = common.AppTextStyles.body;
                    s2_2.b(postTitle, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
                    S6.V_2.l(0, composer);
                    s2_2.b(detail.getPostDescription(), null, l0.p_2.d, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 384, 1572864, 65530);
                    // These two closes end the text column and the card box. The calls g2.c_2.h,
                    // A1_2.c and p8.l_2.k follow inside the header column, and the third p(true)
                    // then closes that column.
                    composer.p(true);
                    composer.p(true);
                    g2.c_2.h(0, composer);
                    A1_2.c(null, 0.0F, contentColor, composer, 384, 3);
                    p8.l_2.k(0, composer);
                    composer.p(true);
                    e0.q_2 contentSizeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.X(1305295580);
                    // The content area's constraints depend on headerRef, so its
                    // SpreadConstraintBlock is keyed on that reference with g and rebuilt when the
                    // reference changes. The content box takes fraction 1.0 of the width and holds
                    // the grid.
                    boolean headerRefChanged = composer.g(headerRef);
                    Object contentCached = composer.M();
                    if (headerRefChanged || contentCached == empty) {
                        contentCached = new SpreadConstraintBlock(headerRef, 0);
                        composer.i0(contentCached);
                    }
                    Function1 contentConstraints = (Function1) contentCached;
                    composer.p(false);
                    e0.q_2 contentModifier = h1.h_2.a(contentSizeModifier, contentRef, contentConstraints);
                    O_2 contentPolicy = x.n_2.d(boxAlignment, false);
                    int contentHash = composer.P;
                    b0_2 contentLocals = composer.m();
                    e0.q_2 contentMaterialized = e0.a_2.c(composer, contentModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.q(setPolicy, composer, contentPolicy);
                    R.b_2.q(setLocals, composer, contentLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), contentHash)) {
                        l1.c_2.w(contentHash, composer, contentHash, setHash);
                    }
                    R.b_2.q(setModifier, composer, contentMaterialized);
                    // The grid content is wrapped by Z.e_2.f with a fixed key and a GiveawayGrid
                    // for the current detail. It is passed together with the a7.h_2 to g2.c_2.g.
                    // The same a7.h_2 keys the fit-screen action above.
                    g2.c_2.g(pagerState, Z.e_2.f(-852480406, new GiveawayGrid(detail, 0), composer), composer, 448);
                    composer.p(true);
                    // The bottom button gets 60 from c_2.f, fraction 1.0 of the width and
                    // horizontal padding 20. A background built from the parsed colour list is
                    // added next, then the click handler, and finally the constraint modifier.
                    e0.q_2 buttonSizeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifier,
                            60), 1.0F), padding, 0.0F, 2);
                    Object configInstance = AppConfigRepository.Companion.getLazyInstance();
                    GetAppConfigResponse config = AppConfigRepository.getInstance().getAppConfig();
                    List<SocialMedia> socialMedias;
                    SocialMedia media;
                    String socialMediaButtonBgColorHexList;
                    // Colours come from the selected social media entry only when the config, its
                    // social media list and the entry at getSelectedSocialMedia() are all
                    // non-null. In every other case null is passed to AppUtils.parseColorList, and
                    // its result goes straight into the y_2 background.
                    if (config != null && (socialMedias = config.getSocialMedias()) != null
                            && (media = socialMedias.get(AppConfigRepository.getInstance().getSelectedSocialMedia())) != null) {
                        socialMediaButtonBgColorHexList = media.getSocialMediaButtonBgColorHexList();
                    } else {
                        socialMediaButtonBgColorHexList = null;
                    }
                    List colors = AppUtils.parseColorList(androidContext, socialMediaButtonBgColorHexList);
                    e0.q_2 buttonBackgroundModifier = androidx.compose.foundation.a_2.a(buttonSizeModifier, new y_2(0L, 9187343241974906880L, colors),
                            E.e_2.a(padding), 4);
                    composer.X(1305446364);
                    // onShareClick holds the second Function0 of the branch 0 constructor. It is
                    // wrapped in ActionWrapper and keyed on its identity with g, so a different
                    // Function0 rebuilds the wrapper, while the same instance keeps the cached
                    // one.
                    Function0 onButtonClick = (Function0) this.onShareClick;
                    boolean buttonClickChanged = composer.g(onButtonClick);
                    Object buttonClickCached = composer.M();
                    if (buttonClickChanged || buttonClickCached == empty) {
                        buttonClickCached = new ActionWrapper(0, onButtonClick);
                        composer.i0(buttonClickCached);
                    }
                    Function0 onButton = (Function0) buttonClickCached;
                    composer.p(false);
                    e0.q_2 buttonClickModifier = androidx.compose.foundation.a_2.e(buttonBackgroundModifier, null, onButton, 7);
                    composer.X(1305449865);
                    Object buttonCached = composer.M();
                    if (buttonCached == empty) {
                        buttonCached = ConstrainAsLambda.MARGINS_AND_BOTTOM;
                        composer.i0(buttonCached);
                    }
                    Function1 buttonConstraints = (Function1) buttonCached;
                    composer.p(false);
                    e0.q_2 buttonModifier = h1.h_2.a(buttonClickModifier, buttonRef, buttonConstraints);
                    O_2 buttonPolicy = x.n_2.d(e0.c_2.r, false);
                    int buttonHash = composer.P;
                    b0_2 buttonLocals = composer.m();
                    e0.q_2 buttonMaterialized = e0.a_2.c(composer, buttonModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.q(setPolicy, composer, buttonPolicy);
                    R.b_2.q(setLocals, composer, buttonLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), buttonHash)) {
                        l1.c_2.w(buttonHash, composer, buttonHash, setHash);
                    }
                    R.b_2.q(setModifier, composer, buttonMaterialized);
                    // The button label is the finish_giveaway string, padded by 10 and drawn in
                    // contentColor with the title style. renderContent shows the home string in
                    // the same place.
                    e0.q_2 buttonTextModifier = androidx.compose.foundation.layout.a_2.k(modifier, smallSpacing);
                    s2_2.b(u0_2.P(com.base.composebaseproject.R.string.finish_giveaway, composer), buttonTextModifier, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 432, 1572864, 65528);
                    // p(true) closes the button box, and p(false) pairs with X(1805114312) at the
                    // start of this body.
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            case 1:
                return this.renderContent(a, b);
            default: {
                A_2 scope = (A_2) a;
                long constraints = ((b1.a_2) b).a;
                // lookaheadActive is true when state.b is set or when p() on the scope's density
                // object returns true. It feeds the scroll source below and the item animator
                // call.
                P_2 state = (P_2) this.stateHolder;
                state.s.getValue();
                boolean lookaheadActive;
                if (!state.b && !scope.o.p()) {
                    lookaheadActive = false;
                } else {
                    lookaheadActive = true;
                }
                j0_2 orientation = j0_2.Vertical;
                // The outer constraints are passed to p4.e_2.g with the Vertical orientation
                // before any padding is subtracted. The same orientation value goes into both
                // result constructions.
                p4.e_2.g(constraints, orientation);
                M_2 contentPadding = (M_2) this.stateOwner;
                // Start and end paddings depend on the layout direction, while the before padding
                // comes from field b and the after padding from field d, each converted by G.
                // afterContentPadding is rebuilt by subtraction: with b giving 16 and d giving 8,
                // totalVerticalPadding is 24 and afterContentPadding is 24 - 16 = 8.
                float startPaddingDp = contentPadding.a(scope.o.getLayoutDirection());
                int startPadding = scope.o.G(startPaddingDp);
                float endPaddingDp = contentPadding.b(scope.o.getLayoutDirection());
                int endPadding = scope.o.G(endPaddingDp);
                int beforeContentPadding = scope.o.G(contentPadding.b);
                l0_2 density = scope.o;
                int totalVerticalPadding = density.G(contentPadding.d) + beforeContentPadding;
                int totalHorizontalPadding = endPadding + startPadding;
                int afterContentPadding = totalVerticalPadding - beforeContentPadding;
                // The inner constraints shrink by both padding totals, so a horizontal total of 32
                // and a vertical total of 24 pass -32 and -24. The slot cache, the layout width
                // and the empty-case sizes are all based on these inner constraints.
                long contentConstraints = b1.b_2.i(constraints, -totalHorizontalPadding, -totalVerticalPadding);
                A.n_2 itemProvider = (A.n_2) ((P7.c_2) this.viewModelState).invoke();
                J_2 spanLayoutProvider = itemProvider.b.a;
                // Cached slot widths are reused only when a previous value exists and both the
                // inner constraints and the density equal those stored at the last computation.
                // Otherwise the constraints and density are recorded first, and slotsCache.a
                // computes new slots, which are stored in d and used here.
                A.d_2 slotsCache = (A.d_2) this.context;
                A.E_2 slots;
                if (slotsCache.d != null && (b1.a_2.b(slotsCache.b, contentConstraints) && slotsCache.c == density.getDensity())) {
                    slots = slotsCache.d;
                    Intrinsics.checkNotNull(slots);
                } else {
                    slotsCache.b = contentConstraints;
                    slotsCache.c = density.getDensity();
                    b1.a_2 boxedConstraints = new b1.a_2(contentConstraints);
                    slots = slotsCache.d = (A.E_2) slotsCache.a.invoke(scope, boxedConstraints);
                }
                // The slot count per line is the length of slots.a. When it differs from the count
                // the span provider last saw, the provider's cached layout is reset. The bucket
                // list is left holding a single A.F_2(0, 0), counters b, c and d go to 0, e goes
                // to -1, and list h is emptied, so line lookups start over.
                int slotsPerLine = slots.a.length;
                if (slotsPerLine != spanLayoutProvider.f) {
                    spanLayoutProvider.f = slotsPerLine;
                    ArrayList buckets = spanLayoutProvider.a;
                    buckets.clear();
                    buckets.add(new A.F_2(0, 0));
                    spanLayoutProvider.b = 0;
                    spanLayoutProvider.c = 0;
                    spanLayoutProvider.d = 0;
                    spanLayoutProvider.e = -1;
                    ((ArrayList) spanLayoutProvider.h).clear();
                }
                x.g_2 verticalArrangement = (x.g_2) this.onShareClick;
                // spaceBetweenLines is the arrangement's spacing converted by G, and it may be
                // negative, which lowers the minimum offset later. mainAxisAvailableSize subtracts
                // the vertical padding total from the value b1.a_2.g reads from the outer
                // constraints.
                int spaceBetweenLines = density.G(verticalArrangement.a());
                int itemsCount = itemProvider.b.b().o;
                int mainAxisAvailableSize = b1.a_2.g(constraints) - totalVerticalPadding;
                // The last argument packs startPadding into the upper 32 bits and
                // beforeContentPadding into the lower 32, so start 10 with before 16 gives (10L <<
                // 32) | 16. The mask keeps a negative before value from spreading sign bits into
                // the upper half.
                A.u measuredItemProvider = new A.u(itemProvider, scope, spaceBetweenLines, state, beforeContentPadding, afterContentPadding,
                        (long) startPadding << 32 | beforeContentPadding & 0xffffffffL);
                A.v_2 measuredLineProvider = new A.v_2(slots, itemsCount, spaceBetweenLines, measuredItemProvider, spanLayoutProvider);
                A.w_2 prefetchInfoRetriever = new A.w_2(0, spanLayoutProvider, measuredLineProvider);
                // The current snapshot's observer from e() is saved, and the value c0.q_2.d
                // returns for the snapshot is kept. The finally block passes snapshot, that value
                // and the observer to c0.q_2.g, so this step runs even if the index lookup throws.
                c0.h_2 snapshot = c0.q_2.c();
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                c0.h_2 previousSnapshot = c0.q_2.d(snapshot);
                int firstVisibleLineScrollOffset;
                int firstVisibleLineIndex;
                try {
                    D_2 scrollPosition = state.d;
                    // B.D_2.i can return an index other than the saved one. When it does, the new
                    // index is written through scrollPosition.b.i and the old one is passed to
                    // scrollPosition.f.a. An index at or past itemsCount with a non-empty list
                    // falls back to the last item's line with offset 0, so saved 50 with 30 items
                    // gives the line of item 29. With zero items, the updated index is used as is.
                    int savedIndex = scrollPosition.a();
                    int updatedIndex = B.D_2.i(savedIndex, itemProvider, scrollPosition.e);
                    if (savedIndex != updatedIndex) {
                        scrollPosition.b.i(updatedIndex);
                        scrollPosition.f.a(savedIndex);
                    }
                    if (updatedIndex >= itemsCount && itemsCount > 0) {
                        firstVisibleLineIndex = spanLayoutProvider.d(itemsCount - 1);
                        firstVisibleLineScrollOffset = 0;
                    } else {
                        firstVisibleLineIndex = spanLayoutProvider.d(updatedIndex);
                        firstVisibleLineScrollOffset = scrollPosition.b();
                    }
                } finally {
                    c0.q_2.g(snapshot, previousSnapshot, readObserver);
                }
                List pinnedItems = B.D_2.g(itemProvider, state.q, state.n);
                // The scroll to apply is read through state.v when lookahead is active and p() is
                // false, and from state.g otherwise. isLookingAhead is p() itself, and it decides
                // later whether lookahead lines and scroll-back are computed and whether the
                // animator's b() runs.
                float scrollToBeConsumed = !density.p() && lookaheadActive
                        ? ((Number) ((E0_2) ((q.m_2) state.v.b).o).getValue()).floatValue() : state.g;
                boolean isLookingAhead = density.p();
                A.A_2 lastMeasureResult = state.c;
                A.t_2 layout = new A.t_2(scope, constraints, totalHorizontalPadding, totalVerticalPadding, 0);
                if (beforeContentPadding < 0) {
                    w.a_2.a("negative beforeContentPadding");
                }
                if (afterContentPadding < 0) {
                    w.a_2.a("negative afterContentPadding");
                }
                List emptyList = CollectionsKt.emptyList();
                androidx.compose.foundation.lazy.layout.c_2 itemAnimator = state.m;
                // The CoroutineScope stored in giveawayDetail by the measuring constructor goes
                // unchanged into both result constructions below.
                CoroutineScope coroutineScope = (CoroutineScope) this.giveawayDetail;
                A.A_2 result;
                if (itemsCount > 0) {
                    int scrollDelta = Math.round(scrollToBeConsumed);
                    int currentFirstLineScrollOffset = firstVisibleLineScrollOffset - scrollDelta;
                    if (firstVisibleLineIndex == 0 && currentFirstLineScrollOffset < 0) {
                        scrollDelta += currentFirstLineScrollOffset;
                        currentFirstLineScrollOffset = 0;
                    }
                    u7.j_2 visibleLines = new u7.j_2();
                    AbstractList lines = visibleLines;
                    // minOffset is the negated before padding, and a negative line spacing lowers
                    // it further. Before 16 with spacing 8 gives -16, and with spacing -4 it gives
                    // -20. The unlowered minOffset goes into the result.
                    int minOffset = -beforeContentPadding;
                    int minOffsetWithSpacing = minOffset + (spaceBetweenLines < 0 ? spaceBetweenLines : 0);
                    int lineStartOffset;
                    C_2 addedLine;
                    // Prepends lines while the first line starts before the viewport start
                    for (lineStartOffset = currentFirstLineScrollOffset + minOffsetWithSpacing; lineStartOffset < 0 && firstVisibleLineIndex > 0;
                            lineStartOffset += addedLine.g) {
                        firstVisibleLineIndex--;
                        addedLine = measuredLineProvider.b(firstVisibleLineIndex);
                        visibleLines.add(0, addedLine);
                    }
                    if (lineStartOffset < minOffsetWithSpacing) {
                        scrollDelta -= minOffsetWithSpacing - lineStartOffset;
                        lineStartOffset = minOffsetWithSpacing;
                    }
                    // firstLineOffset is how far the first kept line begins past the minimum
                    // offset: 84 - (-16) = 100 in that example. maxOffset is the available size
                    // plus the after padding, clamped to 0 for the loop tests, while
                    // maxMainAxisOffset keeps the unclamped value for the result.
                    int firstLineOffset = lineStartOffset - minOffsetWithSpacing;
                    int maxOffset = mainAxisAvailableSize + afterContentPadding;
                    int maxMainAxisOffset = maxOffset;
                    if (maxOffset < 0) {
                        maxOffset = 0;
                    }
                    // Prepended lines that start at or past maxOffset are removed with c(position)
                    // and flagged for remeasure. position is not advanced after a removal, because
                    // the next line has moved into that slot. lineIndex ends one past the last
                    // kept line, where appending continues.
                    int currentMainAxisOffset = -firstLineOffset;
                    int lineIndex = firstVisibleLineIndex;
                    int position = 0;
                    boolean remeasureNeeded = false;
                    while (position < visibleLines.p) {
                        if (currentMainAxisOffset >= maxOffset) {
                            visibleLines.c(position);
                            remeasureNeeded = true;
                            continue;
                        }
                        lineIndex++;
                        currentMainAxisOffset += ((C_2) visibleLines.get(position)).g;
                        position++;
                    }
                    // Lines are appended while below maxOffset, while the offset is still at or
                    // below zero, or while nothing is visible yet. An empty line stops the loop. A
                    // line ending at or before the minimum offset is skipped unless it holds the
                    // final item: firstLineOffset shrinks by its size and the first visible index
                    // moves past it.
                    for (; lineIndex < itemsCount && (currentMainAxisOffset < maxOffset || currentMainAxisOffset <= 0 || visibleLines.isEmpty());
                            lineIndex++) {
                        C_2 measuredLine = measuredLineProvider.b(lineIndex);
                        B_2[] lineItems = measuredLine.b;
                        if (lineItems.length == 0) {
                            break;
                        }
                        int lineSize = measuredLine.g;
                        currentMainAxisOffset += lineSize;
                        if (currentMainAxisOffset <= minOffsetWithSpacing) {
                            if (lineItems.length == 0) {
                                throw new NoSuchElementException("Array is empty.");
                            }
                            if (lineItems[lineItems.length - 1].a != itemsCount - 1) {
                                firstLineOffset -= lineSize;
                                firstVisibleLineIndex = lineIndex + 1;
                                remeasureNeeded = true;
                                continue;
                            }
                        }
                        visibleLines.addLast(measuredLine);
                    }
                    int consumedScroll;
                    if (currentMainAxisOffset < mainAxisAvailableSize) {
                        int notUsedSpace = mainAxisAvailableSize - currentMainAxisOffset;
                        currentMainAxisOffset += notUsedSpace;
                        firstLineOffset -= notUsedSpace;
                        C_2 previousLine;
                        for (; firstLineOffset < beforeContentPadding && firstVisibleLineIndex > 0; firstLineOffset += previousLine.g) {
                            firstVisibleLineIndex--;
                            previousLine = measuredLineProvider.b(firstVisibleLineIndex);
                            visibleLines.add(0, previousLine);
                        }
                        consumedScroll = notUsedSpace + scrollDelta;
                        if (firstLineOffset < 0) {
                            consumedScroll += firstLineOffset;
                            currentMainAxisOffset += firstLineOffset;
                            firstLineOffset = 0;
                        }
                    } else {
                        consumedScroll = scrollDelta;
                    }
                    float consumed;
                    // The measured amount counts as consumed only when it has the same sign as the
                    // rounded request and is no larger; otherwise the whole request counts. A
                    // request of 25.4 with 10 measured consumes 10 and leaves 15.4, while a
                    // request of -5 with 3 measured consumes -5 and leaves 0.
                    if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(consumedScroll)
                            && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(consumedScroll)) {
                        consumed = consumedScroll;
                    } else {
                        consumed = scrollToBeConsumed;
                    }
                    float unconsumed = scrollToBeConsumed - consumed;
                    float scrollBackAmount;
                    // Scroll-back is set only during lookahead, when more was consumed than the
                    // rounded delta and nothing positive is left unconsumed. It is the extra
                    // consumption plus the unconsumed part.
                    if (isLookingAhead && consumedScroll > scrollDelta && unconsumed <= 0.0F) {
                        scrollBackAmount = consumedScroll - scrollDelta + unconsumed;
                    } else {
                        scrollBackAmount = 0.0F;
                    }
                    if (firstLineOffset < 0) {
                        w.a_2.a("negative initial offset");
                    }
                    // visibleLinesScrollOffset is captured here, before the first-line adjustment
                    // further down changes firstLineOffset, and placement starts from it. The
                    // first and last item indices default to 0 when a line has no items, or for
                    // the last index, when h() returns null.
                    int visibleLinesScrollOffset = -firstLineOffset;
                    C_2 firstLine = (C_2) visibleLines.first();
                    B_2[] firstLineItems = firstLine.b;
                    B_2 firstItem;
                    if (firstLineItems.length == 0) {
                        firstItem = null;
                    } else {
                        firstItem = firstLineItems[0];
                    }
                    int firstItemIndex;
                    if (firstItem != null) {
                        firstItemIndex = firstItem.a;
                    } else {
                        firstItemIndex = 0;
                    }
                    C_2 lastLine = (C_2) visibleLines.h();
                    int lastItemIndex;
                    if (lastLine != null) {
                        B_2[] lastLineItems = lastLine.b;
                        B_2 lastItem;
                        if (lastLineItems.length == 0) {
                            lastItem = null;
                        } else {
                            lastItem = lastLineItems[lastLineItems.length - 1];
                        }
                        if (lastItem != null) {
                            lastItemIndex = lastItem.a;
                        } else {
                            lastItemIndex = 0;
                        }
                    } else {
                        lastItemIndex = 0;
                    }
                    // Pinned items whose index lies before the first visible item are measured one
                    // by one with the span spanProvider.g gives for them, and collected in list
                    // order. If none qualify, the shared empty list is used, so placement can test
                    // emptiness without a null check.
                    int pinnedCount = pinnedItems.size();
                    int pinnedPosition = 0;
                    ArrayList itemsBeforeList = null;
                    J_2 spanProvider;
                    while (true) {
                        spanProvider = measuredLineProvider.e;
                        if (pinnedPosition >= pinnedCount) {
                            break;
                        }
                        int pinnedIndex = ((Number) pinnedItems.get(pinnedPosition)).intValue();
                        if (pinnedIndex >= 0 && pinnedIndex < firstItemIndex) {
                            int slotsCount = spanProvider.f;
                            int span = spanProvider.g(pinnedIndex);
                            B_2 pinnedItem = measuredItemProvider.a(pinnedIndex, measuredLineProvider.a(0, span), 0, span, measuredItemProvider.c);
                            if (itemsBeforeList == null) {
                                itemsBeforeList = new ArrayList<>();
                            }
                            itemsBeforeList.add(pinnedItem);
                        }
                        pinnedPosition++;
                    }
                    List extraItemsBefore;
                    if (itemsBeforeList == null) {
                        extraItemsBefore = emptyList;
                    } else {
                        extraItemsBefore = itemsBeforeList;
                    }
                    ArrayList lookaheadLineBuffer;
                    // Extra lines are computed only while looking ahead, with a previous result
                    // whose item list l is non-empty. The search runs from the end of l for an
                    // item whose index exceeds lastItemIndex while its predecessor's does not, so
                    // previous indices 9, 10, 12, 13 with lastItemIndex 11 find 12. Leaving
                    // through break computeLookahead skips the null assignment at the end of the
                    // block.
                    computeLookahead: {
                        if (isLookingAhead && lastMeasureResult != null) {
                            Object previousItems = lastMeasureResult.l;
                            if (!((Collection) previousItems).isEmpty()) {
                                int previousPosition = ((List) previousItems).size() - 1;
                                B_2 firstItemAfter;
                                while (true) {
                                    if (-1 >= previousPosition) {
                                        firstItemAfter = null;
                                        break;
                                    }
                                    if (((B_2) ((List) previousItems).get(previousPosition)).a > lastItemIndex
                                            && (previousPosition == 0 || ((B_2) ((List) previousItems).get(previousPosition - 1)).a <= lastItemIndex)) {
                                        firstItemAfter = (B_2) ((List) previousItems).get(previousPosition);
                                        break;
                                    }
                                    previousPosition--;
                                }
                                B_2 lastPreviousItem = (B_2) CollectionsKt.last((List) previousItems);
                                C_2 lastVisibleLine = (C_2) CollectionsKt.lastOrNull(lines);
                                // lastOrNull is given the list before extra lines are appended, so this is
                                // the line after the last visible one.
                                int nextLineIndex = lastVisibleLine != null ? lastVisibleLine.a + 1 : 0;
                                if (firstItemAfter != null) {
                                    int maxIndex = Math.min(lastPreviousItem.a, itemsCount - 1);
                                    int itemIndex = firstItemAfter.a;
                                    if (itemIndex <= maxIndex) {
                                        // From that item up to the smaller of the last previous
                                        // index and itemsCount - 1, each index not already held by
                                        // a buffered line measures the next line after the last
                                        // visible one. If the line measured for 12 also holds 13,
                                        // index 13 is found in the buffer and adds nothing.
                                        lookaheadLineBuffer = null;
                                        while (true) {
                                            alreadyAdded: {
                                                if (lookaheadLineBuffer != null) {
                                                    int bufferSize = lookaheadLineBuffer.size();
                                                    for (int bufferPosition = 0; bufferPosition < bufferSize; bufferPosition++) {
                                                        B_2[] bufferedItems = ((C_2) lookaheadLineBuffer.get(bufferPosition)).b;
                                                        for (B_2 bufferedItem : bufferedItems) {
                                                            if (bufferedItem.a == itemIndex) {
                                                                break alreadyAdded;
                                                            }
                                                        }
                                                    }
                                                }
                                                if (lookaheadLineBuffer == null) {
                                                    lookaheadLineBuffer = new ArrayList<>();
                                                }
                                                C_2 nextLine = measuredLineProvider.b(nextLineIndex);
                                                nextLineIndex++;
                                                lookaheadLineBuffer.add(nextLine);
                                            }
                                            if (itemIndex == maxIndex) {
                                                break computeLookahead;
                                            }
                                            itemIndex++;
                                        }
                                    }
                                }
                            }
                        }
                        lookaheadLineBuffer = null;
                    }
                    List extraLines;
                    if (lookaheadLineBuffer == null) {
                        extraLines = emptyList;
                    } else {
                        extraLines = lookaheadLineBuffer;
                    }
                    // Pinned items past the last visible item and below itemsCount are measured
                    // like those before it. During lookahead, an index already present in an extra
                    // line is skipped with continue pinnedLoop, so it is not placed twice.
                    int pinnedCountAfter = pinnedItems.size();
                    List extraItemsAfter = null;
                    pinnedLoop: for (int pinnedAfterPosition = 0; pinnedAfterPosition < pinnedCountAfter; pinnedAfterPosition++) {
                        int pinnedIndex = ((Number) pinnedItems.get(pinnedAfterPosition)).intValue();
                        if (lastItemIndex + 1 <= pinnedIndex && pinnedIndex < itemsCount) {
                            if (isLookingAhead) {
                                int extraCount = extraLines.size();
                                for (int extraPosition = 0; extraPosition < extraCount; extraPosition++) {
                                    B_2[] extraItems = ((C_2) extraLines.get(extraPosition)).b;
                                    for (B_2 extraItem : extraItems) {
                                        if (extraItem.a == pinnedIndex) {
                                            continue pinnedLoop;
                                        }
                                    }
                                }
                            }
                            int slotsCount = spanProvider.f;
                            int span = spanProvider.g(pinnedIndex);
                            B_2 pinnedItem = measuredItemProvider.a(pinnedIndex, measuredLineProvider.a(0, span), 0, span, measuredItemProvider.c);
                            if (extraItemsAfter == null) {
                                extraItemsAfter = new ArrayList<>();
                            }
                            extraItemsAfter.add(pinnedItem);
                        }
                    }
                    if (extraItemsAfter == null) {
                        extraItemsAfter = emptyList;
                    }
                    // With a positive before padding or a negative spacing, firstLine is advanced
                    // past lines lying wholly inside firstLineOffset, subtracting each size.
                    // Offset 130 over lines of 100 and 100 moves to the second line with offset
                    // 30. The loop stops on offset 0, on a line larger than the remainder, or at
                    // the last line.
                    if (beforeContentPadding > 0 || spaceBetweenLines < 0) {
                        int lineCount = visibleLines.a();
                        int linePosition = 0;
                        while (linePosition < lineCount) {
                            int lineSize = ((C_2) visibleLines.get(linePosition)).g;
                            if (firstLineOffset == 0 || lineSize > firstLineOffset || linePosition == CollectionsKt.getLastIndex(lines)) {
                                break;
                            }
                            firstLineOffset -= lineSize;
                            linePosition++;
                            firstLine = (C_2) visibleLines.get(linePosition);
                        }
                    }
                    int layoutWidth = b1.a_2.h(contentConstraints);
                    int layoutHeight = b1.b_2.f(currentMainAxisOffset, contentConstraints);
                    // lines becomes a new list only when extra lookahead lines exist. Until then
                    // it is the same object as visibleLines, which is why the earlier lastOrNull
                    // read through lines saw only visible lines.
                    if (!extraLines.isEmpty()) {
                        lines = new ArrayList(CollectionsKt.plus(lines, extraLines));
                    }
                    // Content counts as fitting when its end lies before both the layout height
                    // and the available size. The list capacity counts the items in all lines,
                    // extra lines included, but not pinned items.
                    boolean fitsInViewport = currentMainAxisOffset < Math.min(layoutHeight, mainAxisAvailableSize);
                    if (fitsInViewport && visibleLinesScrollOffset != 0) {
                        w.a_2.c("non-zero firstLineScrollOffset");
                    }
                    int linesSize = lines.size();
                    int positionedCount = 0;
                    for (int linePosition = 0; linePosition < linesSize; linePosition++) {
                        positionedCount += ((C_2) lines.get(linePosition)).b.length;
                    }
                    ArrayList positionedItems = new ArrayList<>(positionedCount);
                    if (fitsInViewport) {
                        if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                            w.a_2.a("no items");
                        }
                        // In the fitting case the arrangement fills lineOffsets from each line's
                        // size f and the layout height. Lines are then placed at those offsets,
                        // walking the range u7.k_2.I builds from lineOffsets from its first to its
                        // last index in steps of its step value.
                        int arrangedCount = lines.size();
                        int[] lineSizes = new int[arrangedCount];
                        for (int linePosition = 0; linePosition < arrangedCount; linePosition++) {
                            lineSizes[linePosition] = ((C_2) lines.get(linePosition)).f;
                        }
                        int[] lineOffsets = new int[arrangedCount];
                        verticalArrangement.b(layoutHeight, scope, lineSizes, lineOffsets);
                        O7.b_2 indices = u7.k_2.I(lineOffsets);
                        int first = indices.n;
                        int last = indices.o;
                        int step = indices.p;
                        if (step > 0 && first <= last || step < 0 && last <= first) {
                            while (true) {
                                int lineOffset = lineOffsets[first];
                                B_2[] placedItems = ((C_2) lines.get(first)).a(lineOffset, layoutWidth, layoutHeight);
                                for (B_2 placedItem : placedItems) {
                                    positionedItems.add(placedItem);
                                }
                                if (first == last) {
                                    break;
                                }
                                first += step;
                            }
                        }
                    } else {
                        // Otherwise, pinned items before the visible lines are placed upward from
                        // visibleLinesScrollOffset, last list entry first. Starting at -30 with a
                        // list of sizes 40 then 50, they land at -80 and -120. Lines and then the
                        // pinned items after them are placed downward, each advancing the offset
                        // by its size.
                        int beforePosition = extraItemsBefore.size() - 1;
                        if (beforePosition >= 0) {
                            int currentOffset = visibleLinesScrollOffset;
                            while (true) {
                                int nextPosition = beforePosition - 1;
                                B_2 beforeItem = (B_2) extraItemsBefore.get(beforePosition);
                                currentOffset -= beforeItem.l;
                                beforeItem.e(currentOffset, layoutWidth, layoutHeight);
                                positionedItems.add(beforeItem);
                                if (nextPosition < 0) {
                                    break;
                                }
                                beforePosition = nextPosition;
                            }
                        }
                        int arrangedCount = lines.size();
                        for (int linePosition = 0; linePosition < arrangedCount; linePosition++) {
                            C_2 measuredLine = (C_2) lines.get(linePosition);
                            B_2[] placedItems = measuredLine.a(visibleLinesScrollOffset, layoutWidth, layoutHeight);
                            for (B_2 placedItem : placedItems) {
                                positionedItems.add(placedItem);
                            }
                            visibleLinesScrollOffset += measuredLine.g;
                        }
                        int afterCount = extraItemsAfter.size();
                        for (int afterPosition = 0; afterPosition < afterCount; afterPosition++) {
                            B_2 afterItem = (B_2) extraItemsAfter.get(afterPosition);
                            afterItem.e(visibleLinesScrollOffset, layoutWidth, layoutHeight);
                            positionedItems.add(afterItem);
                            visibleLinesScrollOffset += afterItem.l;
                        }
                    }
                    // The animator receives the width, height, positioned items, the provider's
                    // field c and the offsets. Outside lookahead it also runs b(), and when the
                    // height recomputed in the b1.l_2.a branch differs from the laid-out one,
                    // every positioned item's m is set to the new height.
                    A.n_2 providerOfItems = measuredItemProvider.a;
                    itemAnimator.c(layoutWidth, layoutHeight, positionedItems, providerOfItems.c, measuredItemProvider, isLookingAhead, slotsPerLine,
                            lookaheadActive, firstLineOffset, currentMainAxisOffset);
                    int finalHeight;
                    if (!isLookingAhead) {
                        itemAnimator.b();
                        if (!b1.l_2.a(0L, 0L)) {
                            layoutWidth = b1.b_2.g(Math.max(layoutWidth, (int) 0L), contentConstraints);
                            finalHeight = b1.b_2.f(Math.max(layoutHeight, (int) 0L), contentConstraints);
                            if (finalHeight != layoutHeight) {
                                int placedCount = positionedItems.size();
                                for (int itemPosition = 0; itemPosition < placedCount; itemPosition++) {
                                    ((B_2) positionedItems.get(itemPosition)).m = finalHeight;
                                }
                            }
                        } else {
                            finalHeight = layoutHeight;
                        }
                    } else {
                        finalHeight = layoutHeight;
                    }
                    // Sticking items come from B.D_2.f with the F_2 held in onBackClick, the
                    // positioned items, the n.k_2.a header set, the before padding, the final size
                    // and a factory over both providers. The z_2 passed to layout receives them
                    // together with positionedItems.
                    providerOfItems.b.getClass();
                    n.w_2 headerIndexes = n.k_2.a;
                    A.w_2 stickyItemFactory = new A.w_2(measuredLineProvider, measuredItemProvider);
                    List stickingItems = B.D_2.f((F_2) this.onBackClick, positionedItems, headerIndexes, beforeContentPadding, layoutWidth, finalHeight,
                            stickyItemFactory);
                    // Scrolling forward stays possible while the last visible item is not the
                    // final one or the lines extend past the available size. The visible item list
                    // is built by B.D_2.j from the first and last indices, the positioned items
                    // and the sticking items.
                    boolean canScrollForward = lastItemIndex != itemsCount - 1 || currentMainAxisOffset > mainAxisAvailableSize;
                    B0.P_2 measureResult = (B0.P_2) layout.invoke(layoutWidth, finalHeight,
                            new z_2(state.r, positionedItems, stickingItems, isLookingAhead, 0));
                    List visibleItems = B.D_2.j(firstItemIndex, lastItemIndex, positionedItems, stickingItems);
                    result = new A.A_2(firstLine, firstLineOffset, canScrollForward, consumed, measureResult, scrollBackAmount, remeasureNeeded,
                            coroutineScope, scope, slotsPerLine, prefetchInfoRetriever, visibleItems, minOffset, maxMainAxisOffset, itemsCount,
                            orientation, afterContentPadding, spaceBetweenLines);
                } else {
                    // With no items nothing is measured. The animator is given an empty list and
                    // zero offsets, and the layout size comes from b1.a_2.j and b1.a_2.i of the
                    // inner constraints. The result carries a null first line, zero consumed, the
                    // same offset bounds from padding, and zero items.
                    int minWidth = b1.a_2.j(contentConstraints);
                    int minHeight = b1.a_2.i(contentConstraints);
                    itemAnimator.c(minWidth, minHeight, new ArrayList<>(), itemProvider.c, measuredItemProvider, isLookingAhead, slotsPerLine,
                            lookaheadActive, 0, 0);
                    if (!isLookingAhead) {
                        itemAnimator.b();
                        if (!b1.l_2.a(0L, 0L)) {
                            minWidth = b1.b_2.g((int) 0L, contentConstraints);
                            minHeight = b1.b_2.f((int) 0L, contentConstraints);
                        }
                    }
                    B0.P_2 measureResult = (B0.P_2) layout.invoke(minWidth, minHeight, A.x_2.o);
                    result = new A.A_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, scope, slotsPerLine,
                            prefetchInfoRetriever, emptyList, -beforeContentPadding, mainAxisAvailableSize + afterContentPadding, 0, orientation,
                            afterContentPadding, spaceBetweenLines);
                }
                // The result is handed to the state together with p() before it is returned, and
                // both the empty and non-empty paths reach this call. The state and the caller
                // therefore receive the same measurement.
                state.f(result, density.p(), false);
                return result;
            }
        }
    }

    /**
     * Branch 1 body, built like branch 0 with the same node order, sizes and colours. It differs
     * in its X keys and in taking header and button constraints from giveaway2.ConstrainAsBlock.
     * The last arguments given to its actions are 1, 2, 3 and 1, it reads button colours through
     * SocialMediaHelper.current(), and it shows the home string on the button.
     */
    private final Object renderContent(Object a, Object b) {
        R.n_2 composer = (R.n_2) a;
        int changed = ((Number) b).intValue() & 3;
        Object unit = Unit.INSTANCE;
        // Returning right after S() ends the body with Unit. The setValue and layout reset below
        // run only on executed passes, as in branch 0.
        if (changed == 2 && composer.C()) {
            composer.S();
            return unit;
        }
        ((V_2) this.stateHolder).setValue(unit);
        h1.h_2 layoutScope = (h1.h_2) this.viewModelState;
        layoutScope.getClass();
        layoutScope.a.r.clear();
        layoutScope.c = 0;
        composer.X(-247056041);
        f5.d_2 refs = layoutScope.b;
        if (refs == null) {
            refs = new f5.d_2(layoutScope);
            layoutScope.b = refs;
        }
        h1.h_2 refsScope = (h1.h_2) refs.n;
        h1.b_2 headerRef = refsScope.b();
        h1.b_2 contentRef = refsScope.b();
        h1.b_2 buttonRef = refsScope.b();
        e0.n_2 modifier = e0.n_2.a;
        composer.X(1931687740);
        Object headerCached = composer.M();
        R.P_2 empty = R.k_2.a;
        if (headerCached == empty) {
            // BASIC is stored once and read back on later passes, because this slot has no keys.
            // WITH_BOTTOM for the button further down is cached the same way.
            headerCached = giveaway2.ConstrainAsBlock.BASIC;
            composer.i0(headerCached);
        }
        Function1 headerConstraints = (Function1) headerCached;
        composer.p(false);
        e0.q_2 headerModifier = h1.h_2.a(modifier, headerRef, headerConstraints);
        x.b_2 columnArrangement = x.i_2.c;
        e0.f columnAlignment = e0.c_2.y;
        x.s_2 headerPolicy = x.r_2.a(columnArrangement, columnAlignment, composer, 0);
        int headerHash = composer.P;
        b0_2 headerLocals = composer.m();
        e0.q_2 headerMaterialized = e0.a_2.c(composer, headerModifier);
        D0.k_2.b.getClass();
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        D0.h_2 setPolicy = D0.j_2.g;
        R.b_2.q(setPolicy, composer, headerPolicy);
        D0.h_2 setLocals = D0.j_2.f;
        R.b_2.q(setLocals, composer, headerLocals);
        D0.h_2 setHash = D0.j_2.j;
        if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
            l1.c_2.w(headerHash, composer, headerHash, setHash);
        }
        D0.h_2 setModifier = D0.j_2.d;
        R.b_2.q(setModifier, composer, headerMaterialized);
        K7.a_2.e(0, composer);
        e0.q_2 topBarModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        e0.g_2 rowAlignment = e0.c_2.x;
        x.d_2 mainArrangement = x.i_2.e;
        S_2 topBarPolicy = Q_2.a(mainArrangement, rowAlignment, composer, 54);
        int topBarHash = composer.P;
        b0_2 topBarLocals = composer.m();
        e0.q_2 topBarMaterialized = e0.a_2.c(composer, topBarModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.q(setPolicy, composer, topBarPolicy);
        R.b_2.q(setLocals, composer, topBarLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), topBarHash)) {
            l1.c_2.w(topBarHash, composer, topBarHash, setHash);
        }
        R.b_2.q(setModifier, composer, topBarMaterialized);
        float padding = 20;
        e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
        x.b_2 titleArrangement = x.i_2.a;
        e0.g_2 titleAlignment = e0.c_2.w;
        S_2 titlePolicy = Q_2.a(titleArrangement, titleAlignment, composer, 6);
        int titleHash = composer.P;
        b0_2 titleLocals = composer.m();
        e0.q_2 titleMaterialized = e0.a_2.c(composer, titleModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.q(setPolicy, composer, titlePolicy);
        R.b_2.q(setLocals, composer, titleLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), titleHash)) {
            l1.c_2.w(titleHash, composer, titleHash, setHash);
        }
        R.b_2.q(setModifier, composer, titleMaterialized);
        String completedText = u0_2.P(com.base.composebaseproject.R.string.giveaway_completed, composer);
        O0.M_2 titleStyle = common.AppTextStyles.title;
        s2_2.b(completedText, null, K7.a_2.z(com.base.composebaseproject.R.color.white, composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
        composer.p(true);
        e0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
        S_2 actionsPolicy = Q_2.a(x.i_2.b, titleAlignment, composer, 6);
        int actionsHash = composer.P;
        b0_2 actionsLocals = composer.m();
        e0.q_2 actionsMaterialized = e0.a_2.c(composer, actionsModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.q(setPolicy, composer, actionsPolicy);
        R.b_2.q(setLocals, composer, actionsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), actionsHash)) {
            l1.c_2.w(actionsHash, composer, actionsHash, setHash);
        }
        R.b_2.q(setModifier, composer, actionsMaterialized);
        long contentColor = l0.p_2.e;
        q0.b_2 fitScreenIcon = S6.V_2.M(com.base.composebaseproject.R.drawable.baseline_fit_screen_24, 0, composer);
        float iconSize = 45;
        composer.X(399157458);
        a7.h_2 pagerState = (a7.h_2) this.onBackClick;
        boolean pagerChanged = composer.i(pagerState);
        Object fitScreenCached = composer.M();
        if (pagerChanged || fitScreenCached == empty) {
            // The a7.h_2 in onBackClick is the only key. The action's last argument 1 is its one
            // difference from branch 0's fit-screen action.
            fitScreenCached = new SaveImageAction(pagerState, (V_2) this.stateOwner, 1);
            composer.i0(fitScreenCached);
        }
        Function0 onFitScreen = (Function0) fitScreenCached;
        composer.p(false);
        p8.d_2.a(contentColor, fitScreenIcon, iconSize, padding, onFitScreen, composer, 3462, 0);
        S6.V_2.l(0, composer);
        q0.b_2 shareIcon = S6.V_2.M(com.base.composebaseproject.R.drawable.baseline_share_24, 0, composer);
        composer.X(399176378);
        Context androidContext = (Context) this.context;
        boolean contextChanged = composer.i(androidContext);
        GiveawayDetail detail = (GiveawayDetail) this.giveawayDetail;
        boolean shareChanged = contextChanged | composer.i(detail);
        Object shareCached = composer.M();
        if (shareChanged || shareCached == empty) {
            // The share and card actions take last arguments 2 and 3 here, where branch 0 passes 0
            // and 1. The keys, context and detail, are the same.
            shareCached = new GiveawayShareAction(androidContext, detail, 2);
            composer.i0(shareCached);
        }
        Function0 onShare = (Function0) shareCached;
        composer.p(false);
        p8.d_2.a(contentColor, shareIcon, iconSize, padding, onShare, composer, 3462, 0);
        composer.p(true);
        composer.p(true);
        S6.V_2.l(0, composer);
        e0.q_2 cardSizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                1.0F), padding, 0.0F, 2), 120);
        long cardColor = l0.p_2.h;
        T5.b_2 rectShape = E_2.a;
        e0.q_2 cardBackgroundModifier = androidx.compose.foundation.a_2.b(cardSizeModifier, cardColor, rectShape);
        composer.X(1110523793);
        boolean cardChanged = composer.i(detail) | composer.i(androidContext);
        Object cardCached = composer.M();
        if (cardChanged || cardCached == empty) {
            cardCached = new GiveawayShareAction(detail, androidContext, 3);
            composer.i0(cardCached);
        }
        Function0 onCardClick = (Function0) cardCached;
        composer.p(false);
        e0.q_2 cardModifier = androidx.compose.foundation.a_2.e(cardBackgroundModifier, null, onCardClick, 7);
        e0.h_2 boxAlignment = e0.c_2.n;
        O_2 cardPolicy = x.n_2.d(boxAlignment, false);
        int cardHash = composer.P;
        b0_2 cardLocals = composer.m();
        e0.q_2 cardMaterialized = e0.a_2.c(composer, cardModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.q(setPolicy, composer, cardPolicy);
        R.b_2.q(setLocals, composer, cardLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), cardHash)) {
            l1.c_2.w(cardHash, composer, cardHash, setHash);
        }
        R.b_2.q(setModifier, composer, cardMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        V3.g_2 requestBuilder = new V3.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        requestBuilder.c = detail.getPostImage();
        requestBuilder.b();
        V3.h_2 imageRequest = requestBuilder.a();
        q0.b_2 placeholder = S6.V_2.M(com.base.composebaseproject.R.drawable.ic_profile_place_holder, 0, composer);
        String appName = u0_2.P(com.base.composebaseproject.R.string.app_name, composer);
        B0.j_2 contentScale = B0.k_2.a;
        float smallSpacing = 10;
        L3.s_2.b(imageRequest, appName,
                boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.d(S6.V_2.p(modifier,
                E.e_2.a(smallSpacing))), 1.0F), contentColor, rectShape), e0.c_2.q), placeholder, contentScale, composer);
        e0.q_2 textsModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(modifier, 130, 0.0F, 40, 0.0F, 10), boxAlignment);
        x.s_2 textsPolicy = x.r_2.a(mainArrangement, columnAlignment, composer, 6);
        int textsHash = composer.P;
        b0_2 textsLocals = composer.m();
        e0.q_2 textsMaterialized = e0.a_2.c(composer, textsModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.q(setPolicy, composer, textsPolicy);
        R.b_2.q(setLocals, composer, textsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), textsHash)) {
            l1.c_2.w(textsHash, composer, textsHash, setHash);
        }
        R.b_2.q(setModifier, composer, textsMaterialized);
        String postTitle = detail.getPostTitle();
        O0.M_2 bodyStyle = common.AppTextStyles.body;
        s2_2.b(postTitle, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
        S6.V_2.l(0, composer);
        s2_2.b(detail.getPostDescription(), null, l0.p_2.d, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864,
                65530);
        composer.p(true);
        composer.p(true);
        g2.c_2.h(0, composer);
        A1_2.c(null, 0.0F, contentColor, composer, 384, 3);
        p8.l_2.k(0, composer);
        composer.p(true);
        e0.q_2 contentSizeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.X(1931832517);
        boolean headerRefChanged = composer.g(headerRef);
        Object contentCached = composer.M();
        if (headerRefChanged || contentCached == empty) {
            contentCached = new SpreadConstraintBlock(headerRef, 1);
            composer.i0(contentCached);
        }
        Function1 contentConstraints = (Function1) contentCached;
        composer.p(false);
        e0.q_2 contentModifier = h1.h_2.a(contentSizeModifier, contentRef, contentConstraints);
        O_2 contentPolicy = x.n_2.d(boxAlignment, false);
        int contentHash = composer.P;
        b0_2 contentLocals = composer.m();
        e0.q_2 contentMaterialized = e0.a_2.c(composer, contentModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.q(setPolicy, composer, contentPolicy);
        R.b_2.q(setLocals, composer, contentLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), contentHash)) {
            l1.c_2.w(contentHash, composer, contentHash, setHash);
        }
        R.b_2.q(setModifier, composer, contentMaterialized);
        g2.c_2.g(pagerState, Z.e_2.f(-471598046, new GiveawayGrid(detail, 1), composer), composer, 448);
        composer.p(true);
        e0.q_2 buttonSizeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifier,
                60), 1.0F), padding, 0.0F, 2);
        // Colours come from whatever SocialMediaHelper.current() returns. A null entry passes null
        // to AppUtils.parseColorList, the same input branch 0 produces when its config lookup
        // finds nothing.
        SocialMedia media = SocialMediaHelper.current();
        List colors = AppUtils.parseColorList(androidContext, media != null ? media.getSocialMediaButtonBgColorHexList() : null);
        e0.q_2 buttonBackgroundModifier = androidx.compose.foundation.a_2.a(buttonSizeModifier, new y_2(0L, 9187343241974906880L, colors),
                E.e_2.a(padding), 4);
        composer.X(1931969701);
        Function0 onButtonClick = (Function0) this.onShareClick;
        boolean buttonClickChanged = composer.g(onButtonClick);
        Object buttonClickCached = composer.M();
        if (buttonClickChanged || buttonClickCached == empty) {
            // onShareClick is wrapped with ActionWrapper 1 here, keyed on its identity with g just
            // as in branch 0.
            buttonClickCached = new ActionWrapper(1, onButtonClick);
            composer.i0(buttonClickCached);
        }
        Function0 onButton = (Function0) buttonClickCached;
        composer.p(false);
        e0.q_2 buttonClickModifier = androidx.compose.foundation.a_2.e(buttonBackgroundModifier, null, onButton, 7);
        composer.X(1931973202);
        Object buttonCached = composer.M();
        if (buttonCached == empty) {
            buttonCached = giveaway2.ConstrainAsBlock.WITH_BOTTOM;
            composer.i0(buttonCached);
        }
        Function1 buttonConstraints = (Function1) buttonCached;
        composer.p(false);
        e0.q_2 buttonModifier = h1.h_2.a(buttonClickModifier, buttonRef, buttonConstraints);
        O_2 buttonPolicy = x.n_2.d(e0.c_2.r, false);
        int buttonHash = composer.P;
        b0_2 buttonLocals = composer.m();
        e0.q_2 buttonMaterialized = e0.a_2.c(composer, buttonModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.q(setPolicy, composer, buttonPolicy);
        R.b_2.q(setLocals, composer, buttonLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), buttonHash)) {
            l1.c_2.w(buttonHash, composer, buttonHash, setHash);
        }
        R.b_2.q(setModifier, composer, buttonMaterialized);
        e0.q_2 buttonTextModifier = androidx.compose.foundation.layout.a_2.k(modifier, smallSpacing);
        // The home string takes the place of branch 0's finish_giveaway label, with the same
        // padding of 10, contentColor and title style.
        s2_2.b(u0_2.P(com.base.composebaseproject.R.string.home, composer), buttonTextModifier, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                432, 1572864, 65528);
        // p(true) closes the button box, and p(false) pairs with X(-247056041) at the start of
        // this body before Unit is returned.
        composer.p(true);
        composer.p(false);
        return unit;
    }
}
