package support;

import stdlib.ResultFailure;

/** Stand-in for Kotlin's ResultKt.createFailure under a readable name: the failure a continuation resumes with. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static ResultFailure createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
