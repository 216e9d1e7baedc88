package keys;

import java.util.Map;

/** Stand-in for Dagger's LazyClassKeyMap: a map keyed by class names, looked up with a Class (matched on Class.getName()). */
public final class HiltViewModelMap {
    private final Map<Object, Object> map;

    public HiltViewModelMap(Map<Object, Object> map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key instanceof Class ? ((Class) key).getName() : key);
    }

    public Object get(Object key) {
        return map.get(key instanceof Class ? ((Class) key).getName() : key);
    }
}
