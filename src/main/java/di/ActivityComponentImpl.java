/*
 * Holds the singleton component, the retained component it came from and the activity it serves.
 * RetainedComponentBuilder.activityComponent makes one of these per activity. All three fields are
 * public and final, set once in the constructor.
 */
package di;

import android.app.Activity;
import viewmodel.ViewModelEntryPoint;

/** The app's generated activity component: injects the activity and is its view-model entry point. */
public final class ActivityComponentImpl implements ViewModelEntryPoint {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentBuilder retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentBuilder retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /** MainActivity_GeneratedInjector.injectMainActivity: MainActivity has no injected fields. */
    public void injectMainActivity(Activity mainActivity) {
    }
}
