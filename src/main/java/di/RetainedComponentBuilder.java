/*
 * Hands out activity components. Each one shares this object's singleton component and gets this
 * object as its retained component.
 */
package di;

/**
 * The app's generated activity-retained component (its builder and build() are one after R8): lives as long as the
 * activity's retained view model and hands out activity components.
 */
public final class RetainedComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    /**
     * Refers to this object itself, so activityComponent passes the same retained instance to
     * every activity component it builds.
     */
    public final RetainedComponentBuilder retainedComponent = this;

    public RetainedComponentBuilder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /** activityComponentBuilder().activity(activity).build(). */
    public ActivityComponentImpl activityComponent(android.app.Activity activity) {
        return new ActivityComponentImpl(singletonComponent, retainedComponent, activity);
    }
}
