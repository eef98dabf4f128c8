// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under an obfuscated name (hands on to the real viewModelScope).
package l6;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A view model's scope: its context is the real viewModelScope's context (same Job), so work
 * launched here is cancelled when the view model is cleared.
 */
public class a implements CoroutineScope, Closeable, ld.AllScopes, app.scope.CloseableScope, scope.CloseableScope,
        app.scope.ScopeHandle, viewmodel.ViewModelScope {
    public final CoroutineContext s;

    public a(CoroutineContext context) {
        this.s = context;
    }

    public a(CoroutineScope scope) {
        this(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return s;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
