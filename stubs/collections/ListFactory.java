package collections;

import java.util.List;

/** Stand-in for Kotlin's listOf(vararg) under a readable name; hands on to kotlin.collections.CollectionsKt. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> of(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
