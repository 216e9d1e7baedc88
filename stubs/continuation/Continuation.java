package continuation;

/** Stand-in name for kotlin.coroutines.Continuation; coroutines.SuspendLambda hands real continuations on under it. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
