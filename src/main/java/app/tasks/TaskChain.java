/*
 * Factory that produces a PendingTask from a default value; creating it may throw checked
 * exceptions.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface TaskChain {
    PendingTask create(Object defaultValue) throws InterruptedException, ExecutionException, JSONException;
}
