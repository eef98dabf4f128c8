// Stand-in for a kotlinx.coroutines context element that can be cancelled (plain marker over the real Element).
package app.coroutines;

public interface CancellableElement extends kotlin.coroutines.CoroutineContext.Element {
}
