package launcher;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an activity-result launcher under an invented name (launch() is invoke()), and the
 * last link of the navigation controller chain (l3.y_2, navigation.NavigationController,
 * navigation.NavController), because MainActivity keeps its NavController in a field of this type.
 */
public class RequestLauncher {
    private final Function0 action;

    protected RequestLauncher() {
        this.action = null;
    }

    /** A launcher whose launch runs the action. */
    public RequestLauncher(Function0 action) {
        this.action = action;
    }

    /** launch(): runs the launch action, if this launcher has one. */
    public void invoke() {
        if (action != null) {
            action.invoke();
        }
    }
}
