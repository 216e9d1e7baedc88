package F5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Guava's ImmutableMap under its obfuscated name: b(n, keysAndValues, null) = RegularImmutableMap.create; t = the empty map. */
public class d0_2 extends AbstractMap<Object, Object> {
    public static final d0_2 t = new d0_2(new Object[0], 0);

    private final Map<Object, Object> entries;

    protected d0_2(Object[] keysAndValues, int size) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = keysAndValues[2 * i];
            Object value = keysAndValues[2 * i + 1];
            if (key == null || value == null) {
                // Guava's message names the entry, as in "null key in entry: null=v"; this stub's
                // message is fixed.
                throw new NullPointerException("null key or value in ImmutableMap");
            }
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        this.entries = Collections.unmodifiableMap(map);
    }

    public static d0_2 b(int size, Object[] keysAndValues, Object builder) {
        return new d0_2(keysAndValues, size);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
