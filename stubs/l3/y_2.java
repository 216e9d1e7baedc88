package l3;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import navigation.NavOptions;

/**
 * Stand-in for Navigation's NavHostController under its obfuscated name, the first link of the
 * controller chain (navigation.NavigationController, navigation.NavController,
 * launcher.RequestLauncher): every controller is one of these.
 */
public class y_2 extends navigation.NavigationController {
    public y_2(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, mask): bit 2 of the mask leaves the options out. */
    public static void i(y_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** navigate(route) { options } */
    public void g(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack() */
    public boolean j() {
        return popBackStack();
    }
}
