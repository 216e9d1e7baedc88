package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** Stand-in for activity's R8-merged lambda class under its obfuscated name; o = SystemBarStyle.auto's default detectDarkMode. */
public final class I_2 implements Function1 {
    /** (Resources) -> night mode is on. */
    public static final I_2 o = new I_2(0);

    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        // Kind is not read: every instance tests night mode.
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
