// Stand-in for activity-compose BackHandler's "enabled" side effect under an obfuscated name (plain).
package d;

import kotlin.Unit;

/** Pushes the current enabled value into the callback. */
public final class d_2 implements ad.a {
    public final f_2 callback;
    public final boolean enabled;

    public d_2(f_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
