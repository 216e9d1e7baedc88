package R;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for Compose's composition-local map under its names: holds the runtime's own map. */
public final class b0_2 implements runtime.CompositionScope, runtime.CompositionLocalMap, runtime.CompositionLocalValues,
        app.runtime.CompositionContext {
    public final CompositionLocalMap real;

    public b0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
