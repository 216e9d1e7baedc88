/*
 * Supplies the composable content for the four routes that need only the navigator: history
 * result, language change, in-app purchase, and the route registered as HistoryScreen (default).
 * Each branch keeps one callback object across compositions and passes it to the screen function.
 * It builds a new one only when composer.i returns true or composer.M returns k_2.a, and stores it
 * with composer.i0. The callbacks are NavActionCallback instances, except in the default branch,
 * which uses a DispatchingLambda.
 */
package app.giveaway.compose;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.image.painter.DispatchingLambda;

import R.k_2;
import R.n_2;

import a6.u0_2;

import android.os.BaseBundle;

import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.google.gson.Gson;

import giveaway.InAppPurchaseScreenKt;

import history.HistoryResultScreenKt;

import language.ChangeLanguageScreenKt;

import l3.j_2;
import l3.y_2;

import kotlin.Unit;

public final class NavRouteContent implements Function3 {
    /**
     * Index 0 to 2 pick HistoryResultScreen, ChangeLanguageScreen and InAppPurchaseScreen. Any
     * other value, 3 in the route table, picks the default branch.
     */
    public final int index;
    public final y_2 navigator;

    public NavRouteContent(y_2 navigator, int i) {
        this.index = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Function0 lambda;
        switch (this.index) {
            case 0:
                j_2 it = (j_2) p0;
                n_2 composer = (n_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // A null bundle or a missing giveawayDetail key leaves the detail null, and then
                // nothing is emitted for this route.
                BaseBundle baseBundle = it.p_3;
                String arg = baseBundle != null ? baseBundle.getString("giveawayDetail") : null;
                // Decodes the argument as JSON into GiveawayDetail, using a fresh Gson instance on
                // each composition.
                GiveawayDetail giveawayDetail = arg != null ? (GiveawayDetail) new Gson().fromJson(arg, GiveawayDetail.class) : null;
                if (giveawayDetail != null) {
                    composer.X(-1765126106);
                    y_2 object = this.navigator;
                    boolean i = composer.i(object);
                    Object object2 = composer.M();
                    // Reuse the remembered callback unless the navigator changed.
                    if (i || object2 == k_2.a) {
                        // Index 3 targets MainScreen with NavOptionsLambda(15).
                        object2 = new NavActionCallback(object, 3);
                        composer.i0(object2);
                    }
                    lambda = (Function0) object2;
                    composer.p(false);
                    HistoryResultScreenKt.HistoryResultScreen(null, lambda, giveawayDetail, composer, 0);
                }
                break;
            case 1:
                j_2 it2 = (j_2) p0;
                n_2 composer2 = (n_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.X(1297767288);
                y_2 object3 = this.navigator;
                boolean i2 = composer2.i(object3);
                Object object4 = composer2.M();
                if (i2 || object4 == k_2.a) {
                    // Index 4 calls the navigator's j() with no route.
                    object4 = new NavActionCallback(object3, 4);
                    composer2.i0(object4);
                }
                lambda = (Function0) object4;
                composer2.p(false);
                ChangeLanguageScreenKt.ChangeLanguageScreen(lambda, null, composer2, 0);
                break;
            case 2:
                j_2 it3 = (j_2) p0;
                n_2 composer3 = (n_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                composer3.X(1297722167);
                y_2 object5 = this.navigator;
                boolean i3 = composer3.i(object5);
                Object object6 = composer3.M();
                if (i3 || object6 == k_2.a) {
                    // Index 9 falls into NavActionCallback's default branch: MainScreen with
                    // NavOptionsLambda(23).
                    object6 = new NavActionCallback(object5, 9);
                    composer3.i0(object6);
                }
                lambda = (Function0) object6;
                composer3.p(false);
                InAppPurchaseScreenKt.InAppPurchaseScreen(lambda, composer3, 0);
                break;
            default:
                j_2 it4 = (j_2) p0;
                n_2 composer4 = (n_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it4, "it");
                composer4.X(1297733829);
                y_2 obj = this.navigator;
                boolean i4 = composer4.i(obj);
                Object object7 = composer4.M();
                if (i4 || object7 == k_2.a) {
                    // This is the only branch whose callback takes an argument: a Function1 built
                    // by DispatchingLambda with index 7 and passed to u0_2.b.
                    object7 = new DispatchingLambda(obj, 7);
                    composer4.i0(object7);
                }
                Function1 callback = (Function1) object7;
                composer4.p(false);
                u0_2.b(null, callback, composer4, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
