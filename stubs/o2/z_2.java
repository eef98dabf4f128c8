// Stand-in for androidx.compose.runtime CompositionScopedCoroutineScopeCanceller under its obfuscated name (plain): holds the scope, cancels it when forgotten.
package o2;

public final class z_2 implements composehost.Remembered {
    /** The coroutine scope of the composition. */
    public final kotlinx.coroutines.CoroutineScope s;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        this.s = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
    }
}
