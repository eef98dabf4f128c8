/*
 * Draws the text field with one ta_2.b call, with caseIndex choosing layout and size. Cases 0, 1
 * and 3 wrap the text in a node built with alignment c3.d_2.P and padding 16, 8 or 14, and choose
 * weight r4.k_2.Q or O from bold. Case 2 and the default draw the text directly with padding (12,
 * 6) and weight Q. In those two cases bold chooses between this.color and
 * ThemeColors.COLOR_WARNING.
 */
package app.catalog.ui;

import app.callback.Function2;
import app.pos.ui7.CommonUi;
import app.ui.ta_2;
import nc.Unit;
import o2.i1_2;
import ui.theme.ThemeColors;

public final class TextLambda implements ad.h_2 {
    public final int caseIndex;
    public final String text;
    /**
     * Used as is in cases 0, 1 and 3. In case 2 and the default it applies only when bold is true.
     */
    public final long color;
    /**
     * Chooses the font weight in cases 0, 1 and 3, and the colour in case 2 and the default.
     */
    public final boolean bold;

    public TextLambda(String str, long j, boolean z7, int i) {
        this.caseIndex = i;
        this.text = str;
        this.color = j;
        this.bold = z7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                // The body is skipped only when the two low bits equal 2 and F() returns true;
                // then W() is called. For example, flags 2 with F() true skips, while flags 0 or 3
                // always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    c3.k_2 alignment = c3.d_2.P;
                    c3.s_2 paddedModifier = l1.c_2.D(c3.p_2.a, 16, 0.0f, 2);
                    a4.t0_2 measurePolicy = l1.o_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    c3.s_2 materializedModifier = c3.a.c(paddedModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    // S chooses l(nodeFactory) or q0(), and the node properties are written after
                    // either call.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, hashCode, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materializedModifier, composer);
                    // Size 12 through CommonUi.F. Case 1 uses F(10), and case 3 uses
                    // CommonUi.E(11.5d) for a fractional size.
                    long fontSize = CommonUi.F(12);
                    r4.k_2 fontWeight = this.bold ? r4.k_2.Q : r4.k_2.O;
                    // q(true) follows this call, so the text lands inside the node opened by g0().
                    ta_2.b(this.text, null, this.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.a;
            case 1:
                o2.p_2 composer2 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    c3.k_2 alignment2 = c3.d_2.P;
                    c3.s_2 paddedModifier2 = l1.c_2.D(c3.p_2.a, 8, 0.0f, 2);
                    a4.t0_2 measurePolicy2 = l1.o_2.d(alignment2, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    i1_2 localMap2 = composer2.m();
                    c3.s_2 materializedModifier2 = c3.a.c(paddedModifier2, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory2 = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy2, composer2);
                    o2.q_2.J(c4.g_2.e, localMap2, composer2);
                    o2.q_2.y(composer2, hashCode2, c4.g_2.g);
                    o2.q_2.F(composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materializedModifier2, composer2);
                    long fontSize2 = CommonUi.F(10);
                    r4.k_2 fontWeight2 = this.bold ? r4.k_2.Q : r4.k_2.O;
                    // Unlike cases 0 and 3, this call passes 1 in place of a 0 and uses different
                    // trailing ints, so its text options differ from the 12-size variant.
                    ta_2.b(this.text, null, this.color, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 24576, 27648, 237482);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.a;
            case 2:
                o2.p_2 composer3 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    // Without bold the warning colour replaces this.color. The weight is always Q
                    // whatever bold is.
                    long j = this.bold ? this.color : ThemeColors.COLOR_WARNING;
                    long fontSize3 = CommonUi.F(12);
                    r4.k_2 fontWeight3 = r4.k_2.Q;
                    // No node is built here; padding (12, 6) is applied to the text's own
                    // modifier.
                    ta_2.b(this.text, l1.c_2.C(c3.p_2.a, 12, 6), j, fontSize3, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597488, 0, 262056);
                } else {
                    composer3.W();
                }
                return Unit.a;
            case 3:
                o2.p_2 composer4 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    c3.k_2 alignment3 = c3.d_2.P;
                    c3.s_2 paddedModifier3 = l1.c_2.D(c3.p_2.a, 14, 0.0f, 2);
                    a4.t0_2 measurePolicy3 = l1.o_2.d(alignment3, false);
                    int hashCode3 = Long.hashCode(composer4.T);
                    i1_2 localMap3 = composer4.m();
                    c3.s_2 materializedModifier3 = c3.a.c(paddedModifier3, composer4);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory3 = c4.g_2.b;
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy3, composer4);
                    o2.q_2.J(c4.g_2.e, localMap3, composer4);
                    o2.q_2.y(composer4, hashCode3, c4.g_2.g);
                    o2.q_2.F(composer4, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materializedModifier3, composer4);
                    long fontSize4 = CommonUi.E(11.5d);
                    r4.k_2 fontWeight4 = this.bold ? r4.k_2.Q : r4.k_2.O;
                    ta_2.b(this.text, null, this.color, fontSize4, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262058);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return Unit.a;
            default:
                o2.p_2 composer5 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    // Same as case 2 for every input.
                    long j2 = this.bold ? this.color : ThemeColors.COLOR_WARNING;
                    long fontSize5 = CommonUi.F(12);
                    r4.k_2 fontWeight5 = r4.k_2.Q;
                    ta_2.b(this.text, l1.c_2.C(c3.p_2.a, 12, 6), j2, fontSize5, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597488, 0, 262056);
                } else {
                    composer5.W();
                }
                return Unit.a;
        }
    }

    /**
     * Stores the same fields as the first constructor in a different parameter order, with
     * caseIndex taken from the trailing int.
     */
    public TextLambda(boolean z7, long j, String str, int i) {
        this.caseIndex = i;
        this.bold = z7;
        this.color = j;
        this.text = str;
    }

    /**
     * Always selects case 1, the size-10 variant with padding 8.
     */
    public TextLambda(boolean z7, String str, long j) {
        this.caseIndex = 1;
        this.bold = z7;
        this.text = str;
        this.color = j;
    }
}
