package T7;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; hands on to the real one. */
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability() */
    public void s() {
        initCancellability();
    }

    /** getResult(): COROUTINE_SUSPENDED or the result */
    public Object r() {
        return getResult();
    }
}
