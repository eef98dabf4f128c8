/*
 * Bundles twenty-two values for a print-settings panel. On invoke it hands nineteen of them to
 * PosComposablesKt.CartSummary and casts each callback field to the kotlin.jvm.functions type of
 * matching arity. The change argument is only cast to Integer, so a null or non-Integer value
 * throws before CartSummary is reached.
 */
package app.cart.ui;

import app.pos.ui7.PosComposablesKt;
import java.util.List;

/**
 * Forwards its stored values to CartSummary in constructor order.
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

    /**
     * Cast to Function0 at invoke; an object that is not a Function0 throws ClassCastException
     * there, not here at construction.
     */
    public final ad.a onPrint;

    public final ad.a onCancel;

    /**
     * Passed on as a Function3, so whatever is stored here must also implement that interface.
     */
    public final ad.i content;

    /**
     * Passed on as a Function1, like onSelect and onRetry.
     */
    public final ad.f_2 onPageChange;

    public final ad.f_2 onSelect;

    public final boolean isEnabled;

    /**
     * Passed on as a Function0, like onPrint and onCancel.
     */
    public final ad.a onClose;

    public final ad.f_2 onRetry;

    /**
     * Kept together with messageRes and iconRes but never passed on, so changing them has no
     * effect on the CartSummary call.
     */
    public final int titleRes;

    public final int messageRes;

    public final int iconRes;

    public PrintSettingsContent(List entries, int pageSize, int columnCount, int marginTop, int marginBottom, int marginStart, int marginEnd, int gap, String header, String footer, String printerName, ad.a onPrint,
            ad.a onCancel, ad.i content, ad.f_2 onPageChange, ad.f_2 onSelect, boolean isEnabled, ad.a onClose, ad.f_2 onRetry, int titleRes, int messageRes, int iconRes) {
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
        // A composer of another type fails here with ClassCastException, before CartSummary runs.
        o2.p_2 composer = (o2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // titleRes, messageRes and iconRes are change masks; the plain-Kotlin CartSummary takes none
        // and reaches the composer through the Compose stand-in.
        PosComposablesKt.CartSummary(entries, pageSize, columnCount, marginTop, marginBottom, marginStart, marginEnd, gap, header, footer, printerName, (kotlin.jvm.functions.Function0) onPrint, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function3) content, (kotlin.jvm.functions.Function1) onPageChange, (kotlin.jvm.functions.Function1) onSelect, isEnabled, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function1) onRetry);
        // The result of CartSummary is not used; the caller always gets nc.q_2.a.
        return nc.q_2.a;
    }
}
