package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsConfiguration: the properties and actions that a semantics block sets. */
public class SemanticsConfig implements SemanticsReceiver, L0.j_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        // An absent key gives null here, while Compose's SemanticsConfiguration.get throws.
        return values.get(key);
    }
}
