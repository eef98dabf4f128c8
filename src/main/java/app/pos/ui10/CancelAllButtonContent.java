/*
 * Draws the text of a cancel-all button. It is called with a receiver, a composer and an int of
 * change flags, picks "Refund Semua" or "Batal Semua" from the two booleans, and renders that text
 * through ta_2.b in the primary theme color at packed size 12. When the masked flags equal 16 and
 * composer.F() is true, it calls composer.W() instead.
 */
package app.pos.ui10;

import app.pos.ui7.CommonUi;

import bd.Intrinsics;

import app.ui.ta_2;

import nc.Unit;

import ui.theme.ThemeColors;

public final class CancelAllButtonContent implements ad.i {
    public final int mode;
    public final boolean cancelOnly;
    public final boolean refundable;

    public CancelAllButtonContent(int i, boolean z, boolean z2) {
        this.mode = i;
        this.cancelOnly = z;
        this.refundable = z2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The mode chosen at construction does not change the output: every mode value runs the
        // same label code.
        switch (this.mode) {
            case 0:
                l1.v1_2 TextButton = (l1.v1_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4; only the value 16 (bit 4 set, bit 0 clear)
                // together with F() returning true takes the else branch.
                if ((intValue & 17) != 16 || !composer.F()) {
                    // Example: cancelOnly false with refundable true gives "Refund Semua";
                    // cancelOnly true gives "Batal Semua" whatever refundable is.
                    String str = (!this.cancelOnly && this.refundable) ? "Refund Semua" : "Batal Semua";
                    ta_2.b(str, null, ThemeColors.COLOR_PRIMARY, CommonUi.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                l1.v1_2 TextButton2 = (l1.v1_2) obj;
                o2.p_2 composer2 = (o2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    String str2 = (!this.cancelOnly && this.refundable) ? "Refund Semua" : "Batal Semua";
                    ta_2.b(str2, null, ThemeColors.COLOR_PRIMARY, CommonUi.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
