/*
 * Wraps the receipt preview in a rounded, full-width card with a fixed background color and puts a
 * ReceiptPreviewCard inside it. It holds the same 21 values as ReceiptPreviewCard and passes them
 * through unchanged on each invoke. The data therefore flows from here to ReceiptPreviewCard and
 * on to ReceiptCardContent without any value being altered.
 */
package app.receipt;

import android.graphics.Bitmap;

import app.callback.Function0;
import app.callback.Function2;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.compose.modifier.Modifier2;
import app.compose.modifier.ModifierCompanion;
import app.ui.ButtonRow;
import app.ui.ThemeState;
import app.ui.colors.ColorFactory;

public final class ReceiptPreviewContent2 implements ad.h_2 {
    public final float heightFraction;
    public final boolean is80mm;
    public final Function0 onDismiss;
    public final int columnCount;
    public final boolean showHeader;
    public final Bitmap logoBitmap;
    public final String receiptCode;
    public final long receiptId;
    public final String storeName;
    public final long totalAmount;
    public final String storeAddress;
    public final String phone;
    public final String footer;
    public final String cashierName;
    public final boolean showTax;
    public final boolean showDiscount;
    public final boolean showPayment;
    public final boolean showBarcode;
    public final boolean showQr;
    public final DigitalReceiptPreviewAmounts layout;
    public final String locale;

    public ReceiptPreviewContent2(float heightFraction, boolean is80mm, Function0 onDismiss, int columnCount, boolean showHeader, Bitmap logoBitmap, String receiptCode, long receiptId, String storeName, long totalAmount, String storeAddress, String phone, String footer, String cashierName, boolean showTax, boolean showDiscount, boolean showPayment, boolean showBarcode, boolean showQr, DigitalReceiptPreviewAmounts layout, String locale) {
        this.heightFraction = heightFraction;
        this.is80mm = is80mm;
        this.onDismiss = onDismiss;
        this.columnCount = columnCount;
        this.showHeader = showHeader;
        this.logoBitmap = logoBitmap;
        this.receiptCode = receiptCode;
        this.receiptId = receiptId;
        this.storeName = storeName;
        this.totalAmount = totalAmount;
        this.storeAddress = storeAddress;
        this.phone = phone;
        this.footer = footer;
        this.cashierName = cashierName;
        this.showTax = showTax;
        this.showDiscount = showDiscount;
        this.showPayment = showPayment;
        this.showBarcode = showBarcode;
        this.showQr = showQr;
        this.layout = layout;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        // This skip check masks with 3 and compares to 2, unlike the 0x11 and 16 check in
        // ReceiptPreviewCard. When it holds, only composer.W() is called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // The same 16 sets both the card shape passed to t1.e_2.b and the padding below, so
            // changing it changes both.
            float f = 16;
            t1.d_2 cardShape = t1.e_2.b(f);
            long backgroundColor = 4294047225L;
            ThemeState themeStateRememberButtonState = ButtonRow.rememberButtonState(ColorFactory.color(backgroundColor), composer, 6);
            Modifier2 modifierPadding = LayoutModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0F), f);
            DigitalReceiptPreviewAmounts amounts = this.layout;
            String locale = this.locale;
            // A new ReceiptPreviewCard is built on each call from the current field values and
            // wrapped through w2.j_2.c with a fixed key.
            Object cardContent = w2.j_2.c(
                    -15059463, new ReceiptPreviewCard(this.heightFraction, this.is80mm, this.onDismiss, this.columnCount,
                    this.showHeader, this.logoBitmap, this.receiptCode, this.receiptId, this.storeName, this.totalAmount,
                    this.storeAddress, this.phone, this.footer, this.cashierName,
                    this.showTax, this.showDiscount, this.showPayment, this.showBarcode, this.showQr,
                    amounts, locale), composer);
            // Unlike the inner card in ReceiptPreviewCard, this outer card gets no border.
            ButtonRow.card(modifierPadding, cardShape, themeStateRememberButtonState, null, null, cardContent, composer, 196614, 24);
        }
        return nc.q_2.a;
    }
}
