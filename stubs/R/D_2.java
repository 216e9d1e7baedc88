package R;

import androidx.compose.runtime.DisposableEffectScope;

/** Stand-in for Compose's DisposableEffectScope under its obfuscated name: holds the runtime's scope. */
public final class D_2 {
    public final DisposableEffectScope real;

    public D_2(DisposableEffectScope real) {
        this.real = real;
    }
}
