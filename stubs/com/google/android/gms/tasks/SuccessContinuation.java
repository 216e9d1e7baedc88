package com.google.android.gms.tasks;

/** Stand-in for GMS SuccessContinuation; its method carries the obfuscated name n. */
public interface SuccessContinuation<T, R> {
    Task<R> n(T result);
}
