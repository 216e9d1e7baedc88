package u7;

import java.util.List;

/** Stand-in for Kotlin's collection functions (CollectionsKt) under another obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** lastIndex(List) */
    public static int p(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow() */
    public static void t() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
