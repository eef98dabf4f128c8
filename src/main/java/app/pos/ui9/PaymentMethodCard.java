/*
 * Card content lambda that lays out a padded column holding a header row followed by a box with
 * the order summary. The full-width header row shows the "Metode Pembayaran" text, with
 * ThemeColors.COLOR_SUCCESS and contentColor as its third and fourth arguments, beside a pie-chart
 * icon given borderColor. The icon vector is built on first use and kept in the static o9.t1_2.l.
 * The box holds an OrderSummaryLayout made from the card's remaining fields, so most of this
 * class's state only passes through to that layout. Each node starts with composer.g0() and is
 * paired with a later composer.q(true): first the row's, then the column's.
 */
package app.pos.ui9;

import java.util.List;
import java.util.Map;

import ui.theme.ThemeColors;

public final class PaymentMethodCard implements ad.i {
    public final float padding;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;
    public final float cornerRadius;
    public final float strokeWidth;
    public final boolean enabled;
    public final Map styleMap;
    public final Object colorMap;
    public final List itemList;
    public final float spacing;
    public final long startId;
    public final long endId;

    /**
     * All thirteen values are stored unchanged. Only padding, contentColor and borderColor are
     * used directly; the other ten are forwarded to OrderSummaryLayout.
     */
    public PaymentMethodCard(float f, long j, long j2, float f2, float f3, float f4, boolean z, Map map, Map map2, List list, float f5, long j3, long j4) {
        this.padding = f;
        this.contentColor = j;
        this.borderColor = j2;
        this.elevation = f2;
        this.cornerRadius = f3;
        this.strokeWidth = f4;
        this.enabled = z;
        this.styleMap = map;
        this.colorMap = map2;
        this.itemList = list;
        this.spacing = f5;
        this.startId = j3;
        this.endId = j4;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1.x_2 cardScope = (l1.x_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        bd.k_2.f(cardScope, "$this$Card");
        // Only bits 0 and 4 are tested. For example, flags 16 (binary 10000) takes the short
        // branch when composer.F() is true, while 17 or 0 always run the layout.
        if ((flags & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 modifierCompanion = c3.p_2.a;
            c3.s_2 modifierPadding = l1.c_2.B(modifierCompanion, this.padding);
            // Outer column node of the card content
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            // The key hash, local map and materialized modifier are captured before composer.g0()
            // and passed to the o2.q_2 calls only after the composer.l or composer.q0 branch has
            // run.
            int keyHash = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 materializedModifier = c3.a.c(modifierPadding, composer);
            c4.h_2.B.getClass();
            c4.f_2 colorRole = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            c4.e_2 composeKey = c4.g_2.f;
            o2.q_2.J(composeKey, columnPolicy, composer);
            c4.e_2 composeKey2 = c4.g_2.e;
            o2.q_2.J(composeKey2, localMap, composer);
            Integer num = keyHash;
            c4.e_2 composeKey3 = c4.g_2.g;
            o2.q_2.y(composer, num, composeKey3);
            c4.d_2 composeFlag = c4.g_2.h;
            o2.q_2.F(composer, composeFlag);
            c4.e_2 composeKey4 = c4.g_2.d;
            o2.q_2.J(composeKey4, materializedModifier, composer);
            // Header row with title and icon
            c3.s_2 filledModifier = l1.y1_2.f(modifierCompanion, 1.0f);
            // The row is built in the same order as the column: policy, hash, local map and
            // modifier, then g0, then the node branch, then the keyed calls.
            l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            o2.i1_2 localMap2 = composer.m();
            c3.s_2 materializedModifier2 = c3.a.c(filledModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, rowPolicy, composer);
            o2.q_2.J(composeKey2, localMap2, composer);
            k2.e_2.r(keyHash2, composer, composeKey3, composer, composeFlag);
            o2.q_2.J(composeKey4, materializedModifier2, composer);
            long color = this.contentColor;
            k2.ta_2.b("Metode Pembayaran", null, ThemeColors.COLOR_SUCCESS, color, null, r4.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
            // Icon vector is built once and cached
            p3.f_2 icon = o9.t1_2.l;
            // On the first call o9.t1_2.l is null, so the vector is built and stored. Later calls
            // find it set and skip the path building below.
            if (icon == null) {
                // The vector's size and viewport are both 24 by 24, and the path coordinates that
                // follow are in that 24-unit space.
                p3.e_2 iconBuilder = new p3.e_2("Filled.PieChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = p3.h0_2.a;
                j3.q0_2 solidBrush = new j3.q0_2(j3.t_2.b);
                a0.o1_2 pathSegments = new a0.o1_2();
                pathSegments.m(11.0f, 2.0f);
                pathSegments.q(20.0f);
                pathSegments.f(-5.07f, -0.5f, -9.0f, -4.79f, -9.0f, -10.0f);
                pathSegments.o(3.93f, -9.5f, 9.0f, -10.0f);
                pathSegments.c();
                pathSegments.m(13.03f, 2.0f);
                pathSegments.q(8.99f);
                pathSegments.k(22.0f, 10.99f);
                pathSegments.f(-0.47f, -4.74f, -4.24f, -8.52f, -8.97f, -8.99f);
                d3.a.p(pathSegments, 13.03f, 13.01f, 13.03f, 22.0f);
                pathSegments.f(4.74f, -0.47f, 8.5f, -4.25f, 8.97f, -8.99f);
                pathSegments.j(-8.97f);
                pathSegments.c();
                p3.e_2.a(iconBuilder, pathSegments.b, 0, solidBrush);
                icon = iconBuilder.b();
                o9.t1_2.l = icon;
            }
            // The icon is given the size modifier 18 and borderColor as its fourth argument.
            k2.v5_2.b(icon, null, l1.y1_2.p(modifierCompanion, 18), this.borderColor, composer, 432, 0);
            // The box call comes after this composer.q(true) and before the final one. This
            // matches the row's and the column's composer.g0() calls in reverse order.
            composer.q(true);
            // colorMap is held as Object and cast back to Map here. The constructor accepts only a
            // Map, so the cast holds for instances built through it. A new OrderSummaryLayout is
            // created each time this branch runs.
            l1.c_2.a(k2.e_2.f(modifierCompanion, 12, composer, modifierCompanion, 1.0f), null, w2.j_2.c(527128753, new OrderSummaryLayout(this.elevation, this.cornerRadius, this.strokeWidth, this.enabled, this.styleMap, (Map) this.colorMap, this.itemList, this.spacing, this.startId, this.endId), composer), composer, 3078);
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
