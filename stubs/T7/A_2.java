package T7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for the kotlinx-coroutines builders under their obfuscated name; hands on to the real ones. */
public final class A_2 {
    private A_2() {
    }

    /** launch$default(scope, context, block, mask): the start is always the default one */
    public static Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context): a Job is added when the context has none */
    public static CoroutineScope b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job((Job) null));
        }
        return new Y7.e_2(context);
    }

    /** SupervisorJob() */
    public static w0_2 c() {
        return new w0_2(null);
    }

    /** coroutineScope(block) */
    public static Object h(Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
