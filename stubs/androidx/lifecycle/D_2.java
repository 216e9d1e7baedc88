package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for lifecycle's MutableLiveData under its obfuscated name: a value on the main thread,
 * handed to active observers (observeForever ones, and observe ones while their owner is started).
 */
public class D_2 {
    private static final Object NOT_SET = new Object();

    private final Map<E_2, Binding> observers = new LinkedHashMap<>();
    private final Object pendingLock = new Object();
    private Object pendingData = NOT_SET;
    private volatile Object data;
    private int version;
    private Handler handler;

    public D_2(Object value) {
        data = value;
        version = 0;
    }

    public D_2() {
        data = NOT_SET;
        version = -1;
    }

    public Object getValue() {
        Object value = data;
        return value == NOT_SET ? null : value;
    }

    public void setValue(Object value) {
        assertMainThread("setValue");
        version++;
        data = value;
        for (Binding binding : new ArrayList<>(observers.values())) {
            binding.consider();
        }
    }

    /** Sets the value on the main thread later; only the last posted value is set. */
    public void postValue(Object value) {
        boolean post;
        synchronized (pendingLock) {
            post = pendingData == NOT_SET;
            pendingData = value;
        }
        if (!post) {
            return;
        }
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(() -> {
            Object next;
            synchronized (pendingLock) {
                next = pendingData;
                pendingData = NOT_SET;
            }
            setValue(next);
        });
    }

    /** Observes while the owner is at least started; removed when the owner is destroyed. */
    public void observe(e0_2 owner, E_2 observer) {
        assertMainThread("observe");
        Lifecycle lifecycle = owner.getLifecycle();
        // An observer that is already added is skipped silently here, while LiveData throws
        // IllegalArgumentException when it was bound to a different owner.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(observer, lifecycle);
        observers.put(observer, binding);
        lifecycle.addObserver(binding);
    }

    public void observeForever(E_2 observer) {
        assertMainThread("observeForever");
        // Silently returns for an observer already added through observe, where LiveData throws
        // IllegalArgumentException.
        if (observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(observer, null);
        observers.put(observer, binding);
        binding.setActive(true);
    }

    public void removeObserver(E_2 observer) {
        assertMainThread("removeObserver");
        Binding binding = observers.remove(observer);
        if (binding != null) {
            if (binding.lifecycle != null) {
                binding.lifecycle.removeObserver(binding);
            }
            binding.active = false;
        }
    }

    private static void assertMainThread(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    /** One observer, with the version it has seen and whether it is active. */
    private final class Binding implements LifecycleEventObserver {
        final E_2 observer;
        final Lifecycle lifecycle;
        boolean active;
        int lastVersion = -1;

        Binding(E_2 observer, Lifecycle lifecycle) {
            this.observer = observer;
            this.lifecycle = lifecycle;
        }

        void setActive(boolean active) {
            this.active = active;
            consider();
        }

        void consider() {
            if (active && lastVersion < version && observers.get(observer) == this) {
                lastVersion = version;
                observer.a(data);
            }
        }

        @Override
        public void onStateChanged(e0_2 source, Lifecycle.Event event) {
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            setActive(lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED));
        }
    }
}
