package o0;

/**
 * Stand-in for a merged group under an obfuscated name: Compose's verticalScroll (l) and
 * rememberScrollState (k), handed on to scroll.Scrolling, and Kotlin's compareValues (b).
 */
public final class e_2 {
    private e_2() {
    }

    /** Modifier.verticalScroll$default(state) */
    public static e0.q_2 l(Object modifier, Object state) {
        return scroll.Scrolling.verticalScroll(modifier, state);
    }

    /** rememberScrollState(composer) */
    public static Object k(Object composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }

    /** compareValues(a, b): nulls first */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int b(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
