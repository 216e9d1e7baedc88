package com.google.android.gms.tasks;

/** Stand-in for GMS RuntimeExecutionException: getResult() of a failed task throws it around the cause. */
public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
