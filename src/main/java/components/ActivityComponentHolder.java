/*
 * Builds and caches an activity's dependency component on first use, in one of two roles set by
 * the constructor. The public constructor makes the activity-level holder and, inside it, a
 * retained-level holder for the same activity. The activity holder asks the retained holder for
 * its component, which comes from an AppViewModel in the activity's view-model store, and then
 * builds the activity component from it.
 */
package components;

import android.app.Activity;
import androidx.activity.m_2;
import androidx.lifecycle.ViewModelProvider;
import app.giveaway.core.MultiRoleHandler;
import di.RetainedComponentBuilder;
import generated.ComponentOwner;
import intrinsics.ClassLookup;

/**
 * Stand-in for Hilt's ActivityComponentManager and, under the same name, ActivityRetainedComponentManager.
 * As the activity manager (ctor(Activity)): `activity` is the activity and `delegate` the retained manager; its
 * component is an ActivityComponentImpl built in the retained component. As the retained manager: `activity` is the
 * view-model store owner and `delegate` the context; its component is the retained component kept by AppViewModel.
 */
public final class ActivityComponentHolder {
    public final m_2 activity;
    public final Object delegate;
    private final boolean retained;
    private final Object lock = new Object();
    /**
     * Volatile, so the unlocked first check in component() sees a component fully published by
     * another thread.
     */
    private volatile Object component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = (m_2) activity;
        this.retained = false;
        this.delegate = new ActivityComponentHolder((m_2) activity, activity);
    }

    private ActivityComponentHolder(m_2 owner, Object context) {
        this.activity = owner;
        this.retained = true;
        this.delegate = context;
    }

    public Object component() {
        // Double-checked locking: creation runs at most once per holder, and later calls skip the
        // lock.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        // Fails fast unless the application implements ComponentOwner.
        if (!(activity.getApplication() instanceof ComponentOwner)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        if (retained) {
            ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(), new MultiRoleHandler(delegate, 25), activity.getDefaultViewModelCreationExtras());
            // The key is ViewModelProvider's default key for AppViewModel. The same view model,
            // and so the same retained component, therefore comes back after a configuration
            // change.
            AppViewModel viewModel = (AppViewModel) provider.get(ClassLookup.classOf(AppViewModel.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + AppViewModel.class.getName());
            return viewModel.component;
        }
        // Here delegate is the retained holder that the public constructor built.
        RetainedComponentBuilder retainedComponent = (RetainedComponentBuilder) ((ActivityComponentHolder) delegate).component();
        return retainedComponent.activityComponent(activity);
    }
}
