package a6;

import android.content.Context;

/**
 * Stand-in for Compose's stringResource under its obfuscated name: reads the app's real strings from
 * the Context of the LocalContext composition local. The same merged name holds navigation-compose's
 * NavGraphBuilder.composable (u) and the app's history screen (b).
 */
public final class u0_2 {
    private u0_2() {
    }

    /** stringResource(id) */
    public static String P(int id, Object composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String Q(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    /**
     * The LocalContext value: AndroidCompositionLocals_androidKt.getLocalContext() is named at run time
     * because its stand-in lives in another part of the stubs.
     */
    public static Context context(Object composer) {
        return (Context) runtime.Composer.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /**
     * The app's history screen (modifier, onItem): composed by history.HistoryScreenKt.HistoryScreen,
     * which is named at run time because the app's screens wait in pending/ and stubs/ compile without
     * them.
     */
    public static void b(Object modifier, Object onItem, Object composer, int changed) {
        try {
            Class.forName("history.HistoryScreenKt")
                    .getMethod("HistoryScreen", Object.class, H7.c_2.class, R.n_2.class, int.class)
                    .invoke(null, modifier, onItem, runtime.Composer.of(composer), changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NavGraphBuilder.composable$default(route, arguments, content): hands on to the builder */
    public static void u(l3.w_2 builder, String route, java.util.List arguments, Z.d_2 content, int defaults) {
        builder.composable(route, arguments, content);
    }
}
