/*
 * Produces one text label through ta_2.b whose look follows a shared int holder. invoke compares
 * g() of $pagerState$inlined with $selectedIndex. On a match it passes r4.k_2.Q and j3.t_2.f;
 * otherwise it passes r4.k_2.O and j3.t_2.f at 0.7 through j3.t_2.c. $r8$classId 0 also passes
 * i2.g_2.F(14), while other ids pass 0L in that slot.
 */
package app.pos.ui9;

import app.ui.ta_2;

public final class PriceLabelContent implements ad.h_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $selectedIndex;
    public final /* synthetic */ String $text;
    public final /* synthetic */ o2.a1_2 $pagerState$inlined;

    /**
     * The constructor's argument order differs from field order: the first int is the index and
     * the second is the class id.
     */
    public /* synthetic */ PriceLabelContent(int i, int i2, String str, o2.a1_2 intStateHolder) {
        this.$r8$classId = i2;
        this.$selectedIndex = i;
        this.$text = str;
        this.$pagerState$inlined = intStateHolder;
    }

    @Override // ad.h_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    o2.a1_2 intStateHolder = this.$pagerState$inlined;
                    int current = intStateHolder.g();
                    int index = this.$selectedIndex;
                    r4.k_2 fontWeight = current == index ? r4.k_2.Q : r4.k_2.O;
                    // g() is read again here rather than reusing current. Example: with index 2
                    // and g() returning 2, the label gets r4.k_2.Q and the full j3.t_2.f.
                    long color = intStateHolder.g() == index ? j3.t_2.f : j3.t_2.c(0.7F, j3.t_2.f);
                    long fontSize = i2.g_2.F(14);
                    ta_2.b(this.$text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                }
                break;
            }
            default: {
                o2.p_2 composer2 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    o2.a1_2 intStateHolder2 = this.$pagerState$inlined;
                    int current2 = intStateHolder2.g();
                    int index2 = this.$selectedIndex;
                    r4.k_2 fontWeight2 = current2 == index2 ? r4.k_2.Q : r4.k_2.O;
                    long color2 = intStateHolder2.g() == index2 ? j3.t_2.f : j3.t_2.c(0.7F, j3.t_2.f);
                    ta_2.b(this.$text, null, color2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262074);
                }
                break;
            }
        }
        return nc.q_2.a;
    }
}
