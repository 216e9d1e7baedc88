package app.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for a ProvidableCompositionLocal under one of its names (not a shape); see R.R0_2. */
public class CornerShape extends R.R0_2 {
    public CornerShape(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
