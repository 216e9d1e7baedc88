package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for lifecycle's static helpers under their R8-merged obfuscated name: h = viewModelScope,
 * f = ViewTreeLifecycleOwner.get, c = createSavedStateHandle.
 */
public final class T_2 {
    /** The closeable key of viewModelScope, as the library names it. */
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private static final Map<View, e0_2> owners = Collections.synchronizedMap(new WeakHashMap<>());

    private T_2() {
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public static CoroutineScope h(ViewModel viewModel) {
        d2.c_2 impl = viewModel.a;
        synchronized (impl.a) {
            AutoCloseable existing = impl.b.get(JOB_KEY);
            if (existing instanceof CoroutineScope) {
                return (CoroutineScope) existing;
            }
            CloseableCoroutineScope scope = new CloseableCoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (impl.d) {
                scope.close();
            } else {
                impl.b.put(JOB_KEY, scope);
            }
            return scope;
        }
    }

    /** ViewTreeLifecycleOwner.set: the owner for this view and the views below it. */
    public static void g(View view, e0_2 owner) {
        owners.put(view, owner);
    }

    /**
     * ViewTreeLifecycleOwner.get: the owner set on the view or its nearest parent, else the owner
     * that the view's context is (or wraps), else null.
     */
    public static e0_2 f(View view) {
        Object current = view;
        while (current instanceof View) {
            e0_2 owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        // The fallback to the context is an addition here, since ViewTreeLifecycleOwner.get looks
        // at the views only and gives null when none has an owner.
        Context context = view.getContext();
        while (context != null) {
            if (context instanceof e0_2) {
                return (e0_2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** createSavedStateHandle: the handle's values, taken from the default arguments of the extras. */
    public static Map<String, Object> c(b2.c_2 extras) {
        // Only the default arguments are read, with no check of other keys, while the library also
        // restores saved state and throws when the extras lack its keys.
        Map<String, Object> values = new HashMap<>();
        Object args = extras.a.get(b2.c_2.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        }
        return values;
    }
}
