// What a DisposableEffect returns: on dispose it undoes the effect (kind 7: unregisters the receiver it was given).
package effects;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class DisposableResult implements o2.f0_2 {
    public final int kind;
    public final Context context;
    public final Object target;

    public DisposableResult(int kind, Context context, Object target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public void a() {
        if (target instanceof BroadcastReceiver) {
            context.unregisterReceiver((BroadcastReceiver) target);
        }
    }
}
