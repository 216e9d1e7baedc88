package continuations;

/** Stand-in name for kotlin.coroutines.Continuation; coroutines.SuspendBlock hands real continuations on under it. */
public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
