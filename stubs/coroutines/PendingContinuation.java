package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation under a readable name: a T7.g_2 that resumes with the
 * real failure when handed a stdlib.ResultFailure.
 */
public class PendingContinuation extends T7.g_2 {
    public PendingContinuation(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result instanceof stdlib.ResultFailure ? ((stdlib.ResultFailure) result).toResult() : result);
    }
}
