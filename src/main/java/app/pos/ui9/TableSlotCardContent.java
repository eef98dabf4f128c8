/*
 * Composable content for one table card: a box that fills the card, holding an optional corner
 * button and a column. The column shows the table number, an occupancy word and an optional
 * subtitle. All values come from the constructor, and invoke reads the composer and change mask
 * from its arguments before it either skips or emits this tree. Both nodes reuse the node factory
 * and setter values read at the start, and are set up in the same order.
 */
package app.pos.ui9;

import app.pos.ui7.CommonUi;
import ui.theme.ThemeColors;

import app.ui.ta_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TableSlotCardContent implements Function3 {
    public final boolean selected;

    public final boolean occupied;

    public final Function0 onClick;

    public final int number;

    public final long numberColor;

    public final long statusColor;

    public final boolean showSubtitle;

    public final String subtitle;

    public final long subtitleColor;

    public TableSlotCardContent(boolean selected, boolean occupied, 
        Function0 onClick, int number, long numberColor, long statusColor, boolean showSubtitle,
         String subtitle, long subtitleColor) {
        this.selected = selected;
        this.occupied = occupied;
        this.onClick = onClick;
        this.number = number;
        this.numberColor = numberColor;
        this.statusColor = statusColor;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object o, Object p2, Object p3) {
        l1.x_2 cardScope = (l1.x_2) o;
        o2.p_2 composer = (o2.p_2) p2;
        int changed = ((Number) p3).intValue();
        // As in the summary card, a mask of exactly 16 after masking with 0x11, together with
        // composer.F() returning true, skips everything through composer.W().
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // Box node filling the card
            l1.e0_2 fillModifier = l1.y1_2.c;
            a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 boxModifier = c3.a.c(fillModifier, composer);
            c4.f_2 nodeFactory = c4.g_2.b;
            // The box node is started here with the same branch on composer.S as the column below.
            // It then gets its policy, locals, key hash and modifier, in that order.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            c4.e_2 setCompositeKeyHash = c4.g_2.g;
            o2.q_2.y(composer, hashKey, setCompositeKeyHash);
            c4.d_2 applyNode = c4.g_2.h;
            o2.q_2.F(composer, applyNode);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, boxModifier, composer);

            // composer.c0 here and composer.q(false) below run on every pass, whether or not the
            // button is emitted.
            composer.c0(-924599241);
            c3.p_2 modifierCompanion = c3.p_2.a;
            boolean selected = this.selected;
            boolean occupied = this.occupied;
            // The corner button appears only for a selected table that is not occupied. It calls
            // onClick, sits at c3.d_2.N with 6 padding and size 20, and uses
            // DashboardComposables.lambda12 as its content. A selected but occupied table, and any
            // unselected table, get no button.
            if (selected && !occupied) {
                long buttonColor = ThemeColors.COLOR_MUTED;
                t1.d_2 shape = t1.e_2.a;
                c3.k_2 cornerAlignment = c3.d_2.N;
                c3.s_2 buttonModifier = l1.y1_2.p(l1.c_2.B(l1.t_2.a.a(modifierCompanion, cornerAlignment), 6), 20);
                w2.e_2 buttonContent = DashboardComposables.lambda12;
                k2.r9_2.c(onClick, buttonModifier, false, shape, buttonColor, 0L, 0.0F, 0.0F, null, null,
                        buttonContent, composer, 24576, 996);
            }
            composer.q(false);

            // Column node with the table number, status and optional subtitle
            float padding = 4;
            // The column starts from the same fill modifier as the box, with 4 padding on both
            // axes.
            c3.s_2 paddedModifier = l1.c_2.C(fillModifier, padding, padding);
            c3.i alignment = c3.d_2.Y;
            l1.w columnPolicy = l1.v_2.a(l1.i.e, alignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            o2.i1_2 columnLocalMap = composer.m();
            c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            o2.q_2.J(setLocalMap, columnLocalMap, composer);
            k2.e_2.r(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            o2.q_2.J(setModifier, columnModifier, composer);

            // The number is drawn as plain decimal text at packInt(20) in numberColor; for
            // example, 7 gives "7".
            String numberText = String.valueOf(number);
            long numberSize = CommonUi.packInt(20);
            r4.k_2 numberWeight = r4.k_2.Q;
            ta_2.b(numberText, null, numberColor, numberSize, null, numberWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);

            float spacing = 1;
            l1.c_2.i(l1.y1_2.h(modifierCompanion, spacing), composer);

            // The status text depends only on occupied: "Terisi" when true, "Kosong" when false.
            // Selection does not change it.
            String statusText = occupied ? "Terisi" : "Kosong";
            long statusSize = CommonUi.packInt(10);
            r4.k_2 statusWeight = r4.k_2.P;
            ta_2.b(statusText, null, statusColor, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);

            composer.c0(435165469);
            // When showSubtitle is false, both the subtitle and the spacer before it are left out,
            // so subtitle is never read. When shown, it uses packDouble(9.5) in subtitleColor.
            if (showSubtitle) {
                l1.c_2.i(l1.y1_2.h(modifierCompanion, spacing), composer);
                long subtitleSize = CommonUi.packDouble(9.5);
                r4.k_2 subtitleWeight = r4.k_2.O;
                y4.k_2 subtitleAlign = new y4.k_2(3);
                ta_2.b(subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null,
                        subtitleAlign, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 240554);
            }
            // Called on every non-skipped pass, whether or not the subtitle was shown.
            k2.e_2.w(composer, false, true, true);
        }

        return Unit.INSTANCE;
    }
}
