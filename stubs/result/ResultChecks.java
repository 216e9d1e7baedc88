package result;

/** Stand-in for Kotlin's Result checks under a readable name; hands on to kotlin.ResultKt. */
public class ResultChecks {
    protected ResultChecks() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result value */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
