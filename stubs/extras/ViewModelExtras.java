package extras;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's CreationExtras under a readable name; every instance is a b2.c_2. */
public abstract class ViewModelExtras {
    /** The extras by key. */
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public Object get(Object key) {
        return a.get(key);
    }
}
