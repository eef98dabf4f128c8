package app.cart.ui;

import app.pos.ui7.PosComposablesKt;
import java.util.List;

/**
 * Forwards its stored values to CartSummary in constructor order, adding only the composer and two
 * derived flag ints.
 */
public final class PrintSettingsContent implements ad.h_2 {

    public final List entries;

    public final int pageSize;

    public final int columnCount;

    public final int marginTop;

    public final int marginBottom;

    public final int marginStart;

    public final int marginEnd;

    public final int gap;

    public final String header;

    public final String footer;

    public final String printerName;

    public final ad.a onPrint;

    public final ad.a onCancel;

    public final ad.j_2 content;

    public final ad.f_2 onPageChange;

    public final ad.f_2 onSelect;

    public final boolean isEnabled;

    public final ad.a onClose;

    public final ad.f_2 onRetry;

    public final int titleRes;

    public final int messageRes;

    public final int iconRes;

    public PrintSettingsContent(List entries, int pageSize, int columnCount, int marginTop, int marginBottom, int marginStart, int marginEnd, int gap, String header, String footer, String printerName, ad.a onPrint,
            ad.a onCancel, ad.j_2 content, ad.f_2 onPageChange, ad.f_2 onSelect, boolean isEnabled, ad.a onClose, ad.f_2 onRetry, int titleRes, int messageRes, int iconRes) {
        this.entries = entries;
        this.pageSize = pageSize;
        this.columnCount = columnCount;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.gap = gap;
        this.header = header;
        this.footer = footer;
        this.printerName = printerName;
        this.onPrint = onPrint;
        this.onCancel = onCancel;
        this.content = content;
        this.onPageChange = onPageChange;
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // titleRes and messageRes are fed to M as flag inputs rather than passed on as values.
        // titleRes | 1 forces the low bit, so 4 becomes 5 and 5 stays 5. iconRes goes through
        // unchanged.
        int changedFlags = o2.q_2.M(titleRes | 1);
        int extraChangedFlags = o2.q_2.M(messageRes);
        PosComposablesKt.CartSummary(entries, pageSize, columnCount, marginTop, marginBottom, marginStart, marginEnd, gap, header, footer, printerName, onPrint, onCancel, content, onPageChange, onSelect, isEnabled, onClose, onRetry, composer, changedFlags, extraChangedFlags, iconRes);
        return nc.q_2.a;
    }
}
