// Stand-in for kotlin.coroutines CoroutineContext.Element under a humanised name.
package app.context;

public interface ContextElement {
    ContextKey getKey();
}
