package navigation;

import android.content.Context;

/** Stand-in for Navigation's NavHostController under an invented name, a link of the controller chain. */
public class NavigationController extends NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
