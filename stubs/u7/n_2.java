package u7;

/** Stand-in for Kotlin's collection functions (CollectionsKt) under another obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int u(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
