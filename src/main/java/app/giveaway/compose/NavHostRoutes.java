/*
 * Holds the route table and the string-taking callbacks of the giveaway flow in one Function1,
 * with the index choosing the role. Index 0 receives the graph builder and registers each screen
 * route with its content. Every other index receives a string, hands it to the settings object,
 * then passes the next route to the navigator. The settings and navigator given here are shared
 * with the GiveawayContentLambda and NavRouteContent objects built in the route table.
 */
package app.giveaway.compose;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.giveaway.core.MultiRoleHandler;

import app.image.painter.NavOptionsLambda;

import a6.u0_2;

import android.content.SharedPreferences;

import l3.F_2;
import l3.e_2;
import l3.f;
import l3.n_2;
import l3.w_2;
import l3.y_2;


import kotlin.Unit;

public final class NavHostRoutes implements Function1 {
    /**
     * 0 builds the route table; 1 to 5 and any other value handle a string from a screen.
     */
    public final int index;
    public final MultiRoleHandler settings;
    public final y_2 navigator;

    public NavHostRoutes(MultiRoleHandler multiRoleHandler, y_2 navigator, int i) {
        this.index = i;
        this.settings = multiRoleHandler;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0: {
                w_2 NavHost = (w_2) p0;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                String str = "MainScreen";
                y_2 navigator = this.navigator;
                MultiRoleHandler settings = this.settings;
                // Eleven routes are registered. Giveaway-flow screens get a GiveawayContentLambda
                // that shares settings and navigator. The purchase, history and language screens
                // get a NavRouteContent that holds only the navigator, and its index chooses the
                // screen.
                u0_2.u(NavHost, str, null, new Z.d_2(986720014, new GiveawayContentLambda(0, navigator, this.settings), true), 6);
                u0_2.u(NavHost, "UserSearchScreen", null, new Z.d_2(1887145783, new GiveawayContentLambda(settings, navigator, 1), true), 6);
                u0_2.u(NavHost, "GiveawaySettingsScreen", null, new Z.d_2(1581511254, new GiveawayContentLambda(settings, navigator, 2), true), 6);
                u0_2.u(NavHost, "FetchCommentScreen", null, new Z.d_2(1275876725, new GiveawayContentLambda(settings, navigator, 3), true), 6);
                u0_2.u(NavHost, "CounterScreen", null, new Z.d_2(970242196, new GiveawayContentLambda(4, navigator, settings), true), 6);
                u0_2.u(NavHost, "GiveawayScreen", null, new Z.d_2(664607667, new GiveawayContentLambda(settings, navigator, 5), true), 6);
                u0_2.u(NavHost, "GiveawayResultScreen", null, new Z.d_2(358973138, new GiveawayContentLambda(6, navigator, settings), true), 6);
                u0_2.u(NavHost, "InAppPurchaseScreen", null, new Z.d_2(53338609, new NavRouteContent(navigator, 2), true), 6);
                u0_2.u(NavHost, "HistoryScreen", null, new Z.d_2(-252295920, new NavRouteContent(navigator, 3), true), 6);
                // Only this route declares a {giveawayDetail} placeholder and passes an argument
                // list built from F_2.a. Its last argument is 4 where the others pass 6.
                // NavRouteContent index 0 later reads the same key from the entry's bundle and
                // parses it as JSON.
                u0_2.u(NavHost, "HistoryResultScreen/{giveawayDetail}", CollectionsKt.listOf(new e_2(new f(F_2.a))), new Z.d_2(-557930449, new NavRouteContent(navigator, 0), true), 4);
                u0_2.u(NavHost, "ChangeLanguageScreen", null, new Z.d_2(2102107121, new NavRouteContent(navigator, 1), true), 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 1 and 3 are identical: store the string through
                // MultiRoleHandler.saveGiveawayDetail, then pass GiveawaySettingsScreen to y_2.i.
                MultiRoleHandler.saveGiveawayDetail(settings, it);
                y_2.i(this.navigator, "GiveawaySettingsScreen", null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                String it2 = (String) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((SharedPreferences) settings.target).edit().putString("UserSearch", it2).apply();
                y_2.i(this.navigator, "UserSearchScreen", null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                String it3 = (String) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                MultiRoleHandler.saveGiveawayDetail(settings, it3);
                y_2.i(this.navigator, "GiveawaySettingsScreen", null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                String it4 = (String) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                MultiRoleHandler.saveGiveawayDetail(settings, it4);
                // Cases 4, 5 and the default save the string, then wrap a NavOptionsLambda (16, 18
                // or 20) with n_2.d and pass it to y_2.i with last argument 4. The target is
                // FetchCommentScreen, CounterScreen or GiveawayResultScreen.
                NavOptionsLambda lambda = new NavOptionsLambda(16);
                y_2 navigator = this.navigator;
                // getClass() throws NullPointerException here if navigator is null, before the
                // options are passed on.
                navigator.getClass();
                y_2.i(navigator, "FetchCommentScreen", n_2.d(lambda), 4);
                return Unit.INSTANCE;
            }
            case 5: {
                String it5 = (String) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                MultiRoleHandler.saveGiveawayDetail(settings, it5);
                NavOptionsLambda lambda2 = new NavOptionsLambda(18);
                y_2 navigator2 = this.navigator;
                navigator2.getClass();
                y_2.i(navigator2, "CounterScreen", n_2.d(lambda2), 4);
                return Unit.INSTANCE;
            }
            default: {
                String it6 = (String) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                MultiRoleHandler.saveGiveawayDetail(settings, it6);
                NavOptionsLambda lambda3 = new NavOptionsLambda(20);
                y_2 navigator3 = this.navigator;
                navigator3.getClass();
                y_2.i(navigator3, "GiveawayResultScreen", n_2.d(lambda3), 4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Creates the route-table role, index 0, taking its arguments in the opposite order to the
     * main constructor.
     */
    public NavHostRoutes(y_2 navigator, MultiRoleHandler multiRoleHandler) {
        this.index = 0;
        this.navigator = navigator;
        this.settings = multiRoleHandler;
    }
}
