/*
 * IllegalStateException subtype for task-state errors, with constructors for a message alone and
 * for a message plus cause.
 */
package app.tasks;

public final class TaskStateException extends IllegalStateException {
    public static final int DEFAULT_CODE = 0;

    public TaskStateException(String str) {
        super(str);
    }

    public TaskStateException(String str, Throwable th2) {
        super(str, th2);
    }
}
