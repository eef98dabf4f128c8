/*
 * Holds three content blocks in one class, chosen by $variant. Variant 0 writes a button label
 * based on the two counts, variant 1 fills a card with a table icon, a title and an occupied/total
 * count row, and any other value passes both counts to i2.d_2.X. Each case casts its three
 * arguments to a scope, a composer and a change mask. It emits nothing new when the mask's 0x11
 * bits equal 16 and composer.F() is true. Nested layout nodes use the same create-or-reuse and
 * property-setting sequence and are closed in nesting order with composer.q(true).
 */
package receipt;

import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

public final class PaymentAndTableContent implements ad.i {
    /**
     * Chooses the case in b; 0 and 1 are handled explicitly, and every other value falls to the
     * default case.
     */
    public final int $variant;
    public final int $occupied;
    public final int $total;

    /**
     * The third argument becomes $variant, so callers pass (occupied, total, variant) even though
     * $variant is assigned first.
     */
    public PaymentAndTableContent(int n, int n2, int n3) {
        this.$variant = n3;
        this.$occupied = n;
        this.$total = n2;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        switch (this.$variant) {
            case 0: {
                l1.v1_2 buttonScope = (l1.v1_2) object;
                o2.p_2 composer = (o2.p_2) object2;
                int changed = ((Number) object3).intValue();
                bd.k_2.f(buttonScope, "$this$Button");
                // The 0x11 mask tests two bits at once; only the exact value 16 with composer.F()
                // true takes the short path.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Example: occupied 5 and total 5 (or occupied 6) give "Lunas & Simpan";
                    // occupied 3 and total 5 give "Bayar Sebagian".
                    String label = $occupied >= $total ? "Lunas & Simpan" : "Bayar Sebagian";
                    r4.k_2 labelWeight = r4.k_2.Q;
                    ta_2.b(label, null, j3.t_2.f, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1573248, 0, 262074);
                }
                return nc.q_2.a;
            }
            case 1: {
                l1.x_2 cardScope = (l1.x_2) object;
                o2.p_2 composer = (o2.p_2) object2;
                int changed = ((Number) object3).intValue();
                bd.k_2.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    float cardPadding = 16;
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 cardModifier = l1.c_2.B(modifier, cardPadding).d(l1.y1_2.c);
                    // Outer column of the card; its setters and nodeFactory are captured here and
                    // reused by the header, title and count rows.
                    l1.w columnPolicy = l1.v_2.a(l1.i.e, c3.d_2.X, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    o2.i1_2 columnLocals = composer.m();
                    c3.s_2 columnMaterialized = c3.a.c(cardModifier, composer);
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
                    c4.e_2 setLocals = c4.g_2.e;
                    o2.q_2.J(setLocals, columnLocals, composer);
                    Integer columnHashKey = columnHash;
                    c4.e_2 setCompositeHash = c4.g_2.g;
                    o2.q_2.y(composer, columnHashKey, setCompositeHash);
                    c4.d_2 setHashAction = c4.g_2.h;
                    o2.q_2.F(composer, setHashAction);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, columnMaterialized, composer);

                    // Header row
                    c3.j_2 centerVertically = c3.d_2.V;
                    l1.e_2 spaceBetween = l1.i.g;
                    c3.s_2 headerModifier = l1.y1_2.f(modifier, 1.0F);
                    // Space-between header row stretched to full width; the title group sits at
                    // its start.
                    l1.u1_2 headerPolicy = l1.t1_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    o2.i1_2 headerLocals = composer.m();
                    c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
                    o2.q_2.J(setLocals, headerLocals, composer);
                    k2.e_2.r(headerHash, composer, setCompositeHash, composer, setHashAction);
                    o2.q_2.J(setModifier, headerMaterialized, composer);
                    l1.b_2 start = l1.i.a;
                    l1.u1_2 titlePolicy = l1.t1_2.a(start, centerVertically, composer, 48);
                    int titleHash = Long.hashCode(composer.T);
                    o2.i1_2 titleLocals = composer.m();
                    c3.s_2 titleMaterialized = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, titlePolicy, composer);
                    o2.q_2.J(setLocals, titleLocals, composer);
                    k2.e_2.r(titleHash, composer, setCompositeHash, composer, setHashAction);
                    o2.q_2.J(setModifier, titleMaterialized, composer);
                    // The icon is drawn at size 14 with COLOR_BORDER, followed by a gap of
                    // smallGap before the title text.
                    p3.f_2 tableIcon = d0.o_2.y();
                    long iconTint = ThemeColors.COLOR_BORDER;
                    v5_2.b(tableIcon, null, l1.y1_2.p(modifier, 14), iconTint, composer, 3504, 0);
                    float smallGap = 6;
                    long titleFontSize = k2.e_2.e(modifier, smallGap, composer, 11);
                    long secondaryColor = ThemeColors.COLOR_WARNING;
                    ta_2.b("Meja Terisi", null, secondaryColor, titleFontSize, null, r4.k_2.P, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // First close ends the title group, second ends the header row; the gap that
                    // follows sits in the card column.
                    composer.q(true);
                    composer.q(true);
                    l1.c_2.i(l1.y1_2.h(modifier, smallGap), composer);

                    // Occupied / total count row
                    l1.u1_2 countPolicy = l1.t1_2.a(start, c3.d_2.W, composer, 48);
                    int countHash = Long.hashCode(composer.T);
                    o2.i1_2 countLocals = composer.m();
                    c3.s_2 countMaterialized = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, countPolicy, composer);
                    o2.q_2.J(setLocals, countLocals, composer);
                    k2.e_2.r(countHash, composer, setCompositeHash, composer, setHashAction);
                    o2.q_2.J(setModifier, countMaterialized, composer);
                    // Example: occupied 3 is drawn as "3" at size 18, followed by the smaller
                    // secondary-colour total text built from " / " and $total.
                    String occupiedText = String.valueOf($occupied);
                    long occupiedFontSize = i2.g_2.F(18);
                    r4.k_2 occupiedWeight = r4.k_2.R;
                    ta_2.b(occupiedText, null, ThemeColors.COLOR_SUCCESS, occupiedFontSize, null, occupiedWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    String totalText = k2.e_2.m(" / ", $total);
                    long totalFontSize = i2.g_2.F(12);
                    r4.k_2 totalWeight = r4.k_2.O;
                    float totalPadding = 2;
                    ta_2.b(totalText, l1.c_2.F(modifier, totalPadding, 0.0F, 0.0F, totalPadding, 6), secondaryColor,
                            totalFontSize, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262056);
                    // Closes the count row, then the card column.
                    composer.q(true);
                    composer.q(true);
                }
                return nc.q_2.a;
            }
            // Any variant other than 0 or 1 ends up here and hands both counts to i2.d_2.X.
            default: {
                n1.b_2 itemScope = (n1.b_2) object;
                o2.p_2 composer = (o2.p_2) object2;
                int changed = ((Number) object3).intValue();
                bd.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    int total = $total;
                    i2.d_2.X($occupied, total, composer, 0);
                }
                return nc.q_2.a;
            }
        }
    }
}
