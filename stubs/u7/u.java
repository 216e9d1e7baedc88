package u7;

import java.util.Map;

/** Stand-in for Kotlin's EmptyMap under its obfuscated name: n is emptyMap(). */
public final class u {
    public static final Map n = kotlin.collections.MapsKt.emptyMap();

    private u() {
    }
}
