package saveable;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for runtime-saveable's rememberSaveable: remembers the value that init makes, made again
 * when an input changes. There is no saved-instance-state registry here, so the saver is not used.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        runtime.Composer c = runtime.Composer.of(composer);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == runtime.EmptyValue.INSTANCE) {
            value = ((Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
