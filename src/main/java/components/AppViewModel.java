/*
 * Keeps the retained component and a MultiRoleHandler in the activity's view-model store so they
 * outlive configuration changes. ActivityComponentHolder reads the component from here.
 */
package components;

import androidx.lifecycle.ViewModel;
import app.giveaway.core.MultiRoleHandler;
import di.RetainedComponentBuilder;

/**
 * Stand-in for Hilt's ActivityRetainedComponentViewModel (≡ e7.d_2): keeps the activity-retained component and the
 * SavedStateHandleHolder (MultiRoleHandler kind 26) in the activity's view-model store, over configuration changes.
 */
public final class AppViewModel extends ViewModel {
    public final RetainedComponentBuilder component;
    public final MultiRoleHandler holder;

    public AppViewModel(RetainedComponentBuilder component, MultiRoleHandler holder) {
        this.component = component;
        this.holder = holder;
    }

    /** The retained lifecycle ends with the view model: the holder drops its extras. */
    @Override
    protected void onCleared() {
        // The store is cleared only when the activity finishes for good, not on rotation. Nulling
        // target then releases what the holder references.
        holder.target = null;
    }
}
