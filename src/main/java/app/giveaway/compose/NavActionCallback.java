/*
 * Bundles ten parameterless navigation actions into one Function0, and the index fixed at
 * construction chooses which one runs. NavRouteContent builds these and hands them to screens as
 * callbacks. Each call of invoke runs one action on the navigator field and returns Unit. The
 * action is one of three kinds: a route name passed to y_2.i, a route plus a NavOptionsLambda
 * passed to g, or a call to j.
 */
package app.giveaway.compose;

import kotlin.jvm.functions.Function0;
import l3.y_2;

import app.image.painter.NavOptionsLambda;

import kotlin.Unit;

public final class NavActionCallback implements Function0 {
    /**
     * Selects the action. Values 0 to 8 have their own case, and any other value runs the default
     * branch, such as the 9 that NavRouteContent passes.
     */
    public final int index;
    public final y_2 navigator;

    public NavActionCallback(y_2 navigator, int i) {
        this.index = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                y_2.i(this.navigator, "InAppPurchaseScreen", null, 6);
                return Unit.INSTANCE;
            case 1:
                y_2.i(this.navigator, "HistoryScreen", null, 6);
                return Unit.INSTANCE;
            case 2:
                y_2.i(this.navigator, "ChangeLanguageScreen", null, 6);
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 5, 7, 8 and the default all target MainScreen and differ only in the
                // number given to NavOptionsLambda: 15, 17, 21, 22 or 23.
                NavOptionsLambda lambda = new NavOptionsLambda(15);
                this.navigator.g("MainScreen", lambda);
                return Unit.INSTANCE;
            case 4:
                this.navigator.j();
                return Unit.INSTANCE;
            case 5:
                NavOptionsLambda lambda2 = new NavOptionsLambda(17);
                this.navigator.g("MainScreen", lambda2);
                return Unit.INSTANCE;
            case 6:
                NavOptionsLambda lambda3 = new NavOptionsLambda(19);
                this.navigator.g("GiveawayScreen", lambda3);
                return Unit.INSTANCE;
            case 7:
                NavOptionsLambda lambda4 = new NavOptionsLambda(21);
                this.navigator.g("MainScreen", lambda4);
                return Unit.INSTANCE;
            case 8:
                NavOptionsLambda lambda5 = new NavOptionsLambda(22);
                this.navigator.g("MainScreen", lambda5);
                return Unit.INSTANCE;
            default:
                NavOptionsLambda lambda6 = new NavOptionsLambda(23);
                this.navigator.g("MainScreen", lambda6);
                return Unit.INSTANCE;
        }
    }
}
