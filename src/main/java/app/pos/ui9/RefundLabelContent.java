/*
 * Emits one short muted status text through ta_2.b when invoked with a composer and a Number.
 * Cases 0 and 2 use "REFUND"/"BATAL", and case 1 and the default use "REFUND PENUH"/"DIBATALKAN".
 * Cases 0 and 1 pass i2.g_2.F(9) and the others i2.g_2.F(8), each with its own l1.c_2.C arguments.
 */
package app.pos.ui9;

import app.ui.ta_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import orderitem.OrderItemPresentationState;
import ui.theme.ThemeColors;

/**
 * capacity selects the label variant, and isFullCircle holds the item's presentation state. Its isPaid
 * flag picks refund wording over cancel wording.
 */
public final class RefundLabelContent implements ad.h_2 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch, which uses case 2's sizes with case
     * 1's wording.
     */
    public final int capacity;
    /**
     * isPaid is read on every invocation, so the wording follows the state object's current flag.
     */
    public final OrderItemPresentationState isFullCircle;

    public RefundLabelContent(OrderItemPresentationState chartElements, int capacity) {
        this.capacity = capacity;
        this.isFullCircle = chartElements;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.capacity) {
            case 0: {
                o2.p_2 composer = (o2.p_2) obj;
                // When (obj2 & 3) equals 2 and composer.F() is true, composer.W() is called and no
                // label is emitted; every branch repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String label = isFullCircle.isPaid ? "REFUND" : "BATAL";
                    long fontSize = i2.g_2.F(9);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    long color = ThemeColors.COLOR_MUTED;
                    // The arguments 4 and 1 to l1.c_2.C differ from the 5 and 1.5 of case 1 and
                    // the 3 and 0.5 of the last two cases; all branches pass the same colour,
                    // weight and flag integers.
                    ta_2.b(label, l1.c_2.C(c3.p_2.a, 4, 1), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597872, 0, 262056);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String label = isFullCircle.isPaid ? "REFUND PENUH" : "DIBATALKAN";
                    long fontSize = i2.g_2.F(9);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    long color = ThemeColors.COLOR_MUTED;
                    ta_2.b(label, l1.c_2.C(c3.p_2.a, 5, (float) 1.5), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597872, 0, 262056);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String label = isFullCircle.isPaid ? "REFUND" : "BATAL";
                    long fontSize = i2.g_2.F(8);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    long color = ThemeColors.COLOR_MUTED;
                    ta_2.b(label, l1.c_2.C(c3.p_2.a, 3, (float) 0.5), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597872, 0, 262056);
                }
                return Unit.INSTANCE;
            }
            default: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String label = isFullCircle.isPaid ? "REFUND PENUH" : "DIBATALKAN";
                    long fontSize = i2.g_2.F(8);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    long color = ThemeColors.COLOR_MUTED;
                    ta_2.b(label, l1.c_2.C(c3.p_2.a, 3, (float) 0.5), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597872, 0, 262056);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
