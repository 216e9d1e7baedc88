package stdlib;

/**
 * Stand-in for Kotlin's Result.Failure under a readable name (the real class is final): the failure a
 * continuation is resumed with. coroutines.PendingContinuation resumes with the real failure it stands for.
 */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    /** the real Result value: Result.Failure(exception) */
    public Object toResult() {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
