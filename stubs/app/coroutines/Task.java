// Stand-in for kotlinx.coroutines Job (a context element keyed by JobKey.KEY) under a humanised name.
package app.coroutines;

public interface Task extends app.context.ContextElement {
    @Override
    default app.context.ContextKey getKey() {
        return JobKey.KEY;
    }
}
