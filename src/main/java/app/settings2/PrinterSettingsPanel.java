/*
 * Composable callback holding sixteen captured values: two flags, title, subtitle and hint strings
 * with their change callbacks, an option list with the selected entry, and confirm, back, dismiss
 * and clear callbacks. When invoked, it passes all of them unchanged, in constructor order, to
 * ReportScreens.PaymentSettingsSection along with the composer.
 */
package app.settings2;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.pos.ui7.ReportScreens;
import nc.Unit;

import java.util.ArrayList;

public final class PrinterSettingsPanel implements ad.h_2 {
    public final boolean isEnabled;
    public final Function1 onEnable;
    public final boolean showHeader;
    public final String title;
    public final Function1 onTitle;
    public final String subtitle;
    public final Function1 onSubtitle;
    public final String hint;
    public final Function1 onHint;
    /**
     * The list is stored by reference, so changes made to it by any other holder are visible on
     * the next render.
     */
    public final ArrayList options;
    public final String selected;
    public final Function1 onSelect;
    public final Function1 onConfirm;
    public final Function0 onBack;
    public final Function2 onDismiss;
    public final Function1 onClear;

    public PrinterSettingsPanel(boolean isEnabled, Function1 onEnable, boolean showHeader, String title, Function1 onTitle,
            String subtitle, Function1 onSubtitle, String hint, Function1 onHint, ArrayList options, String selected,
            Function1 onSelect, Function1 onConfirm, Function0 onBack, Function2 onDismiss, Function1 onClear, int i) {
        this.isEnabled = isEnabled;
        this.onEnable = onEnable;
        this.showHeader = showHeader;
        this.title = title;
        this.onTitle = onTitle;
        this.subtitle = subtitle;
        this.onSubtitle = onSubtitle;
        this.hint = hint;
        this.onHint = onHint;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument's value is ignored. A fixed value from o2.q_2.M(1) is handed to the
        // section together with the composer.
        int i = o2.q_2.M(1);
        ReportScreens.PaymentSettingsSection(this.isEnabled, this.onEnable, this.showHeader, this.title, this.onTitle, this.subtitle, this.onSubtitle, this.hint, this.onHint, this.options, this.selected, this.onSelect, this.onConfirm, this.onBack, this.onDismiss, this.onClear, composer, i);
        return Unit.INSTANCE;
    }
}
