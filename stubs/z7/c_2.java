package z7;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's ContinuationImpl under its obfuscated name; hands on to the real one. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
