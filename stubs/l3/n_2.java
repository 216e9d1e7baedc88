package l3;

import kotlin.jvm.functions.Function1;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;

/** Stand-in for Navigation's navOptions { } builder function under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    public static NavOptions d(Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
