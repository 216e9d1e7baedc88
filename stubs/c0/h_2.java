package c0;

import kotlin.jvm.functions.Function1;
/** Stand-in for Compose's Snapshot under its obfuscated name: wraps the runtime's current snapshot. */
public final class h_2 {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public h_2(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** readObserver: reads are not observed through this wrapper */
    public Function1 e() {
        return null;
    }
}
