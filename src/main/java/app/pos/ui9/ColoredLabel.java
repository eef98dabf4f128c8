/*
 * Two-argument callable that, given a composer and an int flags value, either takes the short
 * branch or emits one node holding a single text element. Node setup starts with composer.g0(),
 * picks composer.l(nodeFactory) or composer.q0() by composer.S, passes the policy, local map, key
 * hash and modifier through the o2.q_2 calls, and ends with composer.q(true). The text color comes
 * from the four boolean flags: only a primary label with no other flag set gets the fixed
 * constant, and every other combination passes textSize's value in the color slot.
 */
package app.pos.ui9;

public final class ColoredLabel implements ad.h_2 {
    public final boolean isPrimary;
    public final boolean isMuted;
    public final boolean isDisabled;
    public final boolean isHighlighted;
    public final long textSize;
    public final String text;

    /**
     * Fields are stored exactly as given; text is not checked for null here.
     */
    public ColoredLabel(boolean z, boolean z2, boolean z3, boolean z4, long j, String str) {
        this.isPrimary = z;
        this.isMuted = z2;
        this.isDisabled = z3;
        this.isHighlighted = z4;
        this.textSize = j;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        // Only the low two bits of the flags are tested. For example, 6 (binary 110) masks to 2,
        // so the emitting branch is skipped when composer.F() is also true, while 7 masks to 3 and
        // always emits.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            c3.k_2 alignment = c3.d_2.P;
            l1.e0_2 sizeModifier = l1.y1_2.c;
            a4.t0_2 boxPolicy = l1.o_2.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 materializedModifier = c3.a.c(sizeModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            c4.e_2 composeKey = c4.g_2.f;
            composer.g0();
            // Exactly one of the two calls runs, and it comes before every o2.q_2 call below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, boxPolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, keyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materializedModifier, composer);
            // Fixed color only for a primary label without other flags
            long color = (!this.isPrimary || this.isMuted || this.isDisabled || this.isHighlighted) ? this.textSize : j3.a0_2.d(4290920716L);
            long fontSize = i2.g_2.F(11);
            r4.k_2 textStyle = r4.k_2.R;
            k2.ta_2.b(this.text, null, color, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 27648, 237482);
            // This is reached once per emitting pass, after all node setup, and matches the single
            // composer.g0() call above.
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
