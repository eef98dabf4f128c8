/*
 * Holds a label and a selection callback. When invoked with a composer, it draws one of two
 * selector composables picked by index, and it returns Unit either way.
 */
package receipt;

import app.pos.ui7.ReportScreens;
import app.ui.pos.PosComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Index 0 draws PosComposablesKt.paymentMethodSelector. Any other index draws
 * ReportScreensKt.ServiceModeSelector with the same label and onSelect.
 */
public final class DispatchedComposable implements ad.h_2 {
    /**
     * Only 0 is special. Any other value, negatives included, takes the default branch.
     */
    public final int index;
    public final String label;
    public final Function1 onSelect;

    public DispatchedComposable(String label, Function1 onSelect, int ignored, int index) {
        this.index = index;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object objComposer, Object objChanged) {
        o2.p_2 composer = (o2.p_2) objComposer;

        switch (this.index) {
            case 0: {
                int changed = o2.q_2.M(49);
                // The method reference adapts the Kotlin Function1 to app.callback.Function1. The
                // composer is cast to app.runtime.Composer, which throws ClassCastException at run
                // time if the object is not one.
                PosComposablesKt.paymentMethodSelector(this.label, (app.callback.Function1) this.onSelect::invoke, (app.runtime.Composer) composer, changed);
                break;
            }
            default: {
                int changed = o2.q_2.M(1);
                app.pos.reports.ReportScreensKt.ServiceModeSelector(this.label, this.onSelect, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
