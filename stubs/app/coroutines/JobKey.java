// Stand-in for kotlinx.coroutines Job.Key under a humanised name.
package app.coroutines;

public final class JobKey {
    public static final app.context.ContextKey KEY = new app.context.ContextKey() {
    };

    private JobKey() {
    }
}
