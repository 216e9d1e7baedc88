package a6;

import android.content.Context;
import kotlin.jvm.functions.Function1;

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

    /** The LocalContext value. */
    public static Context context(Object composer) {
        return (Context) runtime.Composer.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** The app's history screen (modifier, onItem): history.HistoryScreenKt.HistoryScreen. */
    public static void b(Object modifier, Object onItem, Object composer, int changed) {
        history.HistoryScreenKt.HistoryScreen(modifier, (Function1) onItem, runtime.Composer.of(composer), changed);
    }

    /** NavGraphBuilder.composable$default(route, arguments, content): hands on to the builder */
    public static void u(l3.w_2 builder, String route, java.util.List arguments, Z.d_2 content, int defaults) {
        builder.composable(route, arguments, content);
    }
}
