package androidx.compose.ui.platform;

import R.R0_2;
import R.x_2;

/**
 * Stand-in for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext,
 * f = LocalView. compose.ComposeSetup.setContent provides them for the activity.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final R0_2 a = new R0_2(() -> missing("LocalConfiguration"));
    public static final x_2 b = new x_2(() -> missing("LocalContext"));
    public static final x_2 f = new x_2(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static R0_2 getLocalConfiguration() {
        return a;
    }

    public static x_2 getLocalContext() {
        return b;
    }

    public static x_2 getLocalView() {
        return f;
    }
}
