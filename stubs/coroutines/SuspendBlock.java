package coroutines;

import continuations.SuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name whose create takes a
 * continuations.SuspendContinuation: the real create hands the real completion on to it under that name.
 */
public abstract class SuspendBlock extends z7.i_2 implements SuspendContinuation<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof SuspendContinuation ? (SuspendContinuation) completion : new Completion(completion));
    }

    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    private static final class Completion implements SuspendContinuation {
        private final Continuation target;

        Completion(Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
