package collections;

import java.util.List;

/** Stand-in for Kotlin collection functions under a readable name; hands on to kotlin.collections.CollectionsKt. */
public final class ListUtils {
    private ListUtils() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10 */
    public static int collectionSizeOrDefault(Object items) {
        return items instanceof Iterable ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) items, 10) : 10;
    }

    /** listOf(vararg) */
    public static <T> List<T> toList(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
