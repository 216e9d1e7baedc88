package Z;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name, the first link of a chain
 * with its readable names (lambda.ComposableLambda, lambdas.ComposableLambda,
 * app.compose.ComposableLambda, composable.ComposableLambda, composables.ContentLambda). It hands on
 * to the runtime's own composable lambda, which keeps the restart group, and calls the app's block
 * with the stand-in Composer in place of the runtime's.
 */
public class d_2 implements Function2, Function3, Function4, Function5 {
    public final int key;
    private final ComposableLambdaImpl real;
    private Object block;
    private Adapter adapter;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.adapter = new Adapter(block);
        this.real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter);
    }

    /** Takes a new block; the runtime recomposes the readers of this lambda when it differs. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            Adapter next = new Adapter(block);
            next.arity = adapter.arity;
            adapter = next;
            real.update(next);
        }
    }

    private static Object real(Object composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer;
    }

    /**
     * Only two to five arguments reach the block here; Compose's ComposableLambdaImpl also takes
     * lambdas with more parameters.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        adapter.arity = 2;
        return real.invoke((androidx.compose.runtime.Composer) real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        adapter.arity = 3;
        return real.invoke(p1, (androidx.compose.runtime.Composer) real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        adapter.arity = 4;
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        adapter.arity = 5;
        return real.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) real(composer), (Integer) changed);
    }

    /**
     * The block as the runtime calls it: the runtime's Composer goes to the block as the stand-in.
     * Its arity is the one this lambda was last invoked with, which the runtime checks before it
     * calls the block.
     */
    @SuppressWarnings("unchecked")
    private static final class Adapter implements FunctionBase, Function2, Function3, Function4, Function5 {
        private final Object block;
        int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(runtime.Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, runtime.Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, runtime.Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, runtime.Composer.of(composer), changed);
        }
    }
}
