package saveable;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable: remembers the value that init makes, made again when the
 * inputs change. Nothing here saves instance state, so the saver is not used.
 */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        runtime.Composer c = runtime.Composer.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered instanceof Remembered && Arrays.equals(((Remembered) remembered).inputs, inputs)) {
            return ((Remembered) remembered).value;
        }
        Remembered made = new Remembered(inputs.clone(), init.invoke());
        c.updateRememberedValue(made);
        return made.value;
    }

    private static final class Remembered {
        final Object[] inputs;
        final Object value;

        Remembered(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
