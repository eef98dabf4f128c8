/*
 * Provides ten shared content blocks, one per public static instance, and each instance carries a
 * fixed kind from 0 to 9 that invoke switches on. Every branch casts its two arguments to a
 * composer and a Number. It emits its block unless the two low flag bits equal 2 while
 * composer.F() is true, and otherwise it calls composer.W(). Each path returns nc.q_2.a. Kind 0
 * builds two nested nodes: an outer one from boxPolicy, and an inner one from rowPolicy holding an
 * image vector and the "WhatsApp" text. Each of kinds 1 to 9 makes one call, to v5_2.b with an
 * image vector or, for kind 5, to ta_2.b with a text literal.
 */
package app.report2;

import app.core.ReservationScreensKt;
import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

/**
 * The constructor accepts any int, and anything outside 0 to 8 reaches the default branch, so it
 * emits the same block as footerSection.
 */
public final class ContentSection implements ad.h_2 {

    public static final ContentSection headerSection = new ContentSection(0);

    public static final ContentSection iconSection = new ContentSection(1);

    public static final ContentSection emptyState = new ContentSection(2);

    public static final ContentSection bannerSection = new ContentSection(3);

    public static final ContentSection trailingIconSection = new ContentSection(4);

    /**
     * searchSection is the only instance whose block carries text and no image vector.
     */
    public static final ContentSection searchSection = new ContentSection(5);

    public static final ContentSection supplierSection = new ContentSection(6);

    /**
     * supplierSection and salesSection both tint with ThemeColors.iconTint and differ only in the
     * image vector supplied.
     */
    public static final ContentSection salesSection = new ContentSection(7);

    /**
     * categorySection and footerSection share the image vector o9.t1_2.o() and
     * ThemeColors.primary; trailingIconSection also uses that image vector. The two differ only in
     * the numbers passed, 16 and 34 versus 9 and 20.
     */
    public static final ContentSection categorySection = new ContentSection(8);

    public static final ContentSection footerSection = new ContentSection(9);

    /**
     * Set once in the constructor and read by the switch in invoke on every call.
     */
    public final int kind;

    public ContentSection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch(this.kind) {
            case 0:
                o2.p_2 composer = (o2.p_2) composerObject;
                // Tests only bits 0 and 1 of changedFlags. Flags 6 gives 6 & 3 = 2, so
                // composer.F() decides; flags 1 gives 1 and always emits.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.F()) {
                    c3.k_2 boxAlignment = c3.d_2.P;
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 paddedModifier = l1.c_2.D(modifier, 10, 0.0f, 2);
                    a4.t0_2 boxPolicy = l1.o_2.d(boxAlignment, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves, and that int is passed on as the node's key value.
                    int keyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(paddedModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 factory = c4.g_2.b;
                    composer.g0();
                    // Either l(factory) or q0() runs, chosen by composer.S, before boxPolicy,
                    // localMap, keyHash and materialized are handed over in that order.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, Integer.valueOf(keyHash), c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    c3.j_2 centerVertically = c3.d_2.V;
                    l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.j(4), centerVertically, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    o2.i1_2 localMap2 = composer.m();
                    c3.s_2 materialized2 = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap2, composer);
                    // k2.e_2.r stands in for the separate o2.q_2.y and o2.q_2.F calls used by the
                    // outer node, with the same keys c4.g_2.g and c4.g_2.h.
                    k2.e_2.r(keyHash2, composer, c4.g_2.g, composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized2, composer);
                    p3.f_2 imageVector = ReservationScreensKt.whatsAppIcon();
                    long contentColor = j3.t_2.f;
                    // The image vector and the text share contentColor, so changing j3.t_2.f here
                    // changes both.
                    v5_2.b(imageVector, null, l1.y1_2.p(modifier, 12), contentColor, composer, 3504, 0);
                    ta_2.b("WhatsApp", null, contentColor, i2.g_2.F(11), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Two q(true) calls follow the two g0() calls above, the inner node's first
                    // and then the outer one's.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            case 1:
                o2.p_2 composer2 = (o2.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.F()) {
                    p3.f_2 imageVector2 = dd.a.B();
                    long tint = ThemeColors.textSecondary;
                    v5_2.b(imageVector2, null, l1.y1_2.p(c3.p_2.a, 18), tint, composer2, 3504, 0);
                } else {
                    composer2.W();
                }
                return nc.q_2.a;
            case 2:
                o2.p_2 composer3 = (o2.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.F()) {
                    // Kinds 2 to 4 pass a null modifier together with 3120 and 4, where kind 1
                    // passes a sized modifier with 3504 and 0.
                    v5_2.b(e0.i.B(), null, null, j3.t_2.f, composer3, 3120, 4);
                } else {
                    composer3.W();
                }
                return nc.q_2.a;
            case 3:
                o2.p_2 composer4 = (o2.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.F()) {
                    v5_2.b(l7.f_2.v(), null, null, j3.t_2.f, composer4, 3120, 4);
                } else {
                    composer4.W();
                }
                return nc.q_2.a;
            case 4:
                o2.p_2 composer5 = (o2.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.F()) {
                    v5_2.b(o9.t1_2.o(), null, null, j3.t_2.f, composer5, 3120, 4);
                } else {
                    composer5.W();
                }
                return nc.q_2.a;
            case 5:
                o2.p_2 composer6 = (o2.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.F()) {
                    // Passes 0L where the other ta_2.b calls pass a color value, and 24582 as its
                    // flag word.
                    ta_2.b("Cari supplier, sales, atau kategori...", null, 0L, i2.g_2.F(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
                } else {
                    composer6.W();
                }
                return nc.q_2.a;
            case 6:
                o2.p_2 composer7 = (o2.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.F()) {
                    v5_2.b(ReservationScreensKt.listIcon(), null, null, ThemeColors.iconTint, composer7, 3120, 4);
                } else {
                    composer7.W();
                }
                return nc.q_2.a;
            case 7:
                o2.p_2 composer8 = (o2.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer8.F()) {
                    v5_2.b(d7.s_2.o(), null, null, ThemeColors.iconTint, composer8, 3120, 4);
                } else {
                    composer8.W();
                }
                return nc.q_2.a;
            case 8:
                o2.p_2 composer9 = (o2.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer9.F()) {
                    p3.f_2 imageVector3 = o9.t1_2.o();
                    long tint2 = ThemeColors.primary;
                    v5_2.b(imageVector3, null, l1.y1_2.p(l1.c_2.B(c3.p_2.a, 16), 34), tint2, composer9, 3504, 0);
                } else {
                    composer9.W();
                }
                return nc.q_2.a;
            // Reached by footerSection and by any kind other than 0 to 8.
            default:
                o2.p_2 composer10 = (o2.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer10.F()) {
                    p3.f_2 imageVector4 = o9.t1_2.o();
                    long tint3 = ThemeColors.primary;
                    v5_2.b(imageVector4, null, l1.y1_2.p(l1.c_2.B(c3.p_2.a, 9), 20), tint3, composer10, 3504, 0);
                } else {
                    composer10.W();
                }
                return nc.q_2.a;
        }
    }
}
