package R;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for ProvidableCompositionLocal under its obfuscated name: holds the runtime's own
 * composition local (compositionLocalOf with the default factory), which the wrapper Composer's
 * consume reads and CompositionLocalProvider provides.
 */
public class R0_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public R0_2(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    protected R0_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** The runtime's local for a stand-in one, or the argument itself. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.CompositionLocal<Object> realOf(Object local) {
        return local instanceof R0_2 ? ((R0_2) local).real : (androidx.compose.runtime.CompositionLocal<Object>) local;
    }
}
