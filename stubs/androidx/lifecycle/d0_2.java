package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for lifecycle's ViewModelStore under its obfuscated name. */
public final class d0_2 {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    /** Keeps the view model under the key; a view model it replaces is cleared. */
    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.performClear();
        }
    }

    public ViewModel get(String key) {
        return map.get(key);
    }

    public Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    /** Clears every view model and forgets them. */
    public void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.performClear();
        }
        map.clear();
    }
}
