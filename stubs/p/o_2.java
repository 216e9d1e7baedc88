package p;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin coroutine and Result functions under an R8-merged obfuscated name; hands on to the real ones. */
public class o_2 {
    /** throwOnFailure(result) */
    public static void m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** intercepted(continuation) */
    public static Continuation j(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
