/*
 * Draws one small text label for a ProductRank. All variants use font size 11, the same style, and
 * padding from l1.c_2.C with 8 and 4. Variant 0 shows "Belum Terjual" when soldQty is 0, and
 * otherwise the count with " terjual", in the muted colour. Variant 1 always shows the count text
 * in the success colour. Any other variant shows soldQty formatted by formatRupiahInt in the
 * primary colour.
 */
package app.report2;

import app.core.ReservationScreensKt;
import app.pos.ui7.CommonUi;
import ui.theme.ThemeColors;

public final class SummaryTextContent implements ad.h_2 {

    public final int variant;
    public final ProductRank summary;

    public SummaryTextContent(ProductRank productRank, int variantValue) {
        this.variant = variantValue;
        this.summary = productRank;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This skip test uses the low two bits: changed 6 gives 6 & 3 = 2, allowing a skip
                // if composer.F() is true, while changed 7 gives 3 and always draws.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    int soldQty = summary.soldQty;
                    // Only an exact zero gets the fixed phrase. soldQty 5 gives text built from 5
                    // and " terjual", and a negative count also takes the count form.
                    String text = soldQty == 0 ? "Belum Terjual" : k2.e_2.l(soldQty, " terjual");
                    long fontSize = CommonUi.packInt(11);
                    r4.k_2 style = r4.k_2.Q;
                    long color = ThemeColors.COLOR_MUTED;
                    c3.s_2 modifier = l1.c_2.C(c3.p_2.a, 8, 4);
                    k2.ta_2.b(text, modifier, color, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                }
                return nc.q_2.a;
            }
            case 1: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Unlike variant 0, zero is not special-cased here, so soldQty 0 still yields
                    // the count text.
                    String text = k2.e_2.l(summary.soldQty, " terjual");
                    long fontSize = CommonUi.packInt(11);
                    r4.k_2 style = r4.k_2.Q;
                    long color = ThemeColors.COLOR_SUCCESS;
                    c3.s_2 modifier = l1.c_2.C(c3.p_2.a, 8, 4);
                    k2.ta_2.b(text, modifier, color, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                }
                return nc.q_2.a;
            }
            default: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The same soldQty field is shown as a currency amount through formatRupiahInt
                    // rather than as a count.
                    String text = ReservationScreensKt.formatRupiahInt(summary.soldQty);
                    long fontSize = CommonUi.packInt(11);
                    r4.k_2 style = r4.k_2.Q;
                    long color = ThemeColors.COLOR_PRIMARY;
                    c3.s_2 modifier = l1.c_2.C(c3.p_2.a, 8, 4);
                    k2.ta_2.b(text, modifier, color, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                }
                return nc.q_2.a;
            }
        }
    }
}
