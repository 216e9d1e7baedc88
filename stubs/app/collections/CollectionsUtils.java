package app.collections;

import java.util.List;

/** Stand-in for Kotlin's listOf(element) under a readable name; hands on to kotlin.collections.CollectionsKt. */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
