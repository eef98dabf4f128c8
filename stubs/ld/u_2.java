// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (extends the real interface);
// of(...) lets a real scope stand where the tree expects this type.
package ld;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext */
    default CoroutineContext n() {
        return getCoroutineContext();
    }

    /** The given scope as a stand-in scope (itself if it already is one). */
    static AllScopes of(Object scope) {
        if (scope == null || scope instanceof AllScopes) {
            return (AllScopes) scope;
        }
        CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return () -> context;
    }
}
