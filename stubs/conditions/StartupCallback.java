/*
 * The kind is stored but ignored, and shouldKeepOnScreen always answers false, so the splash is
 * never held.
 */
package conditions;

/** Stand-in for an R8-merged class under a readable name; kind 16 is the splash screen's KeepOnScreenCondition. */
public final class StartupCallback {
    public final int kind;

    public StartupCallback(int kind) {
        this.kind = kind;
    }

    /** KeepOnScreenCondition.shouldKeepOnScreen: kind 16's body is lost in the release build; it does not keep the splash. */
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
