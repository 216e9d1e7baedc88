package t3;

import android.content.Intent;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Room's InvalidationTracker under its obfuscated name: observers of tables are told
 * when a write through z_2.perform changed them.
 */
public final class i_2 {
    public final S_2 c = new S_2();
    public Intent h;
    public m_2 i;
    public final Object j = new Object();
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    /**
     * Unknown table names are accepted here and never match, while Room's addObserver throws
     * IllegalArgumentException for them.
     */
    public void addObserver(String[] tables, Runnable observer) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        observers.put(observer, names);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyTablesChanged(String... tables) {
        Set<String> changed = new HashSet<>();
        for (String table : tables) {
            changed.add(table.toLowerCase(Locale.ROOT));
        }
        observers.forEach((observer, names) -> {
            if (names.stream().anyMatch(changed::contains)) {
                observer.run();
            }
        });
    }

    @Override
    public String toString() {
        return "InvalidationTracker" + Arrays.toString(observers.values().toArray());
    }
}
