package R;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for staticCompositionLocalOf's local under its obfuscated name; see R0_2. */
public class x_2 extends R0_2 {
    @SuppressWarnings("unchecked")
    public x_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
