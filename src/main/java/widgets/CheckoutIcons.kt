// One line of the shift report's cash summary: the label on the left, the amount in rupiah on the right.
package widgets

import app.core.ReservationScreensKt
import app.ui.ta_2
import o2.p_2
import o2.q_2

object CheckoutIcons {
    /**
     * summaryRow(label, amount, isDeduction, isBold, color, composer, changed, defaults). Bits 2, 3
     * and 4 of defaults leave isDeduction false, isBold false and the amount in the text colour.
     * A deduction's amount is shown with a leading minus, e.g. "- Rp 15.000".
     */
    @JvmStatic
    fun summaryRow(
        label: String,
        amount: Double,
        isDeduction: Boolean,
        isBold: Boolean,
        color: Long,
        composer: p_2,
        changed: Int,
        defaults: Int,
    ) {
        val deduction = if (defaults and 4 != 0) false else isDeduction
        val bold = if (defaults and 8 != 0) false else isBold
        val amountColor = if (defaults and 16 != 0) 0xFF1F2937L else color
        val policy = app.pos.ui8.t1_2.a(l1.i.a, c3.d_2.V, composer, 48)
        val hash = java.lang.Long.hashCode(composer.T)
        val locals = composer.m()
        val materialized = c3.a.c(app.pos.ui8.y1_2.f(c3.p_2.a, 1f), composer)
        composer.g0()
        if (composer.S) composer.l(c4.g_2.b) else composer.q0()
        q_2.J(c4.g_2.f, policy, composer)
        q_2.J(c4.g_2.e, locals, composer)
        q_2.y(composer, hash, c4.g_2.g)
        q_2.F(composer, c4.g_2.h)
        q_2.J(c4.g_2.d, materialized, composer)
        ta_2.b(
            label, null, 0xFF6B7280L, i2.g_2.F(14), null, if (bold) r4.k_2.Q else null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, composer, 0, 0, 262098,
        )
        val text = (if (deduction) "- " else "") + ReservationScreensKt.formatRupiah(amount)
        ta_2.b(
            text, null, amountColor, i2.g_2.F(14), null, if (bold) r4.k_2.Q else null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, composer, 0, 0, 262098,
        )
        composer.q(true)
    }
}
