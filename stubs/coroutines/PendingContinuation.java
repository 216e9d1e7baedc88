package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation under a readable name: a CancellableContinuationImpl that resumes with the
 * real failure when handed a stdlib.ResultFailure.
 */
public class PendingContinuation extends kotlinx.coroutines.CancellableContinuationImpl {
    public PendingContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result instanceof stdlib.ResultFailure ? ((stdlib.ResultFailure) result).toResult() : result);
    }
}
