package d2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for lifecycle's ViewModelImpl under its obfuscated name: a view model's closeables and cleared flag. */
public final class c_2 {
    /** The lock over the closeables. */
    public final Object a = new Object();
    /** Closeables by key (viewModelScope's among them). */
    public final Map<String, AutoCloseable> b = new HashMap<>();
    /** Closeables without key. */
    public final Set<AutoCloseable> c = new LinkedHashSet<>();
    /** Whether the view model has been cleared. */
    public volatile boolean d;

    /** closeWithRuntimeException. */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The closeable under that key, or null. */
    public AutoCloseable get(String key) {
        synchronized (a) {
            return b.get(key);
        }
    }

    /** Keeps the closeable under that key; closes it at once when already cleared. */
    public void add(String key, AutoCloseable closeable) {
        if (d) {
            a(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (a) {
            previous = b.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            a(previous);
        }
    }

    /** Marks cleared and closes every closeable. */
    public void clear() {
        if (d) {
            return;
        }
        d = true;
        // Gathering into one set closes an object held twice only once, and the closing runs
        // outside the lock, where lifecycle's ViewModelImpl closes inside it.
        Set<AutoCloseable> all = new LinkedHashSet<>();
        synchronized (a) {
            all.addAll(b.values());
            all.addAll(c);
            c.clear();
        }
        for (AutoCloseable closeable : all) {
            a(closeable);
        }
    }
}
