package collections;

import java.util.Map;

/** Stand-in for Kotlin's EmptyMap under a readable name: INSTANCE is emptyMap(). */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
