/*
 * Draws one piece of member header text chosen by variant. Variant 0 shows the member's name at
 * size 18 in COLOR_SUCCESS with r4.k_2.Q. Any other variant draws a box holding the name passed
 * through jd.k_2.M0 with 1 and upper-cased, at size 20 in COLOR_PRIMARY. Both branches take the
 * composer.W() path when flags & 3 equals 2 and composer.F() is true, and both return
 * Unit.INSTANCE.
 */
package app.customer2;

import app.layout.t0_2;
import app.callback.Function2;
import bd.Intrinsics;
import com.belraria.posandroid.data.MemberEntity;
import java.util.Locale;
import app.ui.ta_2;
import nc.Unit;
import o2.i1_2;
import ui.theme.ThemeColors;

public final class MemberTitleLambda implements ad.h_2 {
    public final int variant;
    public final MemberEntity member;

    public MemberTitleLambda(MemberEntity memberEntity, int i) {
        this.variant = i;
        this.member = memberEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b(this.member.getName(), null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(18), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                o2.p_2 composer2 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    // The box uses the same opening sequence as the other layouts (g0(), then l or
                    // q0 depending on composer.S, then the policy, map, key hash, flag and
                    // modifier). It is closed by the q(true) at 552.
                    t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                    int keyHash = Long.hashCode(composer2.T);
                    i1_2 localMap = composer2.m();
                    c3.s_2 modifierC = c3.a.c(c3.p_2.a, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(colorRole);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, boxPolicy, composer2);
                    o2.q_2.J(c4.g_2.e, localMap, composer2);
                    o2.q_2.y(composer2, keyHash, c4.g_2.g);
                    o2.q_2.F(composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifierC, composer2);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // lowercase "i" becomes "I" even where Turkish casing rules apply. Whatever M0
                    // returns, "b" would become "B".
                    String upperCase = jd.k_2.M0(1, this.member.getName()).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    ta_2.b(upperCase, null, ThemeColors.COLOR_PRIMARY, i2.g_2.F(20), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
