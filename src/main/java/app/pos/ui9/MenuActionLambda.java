/*
 * Redraws a menu action: when the composer invokes it, it passes its six captured values unchanged
 * to Components.menuAction. Keeping them in fields lets the same action be drawn again with
 * identical arguments.
 */
package app.pos.ui9;

import app.base.Unit;
import app.callback.Function0;
import app.callback.Function2;
import app.pos.ui7.Components;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class MenuActionLambda implements ad.h_2 {
    public final int $size;
    public final boolean $enabled;
    public final String $label;
    public final boolean $active;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;

    public MenuActionLambda(int size, boolean enabled, String label, boolean active, Function0 onPrimary, Function0 onSecondary, int flags) {
        this.$size = size;
        this.$enabled = enabled;
        this.$label = label;
        this.$active = active;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The incoming changed value is not used; the flags come from the constant 1 instead.
        int updatedFlags = ComposerKt.updateChangedFlags(1);
        Components.menuAction(this.$size, this.$enabled, this.$label, this.$active, this.$onPrimary, this.$onSecondary, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
