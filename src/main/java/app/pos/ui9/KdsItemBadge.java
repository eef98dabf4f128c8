/*
 * Builds one of three small badge contents, chosen by $variant, each time invoke is called with a
 * composer object and an integer flag. Variants 0 and 1 read a minute count from the state held in
 * $schedText$delegate. They lay out an icon, a spacer and a text label in the same order, at
 * different sizes. Variant 2 reads a MenuEntity from the same field and emits only a stock label.
 * $devShowDraft swaps the computed text for a fixed one in every variant, and $accent is passed to
 * each icon and text call.
 */
package app.pos.ui9;

import app.callback.Function2;
import app.capture.HashUtils;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosUiKt;
import app.ui.ta_2;
import nc.Unit;

import com.belraria.posandroid.data.MenuEntity;

public final class KdsItemBadge implements ad.h_2 {
    public final long $accent;
    /**
     * When true, the label is a fixed string ("Prep" or "∞ Unlimited") instead of being computed
     * from the delegate.
     */
    public final boolean $devShowDraft;
    // 0 and 1: prep-time badge in two sizes; 2: stock label of a menu entity.
    public final int $variant;
    /**
     * Holds either a minutes state (variants 0 and 1) or a MenuEntity (variant 2); invoke casts it
     * according to $variant, so the two must match.
     */
    public final Object $schedText$delegate;

    /**
     * Takes the variant from i, and only 0 or 1 suits this constructor: any other value reaches
     * the default branch, which casts the minutes state to MenuEntity.
     */
    public KdsItemBadge(long j, boolean z, o2.n2_2 minutesState, int i) {
        this.$variant = i;
        this.$accent = j;
        this.$devShowDraft = z;
        this.$schedText$delegate = minutesState;
    }

    /**
     * Fixes the variant at 2 so invoke takes the default branch and reads this entity's stock and
     * unit.
     */
    public KdsItemBadge(MenuEntity menuEntity, boolean z, long j) {
        this.$variant = 2;
        this.$schedText$delegate = menuEntity;
        this.$devShowDraft = z;
        this.$accent = j;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj) {
        // Selects the layout by the value fixed at construction; nothing in this class changes it
        // afterwards.
        switch (this.$variant) {
            case 0: {
                o2.p_2 composer2 = (o2.p_2) composerObj;
                // When the low two bits of the flag equal 2 and F() returns true, only W() is
                // called and nothing is built; otherwise the whole badge is emitted.
                if ((((Number) obj).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    float horizontalPadding = 8;
                    float verticalPadding = 4;
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    // Padding of 8 horizontally and 4 vertically; variant 1 uses 7 and 3 for a
                    // smaller badge.
                    c3.s_2 paddedModifier = l1.c_2.C(modifierCompanion, horizontalPadding, verticalPadding);
                    c3.j_2 alignment = c3.d_2.V;
                    o2.n2_2 minutesState = (o2.n2_2) this.$schedText$delegate;
                    l1.u1_2 measurePolicy = l1.t1_2.a(l1.i.a, alignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    o2.i1_2 localMap = composer2.m();
                    c3.s_2 materializedModifier = c3.a.c(paddedModifier, composer2);
                    c4.f_2 nodeFactory = c4.g_2.b;
                    // The icon, spacer and label calls below all sit between g0() and q(true), so
                    // content added to this badge belongs in that span; the S flag decides whether
                    // l(nodeFactory) or q0() runs first.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer2);
                    o2.q_2.J(c4.g_2.e, localMap, composer2);
                    o2.q_2.y(composer2, keyHash, c4.g_2.g);
                    o2.q_2.F(composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materializedModifier, composer2);
                    p3.f_2 icon = e0.i.A();
                    c3.s_2 iconModifier = l1.y1_2.p(modifierCompanion, 12);
                    long j = this.$accent;
                    k2.v5_2.b(icon, null, iconModifier, j, composer2, 432, 0);
                    // The spacer reuses verticalPadding as its width, so changing the padding also
                    // changes the gap between icon and text.
                    l1.c_2.i(l1.y1_2.t(modifierCompanion, verticalPadding), composer2);
                    // For a state value of 25 the label is "25m"; the value is cast to Number, so
                    // the state must hold a numeric type.
                    String label = this.$devShowDraft ? "Prep" : ((Number) minutesState.getValue()).longValue() + "m";
                    r4.k_2 fontWeight = r4.k_2.Q;
                    ta_2.b(label, null, j, CommonUi.packInt(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o2.p_2 composer3 = (o2.p_2) composerObj;
                if ((((Number) obj).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    float horizontalPadding = 7;
                    float verticalPadding = 3;
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    c3.s_2 paddedModifier = l1.c_2.C(modifierCompanion, horizontalPadding, verticalPadding);
                    c3.j_2 alignment = c3.d_2.V;
                    o2.n2_2 minutesState = (o2.n2_2) this.$schedText$delegate;
                    l1.u1_2 measurePolicy = l1.t1_2.a(l1.i.a, alignment, composer3, 48);
                    int keyHash = Long.hashCode(composer3.T);
                    o2.i1_2 localMap = composer3.m();
                    c3.s_2 materializedModifier = c3.a.c(paddedModifier, composer3);
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer3);
                    o2.q_2.J(c4.g_2.e, localMap, composer3);
                    o2.q_2.y(composer3, keyHash, c4.g_2.g);
                    o2.q_2.F(composer3, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materializedModifier, composer3);
                    p3.f_2 icon = e0.i.A();
                    // Icon size 11 and text size 11 here, against 12 and 13 in variant 0; the
                    // trailing integer arguments of the text call also differ between the two
                    // variants.
                    c3.s_2 iconModifier = l1.y1_2.p(modifierCompanion, 11);
                    long j = this.$accent;
                    k2.v5_2.b(icon, null, iconModifier, j, composer3, 432, 0);
                    l1.c_2.i(l1.y1_2.t(modifierCompanion, verticalPadding), composer3);
                    String label = this.$devShowDraft ? "Prep" : ((Number) minutesState.getValue()).longValue() + "m";
                    r4.k_2 fontWeight = r4.k_2.Q;
                    ta_2.b(label, null, j, CommonUi.packInt(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer3, 1597440, 27648, 237482);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                o2.p_2 composer4 = (o2.p_2) composerObj;
                int changed = ((Number) obj).intValue();
                MenuEntity menuEntity = (MenuEntity) this.$schedText$delegate;
                if ((changed & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    // The compact stock text is computed even when the label ends up fixed, and
                    // getStock() is read again in the condition below.
                    String stockText = PosUiKt.formatCompactNumber(menuEntity.getStock());
                    // Stock of 0.0 or below, negatives included, shows "Habis"; positive stock
                    // joins the compact number, a space and the unit.
                    String label = this.$devShowDraft ? "∞ Unlimited" : menuEntity.getStock() <= 0.0d ? "Habis" : HashUtils.join(stockText, " ", menuEntity.getUnit());
                    long fontSize = CommonUi.packInt(10);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    // Unlike variants 0 and 1 there is no icon or row: padding of 6 by 2 is
                    // applied straight to the text modifier.
                    ta_2.b(label, l1.c_2.C(c3.p_2.a, 6, 2), this.$accent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597488, 0, 262056);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
