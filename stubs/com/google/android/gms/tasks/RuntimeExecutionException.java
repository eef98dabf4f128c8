// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (plain).
package com.google.android.gms.tasks;

/**
 * Unlike the final Play services class, this stub can be subclassed.
 */
public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
