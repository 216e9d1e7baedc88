package checks;

/** Stand-in for Kotlin's Result checks under another readable name: the members of result.ResultChecks. */
public final class ResultChecks extends result.ResultChecks {
    private ResultChecks() {
    }
}
