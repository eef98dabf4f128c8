// Stand-in for PredictiveBackHandler's "enabled" LaunchedEffect body under an obfuscated name (plain).
package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Pushes enabled into the callback; completes at once. */
public final class m_2 implements Function2<Object, Object, Object> {
    public final l_2 callback;
    public final boolean enabled;

    public m_2(l_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
