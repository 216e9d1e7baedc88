package navigation;

/** Stand-in for Navigation's NavOptions: pop up to a route (inclusive or not), launch single top. */
public final class NavOptions {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean launchSingleTop;

    /**
     * Navigation's NavOptions also carries restoreState, saveState and animations.
     */
    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean launchSingleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.launchSingleTop = launchSingleTop;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldLaunchSingleTop() {
        return launchSingleTop;
    }
}
