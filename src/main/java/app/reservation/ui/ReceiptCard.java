/*
 * Builds the receipt card contents and connects its buttons to share actions. A padded column
 * holds a title and then a row of two buttons driven by ReceiptAction kinds 0 and 1. Below that
 * come a row of two buttons driven by the caller's onDigital and onImage, and a footer button
 * driven by shell. The two ReceiptAction handlers are stored in the composer and rebuilt only when
 * a compared input changes. The composer calls follow screen order, opening the column first and
 * then each row inside it.
 */
package app.reservation.ui;

import android.content.Context;

import androidx.lifecycle.k1_2;

import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import ui.theme.ThemeColors;

// Card body: title, the two rows of share buttons and a full-width button below them.
public final class ReceiptCard implements ad.i {
    /**
     * Handler of the footer button; nothing else in this class reads it.
     */
    public final ad.a shell;
    public final Context context;
    public final ld.u_2 scope;
    public final ReservationEntity reservation;
    public final TransactionWithItems transaction;
    public final k1_2 viewModel;
    public final androidx.lifecycle.w owner;
    public final r6.e_2 settings;
    /**
     * Given to both first-row ReceiptAction handlers as their count.
     */
    public final int index;
    public final String tableLabel;
    public final String orderLabel;
    public final String dateLabel;
    public final String payload;
    /**
     * onDigital and onImage arrive ready-made and, unlike the first-row handlers, are not stored
     * in the composer here.
     */
    public final ad.a onDigital;
    public final ad.a onImage;

    public ReceiptCard(ad.a shell, Context context, ld.u_2 scope, ReservationEntity reservation, TransactionWithItems transaction, k1_2 viewModel, androidx.lifecycle.w owner, r6.e_2 settings, int index, String tableLabel, String orderLabel, String dateLabel, String payload, ad.a onDigital, ad.a onImage) {
        this.shell = shell;
        this.context = context;
        this.scope = scope;
        this.reservation = reservation;
        this.transaction = transaction;
        this.viewModel = viewModel;
        this.owner = owner;
        this.settings = settings;
        this.index = index;
        this.tableLabel = tableLabel;
        this.orderLabel = orderLabel;
        this.dateLabel = dateLabel;
        this.payload = payload;
        this.onDigital = onDigital;
        this.onImage = onImage;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1.x_2 card = (l1.x_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        bd.k_2.f(card, "$this$Card");
        // Drawing is skipped only when changedFlags & 0x11 equals 16 and composer.F() returns
        // true. For example, flags 0x12 give 0x10, so F decides, while flags 0x13 give 0x11 and
        // the content is always rebuilt. The skip path calls composer.W instead.
        if ((changedFlags & 0x11) != 16 || !composer.F()) {
            float padding = 24;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 body = l1.c_2.B(modifier, padding);
            c3.i horizontalAlignment = c3.d_2.Y;
            l1.w columnMeasurePolicy = l1.v_2.a(l1.i.c, horizontalAlignment, composer, 48);
            // hash is read from composer.T just before its node is set up and later written under
            // hashKey; each of the three nodes reads its own value (hash, hash2 and hash3).
            int hash = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 modifier2 = c3.a.c(body, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // When composer.S is true a node is created from nodeFactory, otherwise composer.q0 is
            // called; both rows repeat this branch with the same factory.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The measure policy, locals, hash and modifier are written under the c4.g_2 keys; the
            // rows reuse these key objects, with k2.e_2.r doing their hash writes.
            c4.e_2 measurePolicyKey = c4.g_2.f;
            o2.q_2.J(measurePolicyKey, columnMeasurePolicy, composer);
            c4.e_2 localsKey = c4.g_2.e;
            o2.q_2.J(localsKey, localMap, composer);
            Integer boxedHash = hash;
            c4.e_2 hashKey = c4.g_2.g;
            o2.q_2.y(composer, boxedHash, hashKey);
            c4.d_2 hashFlag = c4.g_2.h;
            o2.q_2.F(composer, hashFlag);
            c4.e_2 modifierKey = c4.g_2.d;
            o2.q_2.J(modifierKey, modifier2, composer);
            long fontSize = i2.g_2.F(16);
            r4.k_2 fontWeight = r4.k_2.Q;
            k2.ta_2.b("Kirim & Cetak Struk", null, ThemeColors.titleText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            c3.s_2 column = k2.e_2.f(modifier, padding, composer, modifier, 1.0F);
            // The gap of 8 is used inside both rows and is also passed to ta.k_2.q between them.
            float spacing = 8;
            l1.g_2 arrangement = l1.i.j(spacing);
            c3.j_2 verticalAlignment = c3.d_2.U;
            l1.u1_2 rowMeasurePolicy = l1.t1_2.a(arrangement, verticalAlignment, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            o2.i1_2 localMap2 = composer.m();
            c3.s_2 modifier3 = c3.a.c(column, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(measurePolicyKey, rowMeasurePolicy, composer);
            o2.q_2.J(localsKey, localMap2, composer);
            k2.e_2.r(hash2, composer, hashKey, composer, hashFlag);
            o2.q_2.J(modifierKey, modifier3, composer);
            // Remembered click handlers, recreated when one of their inputs changes.
            composer.c0(1164140726);
            // Only seven inputs are compared: context, scope, transaction, view model, owner and
            // settings through composer.i, and reservation through composer.g. The labels, index
            // and payload given to ReceiptAction are not part of this check.
            boolean changed = composer.i(this.context) | composer.i(this.scope) | composer.g(this.reservation) | composer.i(this.transaction) | composer.i(this.viewModel) | composer.i(this.owner) | composer.i(this.settings);
            Object rememberedValue = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            // When changed is true or the stored value is the o2.l_2.a object, a new kind 0
            // ReceiptAction is stored through composer.n0; otherwise the instance returned by
            // composer.Q is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ReceiptAction(this.context, this.scope, this.reservation, this.transaction, this.index, this.viewModel, this.owner, this.settings, this.tableLabel, this.orderLabel, this.dateLabel, this.payload, 0);
                composer.n0(rememberedValue);
            }
            ad.a shareAction = (ad.a) rememberedValue;
            // Each c0 call with its own numeric key is matched by a q(false) once the handler has
            // been read; adding or removing one without the other breaks that pairing.
            composer.q(false);
            l1.w1_2 rowScope = l1.w1_2.a_2;
            // All four row buttons use rowScope.b(modifier, 1.0F, true), height 46 and corner
            // radius 12, so they share the same size settings.
            c3.s_2 weighted = rowScope.b(modifier, 1.0F, true);
            float buttonHeight = 46;
            c3.s_2 shareModifier = l1.y1_2.h(weighted, buttonHeight);
            float cornerRadius = 12;
            t1.d_2 shape = t1.e_2.b(cornerRadius);
            l1.p1_2 contentPadding = k2.f0_2.a;
            // The kind 0 handler goes to k2.p8_2.b with a fixed colour value. The kind 1 handler
            // goes to k2.p8_2.k, with ThemeColors.secondary as both its content colour and its
            // border of width 1.
            k2.p8_2.b(shareAction, shareModifier, false, shape, k2.f0_2.a(j3.a0_2.d(4280669030L), 0L, 0L, 0L, composer, 14), null, null, null, ReceiptTicket.shareContent, composer, 805306368, 484);
            composer.c0(1164162199);
            boolean changed2 = composer.i(this.context) | composer.i(this.scope) | composer.g(this.reservation) | composer.i(this.transaction) | composer.i(this.viewModel) | composer.i(this.owner) | composer.i(this.settings);
            Object rememberedValue2 = composer.Q();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ReceiptAction(this.context, this.scope, this.reservation, this.transaction, this.index, this.viewModel, this.owner, this.settings, this.tableLabel, this.orderLabel, this.dateLabel, this.payload, 1);
                composer.n0(rememberedValue2);
            }
            ad.a shareAction2 = (ad.a) rememberedValue2;
            composer.q(false);
            c3.s_2 outlinedModifier = l1.y1_2.h(rowScope.b(modifier, 1.0F, true), buttonHeight);
            t1.d_2 shape2 = t1.e_2.b(cornerRadius);
            long secondaryColor = ThemeColors.secondary;
            k2.e0_2 outlinedColors = k2.f0_2.f(0L, secondaryColor, composer, 13);
            float borderWidth = 1;
            k2.p8_2.k(shareAction2, outlinedModifier, false, shape2, outlinedColors, f1.p_2.a(borderWidth, secondaryColor), null, ReceiptTicket.shareAltContent, composer, 806879232, 420);
            ta.k_2.q(composer, true, modifier, spacing, composer);
            c3.s_2 flex = l1.y1_2.f(modifier, 1.0F);
            l1.u1_2 rowMeasurePolicy2 = l1.t1_2.a(l1.i.j(spacing), verticalAlignment, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            o2.i1_2 localMap3 = composer.m();
            c3.s_2 modifier4 = c3.a.c(flex, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(measurePolicyKey, rowMeasurePolicy2, composer);
            o2.q_2.J(localsKey, localMap3, composer);
            k2.e_2.r(hash3, composer, hashKey, composer, hashFlag);
            o2.q_2.J(modifierKey, modifier4, composer);
            c3.s_2 digitalModifier = l1.y1_2.h(rowScope.b(modifier, 1.0F, true), buttonHeight);
            t1.d_2 shape3 = t1.e_2.b(cornerRadius);
            long primaryColor = ThemeColors.primary;
            f1.x_2 primaryBorder = f1.p_2.a(borderWidth, primaryColor);
            k2.e0_2 primaryOutlinedColors = k2.f0_2.f(0L, primaryColor, composer, 13);
            w2.e_2 digitalContent = ReceiptTicket.digitalContent;
            // Second row: onDigital uses ThemeColors.primary and onImage uses ThemeColors.accent,
            // each with a border of width 1 in its own colour.
            k2.p8_2.k(this.onDigital, digitalModifier, false, shape3, primaryOutlinedColors, primaryBorder, null, digitalContent, composer, 806879232, 420);
            c3.s_2 imageModifier = l1.y1_2.h(rowScope.b(modifier, 1.0F, true), buttonHeight);
            t1.d_2 shape4 = t1.e_2.b(cornerRadius);
            long accentColor = ThemeColors.accent;
            f1.x_2 accentBorder = f1.p_2.a(borderWidth, accentColor);
            k2.e0_2 accentOutlinedColors = k2.f0_2.f(0L, accentColor, composer, 13);
            w2.e_2 imageContent = ReceiptTicket.imageContent;
            k2.p8_2.k(this.onImage, imageModifier, false, shape4, accentOutlinedColors, accentBorder, null, imageContent, composer, 806879232, 420);
            // Closes the second row opened at the last composer.g0, so the footer is placed in the
            // column below both rows.
            composer.q(true);
            // The footer uses height 48 instead of 46, ThemeColors.primary as its fill colour and
            // shell as its handler.
            c3.s_2 footerModifier = l1.y1_2.h(k2.e_2.f(modifier, 20, composer, modifier, 1.0F), 48);
            k2.e0_2 footerColors = k2.f0_2.a(primaryColor, 0L, 0L, 0L, composer, 14);
            t1.d_2 shape5 = t1.e_2.b(cornerRadius);
            w2.e_2 footerContent = ReceiptTicket.footerContent;
            k2.p8_2.b(this.shell, footerModifier, false, shape5, footerColors, null, null, null, footerContent, composer, 805306416, 484);
            // Closes the column opened first; it must stay after the footer so the footer remains
            // inside the padded column.
            composer.q(true);
        } else {
            composer.W();
        }
        return nc.q_2.a;
    }
}
