/*
 * Supplies the content of two text buttons as one callback object whose b method branches on the
 * stored variant. Each branch passes a fixed label and a ThemeColors colour to ta_2.b together
 * with the composer, or skips that call when the change flags allow it.
 */
package app.pos.ui6;

import app.ui.ta_2;
import app.pos.ui8.v1_2;
import ui.theme.ThemeColors;

public final class FilterButtonContent implements ad.i {
    public final int variant;
    /**
     * The two shared instances use variants 0 and 1; an instance built with any other value also
     * takes the default (reset) branch.
     */
    public static final FilterButtonContent SelectButton = new FilterButtonContent(0);
    public static final FilterButtonContent ResetButton = new FilterButtonContent(1);

    public FilterButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v1_2 $this$TextButton = (v1_2) obj;
                o2.p_2 $composer = (o2.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                bd.k_2.f($this$TextButton, "$this$TextButton");
                // The call is skipped only when $changed masked with 17 equals 16 and F() returns
                // true, e.g. 16 skips while 17 emits the label.
                if (($changed & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Pilih", null, ThemeColors.COLOR_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                }
                return nc.q_2.a;
            default:
                v1_2 $this$TextButton2 = (v1_2) obj;
                o2.p_2 $composer2 = (o2.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                bd.k_2.f($this$TextButton2, "$this$TextButton");
                if (($changed2 & 17) == 16 && $composer2.F()) {
                    $composer2.W();
                } else {
                    ta_2.b("Reset Filter", null, ThemeColors.COLOR_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 390, 0, 262138);
                }
                return nc.q_2.a;
        }
    }
}
