package R;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's static helpers under their obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags */
    public static int s(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void q(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer real = runtime.Composer.of(composer).real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
    }

    /**
     * DisposableEffect(key, effect): the effect gets the scope as an R.D_2 and gives back the
     * runtime's DisposableEffectResult.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, Object composer) {
        Function1 block = (Function1) effect;
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) block.invoke(new D_2(scope)),
                runtime.Composer.of(composer).real, 0);
    }
}
