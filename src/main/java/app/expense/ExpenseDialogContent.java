/*
 * Stores twenty-three values given to the constructor. On invoke it hands all of them unchanged to
 * a new ExpenseFormContent, which becomes the content passed to p8_2.d. Unless the mask-3 flag
 * test leads to W(), invoke builds a shape from t1.e_2.b(16), a colour set from p8_2.s with
 * ThemeColors.COLOR_SURFACE, and a modifier from y1_2.f(c3.p_2.a, 1.0f). The object keeps no state
 * besides its final fields.
 */
package app.expense;

import java.util.List;

import app.ui.n0_2;
import app.ui.p8_2;

import app.pos.ui8.y1_2;

import o2.b1_2;
import o2.u0_2;

import ui.theme.ThemeColors;

/**
 * Full-width rounded card that hosts the expense form; the form body is drawn by ExpenseFormContent.
 */
public final class ExpenseDialogContent implements ad.h_2 {
    public final u0_2 title;
    public final u0_2 subtitle;
    public final u0_2 iconTint;
    public final d.j_2 listState;
    public final u0_2 labelStyle;
    public final u0_2 valueStyle;
    public final List labels;
    public final u0_2 trailing;
    public final u0_2 leading;
    public final u0_2 footer;
    public final u0_2 divider;
    public final List options;
    public final u0_2 header;
    public final u0_2 background;
    public final u0_2 border;
    public final List choices;
    public final u0_2 onConfirm;
    public final u0_2 onDismiss;
    public final u0_2 onSelect;
    public final u0_2 onCancel;
    public final ad.a onSubmit;
    public final ad.c_2 dismissHandler;
    public final b1_2 theme;

    /**
     * Most parameters share the type u0_2, so the compiler cannot catch two of them swapped.
     * invoke passes them to ExpenseFormContent in this same order, so the two orders must stay in
     * step.
     */
    public ExpenseDialogContent(
            u0_2 title,
            u0_2 subtitle,
            u0_2 iconTint,
            d.j_2 listState,
            u0_2 labelStyle,
            u0_2 valueStyle,
            List labels,
            u0_2 trailing,
            u0_2 leading,
            u0_2 footer,
            u0_2 divider,
            List options,
            u0_2 header,
            u0_2 background,
            u0_2 border,
            List choices,
            u0_2 onConfirm,
            u0_2 onDismiss,
            u0_2 onSelect,
            u0_2 onCancel,
            ad.a onSubmit,
            ad.c_2 dismissHandler,
            b1_2 theme
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.listState = listState;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.labels = labels;
        this.trailing = trailing;
        this.leading = leading;
        this.footer = footer;
        this.divider = divider;
        this.options = options;
        this.header = header;
        this.background = background;
        this.border = border;
        this.choices = choices;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.dismissHandler = dismissHandler;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o2.p_2 $composer = (o2.p_2) o;
        // Only the low two flag bits matter. With flags 2, the test gives 2 & 3 = 2 and F()
        // decides whether W() runs; flags 0, 1 or 3 always draw the card.
        if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            t1.d_2 shape = t1.e_2.b(16);
            n0_2 colors = p8_2.s(ThemeColors.COLOR_SURFACE, $composer, 6);
            c3.s_2 modifier = y1_2.f(c3.p_2.a, 1.0f);
            ad.c_2 dismissHandler = this.dismissHandler;
            b1_2 theme = this.theme;
            u0_2 title = this.title;
            u0_2 subtitle = this.subtitle;
            u0_2 iconTint = this.iconTint;
            d.j_2 listState = this.listState;
            u0_2 labelStyle = this.labelStyle;
            u0_2 valueStyle = this.valueStyle;
            List list = this.labels;
            u0_2 trailing = this.trailing;
            u0_2 leading = this.leading;
            u0_2 footer = this.footer;
            u0_2 divider = this.divider;
            List options = this.options;
            u0_2 header = this.header;
            u0_2 background = this.background;
            u0_2 border = this.border;
            List choices = this.choices;
            u0_2 onConfirm = this.onConfirm;
            u0_2 onDismiss = this.onDismiss;
            u0_2 onSelect = this.onSelect;
            u0_2 onCancel = this.onCancel;
            ad.a onSubmit = this.onSubmit;
            // A new ExpenseFormContent is built on every pass that draws and is given to w2.j_2.c
            // with the fixed key -554038986. Its arguments follow the constructor order, ending
            // with dismissHandler and theme, and the values 196614 and 24 are passed to p8_2.d as
            // they stand.
            p8_2.d(
                    modifier,
                    shape,
                    colors,
                    null,
                    null,
                    w2.j_2.c(-554038986, new ExpenseFormContent(title, subtitle, iconTint, listState, labelStyle, valueStyle, list, trailing, leading, footer, divider, options, header, background, border, choices, onConfirm, onDismiss, onSelect, onCancel, onSubmit, dismissHandler, theme), $composer),
                    $composer,
                    196614,
                    24);
        }
        // Both the W() path and the drawing path return nc.q_2.a.
        return nc.q_2.a;
    }
}
