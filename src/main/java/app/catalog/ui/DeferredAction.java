/*
 * Runs one of three no-argument actions on target, picked by selector, and only when enabled is
 * true. Every branch returns Unit.INSTANCE, including when enabled is false.
 */
package app.catalog.ui;

import app.capture2.EventSource;
import app.executor.PosComposables;
import app.observe.Observer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements ad.a {
    public final int selector;

    public final boolean enabled;

    public final Object target;

    public DeferredAction(boolean enabled, Object target, int selector) {
        this.selector = selector;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // selector fixes how target is cast: 0 expects an o2.u0_2, 1 an Observer, and any other
        // value an EventSource. A mismatched target throws ClassCastException on invoke.
        switch (this.selector) {
            case 0:
                o2.u0_2 state = (o2.u0_2) this.target;
                if (this.enabled) {
                    // Stores the negation of whatever PosComposables.viewModResDel returns for
                    // this same state.
                    state.setValue(!PosComposables.viewModResDel(state));
                }
                return unit;
            case 1:
                Observer observer = (Observer) this.target;
                if (this.enabled) {
                    Observer.notifyChanged(observer);
                }
                return unit;
            default:
                EventSource source = (EventSource) this.target;
                if (this.enabled) {
                    od.b0_2 emitter = source.getEvents();
                    // A null events object makes this branch do nothing instead of failing.
                    if (emitter != null) {
                        ((od.i0) emitter).q(unit);
                    }
                }
                return unit;
        }
    }
}
