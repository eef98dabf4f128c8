/*
 * Draws the customer-insight card in two stages chosen by variant. A non-zero variant builds card
 * colors and hands p8_2.d a content lambda made from a new variant-0 instance that shares the same
 * $insightData and $onRefresh. Variant 0 then fills that card with a padded column. The column
 * holds a header row (icon, title, a weighted e1_2 spacer and a refresh button wired to
 * $onRefresh) and two text lines built from the insight data. No state is kept beyond the three
 * final fields, and both variants return Unit.INSTANCE.
 */
package app.customer2;

import app.callback.Function0;
import bd.Intrinsics;
import com.belraria.posandroid.network.CustomerInsightData;
import j3.a0_2;
import app.ui.n0_2;
import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.pos.ui8.Arrangement;
import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v_2;
import app.pos.ui8.w;
import app.pos.ui8.x_2;
import app.pos.ui8.y1_2;
import nc.Unit;
import o2.i1_2;
import ui.theme.ThemeColors;

public final class CustomerInsightContent implements ad.i {
    /**
     * Selects the branch in b: 0 draws the card body, and any other value draws the card wrapper
     * around it.
     */
    public final int variant;
    public final CustomerInsightData $insightData;
    public final Function0 $onRefresh;

    public CustomerInsightContent(CustomerInsightData customerInsightData, Function0 function0, int i) {
        this.variant = i;
        this.$insightData = customerInsightData;
        this.$onRefresh = function0;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.variant) {
            case 0:
                x_2 cardScope = (x_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When flags & 17 equals 16 and composer.F() is true, only composer.W() runs. For
                // example, flags 16 give 16 and take that path, while flags 17 give 17 and draw.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    c3.s_2 padding = l1.c_2.B(modifierCompanion, 20);
                    w columnPolicy = v_2.a(Arrangement.c, c3.d_2.X, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    c3.s_2 modifierC = c3.a.c(padding, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole = c4.g_2.b;
                    // Opening sequence: g0(), then l(colorRole) when composer.S is set or q0()
                    // otherwise, then the policy, local map, key hash, flag and modifier are
                    // written in that order. The row at 75 repeats it, and each opening is matched
                    // by a q(true): 94 closes the row and 98 closes the column.
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 composeKey = c4.g_2.f;
                    o2.q_2.J(composeKey, columnPolicy, composer);
                    c4.e_2 composeKey2 = c4.g_2.e;
                    o2.q_2.J(composeKey2, localMap, composer);
                    c4.e_2 hashKey = c4.g_2.g;
                    o2.q_2.y(composer, keyHash, hashKey);
                    c4.d_2 composeFlag = c4.g_2.h;
                    o2.q_2.F(composer, composeFlag);
                    c4.e_2 composeKey3 = c4.g_2.d;
                    o2.q_2.J(composeKey3, modifierC, composer);
                    u1_2 rowPolicy = t1_2.a(Arrangement.a, c3.d_2.V, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    i1_2 localMap2 = composer.m();
                    c3.s_2 modifierC2 = c3.a.c(modifierCompanion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(composeKey, rowPolicy, composer);
                    o2.q_2.J(composeKey2, localMap2, composer);
                    k2.e_2.r(keyHash2, composer, hashKey, composer, composeFlag);
                    o2.q_2.J(composeKey3, modifierC2, composer);
                    v5_2.b(l7.f_2.r(), null, null, a0_2.d(4278556265L), composer, 3120, 4);
                    l1.c_2.i(y1_2.t(modifierCompanion, 8), composer);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    ta_2.b("Customer Insight AI", null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    if (!(1.0f > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    // The e1_2 with weight 1.0f sits between the title and the size-32 button,
                    // whose content is InsightLambdas.refreshButtonContent and whose action is
                    // $onRefresh.
                    l1.c_2.i(new e1_2(1.0f, true), composer);
                    p8_2.g(this.$onRefresh, y1_2.p(modifierCompanion, 32), false, null, null, InsightLambdas.refreshButtonContent, composer, 1572912, 60);
                    composer.q(true);
                    // Example: totalCustomers 120 and windowDays 30 give "Segmentasi RFM dari 120
                    // pelanggan aktif (window 30d)".
                    ta_2.b("Segmentasi RFM dari " + this.$insightData.getTotalCustomers() + " pelanggan aktif (window " + this.$insightData.getWindowDays() + "d)", l1.c_2.F(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), j3.t_2.d, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    String generatedAt = this.$insightData.getGeneratedAt();
                    // A null generatedAt shows "Generated: -". Otherwise the string goes through
                    // jd.k_2.J0 with 'T' before it is appended.
                    ta_2.b("Generated: " + (generatedAt != null ? jd.k_2.J0(generatedAt, 'T') : "-"), null, j3.t_2.e, i2.g_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                n1.b_2 itemScope = (n1.b_2) obj;
                o2.p_2 composer2 = (o2.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer2.F()) {
                    n0_2 cardColors = p8_2.s(a0_2.d(4293721589L), composer2, 6);
                    // The lambda created with key 429323695 wraps a fresh variant-0 instance, so
                    // the card body reads the same $insightData and $onRefresh held by this
                    // wrapper.
                    p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null, w2.j_2.c(429323695, new CustomerInsightContent(this.$insightData, this.$onRefresh, 0), composer2), composer2, 196608, 17);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
