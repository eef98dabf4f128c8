/*
 * Single-argument callable whose kind selects one of two uses of a ConfigRegistry. Kind 0 passes
 * its argument with the label "$this$DisposableEffect" to bd.k_2.f, starts the registry, and
 * returns a Disposer built from the registry and 17. Any other kind casts the argument to ad.f_2
 * and hands it to observe.
 */
package app.pos.ui9;

import app.action.Disposer;
import app.sync.ConfigRegistry;

public final class DisposableEffectHandler implements ad.f_2 {
    public final int kind;
    public final ConfigRegistry handler;

    public DisposableEffectHandler(ConfigRegistry configRegistry, int i) {
        this.kind = i;
        this.handler = configRegistry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                bd.k_2.f((o2.g0_2) obj, "$this$DisposableEffect");
                ConfigRegistry configRegistry = this.handler;
                configRegistry.start();
                return new Disposer(configRegistry, 17);
            default:
                this.handler.observe((ad.f_2) obj);
                return nc.q_2.a;
        }
    }
}
