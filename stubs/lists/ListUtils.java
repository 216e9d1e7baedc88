package lists;

/** Stand-in for Kotlin's arrayOf(...) under a misleading readable name: the array itself. */
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> T[] asList(T... items) {
        return items;
    }
}
