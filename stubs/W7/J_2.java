package W7;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name; hands on to the real one. */
public final class J_2 {
    private J_2() {
    }

    /** first(flow) */
    public static Object k(kotlinx.coroutines.flow.Flow flow, Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, completion);
    }
}
