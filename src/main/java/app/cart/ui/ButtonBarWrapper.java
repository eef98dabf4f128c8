/*
 * Replays one PaymentComposables.PaymentSummary call. The constructor captures every argument, and
 * invoke passes them back in the same order with the composer it receives. The stored content and
 * header fill the slots where ButtonBarContent passes its cached summary callback and onSecondary.
 * The two trailing ints come from the stored groupIndex and flags through o2.q_2.M, not from the
 * value invoke receives.
 */
package app.cart.ui;

import app.ui.pa_2;

public final class ButtonBarWrapper implements ad.h_2 {
    public final String label;
    public final String subtitle;
    public final ad.f_2 onCreate;
    public final boolean isWaiter;
    public final String tag;
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final int paddingBottom;
    public final ad.a onClick;
    public final int marginStart;
    public final int marginTop;
    public final int marginEnd;
    public final int marginBottom;
    public final int colorRes;
    public final ad.a onDismiss;
    public final int elevation;
    public final ad.f_2 onHelp;
    public final boolean isEnabled;
    public final int style;
    public final pa_2 textStyle;
    public final ad.h_2 content;
    public final ad.f_2 header;
    public final int groupIndex;
    public final int flags;

    /**
     * Stores all 25 arguments unchanged and checks none of them.
     */
    public ButtonBarWrapper(String label, String subtitle, ad.f_2 onCreate, boolean isWaiter,
                            String tag, int paddingStart, int paddingTop, int paddingEnd,
                            int paddingBottom, ad.a onClick, int marginStart, int marginTop,
                            int marginEnd, int marginBottom, int colorRes, ad.a onDismiss,
                            int elevation, ad.f_2 onHelp, boolean isEnabled, int style,
                            pa_2 textStyle, ad.h_2 content, ad.f_2 header,
                            int groupIndex, int flags) {
        super();
        this.label = label;
        this.subtitle = subtitle;
        this.onCreate = onCreate;
        this.isWaiter = isWaiter;
        this.tag = tag;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.onClick = onClick;
        this.marginStart = marginStart;
        this.marginTop = marginTop;
        this.marginEnd = marginEnd;
        this.marginBottom = marginBottom;
        this.colorRes = colorRes;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.onHelp = onHelp;
        this.isEnabled = isEnabled;
        this.style = style;
        this.textStyle = textStyle;
        this.content = content;
        this.header = header;
        this.groupIndex = groupIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o2.p_2 currentComposer = (o2.p_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set before o2.q_2.M: groupIndex 6 becomes 7, while 7 stays 7.
        int updatedChanged = o2.q_2.M(this.groupIndex | 1);
        // flags goes through o2.q_2.M as it is, with no bit added.
        int updatedDefaults = o2.q_2.M(this.flags);
        PaymentComposables.PaymentSummary(label, subtitle, onCreate, isWaiter, tag, paddingStart, paddingTop,
                paddingEnd, paddingBottom, onClick, marginStart, marginTop, marginEnd, marginBottom, colorRes,
                onDismiss, elevation, onHelp, isEnabled, style, textStyle, content, header, currentComposer,
                updatedChanged, updatedDefaults);
        return nc.q_2.a;
    }
}
