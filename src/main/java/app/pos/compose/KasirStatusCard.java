/*
 * Renders the body of a cashier status card as the content lambda of a Card, called with the card
 * scope, a composer and change flags. When the flags and composer allow skipping it emits nothing;
 * otherwise it emits a padded column holding a header row (storefront icon, "Status Kasir" label
 * and a badge colored by enabled), then an info row of two columns. The first column shows "Jam
 * Buka" above title and the second "Modal Awal" above formatter applied to amount. Every layout
 * node is opened and filled by the same sequence of composer calls, and the icon vector is built
 * once and kept in a static field.
 */
package app.pos.compose;

import app.capture.o1_2;

import app.callback.Function1;
import app.callback.Function3;

import bd.Intrinsics;

import c3.j_2;
import c3.s_2;

import c4.g_2;
import c4.h_2;

import j3.a0_2;
import j3.q0_2;
import j3.t_2;

import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v_2;
import app.pos.ui8.w;
import app.pos.ui8.x_2;
import app.pos.ui8.y1_2;

import nc.Unit;

import o2.i1_2;
import o2.p_2;
import o2.q_2;

import p3.h0_2;

import ui.theme.ThemeColors;

public final class KasirStatusCard implements Function3 {
    /**
     * Chooses between the two badge colors and is also handed to the badge's content lambda.
     */
    public final boolean enabled;
    /**
     * Shown as the value under the Jam Buka label, in the success color, rather than as a heading.
     */
    public final String title;
    /**
     * Turns the boxed amount into the text of the second info column; its result is cast to
     * String, so any other return type fails with ClassCastException while rendering.
     */
    public final Function1 formatter;
    /**
     * Starting capital value; boxed to Double before it is handed to formatter.
     */
    public final double amount;

    public KasirStatusCard(boolean enabled, String title, Function1 formatter, double amount) {
        this.enabled = enabled;
        this.title = title;
        this.formatter = formatter;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped: scopeArg must be an x_2 and changedArg a Number, or the
        // casts throw; a null scope is then rejected by checkNotNullParameter.
        x_2 scope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips only when bit 0x10 is set, bit 0x01 is clear and composer.F() is true: changed =
        // 16 gives 16 & 0x11 = 16, so W() runs if F() agrees, while changed = 17 gives 17 and
        // changed = 0 gives 0, both of which emit the content.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // Card content: header row with status badge, then opening hours and starting capital
            float padding = 20;
            c3.p_2 modifier = c3.p_2.a;
            s_2 paddedModifier = l1.c_2.B(modifier, padding);
            l1.d_2 columnArrangement = l1.i.c;
            c3.i columnAlignment = c3.d_2.X;
            // The outer column's arrangement and alignment are reused unchanged for the Jam Buka
            // column.
            w columnPolicy = v_2.a(columnArrangement, columnAlignment, composer, 0);
            // Each node reads the key hash from composer.T and the current local map before
            // opening the node, then writes both into it once it exists.
            int compoundKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materialized = c3.a.c(paddedModifier, composer);
            h_2.B.getClass();
            // One node factory serves every node in this method.
            c4.f_2 nodeFactory = g_2.b;
            composer.g0();
            // When composer.S is set a fresh node is created from nodeFactory; otherwise q0 keeps
            // the existing one, and the same branch recurs for all six nodes below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // These four g_2 setters (measure policy, local map, key hash, modifier) are applied
            // to every node in this order; later nodes fold the key hash step into k2.e_2.r with
            // the same setter and update.
            c4.e_2 setMeasurePolicy = g_2.f;
            q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = g_2.e;
            q_2.J(setLocalMap, localMap, composer);
            Integer boxedKeyHash = compoundKeyHash;
            c4.e_2 setKeyHash = g_2.g;
            q_2.y(composer, boxedKeyHash, setKeyHash);
            c4.d_2 keyHashUpdate = g_2.h;
            q_2.F(composer, keyHashUpdate);
            c4.e_2 setModifier = g_2.d;
            q_2.J(setModifier, materialized, composer);
            // The header row takes the full width (fraction 1.0) and places its children with
            // l1.i.g, centered by alignment V.
            s_2 fullWidth = y1_2.f(modifier, 1.0F);
            l1.e_2 headerArrangement = l1.i.g;
            j_2 centerAlignment = c3.d_2.V;
            u1_2 headerPolicy = t1_2.a(headerArrangement, centerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocalMap = composer.m();
            s_2 headerModifier = c3.a.c(fullWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, headerPolicy, composer);
            q_2.J(setLocalMap, headerLocalMap, composer);
            k2.e_2.r(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            q_2.J(setModifier, headerModifier, composer);
            l1.b_2 startArrangement = l1.i.a;
            // The title row puts icon and label side by side from the start, centered with the
            // same V alignment.
            u1_2 titlePolicy = t1_2.a(startArrangement, centerAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            i1_2 titleLocalMap = composer.m();
            s_2 titleModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, titlePolicy, composer);
            q_2.J(setLocalMap, titleLocalMap, composer);
            k2.e_2.r(titleKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            q_2.J(setModifier, titleModifier, composer);
            // Storefront icon, built once and cached
            p3.f_2 icon = i2.c_2.a_2;
            if (icon == null) {
                // Describes a 24 by 24 vector filled with t_2.b; each c() below closes one of five
                // subpaths, and each m() starts the next.
                p3.e_2 builder = new p3.e_2("Rounded.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                q0_2 fill = new q0_2(t_2.b);
                o1_2 pathSegments = d3.a.d(21.9F, 7.89F, -1.05F, -3.37F);
                pathSegments.f(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                pathSegments.i(5.05F);
                pathSegments.f(-0.9F, 0.0F, -1.69F, 0.63F, -1.9F, 1.52F);
                pathSegments.k(2.1F, 7.89F);
                pathSegments.e(1.64F, 9.86F, 2.95F, 11.0F, 3.0F, 11.06F);
                pathSegments.p(19.0F);
                pathSegments.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathSegments.j(14.0F);
                pathSegments.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathSegments.q(-7.94F);
                pathSegments.e(22.12F, 9.94F, 22.09F, 8.65F, 21.9F, 7.89F);
                pathSegments.c();
                pathSegments.m(13.0F, 5.0F);
                pathSegments.j(1.96F);
                pathSegments.l(0.54F, 3.52F);
                pathSegments.e(15.59F, 9.23F, 15.11F, 10.0F, 14.22F, 10.0F);
                pathSegments.e(13.55F, 10.0F, 13.0F, 9.41F, 13.0F, 8.69F);
                pathSegments.p(5.0F);
                pathSegments.c();
                pathSegments.m(6.44F, 8.86F);
                pathSegments.e(6.36F, 9.51F, 5.84F, 10.0F, 5.23F, 10.0F);
                pathSegments.e(4.3F, 10.0F, 3.88F, 9.03F, 4.04F, 8.36F);
                pathSegments.k(5.05F, 5.0F);
                pathSegments.j(1.97F);
                pathSegments.k(6.44F, 8.86F);
                pathSegments.c();
                pathSegments.m(11.0F, 8.69F);
                pathSegments.e(11.0F, 9.41F, 10.45F, 10.0F, 9.71F, 10.0F);
                pathSegments.f(-0.75F, 0.0F, -1.3F, -0.7F, -1.22F, -1.48F);
                pathSegments.k(9.04F, 5.0F);
                pathSegments.i(11.0F);
                pathSegments.p(8.69F);
                pathSegments.c();
                pathSegments.m(18.77F, 10.0F);
                pathSegments.f(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                pathSegments.k(16.98F, 5.0F);
                pathSegments.l(1.93F, -0.01F);
                pathSegments.l(1.05F, 3.37F);
                pathSegments.e(20.12F, 9.03F, 19.71F, 10.0F, 18.77F, 10.0F);
                pathSegments.c();
                // Adds the finished path with its fill, then b() produces the vector that later
                // calls reuse from i2.c_2.a_2.
                p3.e_2.a(builder, pathSegments.b, 0, fill);
                icon = builder.b();
                i2.c_2.a_2 = icon;
            }
            // The warning color tints the icon and all three labels, while both values use the
            // success color.
            long labelColor = ThemeColors.COLOR_WARNING;
            v5_2.b(icon, null, y1_2.p(modifier, padding), labelColor, composer, 3504, 0);
            ta_2.b("Status Kasir", null, labelColor, k2.e_2.e(modifier, 8, composer, 14), null, r4.k_2.O, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Ends the title row's node, so the badge emitted next is placed beside it in the
            // header row.
            composer.q(true);
            boolean enabled = this.enabled;
            // The badge color is one of two fixed constants selected by enabled and converted
            // through a0_2.d.
            long badgeColor = a0_2.d(enabled ? 4292672743L : 4294894306L);
            // The badge uses shape t1.e_2.a(50) and a content lambda registered under key
            // 609689883 that receives the same enabled flag.
            r9_2.a(null, t1.e_2.a(50), badgeColor, 0L, 0.0F, 0.0F, null,
                    w2.j_2.c(609689883, new OrderScreenSlots(enabled, 0), composer), composer, 12582912, 121);
            ta.k_2.q(composer, true, modifier, padding, composer);
            // Emitted between the header and the info row with its own fixed color.
            p8_2.f(null, 0.0F, a0_2.d(4294178038L), composer, 384, 3);
            s_2 infoModifier = k2.e_2.f(modifier, padding, composer, modifier, 1.0F);
            // The info row starts its children at the start edge with alignment U, under a
            // modifier built from the padding and a 1.0 fraction.
            u1_2 infoPolicy = t1_2.a(startArrangement, c3.d_2.U, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            i1_2 infoLocalMap = composer.m();
            s_2 infoMaterialized = c3.a.c(infoModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, infoPolicy, composer);
            q_2.J(setLocalMap, infoLocalMap, composer);
            k2.e_2.r(infoKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            q_2.J(setModifier, infoMaterialized, composer);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // Both info columns are built from an e1_2 of 1.0 with true, so they receive identical
            // weighting inside the info row.
            e1_2 openingWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            w openingPolicy = v_2.a(columnArrangement, columnAlignment, composer, 0);
            int openingKeyHash = Long.hashCode(composer.T);
            i1_2 openingLocalMap = composer.m();
            s_2 openingModifier = c3.a.c(openingWeight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, openingPolicy, composer);
            q_2.J(setLocalMap, openingLocalMap, composer);
            k2.e_2.r(openingKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            q_2.J(setModifier, openingModifier, composer);
            // The label is drawn at size 12; its value below is title itself, placed after a gap
            // of 4.
            ta_2.b("Jam Buka", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            float gap = 4;
            long valueFontSize = ta.k_2.a(modifier, gap, composer, 16);
            r4.k_2 valueWeight = r4.k_2.Q;
            long valueColor = ThemeColors.COLOR_SUCCESS;
            ta_2.b(title, null, valueColor, valueFontSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            // Ends the Jam Buka column's node so the Modal Awal column starts as its sibling in
            // the info row.
            composer.q(true);
            float fullWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            e1_2 capitalWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            // Differs from the Jam Buka column only by alignment Z and flag 48.
            w capitalPolicy = v_2.a(columnArrangement, c3.d_2.Z, composer, 48);
            int capitalKeyHash = Long.hashCode(composer.T);
            i1_2 capitalLocalMap = composer.m();
            s_2 capitalModifier = c3.a.c(capitalWeight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, capitalPolicy, composer);
            q_2.J(setLocalMap, capitalLocalMap, composer);
            k2.e_2.r(capitalKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            q_2.J(setModifier, capitalModifier, composer);
            ta_2.b("Modal Awal", null, labelColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // Puts a gap of 4 between the Modal Awal label and the amount, matching the spacing in
            // the first column.
            l1.c_2.i(y1_2.h(modifier, gap), composer);
            // Boxed because formatter takes Object: amount 150000.0 reaches it as Double 150000.0,
            // and the String it returns is drawn at size 16.
            Double boxedAmount = amount;
            ta_2.b((String) formatter.invoke(boxedAmount), null, valueColor, i2.g_2.F(16), null, valueWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Passes three true flags after the last text, one for each node still open at this
            // point: the Modal Awal column, the info row and the outer column.
            k2.e_2.w(composer, true, true, true);
        }
        // Unit is returned on both the skip and the emit path.
        return Unit.INSTANCE;
    }
}
