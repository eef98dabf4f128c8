/*
 * Builds product-related content for one of three variants, from one untyped captured object and
 * two ints whose use depends on the variant. Variant 0 passes a captured String to ta_2.b, with a
 * weight picked by comparing the two ints. Variant 1 builds a padded row holding "Total Estimasi"
 * and a captured formatter's result for the ints' sum. Any other variant builds a scrolling column
 * of labelled rows describing a captured MenuEntity, followed by a bordered block with an SKU and
 * a barcode computed from its id. Every nested layout group runs the same open, configure, fill
 * and close calls on the composer, and these must stay balanced.
 */
package app.reservation.ui;

import com.belraria.posandroid.data.MenuEntity;

import java.util.Arrays;

import app.core.ReservationScreensKt;

import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

import ui.theme.ThemeColors;

/**
 * Every branch of invoke reads the same three captured fields but casts $captured to a different
 * type. The constructor must therefore receive an object that matches the variant it is given.
 */
public final class ProductDetailContent implements ad.h_2 {
    // Selects which of the composable bodies below this instance renders.
    public final int $variant;
    /**
     * The runtime type must match the variant: String for 0, ad.f_2 for 1 and MenuEntity for any
     * other value. A mismatch throws ClassCastException when invoke casts it.
     */
    public final Object $captured;
    /**
     * Variant 0 compares this with $marginPercent and variant 1 adds the two. The default body
     * formats it with formatRupiahInt for the margin row.
     */
    public final int $sellPrice;
    /**
     * The default body prints this raw, followed by a percent sign, in the margin row.
     */
    public final int $marginPercent;

    /**
     * The variant comes last here, unlike the field order, so callers pass (captured, sellPrice,
     * marginPercent, variant).
     */
    public ProductDetailContent(Object captured, int sellPrice, int marginPercent, int variant) {
        $variant = variant;
        $captured = captured;
        $sellPrice = sellPrice;
        $marginPercent = marginPercent;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.$variant) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    // Same skip test as the other branches: the body runs unless the low two bits
                    // of flags equal 2 and composer.F() returns true.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The weight is r4.k_2.Q when the two ints are equal and r4.k_2.O
                        // otherwise. For example, 10 and 10 give Q, while 10 and 12 give O.
                        ta_2.b((String) $captured, null, 0L, 0L, null, $sellPrice == $marginPercent ? r4.k_2.Q : r4.k_2.O,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                    }
                    return nc.q_2.a;
                }
            case 1:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        float padding = 12;
                        // Pads c3.p_2.a by 12 on every side through l1.c_2.B before the row is
                        // built.
                        c3.s_2 paddedModifier = l1.c_2.B(c3.p_2.a, padding);
                        l1.e_2 spaceBetween = l1.i.g;
                        ad.f_2 formatter = (ad.f_2) $captured;
                        // The row policy pairs the spaceBetween arrangement l1.i.g with c3.d_2.U.
                        // The default body reuses the same two values for each of its label/value
                        // rows.
                        u1_2 rowPolicy = t1_2.a(spaceBetween, c3.d_2.U, composer, 6);
                        // Long.hashCode XORs the upper and lower 32 bits of composer.T. The result
                        // is applied to the node through the key-hash setter below.
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(paddedModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        // Opens a node group. After g0, composer.l(nodeFactory) runs when
                        // composer.S is true and composer.q0() runs otherwise. The
                        // composer.q(true) at the end of this branch is its pair.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // the default applier c4.g_2.h, then the materialized modifier. Every
                        // group in the default body repeats this order.
                        o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, keyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        r4.k_2 emphasisWeight = r4.k_2.Q;
                        ta_2.b("Total Estimasi", null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1572870, 0, 262078);
                        // Adds the two ints before calling the formatter, so 50000 and 2500 pass
                        // 52500. A sum past Integer.MAX_VALUE wraps to a negative int before
                        // formatting. The formatter's result is cast to String.
                        ta_2.b((String) formatter.invoke($sellPrice + $marginPercent), null, ThemeColors.COLOR_PRIMARY,
                                0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1573248, 0, 262074);
                        // Closes the row group opened by g0 above, after both children have been
                        // emitted inside it.
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        c3.p_2 modifier = c3.p_2.a;
                        // Starts from full width (fraction 1.0F), then applies f1.p_2.v with the
                        // state from f1.p_2.u(composer) and true. This wraps the whole column that
                        // follows.
                        c3.s_2 scrollModifier = f1.p_2.v(y1_2.f(modifier, 1.0F), f1.p_2.u(composer), true);
                        float padding = 12;
                        // Places 12 units of spacing between the column's children. The same
                        // padding value is reused later for the prototype block.
                        l1.g_2 spacing = l1.i.j(padding);
                        MenuEntity entity = (MenuEntity) $captured;
                        c3.i startAlignment = c3.d_2.X;
                        l1.w columnPolicy = l1.v_2.a(spacing, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(scrollModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // The setter handles and nodeFactory are kept in locals, so every nested
                        // group below reuses the same instances for its configure step.
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, keyHashValue, setKeyHash);
                        c4.d_2 applyDefault = c4.g_2.h;
                        o2.q_2.F(composer, applyDefault);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, materialized, composer);
                        // The top box is full width with a height of 120. It gets the background
                        // from iconBoxColor, clipped by the 8-unit corner shape from t1.e_2.b.
                        c3.s_2 iconBoxModifier = y1_2.h(y1_2.f(modifier, 1.0F), 120);
                        long iconBoxColor = j3.a0_2.d(4294178038L);
                        float cornerRadius = 8;
                        c3.s_2 iconBoxBackground = f1.p_2.g(iconBoxModifier, iconBoxColor, t1.e_2.b(cornerRadius));
                        // The box's child is placed with c3.d_2.P, and the second argument to
                        // l1.o_2.d is false.
                        a4.t0_2 iconBoxPolicy = l1.o_2.d(c3.d_2.P, false);
                        int iconBoxKeyHash = Long.hashCode(composer.T);
                        i1_2 iconBoxLocalMap = composer.m();
                        c3.s_2 iconBoxMaterialized = c3.a.c(iconBoxBackground, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, iconBoxPolicy, composer);
                        o2.q_2.J(setLocalMap, iconBoxLocalMap, composer);
                        // d3.a.n applies the key hash and the default applier in one call, in
                        // place of the separate o2.q_2.y and o2.q_2.F calls used for the outer
                        // column.
                        d3.a.n(iconBoxKeyHash, composer, setKeyHash, composer, applyDefault);
                        o2.q_2.J(setModifier, iconBoxMaterialized, composer);
                        p3.f_2 productIcon = c7.x_2.w();
                        long labelColor = ThemeColors.COLOR_WARNING;
                        // COLOR_WARNING tints the 48-sized c7.x_2.w() element. It is also saved in
                        // labelColor and reused as the colour of every row label below.
                        v5_2.b(productIcon, null, y1_2.p(modifier, 48), labelColor, composer, 3504, 0);
                        // Closes the top box before the first label/value row opens.
                        composer.q(true);
                        // Each detail row below has the same shape. It is a full-width row with
                        // spaceBetween and centerVertically, a size-12 label in labelColor, then a
                        // value, closed by composer.q(true).
                        c3.s_2 nameRowModifier = y1_2.f(modifier, 1.0F);
                        l1.e_2 spaceBetween = l1.i.g;
                        c3.j_2 centerVertically = c3.d_2.U;
                        u1_2 nameRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 6);
                        int nameRowKeyHash = Long.hashCode(composer.T);
                        i1_2 nameRowLocalMap = composer.m();
                        c3.s_2 nameRowMaterialized = c3.a.c(nameRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, nameRowPolicy, composer);
                        o2.q_2.J(setLocalMap, nameRowLocalMap, composer);
                        d3.a.n(nameRowKeyHash, composer, setKeyHash, composer, applyDefault);
                        o2.q_2.J(setModifier, nameRowMaterialized, composer);
                        ta_2.b("Nama Produk", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        // The name is the only row value drawn at size 14 with weight Q. Most
                        // other values use size 13, and only the price row shares size 14.
                        String name = entity.getName();
                        r4.k_2 emphasisWeight = r4.k_2.Q;
                        long nameSize = i2.g_2.F(14);
                        long valueColor = ThemeColors.COLOR_SUCCESS;
                        ta_2.b(name, null, valueColor, nameSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(true);
                        c3.s_2 categoryRowModifier = y1_2.f(modifier, 1.0F);
                        u1_2 categoryRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 6);
                        int categoryRowKeyHash = Long.hashCode(composer.T);
                        i1_2 categoryRowLocalMap = composer.m();
                        c3.s_2 categoryRowMaterialized = c3.a.c(categoryRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, categoryRowPolicy, composer);
                        o2.q_2.J(setLocalMap, categoryRowLocalMap, composer);
                        d3.a.n(categoryRowKeyHash, composer, setKeyHash, composer, applyDefault);
                        o2.q_2.J(setModifier, categoryRowMaterialized, composer);
                        ta_2.b("Kategori", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24966, 0, 262122);
                        String category = entity.getCategory();
                        r4.k_2 secondaryWeight = r4.k_2.P;
                        // Category, unit, cost and variant status use the secondary weight
                        // r4.k_2.P, while name, price, margin and stock use Q.
                        ta_2.b(category, null, valueColor, i2.g_2.F(13), null, secondaryWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(true);
                        c3.s_2 unitRowModifier = y1_2.f(modifier, 1.0F);
                        u1_2 unitRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 6);
                        int unitRowKeyHash = Long.hashCode(composer.T);
                        i1_2 unitRowLocalMap = composer.m();
                        c3.s_2 unitRowMaterialized = c3.a.c(unitRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, unitRowPolicy, composer);
                        o2.q_2.J(setLocalMap, unitRowLocalMap, composer);
                        d3.a.n(unitRowKeyHash, composer, setKeyHash, composer, applyDefault);
                        o2.q_2.J(setModifier, unitRowMaterialized, composer);
                        ta_2.b("Satuan / Unit", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        String unit = entity.getUnit();
                        // A null unit shows as "Pcs". The stock text below uses the same fallback,
                        // so the two rows agree.
                        ta_2.b(unit == null ? "Pcs" : unit, null, valueColor, i2.g_2.F(13), null, secondaryWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(true);
                        // p8_2.f runs with its default arguments three times: after the unit row,
                        // after the margin row and after the status row. These calls split the
                        // rows into groups.
                        p8_2.f(null, 0.0F, 0L, composer, 0, 7);
                        c3.s_2 priceRowModifier = y1_2.f(modifier, 1.0F);
                        u1_2 priceRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 6);
                        int priceRowKeyHash = Long.hashCode(composer.T);
                        i1_2 priceRowLocalMap = composer.m();
                        c3.s_2 priceRowMaterialized = c3.a.c(priceRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, priceRowPolicy, composer);
                        o2.q_2.J(setLocalMap, priceRowLocalMap, composer);
                        d3.a.n(priceRowKeyHash, composer, setKeyHash, composer, applyDefault);
                        o2.q_2.J(setModifier, priceRowMaterialized, composer);
                        ta_2.b("Harga Jual", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        // The price is formatted by ReservationScreensKt.formatRupiahInt and drawn
                        // in COLOR_PRIMARY, unlike the other values, which use valueColor.
                        String priceText = ReservationScreensKt.formatRupiahInt(entity.getPrice());
                        long priceSize = i2.g_2.F(14);
                        ta_2.b(priceText, null, ThemeColors.COLOR_PRIMARY, priceSize, null, emphasisWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(true);
                        c3.s_2 costRowModifier = y1_2.f(modifier, 1.0F);
                        u1_2 costRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 6);
                        int costRowKeyHash = Long.hashCode(composer.T);
                        i1_2 costRowLocalMap = composer.m();
                        c3.s_2 costRowMaterialized = c3.a.c(costRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, costRowPolicy, composer);
                        o2.q_2.J(setLocalMap, costRowLocalMap, composer);
                        d3.a.n(costRowKeyHash, composer, setKeyHash, composer, applyDefault);
                        o2.q_2.J(setModifier, costRowMaterialized, composer);
                        ta_2.b("Harga Modal (Cost)", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24966, 0, 262122);
                        ta_2.b(ReservationScreensKt.formatRupiahInt(entity.getCostPrice()), null, valueColor,
                                i2.g_2.F(13), null, secondaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                        composer.q(true);
                        c3.s_2 marginRowModifier = y1_2.f(modifier, 1.0F);
                        u1_2 marginRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 6);
                        int marginRowKeyHash = Long.hashCode(composer.T);
                        i1_2 marginRowLocalMap = composer.m();
                        c3.s_2 marginRowMaterialized = c3.a.c(marginRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, marginRowPolicy, composer);
                        o2.q_2.J(setLocalMap, marginRowLocalMap, composer);
                        d3.a.n(marginRowKeyHash, composer, setKeyHash, composer, applyDefault);
                        o2.q_2.J(setModifier, marginRowMaterialized, composer);
                        ta_2.b("Estimasi Margin Laba", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // The margin text joins the formatted $sellPrice with the raw
                        // $marginPercent. For example, 15000 and 30 give formatRupiahInt(15000)
                        // followed by " (30%)".
                        String marginText = ReservationScreensKt.formatRupiahInt($sellPrice) + " (" + $marginPercent + "%)";
                        long marginSize = i2.g_2.F(13);
                        ta_2.b(marginText, null, j3.a0_2.d(4279286145L), marginSize, null, emphasisWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(true);
                        p8_2.f(null, 0.0F, 0L, composer, 0, 7);
                        c3.s_2 stockRowModifier = y1_2.f(modifier, 1.0F);
                        u1_2 stockRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 6);
                        int stockRowKeyHash = Long.hashCode(composer.T);
                        i1_2 stockRowLocalMap = composer.m();
                        c3.s_2 stockRowMaterialized = c3.a.c(stockRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, stockRowPolicy, composer);
                        o2.q_2.J(setLocalMap, stockRowLocalMap, composer);
                        d3.a.n(stockRowKeyHash, composer, setKeyHash, composer, applyDefault);
                        o2.q_2.J(setModifier, stockRowMaterialized, composer);
                        ta_2.b("Stok Fisik", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        String stockText;
                        // A negative stock means the stock is not tracked.
                        if (entity.getStock() >= 0.0) {
                            // The cast truncates toward zero, so a stock of 7.9 with a null unit
                            // shows as "7 Pcs".
                            int stockCount = (int) entity.getStock();
                            String stockUnit = entity.getUnit();
                            stockText = stockCount + " " + (stockUnit == null ? "Pcs" : stockUnit);
                        } else {
                            stockText = "Tidak Dibatasi";
                        }
                        // The colour is COLOR_ERROR when the stock is exactly 0, and a separate
                        // colour when it is above 0 up to 5 inclusive. Anything above 5, or
                        // negative, uses valueColor. The test reads the double, so a stock of 0.5
                        // prints as "0 Pcs" yet takes the 0–5 colour.
                        ta_2.b(stockText, null,
                                entity.getStock() == 0.0 ? ThemeColors.COLOR_ERROR
                                : entity.getStock() > 0.0 && entity.getStock() <= 5.0 ? j3.a0_2.d(4294286859L)
                                : valueColor,
                                i2.g_2.F(13), null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        composer.q(true);
                        c3.s_2 variantRowModifier = y1_2.f(modifier, 1.0F);
                        u1_2 variantRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 6);
                        int variantRowKeyHash = Long.hashCode(composer.T);
                        i1_2 variantRowLocalMap = composer.m();
                        c3.s_2 variantRowMaterialized = c3.a.c(variantRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, variantRowPolicy, composer);
                        o2.q_2.J(setLocalMap, variantRowLocalMap, composer);
                        d3.a.n(variantRowKeyHash, composer, setKeyHash, composer, applyDefault);
                        o2.q_2.J(setModifier, variantRowMaterialized, composer);
                        ta_2.b("Status Variant", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        // Only two texts are possible here, chosen by getHasVariant().
                        ta_2.b(entity.getHasVariant() ? "Memiliki Varian" : "Tanpa Varian", null, valueColor,
                                i2.g_2.F(13), null, secondaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                        composer.q(true);
                        c3.s_2 statusRowModifier = y1_2.f(modifier, 1.0F);
                        u1_2 statusRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 6);
                        int statusRowKeyHash = Long.hashCode(composer.T);
                        i1_2 statusRowLocalMap = composer.m();
                        c3.s_2 statusRowMaterialized = c3.a.c(statusRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, statusRowPolicy, composer);
                        o2.q_2.J(setLocalMap, statusRowLocalMap, composer);
                        d3.a.n(statusRowKeyHash, composer, setKeyHash, composer, applyDefault);
                        o2.q_2.J(setModifier, statusRowMaterialized, composer);
                        ta_2.b("Status Produk", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        // The status row holds a nested badge box: background badgeColor with a
                        // 4-unit corner shape, then l1.c_2.C with 6 and 2. Its content is placed
                        // with c3.d_2.s.
                        long badgeColor = j3.a0_2.d(4292932350L);
                        float badgeRadius = 4;
                        c3.s_2 badgeModifier = l1.c_2.C(f1.p_2.g(modifier, badgeColor, t1.e_2.b(badgeRadius)), 6, 2);
                        a4.t0_2 badgePolicy = l1.o_2.d(c3.d_2.s, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        i1_2 badgeLocalMap = composer.m();
                        c3.s_2 badgeMaterialized = c3.a.c(badgeModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, badgePolicy, composer);
                        o2.q_2.J(setLocalMap, badgeLocalMap, composer);
                        d3.a.n(badgeKeyHash, composer, setKeyHash, composer, applyDefault);
                        o2.q_2.J(setModifier, badgeMaterialized, composer);
                        long badgeTextSize = i2.g_2.F(10);
                        // The badge text is fixed. No entity field is read to choose it.
                        ta_2.b("AKTIF", null, j3.a0_2.d(4278413729L), badgeTextSize, null, emphasisWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The first q(true) closes the badge box and the second closes the status
                        // row that contains it. Removing either one unbalances the groups.
                        composer.q(true);
                        composer.q(true);
                        p8_2.f(null, 0.0F, 0L, composer, 0, 7);
                        // The modifiers are built inside out. Full width, then the background with
                        // corner radius 8, then f1.p_2.j with 1, a second colour and the same
                        // shape, then padding 12 around the contents.
                        c3.s_2 prototypeModifier = l1.c_2.B(f1.p_2.j(f1.p_2.g(y1_2.f(modifier, 1.0F),
                                j3.a0_2.d(4294507260L), t1.e_2.b(cornerRadius)), 1, j3.a0_2.d(4293060848L),
                                t1.e_2.b(cornerRadius)), padding);
                        // This column uses the l1.i.c arrangement with start alignment and passes
                        // 0 rather than 6 as the flags argument.
                        l1.w prototypePolicy = l1.v_2.a(l1.i.c, startAlignment, composer, 0);
                        int prototypeKeyHash = Long.hashCode(composer.T);
                        i1_2 prototypeLocalMap = composer.m();
                        c3.s_2 prototypeMaterialized = c3.a.c(prototypeModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, prototypePolicy, composer);
                        o2.q_2.J(setLocalMap, prototypeLocalMap, composer);
                        d3.a.n(prototypeKeyHash, composer, setKeyHash, composer, applyDefault);
                        o2.q_2.J(setModifier, prototypeMaterialized, composer);
                        // The SKU row is nested inside the prototype column. It configures itself
                        // with direct o2.q_2.y and o2.q_2.F calls and reads c4.g_2.d() as a
                        // method, but keeps the same setter order.
                        c3.s_2 skuRowModifier = y1_2.f(modifier, 1.0F);
                        u1_2 skuRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 6);
                        int skuRowKeyHash = Long.hashCode(composer.T);
                        i1_2 skuRowLocalMap = composer.m();
                        c3.s_2 skuRowMaterialized = c3.a.c(skuRowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, skuRowPolicy, composer);
                        o2.q_2.J(setLocalMap, skuRowLocalMap, composer);
                        o2.q_2.y(composer, skuRowKeyHash, setKeyHash);
                        o2.q_2.F(composer, applyDefault);
                        o2.q_2.J(c4.g_2.d(), skuRowMaterialized, composer);
                        ta_2.b("SKU (Prototype)", null, ThemeColors.getWarningColor(), i2.g_2.F(11), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // The SKU comes only from the id. For id 42, the value 1042 is passed to
                        // k2.e_2.m with the "SKU-" prefix. Nothing here writes it back to the
                        // entity.
                        String sku = k2.e_2.m("SKU-", entity.getId() + 1000);
                        // The SKU and barcode values share the weight from i2.a.f0(), size 11 and
                        // the monospace family r4.p_2.c.
                        r4.k_2 skuWeight = i2.a.f0();
                        long skuSize = i2.g_2.F(11);
                        long codeColor = ThemeColors.getSuccessColor();
                        r4.m_2 monospace = r4.p_2.c;
                        ta_2.b(sku, null, codeColor, skuSize, null, skuWeight, monospace, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597824, 0, 261930);
                        // From here on, groups close with composer.s() instead of q(true). This
                        // call ends the SKU row and the next ends the barcode row. The final two
                        // end the prototype column and then the outer scrolling column.
                        composer.s();
                        // Reuses badgeRadius (4) as the size passed to y1_2.h for the gap element
                        // between the SKU and barcode rows.
                        l1.c_2.i(y1_2.h(modifier, badgeRadius), composer);
                        c3.s_2 barcodeRowModifier = y1_2.g(modifier);
                        // The barcode row reads its key hash through o2.q_2.w(composer), its local
                        // map through composer.A() and its node-creation test through
                        // composer.E(). These stand in for the field reads used in the other
                        // groups.
                        u1_2 barcodeRowPolicy = t1_2.a(l1.i.b(), centerVertically, composer, 6);
                        int barcodeRowKeyHash = Long.hashCode(o2.q_2.w(composer));
                        i1_2 barcodeRowLocalMap = composer.A();
                        c3.s_2 barcodeRowMaterialized = c3.a.c(barcodeRowModifier, composer);
                        c4.f_2 barcodeNodeFactory = c4.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.l(barcodeNodeFactory);
                        } else {
                            composer.q0();
                        }
                        // ta.k_2.g receives the policy, local map and key hash together. Its
                        // result is applied with the setter from c4.g_2.c(), followed by the
                        // default applier from c4.g_2.a().
                        o2.q_2.y(composer, ta.k_2.g(composer, barcodeRowPolicy, composer, barcodeRowLocalMap,
                                barcodeRowKeyHash), c4.g_2.c());
                        o2.q_2.F(composer, c4.g_2.a());
                        o2.q_2.J(c4.g_2.d(), barcodeRowMaterialized, composer);
                        ta_2.b("Barcode (Prototype)", null, ThemeColors.getWarningColor(), i2.g_2.F(11), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // The id plus 1000000 is zero-padded to at least ten digits, then "899" is
                        // prefixed. For id 42, that gives 1000042, then "0001000042", then
                        // "8990001000042". Larger ids widen the number instead of truncating it.
                        // Arrays.copyOf only builds the one-element varargs array for
                        // String.format.
                        String barcode = "899"
                                .concat(String.format("%010d",
                                Arrays.copyOf(new Object[]{Long.valueOf(entity.getId() + 1000000L)}, 1)));
                        r4.k_2 barcodeWeight = i2.a.f0();
                        long barcodeSize = i2.g_2.F(11);
                        ta_2.b(barcode, null, ThemeColors.getSuccessColor(), barcodeSize, null, barcodeWeight, monospace,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
                        composer.s();
                        // Reuses cornerRadius (8) as the size of the gap between the barcode row
                        // and the note.
                        l1.c_2.i(y1_2.h(modifier, cornerRadius), composer);
                        long noteColor = ThemeColors.getWarningColor();
                        long noteSize = i2.g_2.F(9);
                        long noteLineHeight = i2.g_2.F(12);
                        // The note states that the SKU and barcode above are a visual simulation
                        // and are not saved to the local or server database. It is drawn at size 9
                        // with line height 12 and the style from r4.i.a().
                        ta_2.b("⚠️ Barcode & SKU di atas adalah simulasi visual dan tidak disimpan ke database lokal/server.",
                                null, noteColor, noteSize, r4.i.a(), null, null, 0L, null, null, noteLineHeight, 0, false,
                                0, 0, null, composer, 24966, 48, 260042);
                        // These two closes end the prototype column and the outer column. Both
                        // must run after the note so that every g0 in this branch is paired.
                        composer.s();
                        composer.s();
                    }
                    return nc.q_2.a;
                }
        }
    }
}
