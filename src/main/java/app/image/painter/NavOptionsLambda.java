/*
 * Builds the options of a single navigate call from the id set at construction; invoke receives
 * the builder, changes it in place and returns Unit.
 */
package app.image.painter;

import kotlin.jvm.functions.Function1;
import navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * The navigation options of the giveaway routes, picked by id (NavOptionsBuilder.() -> Unit).
 * 15, 17, 21, 22 and 23 go back home: everything above MainScreen is popped and MainScreen is
 * kept (single top), so back from home leaves the app. 16 opens the comments screen once. 18, 19
 * and 20 move along a started giveaway (counter, draw, result): the screens above MainScreen are
 * popped, so back from any of them goes home, never into a giveaway already under way.
 */
public final class NavOptionsLambda implements Function1 {
    public final int id;

    public NavOptionsLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        NavOptionsBuilder options = (NavOptionsBuilder) p0;
        // Any id not listed, such as 15 or 23 or an unknown one, falls to default: pop to
        // MainScreen and launch single top. For example, opening id 16 twice while comments is on
        // top leaves one comments entry.
        switch (this.id) {
            case 16:
                options.setLaunchSingleTop(true);
                break;
            case 18:
            case 19:
            case 20:
                options.popUpTo("MainScreen");
                break;
            default:
                options.popUpTo("MainScreen");
                options.setLaunchSingleTop(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
