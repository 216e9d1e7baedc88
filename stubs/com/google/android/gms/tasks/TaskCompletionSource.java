package com.google.android.gms.tasks;

/** Stand-in for GMS TaskCompletionSource: a is the task it completes, b(result) = setResult, d(result) = trySetResult. */
public class TaskCompletionSource<T> {
    public final Z4.f<T> a = new Z4.f<>();

    public Task<T> getTask() {
        return a;
    }

    public void b(T result) {
        setResult(result);
    }

    public boolean d(T result) {
        return trySetResult(result);
    }

    public void setResult(T result) {
        a.setResult(result);
    }

    public boolean trySetResult(T result) {
        return a.trySetResult(result);
    }

    public void setException(Exception e) {
        a.setException(e);
    }

    public boolean trySetException(Exception e) {
        return a.trySetException(e);
    }
}
