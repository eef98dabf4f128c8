/*
 * Draws a payment-status card with a title, a horizontal bar split into paid and unpaid parts by
 * the paid share, and a legend row giving a coloured dot and count for each part. The three
 * constructor values are read only inside b, which receives a scope, the composer and a change
 * mask. Each container follows the same sequence on the composer. First g0 runs, then
 * l(nodeFactory) when composer.S is true or q0 otherwise, and then the measure policy, local map,
 * key hash and modifier are set in that order before its children are emitted.
 */
package app.report2;

import ui.theme.ThemeColors;

public final class PaymentStatusCard implements ad.i {
    /**
     * Share of the bar given to the paid part; the unpaid part gets 1 minus this value, e.g. 0.75
     * gives weights 0.75 and 0.25.
     */
    public final float paidWeight;
    /**
     * Used only in the legend labels; the counts do not affect the bar widths.
     */
    public final int paidCount;
    public final int unpaidCount;

    public PaymentStatusCard(float paidWeight, int paidCount, int unpaidCount) {
        this.paidWeight = paidWeight;
        this.paidCount = paidCount;
        this.unpaidCount = unpaidCount;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1.x_2 cardScope = (l1.x_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Drawing is skipped via W() only when bit 4 is set and bit 0 is clear in changed (0x11
        // masks both bits) and composer.F() is true; changed = 16 gives 16 & 17 = 16 and may skip,
        // while changed = 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            float cardPadding = 20;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 paddedModifier = l1.c_2.B(modifier, cardPadding);
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o2.i1_2 columnLocalMap = composer.m();
            c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, columnLocalMap, composer);
            Integer columnKeyHashValue = columnKeyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, columnKeyHashValue, setKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);
            r4.k_2 titleWeight = r4.k_2.Q;
            long titleSize = i2.g_2.F(15);
            k2.ta_2.b("Status Pembayaran", null, ThemeColors.COLOR_SUCCESS, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            float spacing = 12;
            // Bar track: 12 units of space above via k2.e_2.f, full width, 10 through l1.y1_2.h,
            // then clipped with the shape from t1.e_2.b(5).
            c3.s_2 barModifier = g3.g_2.b(l1.y1_2.h(k2.e_2.f(modifier, spacing, composer, modifier, 1.0F), 10), t1.e_2.b(5));
            l1.b_2 startArrangement = l1.i.a;
            c3.j_2 topAlignment = c3.d_2.U;
            l1.u1_2 barPolicy = l1.t1_2.a(startArrangement, topAlignment, composer, 0);
            int barKeyHash = Long.hashCode(composer.T);
            o2.i1_2 barLocalMap = composer.m();
            c3.s_2 barNodeModifier = c3.a.c(barModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, barPolicy, composer);
            o2.q_2.J(setLocalMap, barLocalMap, composer);
            k2.e_2.r(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, barNodeModifier, composer);
            // The unpaid weight further down is derived from this raw value, not from the adjusted
            // paidBarWeight, so paidWeight 0 still leaves the unpaid part a weight of 1.0.
            float paidWeight = this.paidWeight;
            // A weight of zero is not allowed, so the smallest usable weight is taken instead
            float paidBarWeight;
            if (paidWeight == 0.0F) {
                paidBarWeight = 0.001F;
            } else {
                paidBarWeight = paidWeight;
            }
            // A NaN or negative value fails both the zero test and this positive test, so such
            // inputs reach the m1.a.a call.
            if (!(paidBarWeight > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // The Float.MAX_VALUE clamp changes only positive infinity.
            c3.s_2 paidBarModifier = l1.y1_2.c(new l1.e1_2(paidBarWeight > Float.MAX_VALUE ? Float.MAX_VALUE : paidBarWeight, true), 1.0F);
            long paidColor = ThemeColors.COLOR_INFO;
            j3.k0_2 barShape = j3.a0_2.b;
            l1.o_2.a(f1.p_2.g(paidBarModifier, paidColor, barShape), composer, 0);
            // Worked cases: paidWeight 1.0 gives 0, which the next test turns into 0.001;
            // paidWeight 1.2 gives about -0.2, which passes the zero test and reaches m1.a.a
            // below.
            float unpaidBarWeight = 1.0F - paidWeight;
            if (unpaidBarWeight == 0.0F) {
                unpaidBarWeight = 0.001F;
            }
            if (!(unpaidBarWeight > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            l1.o_2.a(f1.p_2.g(l1.y1_2.c(new l1.e1_2(unpaidBarWeight > Float.MAX_VALUE ? Float.MAX_VALUE : unpaidBarWeight, true), 1.0F),
                    j3.a0_2.d(4294962158L), barShape), composer, 0);
            // The five g0 calls in b are matched by five true arguments, one here, one at q(true)
            // and three in the final k2.e_2.w.
            ta.k_2.q(composer, true, modifier, spacing, composer);
            // The legend row spans the full width, uses l1.i.g rather than startArrangement, and
            // holds one child row per legend entry.
            c3.s_2 legendModifier = l1.y1_2.f(modifier, 1.0F);
            l1.u1_2 legendPolicy = l1.t1_2.a(l1.i.g, topAlignment, composer, 6);
            int legendKeyHash = Long.hashCode(composer.T);
            o2.i1_2 legendLocalMap = composer.m();
            c3.s_2 legendNodeModifier = c3.a.c(legendModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, legendPolicy, composer);
            o2.q_2.J(setLocalMap, legendLocalMap, composer);
            k2.e_2.r(legendKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, legendNodeModifier, composer);
            c3.j_2 legendAlignment = c3.d_2.V;
            l1.u1_2 paidLegendPolicy = l1.t1_2.a(startArrangement, legendAlignment, composer, 48);
            int paidLegendKeyHash = Long.hashCode(composer.T);
            o2.i1_2 paidLegendLocalMap = composer.m();
            c3.s_2 paidLegendModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, paidLegendPolicy, composer);
            o2.q_2.J(setLocalMap, paidLegendLocalMap, composer);
            k2.e_2.r(paidLegendKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, paidLegendModifier, composer);
            // Each legend entry is an 8-unit dot clipped to t1.e_2.a, an 8-unit gap from
            // l1.y1_2.t, then a size-12 label with the count appended, e.g. paidCount 5 gives
            // "Lunas (5)".
            float dotSize = 8;
            c3.s_2 dotModifier = l1.y1_2.p(modifier, dotSize);
            t1.d_2 dotShape = t1.e_2.a;
            l1.o_2.a(f1.p_2.g(g3.g_2.b(dotModifier, dotShape), paidColor, barShape), composer, 0);
            l1.c_2.i(l1.y1_2.t(modifier, dotSize), composer);
            k2.ta_2.b("Lunas (" + paidCount + ")", null, 0L, i2.g_2.F(12), null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262062);
            composer.q(true);
            l1.u1_2 unpaidLegendPolicy = l1.t1_2.a(startArrangement, legendAlignment, composer, 48);
            int unpaidLegendKeyHash = Long.hashCode(composer.T);
            o2.i1_2 unpaidLegendLocalMap = composer.m();
            c3.s_2 unpaidLegendModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, unpaidLegendPolicy, composer);
            o2.q_2.J(setLocalMap, unpaidLegendLocalMap, composer);
            k2.e_2.r(unpaidLegendKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, unpaidLegendModifier, composer);
            // The unpaid dot uses its own literal colour, different from the literal used for the
            // unpaid bar part, while the paid dot reuses paidColor.
            l1.o_2.a(f1.p_2.g(g3.g_2.b(l1.y1_2.p(modifier, dotSize), dotShape), j3.a0_2.d(4294954450L), barShape), composer, 0);
            l1.c_2.i(l1.y1_2.t(modifier, dotSize), composer);
            String unpaidLabel = "Belum Bayar (" + unpaidCount + ")";
            long labelSize = i2.g_2.F(12);
            // Unlike the paid label, this one passes j3.t_2.d as colour and no weight.
            k2.ta_2.b(unpaidLabel, null, j3.t_2.d, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // These three trues match the three containers still open at this point: the unpaid
            // entry, the legend row and the outer column.
            k2.e_2.w(composer, true, true, true);
        }
        return nc.q_2.a;
    }
}
