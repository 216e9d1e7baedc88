package navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for Navigation's NavOptionsBuilder, the receiver of navigate(route) { ... } blocks. */
public final class NavOptionsBuilder {
    private String popUpToRoute;
    private boolean inclusive;
    private boolean launchSingleTop;

    /** popUpTo(route) { inclusive = ... }: the block gets a PopUpToBuilder. */
    public void popUpTo(String route, Function1 popUpToBuilder) {
        // The block can set only inclusive here; Navigation's PopUpToBuilder also has saveState.
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        this.popUpToRoute = route;
        this.inclusive = builder.getInclusive();
    }

    public void popUpTo(String route) {
        popUpTo(route, null);
    }

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public NavOptions build() {
        return new NavOptions(popUpToRoute, inclusive, launchSingleTop);
    }
}
