/*
 * Renders one of eight screen bodies from a single Function3, with classId choosing the branch in
 * invoke. Cases 0 to 6 treat first as the navigation object y_2 and second as a MultiRoleHandler
 * whose target is a SharedPreferences. They build NavActionCallback and NavHostRoutes objects and
 * cache each one through the composer, rebuilding it only when the checks on its inputs return
 * true or the value read back still equals k_2.a. They then hand the callbacks, and usually a
 * GiveawayDetail or MultiplePosts parsed from preferences JSON with Gson, to a screen function.
 * Any other classId treats the pair as a Context and an ExoPlayer and lays out a column with a
 * title, a view built from both, and two spacers.
 */
package app.giveaway.compose;

import D0.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.s2_2;
import N.x0_2;

import O0.M_2;

import R.P_2;
import R.b0_2;
import R.k_2;
import R.n_2;

import a6.u0_2;

import actions.GiveawayActions;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import card.GiveawayDetailCard;

import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.base.composebaseproject.ui.entity.MultiplePosts;
import com.google.gson.Gson;

import app.latest.q_2;

import giveaway.GiveawayStateHolder;

import l3.j_2;
import l3.y_2;

import panels.ScreenPanels;

import app.image.painter.DispatchingLambda;

import posts.MultiplePostsContent;

import sheet.GiveawayDetailSheet;

import app.giveaway.core.MultiRoleHandler;

import kotlin.Unit;

import theme.Fonts;

import x.i_2;
import x.r_2;
import x.s_2;
import x.t_2;

/**
 * The meaning of first and second depends on classId, and the class stores them without checking
 * their types. The handler constructor always puts navController in first and handler in second.
 * Cases 0 to 6 cast the fields in that layout, while the default branch needs the three-argument
 * constructor with a Context and an ExoPlayer.
 */
public final class GiveawayContentLambda implements Function3 {
    // Selects which screen body this lambda renders.
    public final int classId;
    /**
     * Holds the y_2 navigation object for cases 0 to 6 and a Context for the default branch. A
     * value of the wrong type makes the cast in invoke throw ClassCastException.
     */
    public final Object first;
    /**
     * Holds the MultiRoleHandler for cases 0 to 6 and the ExoPlayer for the default branch. The
     * handler's target must be a SharedPreferences, because every case from 1 to 6 casts it to
     * one.
     */
    public final Object second;

    /**
     * Stores the arguments in the order given, so the caller must pair first and second with the
     * branch that classId selects.
     */
    public GiveawayContentLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                {
                    j_2 entry = (j_2) p0;
                    n_2 composer = (n_2) p1;
                    ((Number) p2).intValue();
                    // Throws when entry is null, under the parameter name it, before any composer
                    // call is made.
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1297586742);
                    y_2 navController = (y_2) this.first;
                    // The same rule applies to every cached value in this method: the value is
                    // rebuilt when changed is true or remembered still equals empty, and is then
                    // stored with i0. Otherwise the earlier instance is reused, so the screen
                    // receives the same callback object on later calls.
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    P_2 empty = k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavActionCallback(navController, 0);
                        composer.i0(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.p(false);
                    composer.X(1297573556);
                    MultiRoleHandler handler = (MultiRoleHandler) this.second;
                    // Uses | rather than || so composer.i also runs on navController when the
                    // handler check has already returned true; || would skip the second call.
                    boolean changed2 = composer.i(handler) | composer.i(navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavHostRoutes(handler, navController, 1);
                        composer.i0(remembered2);
                    }
                    Function1 firstRoute = (Function1) remembered2;
                    composer.p(false);
                    composer.X(1297579938);
                    boolean changed3 = composer.i(handler) | composer.i(navController);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavHostRoutes(handler, navController, 2);
                        composer.i0(remembered3);
                    }
                    Function1 secondRoute = (Function1) remembered3;
                    composer.p(false);
                    composer.X(1297590000);
                    boolean changed4 = composer.i(navController);
                    Object remembered4 = composer.M();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new NavActionCallback(navController, 1);
                        composer.i0(remembered4);
                    }
                    Function0 secondAction = (Function0) remembered4;
                    composer.p(false);
                    composer.X(1297593302);
                    boolean changed5 = composer.i(navController);
                    Object remembered5 = composer.M();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new NavActionCallback(navController, 2);
                        composer.i0(remembered5);
                    }
                    Function0 thirdAction = (Function0) remembered5;
                    composer.p(false);
                    // Passes the five callbacks after a leading null, in the order action 0, route
                    // 1, route 2, action 1, action 2, and then the composer and 0. Reordering
                    // these locals changes which callback fills which parameter.
                    ScreenPanels.showPanels(null, firstAction, firstRoute, secondRoute, secondAction, thirdAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j_2 entry = (j_2) p0;
                    n_2 composer = (n_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1297601140);
                    MultiRoleHandler handler = (MultiRoleHandler) this.second;
                    boolean handlerChanged = composer.i(handler);
                    y_2 navController = (y_2) this.first;
                    // The route depends on both handler and navController, so replacing either one
                    // builds a new NavHostRoutes with variant 3.
                    boolean changed = handlerChanged | composer.i(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == k_2.a) {
                        remembered = new NavHostRoutes(handler, navController, 3);
                        composer.i0(remembered);
                    }
                    Function1 route = (Function1) remembered;
                    composer.p(false);
                    // getString returns the inline JSON when the key UserSearch is absent. Gson
                    // then fills the matching fields of MultiplePosts from that JSON, for example
                    // winnerCount 1, substituteCount 0 and counter 3, and leaves the fields given
                    // as null at null.
                    String cachedUserSearch = ((SharedPreferences) handler.target)
                            .getString("UserSearch",
                            "{\n  \"postUrl\": \"\",\n  \"postDescription\": \"\",\n  \"postImage\": \"\",\n  \"postTitle\": \"\",\n  \"winnerCount\": 1,\n  \"substituteCount\": 0,\n  \"counter\": 3,\n  \"countEachUserOnce\": true,\n  \"recordGiveaway\": true,\n  \"getPostCommentsResponse\": null,\n  \"winnerList\": null,\n  \"substituteList\": null\n}");
                    // Unlike cases 2 to 6, this case has no checkNotNull, so a null string passes
                    // a null MultiplePosts straight to show.
                    MultiplePostsContent.show(null, route,
                            cachedUserSearch != null ? new Gson().fromJson(cachedUserSearch, MultiplePosts.class) : null,
                            composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    j_2 entry = (j_2) p0;
                    n_2 composer = (n_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1297618711);
                    MultiRoleHandler handler = (MultiRoleHandler) this.second;
                    boolean handlerChanged = composer.i(handler);
                    y_2 navController = (y_2) this.first;
                    boolean changed = handlerChanged | composer.i(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == k_2.a) {
                        remembered = new NavHostRoutes(handler, navController, 4);
                        composer.i0(remembered);
                    }
                    Function1 route = (Function1) remembered;
                    composer.p(false);
                    // Reads the GiveawayDetail key with the same default JSON that cases 3 to 6
                    // use, so all five screens render the same stored record.
                    String cachedGiveawayDetail = ((SharedPreferences) handler.target)
                            .getString("GiveawayDetail",
                            "{\n  \"postUrl\": \"\",\n  \"postDescription\": \"\",\n  \"postImage\": \"\",\n  \"postTitle\": \"\",\n  \"winnerCount\": 1,\n  \"substituteCount\": 0,\n  \"counter\": 3,\n  \"countEachUserOnce\": true,\n  \"recordGiveaway\": true,\n  \"getPostCommentsResponse\": null,\n  \"winnerList\": null,\n  \"substituteList\": null\n}");
                    GiveawayDetail detail;
                    if (cachedGiveawayDetail != null) {
                        detail = new Gson().fromJson(cachedGiveawayDetail, GiveawayDetail.class);
                    } else {
                        detail = null;
                    }
                    // When cachedGiveawayDetail is null, detail is set to null and this call
                    // throws before GiveawayStateHolder.show runs.
                    Intrinsics.checkNotNull(detail);
                    GiveawayStateHolder.show(route, detail, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    j_2 entry = (j_2) p0;
                    n_2 composer = (n_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1297637298);
                    MultiRoleHandler handler = (MultiRoleHandler) this.second;
                    boolean handlerChanged = composer.i(handler);
                    y_2 navController = (y_2) this.first;
                    boolean changed = handlerChanged | composer.i(navController);
                    Object remembered = composer.M();
                    P_2 empty = k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavHostRoutes(handler, navController, 5);
                        composer.i0(remembered);
                    }
                    Function1 route = (Function1) remembered;
                    composer.p(false);
                    composer.X(1297646743);
                    boolean changed2 = composer.i(navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavActionCallback(navController, 5);
                        composer.i0(remembered2);
                    }
                    Function0 action = (Function0) remembered2;
                    composer.p(false);
                    String cachedGiveawayDetail = ((SharedPreferences) handler.target)
                            .getString("GiveawayDetail",
                            "{\n  \"postUrl\": \"\",\n  \"postDescription\": \"\",\n  \"postImage\": \"\",\n  \"postTitle\": \"\",\n  \"winnerCount\": 1,\n  \"substituteCount\": 0,\n  \"counter\": 3,\n  \"countEachUserOnce\": true,\n  \"recordGiveaway\": true,\n  \"getPostCommentsResponse\": null,\n  \"winnerList\": null,\n  \"substituteList\": null\n}");
                    // Each pass through this case creates a new Gson and parses the stored string
                    // again, because the parsed detail is not cached the way the callbacks are.
                    GiveawayDetail detail = cachedGiveawayDetail != null ? new Gson().fromJson(cachedGiveawayDetail, GiveawayDetail.class) : null;
                    Intrinsics.checkNotNull(detail);
                    // The leading null comes first, then the route, the action, the non-null
                    // detail and the composer.
                    GiveawayDetailSheet.show(null, route, action, detail, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    j_2 entry = (j_2) p0;
                    n_2 composer = (n_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1297663036);
                    y_2 navController = (y_2) this.first;
                    // Case 4 caches only action variant 6, which depends on navController. The
                    // handler is read straight from second to reach its preferences and takes no
                    // part in the check.
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == k_2.a) {
                        remembered = new NavActionCallback(navController, 6);
                        composer.i0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    String cachedGiveawayDetail = ((SharedPreferences) ((MultiRoleHandler) this.second).target)
                            .getString("GiveawayDetail",
                            "{\n  \"postUrl\": \"\",\n  \"postDescription\": \"\",\n  \"postImage\": \"\",\n  \"postTitle\": \"\",\n  \"winnerCount\": 1,\n  \"substituteCount\": 0,\n  \"counter\": 3,\n  \"countEachUserOnce\": true,\n  \"recordGiveaway\": true,\n  \"getPostCommentsResponse\": null,\n  \"winnerList\": null,\n  \"substituteList\": null\n}");
                    GiveawayDetail detail;
                    if (cachedGiveawayDetail != null) {
                        detail = new Gson().fromJson(cachedGiveawayDetail, GiveawayDetail.class);
                    } else {
                        detail = null;
                    }
                    Intrinsics.checkNotNull(detail);
                    // GiveawayDetailCard gets only the action and the detail, with no route
                    // callback.
                    GiveawayDetailCard.show(action, detail, composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    j_2 entry = (j_2) p0;
                    n_2 composer = (n_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1297679833);
                    MultiRoleHandler handler = (MultiRoleHandler) this.second;
                    boolean handlerChanged = composer.i(handler);
                    y_2 navController = (y_2) this.first;
                    boolean changed = handlerChanged | composer.i(navController);
                    Object remembered = composer.M();
                    P_2 empty = k_2.a;
                    if (changed || remembered == empty) {
                        // Follows the same pattern as case 3, with route variant 6 and action
                        // variant 7, but the result goes to ScreenPanels.showSheet.
                        remembered = new NavHostRoutes(handler, navController, 6);
                        composer.i0(remembered);
                    }
                    Function1 route = (Function1) remembered;
                    composer.p(false);
                    composer.X(1297689175);
                    boolean changed2 = composer.i(navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavActionCallback(navController, 7);
                        composer.i0(remembered2);
                    }
                    Function0 action = (Function0) remembered2;
                    composer.p(false);
                    String cachedGiveawayDetail = ((SharedPreferences) handler.target)
                            .getString("GiveawayDetail",
                            "{\n  \"postUrl\": \"\",\n  \"postDescription\": \"\",\n  \"postImage\": \"\",\n  \"postTitle\": \"\",\n  \"winnerCount\": 1,\n  \"substituteCount\": 0,\n  \"counter\": 3,\n  \"countEachUserOnce\": true,\n  \"recordGiveaway\": true,\n  \"getPostCommentsResponse\": null,\n  \"winnerList\": null,\n  \"substituteList\": null\n}");
                    GiveawayDetail detail = cachedGiveawayDetail != null ? new Gson().fromJson(cachedGiveawayDetail, GiveawayDetail.class) : null;
                    Intrinsics.checkNotNull(detail);
                    ScreenPanels.showSheet(null, route, action, detail, composer, 0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    j_2 entry = (j_2) p0;
                    n_2 composer = (n_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.X(1297705815);
                    y_2 navController = (y_2) this.first;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == k_2.a) {
                        // Action variant 8 feeds GiveawayActions. As in case 4, only navController
                        // is checked before rebuilding.
                        remembered = new NavActionCallback(navController, 8);
                        composer.i0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    String cachedGiveawayDetail = ((SharedPreferences) ((MultiRoleHandler) this.second).target)
                            .getString("GiveawayDetail",
                            "{\n  \"postUrl\": \"\",\n  \"postDescription\": \"\",\n  \"postImage\": \"\",\n  \"postTitle\": \"\",\n  \"winnerCount\": 1,\n  \"substituteCount\": 0,\n  \"counter\": 3,\n  \"countEachUserOnce\": true,\n  \"recordGiveaway\": true,\n  \"getPostCommentsResponse\": null,\n  \"winnerList\": null,\n  \"substituteList\": null\n}");
                    GiveawayDetail detail;
                    if (cachedGiveawayDetail != null) {
                        detail = new Gson().fromJson(cachedGiveawayDetail, GiveawayDetail.class);
                    } else {
                        detail = null;
                    }
                    Intrinsics.checkNotNull(detail);
                    GiveawayActions.show(action, detail, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here p0 is a t_2 receiver, checked under the name $this$ModalBottomSheet,
                    // instead of the j_2 entry that the numbered cases use.
                    t_2 modalBottomSheet = (t_2) p0;
                    n_2 composer = (n_2) p1;
                    // Unlike the numbered cases, this branch keeps the flags value and uses it to
                    // decide whether the layout runs.
                    int changedFlags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                    Object unit = Unit.INSTANCE;
                    // The test passes only when bit 0x10 is set and bit 0x01 is clear. Flags of 16
                    // or 18 give 16, since 18 & 0x11 = 16, and then, if composer.C() is also true,
                    // only composer.S() runs. Flags of 17 give 17, so the full layout runs.
                    if ((changedFlags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Emits the sheet's column node, then its title, video player and spacers.
                        e0.n_2 modifierCompanion = e0.n_2.a;
                        q_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.98F);
                        s_2 measurePolicy = r_2.a(i_2.c, e0.c_2.y, composer, 0);
                        int compositeKeyHash = composer.P;
                        b0_2 compositionLocalMap = composer.m();
                        q_2 materializedModifier = e0.a_2.c(composer, columnModifier);
                        D0.k_2.b.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.q(D0.j_2.g, composer, measurePolicy);
                        R.b_2.q(D0.j_2.f, composer, compositionLocalMap);
                        h_2 setCompositeKeyHash = D0.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            l1.c_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.b_2.q(D0.j_2.d, composer, materializedModifier);
                        q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The value 10 is used twice: first on its own in a_2.k, then as the first
                        // value to a_2.l together with 0.0F and the trailing 2.
                        float padding = 10;
                        q_2 textModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fullWidthModifier,
                                padding), padding, 0.0F, 2);
                        // The title text is resolved from the how_to_make string resource and
                        // drawn in l0.p_2.e with Fonts.primaryFont.
                        String howToMake = u0_2.P(com.base.composebaseproject.R.string.how_to_make, composer);
                        long textColor = l0.p_2.e;
                        M_2 fontFamily = Fonts.primaryFont;
                        s2_2.b(howToMake, textModifier, textColor, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, null, fontFamily, composer, 432, 1572864, 65016);
                        ScreenPanels.showSpacer(0, composer);
                        q_2 playerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.X(-1201192987);
                        Context context = (Context) this.first;
                        // first and second are read here as a Context and an ExoPlayer. An
                        // instance built by the handler constructor would fail these casts if it
                        // reached this branch.
                        boolean contextChanged = composer.i(context);
                        ExoPlayer exoPlayer = (ExoPlayer) this.second;
                        boolean changed = contextChanged | composer.i(exoPlayer);
                        Object remembered = composer.M();
                        P_2 empty = k_2.a;
                        if (changed || remembered == empty) {
                            remembered = new x0_2(6, context, exoPlayer);
                            composer.i0(remembered);
                        }
                        Function1 viewFactory = (Function1) remembered;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, playerModifier, null, composer, 48);
                        composer.X(-1201185692);
                        boolean playerChanged = composer.i(exoPlayer);
                        Object remembered2 = composer.M();
                        if (playerChanged || remembered2 == empty) {
                            // This value is keyed on exoPlayer alone. DispatchingLambda with 9 is
                            // then passed to R.b_2.c along with unit, and unit is the same
                            // Unit.INSTANCE object on every call.
                            remembered2 = new DispatchingLambda(exoPlayer, 9);
                            composer.i0(remembered2);
                        }
                        Function1 disposeEffect = (Function1) remembered2;
                        composer.p(false);
                        R.b_2.c(unit, disposeEffect, composer);
                        ScreenPanels.showSpacer(0, composer);
                        // Closes with p(true) after the second spacer, unlike the p(false) calls
                        // that end each cached-value block.
                        composer.p(true);
                    }
                    // unit is returned on both paths, whether the body was skipped or fully laid
                    // out.
                    return unit;
                }
        }
    }

    /**
     * The parameter order differs from the field order: navController goes to first and handler to
     * second, which is the layout that cases 0 to 6 cast to. This constructor cannot build a valid
     * default-branch instance.
     */
    public GiveawayContentLambda(MultiRoleHandler handler, y_2 navController, int classId) {
        this.classId = classId;
        this.second = handler;
        this.first = navController;
    }
}
