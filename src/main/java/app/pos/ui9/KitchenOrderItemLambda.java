/*
 * Draws parts of a kitchen order card from one KitchenOrderItem, with the branch chosen by
 * variant. Variant 1 lays out a row with two columns: a weighted one holding the menu name and,
 * when present, a note with a "Catatan: " prefix; and one holding the quantity followed by "x" and
 * a badge. The badge's content is a new instance of this class with variant 0, so the status text
 * drawn by variant 0 appears inside variant 1's badge. Any other variant draws the status
 * upper-cased, with its color chosen by bd.k_2.a(status, "Done"). Each branch runs the same
 * changed-flag test first and returns nc.q_2.a.
 */
package app.pos.ui9;

import com.belraria.posandroid.network.KitchenOrderItem;

import java.util.Locale;

import app.ui.ta_2;
import ui.theme.ThemeColors;

public final class KitchenOrderItemLambda implements ad.h_2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, negative
     * ones included, falls to the upper-case status branch.
     */
    public final int variant;
    /**
     * Read on every invoke rather than copied into fields, so each call uses whatever status,
     * name, note and quantity the item returns at that moment.
     */
    public final KitchenOrderItem item;

    public KitchenOrderItemLambda(KitchenOrderItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All three cases cast composerArg to o2.p_2 and read changedArg as a Number, so any other
        // argument types throw ClassCastException.
        switch (this.variant) {
            case 0: {
                o2.p_2 composer = (o2.p_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.F() is true. In
                // that case only composer.W() is called and nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    String status = this.item.getStatus();
                    if (status == null) {
                        // A null status is shown as "Proses". An empty string is not replaced.
                        status = "Proses";
                    }
                    ta_2.b(status, l1.c_2.C(c3.p_2.a, 6, 2), ThemeColors.COLOR_INFO, i2.g_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 1: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    // Outer row: item details on the left, quantity badge on the right
                    float rowPadding = 16;
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    // The row modifier is built from the 16 padding, while the two inner columns
                    // use the bare companion or the weight modifier.
                    c3.s_2 rowModifier = l1.c_2.B(modifierCompanion, rowPadding);
                    c3.j_2 centerVertically = c3.d_2.V;
                    l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    o2.i1_2 rowLocals = composer.m();
                    c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                    c4.f_2 nodeConstructor = c4.g_2.b;
                    // Each of the three nodes follows the same sequence: read the hash and locals,
                    // call g0, call l(nodeConstructor) when composer.S is true or q0 otherwise,
                    // then apply measure policy, locals, hash and modifier in that order.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                    c4.e_2 setLocals = c4.g_2.e;
                    o2.q_2.J(setLocals, rowLocals, composer);
                    Integer rowHashKey = rowHash;
                    c4.e_2 setCompositeHash = c4.g_2.g;
                    o2.q_2.y(composer, rowHashKey, setCompositeHash);
                    c4.d_2 hashUpdate = c4.g_2.h;
                    o2.q_2.F(composer, hashUpdate);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    // Weighted column with the menu name and optional note
                    l1.e1_2 weightModifier = new l1.e1_2(1.0F, true);
                    l1.d_2 topArrangement = l1.i.c;
                    l1.w detailsPolicy = l1.v_2.a(topArrangement, c3.d_2.X, composer, 0);
                    int detailsHash = Long.hashCode(composer.T);
                    o2.i1_2 detailsLocals = composer.m();
                    c3.s_2 detailsModifier = c3.a.c(weightModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, detailsPolicy, composer);
                    o2.q_2.J(setLocals, detailsLocals, composer);
                    k2.e_2.r(detailsHash, composer, setCompositeHash, composer, hashUpdate);
                    o2.q_2.J(setModifier, detailsModifier, composer);
                    // The details and quantity columns both read from this local copy of the item.
                    KitchenOrderItem orderItem = this.item;
                    String menuName = orderItem.getMenuName();
                    r4.k_2 boldWeight = r4.k_2.Q;
                    long menuFontSize = i2.g_2.F(14);
                    long primaryTextColor = ThemeColors.COLOR_TEXT_PRIMARY;
                    ta_2.b(menuName, null, primaryTextColor, menuFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    // composer.q(false) after the note runs whether or not the note is drawn, so
                    // the calls around the conditional note match on both paths.
                    composer.c0(-1890918327);
                    String note = orderItem.getNote();
                    // A null note skips the jd.k_2.q0 check entirely; a non-null note is drawn
                    // only when q0 returns false, and getNote is called a second time to build the
                    // text.
                    if (note != null && !jd.k_2.q0(note)) {
                        String noteText = r.t_2.d("Catatan: ", orderItem.getNote());
                        long noteFontSize = i2.g_2.F(12);
                        ta_2.b(noteText, null, ThemeColors.COLOR_TEXT_SECONDARY, noteFontSize, new r4.i(1), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262090);
                    }
                    composer.q(false);
                    // The three g0 calls are matched by three q(true) calls: this one after the
                    // details column and two at the end after the quantity column.
                    composer.q(true);
                    // Column with the quantity and status badge
                    l1.w quantityPolicy = l1.v_2.a(topArrangement, c3.d_2.Z, composer, 48);
                    int quantityHash = Long.hashCode(composer.T);
                    o2.i1_2 quantityLocals = composer.m();
                    c3.s_2 quantityModifier = c3.a.c(modifierCompanion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, quantityPolicy, composer);
                    o2.q_2.J(setLocals, quantityLocals, composer);
                    k2.e_2.r(quantityHash, composer, setCompositeHash, composer, hashUpdate);
                    o2.q_2.J(setModifier, quantityModifier, composer);
                    // The quantity is joined to "x" by string concatenation, so a quantity of 3 is
                    // drawn as "3x" in bold at size 14.
                    ta_2.b(orderItem.getQty() + "x", null, primaryTextColor, i2.g_2.F(14), null, boldWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The badge background is derived from COLOR_INFO with 0.1F, the same base
                    // color that variant 0 uses for the status text inside it.
                    long badgeColor = j3.t_2.c(0.1F, ThemeColors.COLOR_INFO);
                    float badgeSpacing = 4;
                    t1.d_2 badgeShape = t1.e_2.b(badgeSpacing);
                    // The lambda is built with the same orderItem and variant 0, so a null status
                    // inside the badge reads "Proses" rather than "PROSES".
                    k2.r9_2.a(l1.c_2.F(modifierCompanion, 0.0F, badgeSpacing, 0.0F, 0.0F, 13), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                            w2.j_2.c(1369107255, new KitchenOrderItemLambda(orderItem, 0), composer), composer, 12583302, 120);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            default: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    KitchenOrderItem orderItem = this.item;
                    String status = orderItem.getStatus();
                    String stage;
                    if (status != null) {
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // "done" always becomes "DONE".
                        stage = status.toUpperCase(Locale.ROOT);
                    } else {
                        // A null status reads "PROSES" here and "Proses" in variant 0.
                        stage = "PROSES";
                    }
                    // The color test receives the raw getStatus() value, not the upper-cased
                    // stage, so stage and color are derived separately from the same status.
                    ta_2.b(stage, l1.c_2.C(c3.p_2.a, 6, 2), bd.k_2.a(orderItem.getStatus(), "Done") ? ThemeColors.COLOR_INFO : ThemeColors.COLOR_BORDER, i2.g_2.F(11), null, r4.k_2.Q, r4.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
        }
    }
}
