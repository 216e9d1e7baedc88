package com.google.android.gms.tasks;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stand-in for GMS Tasks: d = forResult, e = whenAll, plus forException and await. */
public final class Tasks {
    private static final Executor DIRECT = Runnable::run;

    private Tasks() {
    }

    public static <T> Task<T> d(T result) {
        return forResult(result);
    }

    public static Task<Void> e(Collection<? extends Task> tasks) {
        return whenAll(tasks);
    }

    public static <T> Task<T> forResult(T result) {
        Z4.f<T> task = new Z4.f<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        Z4.f<T> task = new Z4.f<>();
        task.setException(e);
        return task;
    }

    /** Completes when every task has completed: fails with the first failure, cancels if any was cancelled. */
    public static Task<Void> whenAll(Collection<? extends Task> tasks) {
        Z4.f<Void> all = new Z4.f<>();
        List<Task<?>> list = new ArrayList<>();
        if (tasks != null) {
            for (Task t : tasks) {
                if (t == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
                list.add(t);
            }
        }
        if (list.isEmpty()) {
            all.setResult(null);
            return all;
        }
        int[] left = {list.size()};
        Exception[] failure = {null};
        boolean[] canceled = {false};
        for (Task<?> t : list) {
            ((Task) t).addOnCompleteListener(DIRECT, done -> {
                synchronized (left) {
                    Task<?> finished = (Task<?>) done;
                    if (finished.isCanceled()) {
                        canceled[0] = true;
                    } else if (!finished.isSuccessful() && failure[0] == null) {
                        failure[0] = finished.getException();
                    }
                    if (--left[0] == 0) {
                        if (failure[0] != null) {
                            // GMS gives this ExecutionException a message counting the failed
                            // tasks; here the cause is the first failure and the message is only
                            // the cause's text.
                            all.setException(new ExecutionException(failure[0]));
                        } else if (canceled[0]) {
                            all.trySetCanceled();
                        } else {
                            all.setResult(null);
                        }
                    }
                }
            });
        }
        return all;
    }

    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        if (!task.isComplete()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener(DIRECT, done -> latch.countDown());
            latch.await();
        }
        return resultOf(task);
    }

    public static <T> T await(Task<T> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        // GMS also throws IllegalStateException from this timed overload on the main thread; this
        // stub waits there instead.
        if (!task.isComplete()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener(DIRECT, done -> latch.countDown());
            if (!latch.await(timeout, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
        return resultOf(task);
    }

    private static <T> T resultOf(Task<T> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
