package c0;

import kotlin.jvm.functions.Function1;
/** Stand-in for Compose's Snapshot companion helpers (current, makeCurrentNonObservable, restoreNonObservable) under their obfuscated name. */
public final class q_2 {
    private q_2() {
    }

    /** currentThreadSnapshot */
    public static h_2 c() {
        return new h_2(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    /** makeCurrentNonObservable(snapshot): the reads stay in the same snapshot */
    public static h_2 d(h_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(snapshot, previous, observer) */
    public static void g(h_2 snapshot, h_2 previous, Function1 observer) {
    }
}
