package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Stand-in for the kotlinx-coroutines builders under a readable name; hands on to the real ones. */
public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /** launch$default(scope, context, block, mask): the start is always the default one */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return T7.A_2.v(scope, context, block, mask);
    }

    /** kotlinx.coroutines.CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope scopeOf(CoroutineContext context) {
        return T7.A_2.b(context);
    }
}
