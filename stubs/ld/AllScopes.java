// Every stand-in name of kotlinx.coroutines.CoroutineScope at once: the stand-in scopes implement it, so a cast
// to any of the names succeeds.
package ld;

public interface AllScopes extends u_2, CoroutineScope, app.coroutines.CoroutineScope, coroutines.CoroutineScope,
        app.coroutines.scope.CoroutineScope, app.concurrent.CoroutineScope, app.coroutine.CoroutineScope,
        app.scope.CoroutineScope {
}
