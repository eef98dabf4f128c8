// Stand-in for a view model's coroutine scope (CloseableCoroutineScope) under a made-up name; l6.a implements it.
package app.scope;

import kotlinx.coroutines.CoroutineScope;

public interface CloseableScope extends CoroutineScope {
}
