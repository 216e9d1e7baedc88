package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

/**
 * Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of the class in the store of
 * the current navigation entry (kept while the entry is on the back stack, cleared when it leaves it),
 * or of the activity outside a NavHost; an absent one is made by the activity's default factory (the
 * app's Hilt factory).
 */
public final class HiltViewModelKt {
    private static final String STORE_TAG = "androidx.lifecycle.ViewModelStore";

    private HiltViewModelKt() {
    }

    public static <VM extends ViewModel> VM hiltViewModel(Class<VM> modelClass, Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        androidx.activity.m_2 activity = activityOf(a6.u0_2.context(c));
        l3.j_2 entry = (l3.j_2) c.consume(navigation.NavHost.LocalBackStackEntry);
        d0_2 store;
        if (entry != null) {
            store = (d0_2) entry.tags.get(STORE_TAG);
            if (store == null) {
                d0_2 entryStore = new d0_2();
                entry.tags.put(STORE_TAG, entryStore);
                entry.addOnClearedListener(entryStore::clear);
                store = entryStore;
            }
        } else {
            store = activity.getViewModelStore();
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            // The extras come from the activity even for a navigation entry, so the entry's
            // arguments do not reach the view model here, while the library uses the entry's own
            // extras, which carry them.
            b2.c_2 extras = activity.getDefaultViewModelCreationExtras();
            extras.set(b2.c_2.VIEW_MODEL_KEY, key);
            viewModel = activity.getDefaultViewModelProviderFactory().l(modelClass, extras);
            store.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }

    private static androidx.activity.m_2 activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.activity.m_2) {
                return (androidx.activity.m_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("hiltViewModel needs a ComponentActivity context");
    }
}
