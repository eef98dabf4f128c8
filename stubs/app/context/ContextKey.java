// Stand-in for kotlin.coroutines CoroutineContext.Key under a humanised name.
package app.context;

public interface ContextKey {
}
