package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.NewInstanceFactory;
import androidx.lifecycle.T_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for activity's ComponentActivity under its obfuscated name: a lifecycle owner (events
 * from the activity's own lifecycle callbacks), a ViewModelStore owner (the store survives a
 * configuration change and is cleared on the final destroy), context-available listeners fired at
 * the start of onCreate, and back presses handed to the navigation stand-in first.
 */
public class m_2 extends Activity implements e0_2 {
    private final Set<OnContextAvailableListener> contextListeners = new CopyOnWriteArraySet<>();
    private final Lifecycle lifecycle = new Lifecycle(this);
    private Context availableContext;
    private d0_2 viewModelStore;
    private a0_2 defaultFactory;

    public m_2() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                if (getWindow().peekDecorView() != null) {
                    initializeViewTreeOwners();
                }
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                availableContext = null;
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** Runs the listener now if the context is already available, and at each later onCreate. */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // The kept store is only reachable until onResume.
        getViewModelStore();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The activity's store: the one kept over a configuration change, else a new one. */
    public d0_2 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof d0_2 ? (d0_2) last : new d0_2();
        }
        return viewModelStore;
    }

    /** Keeps the store for the activity recreated after a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    /** A factory that creates a view model class through its no-argument constructor. */
    public a0_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // NewInstanceFactory cannot build AndroidViewModel or SavedStateHandle constructors,
            // unlike ComponentActivity's SavedStateViewModelFactory.
            defaultFactory = new NewInstanceFactory();
        }
        return defaultFactory;
    }

    /** The application and the intent's extras as default arguments. */
    public b2.c_2 getDefaultViewModelCreationExtras() {
        // No saved-state or store owner keys are set, unlike ComponentActivity, so
        // createSavedStateHandle cannot run on these extras.
        b2.c_2 extras = new b2.c_2();
        Application application = getApplication();
        if (application != null) {
            extras.set(b2.c_2.APPLICATION_KEY, application);
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(b2.c_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    private final java.util.ArrayList<OnBackPressedCallback> backCallbacks = new java.util.ArrayList<>();

    /** OnBackPressedDispatcher.addCallback: the callback takes back presses while it is enabled, before the others. */
    public void addBackCallback(OnBackPressedCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(OnBackPressedCallback callback) {
        backCallbacks.remove(callback);
    }

    /**
     * A back press goes to the latest enabled back callback, else pops a screen of the navigation stand-in;
     * otherwise the activity handles it.
     */
    @Override
    public void onBackPressed() {
        // Only b is ever called here: no start, progress or cancel events reach callbacks, unlike
        // the dispatcher on predictive back.
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).isEnabled) {
                backCallbacks.get(i).b();
                return;
            }
        }
        if (navigation.NavHost.back(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void startActivityForResult(android.content.Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(android.content.Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void setContentView(int layoutResID) {
        initializeViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    /** Sets this activity as the lifecycle owner of its window's view tree. */
    public void initializeViewTreeOwners() {
        // ComponentActivity also sets the view tree's ViewModelStore, saved-state and
        // back-dispatcher owners; only this one call is made here.
        T_2.g(getWindow().getDecorView(), this);
    }
}
