/*
 * Runs the onCategoryRoutingClick callback from the stored SettingScreenCallbacks on each invoke
 * and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedAction implements ad.a {
    public final int variant;
    public final SettingScreenCallbacks callbacks;

    public SwitchedAction(SettingScreenCallbacks settingScreenCallbacks, int i) {
        this.variant = i;
        this.callbacks = settingScreenCallbacks;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so variant does not change the outcome, and any int
        // value is accepted.
        switch (this.variant) {
            case 0:
                this.callbacks.onCategoryRoutingClick.invoke();
                return Unit.INSTANCE;
            default:
                this.callbacks.onCategoryRoutingClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
