/*
 * Holds the arguments for one ReportScreens.showOmzetToggle call and makes that call when invoked
 * as a two-argument composable function. The two callbacks are wrapped with ad.a.of and ad.f_2.of
 * before they are passed on. The six plain fields are passed unchanged and in constructor order.
 */
package app.pos.ui9;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.pos.ui7.ReportScreens;
import nc.Unit;
import o2.Composer;

public final class IngredientListContent implements ad.h_2
{
    public final boolean enabled;
    public final Function0 onSelect;
    public final int minValue;
    public final int maxValue;
    public final int step;
    public final int decimals;
    public final Function1 onChange;
    public final boolean readOnly;

    /**
     * The trailing changed argument is accepted but not stored.
     */
    public IngredientListContent(boolean enabled, Function0 onSelect, int minValue, int maxValue, int step, int decimals, Function1 onChange, boolean readOnly, int changed) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.decimals = decimals;
        this.onChange = onChange;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is read and discarded, and ComposerKt.M(1) is passed in its
        // place.
        int changed = o2.ComposerKt.M(1);
        ReportScreens.showOmzetToggle(this.enabled, ad.a.of(this.onSelect), this.minValue, this.maxValue, this.step, this.decimals, ad.f_2.of(this.onChange), this.readOnly, composer, changed);
        return Unit.a;
    }
}
