package o3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext.plus under an obfuscated (R8-merged) name: l(a, b) = a + b. */
public final class b_2 {
    private b_2() {
    }

    public static CoroutineContext l(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
