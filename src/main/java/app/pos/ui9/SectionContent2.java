/*
 * Renders a ReportItem's label in one of two layouts, chosen by kind, which is fixed by which
 * constructor was used. Kind 0 draws an 18-unit icon, a spacer and the label in a padded row; the
 * icon depends on needsCourierAssignment. Any other kind draws the label alone with padding, and
 * its colour depends on the same flag. invoke casts the composer and flags and dispatches on kind.
 */
package app.pos.ui9;

import app.split.ReportItem;
import ui.theme.ThemeColors;
import app.ui.ta_2;

public final class SectionContent2 implements ad.h_2 {
    // 0: icon and label row, 1: label only
    public final int kind;
    public final ReportItem $item;
    public final boolean $needsCourierAssignment;

    /**
     * The two constructors differ only in parameter order: (boolean, ReportItem) gives kind 0 and
     * (ReportItem, boolean) gives kind 1, so swapping the arguments silently switches the layout.
     */
    public SectionContent2(boolean needsCourierAssignment, ReportItem reportItem) {
        this.kind = 0;
        this.$needsCourierAssignment = needsCourierAssignment;
        this.$item = reportItem;
    }

    public SectionContent2(ReportItem reportItem, boolean needsCourierAssignment) {
        this.kind = 1;
        this.$item = reportItem;
        this.$needsCourierAssignment = needsCourierAssignment;
    }

    private Object invokeLabel(o2.p_2 composer, int changed) {
        // When the changed bits masked with 3 equal 2 and composer.F() holds, W() is called and no
        // text is emitted.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
            return nc.q_2.a;
        }
        String str = this.$item.label;
        // A set flag colours the label j3.t_2.f; otherwise it uses COLOR_SUCCESS.
        long textColor = this.$needsCourierAssignment ? j3.t_2.f : ThemeColors.COLOR_SUCCESS;
        long textSize = i2.g_2.F(13);
        r4.k_2 labelWeight = r4.k_2.Q;
        ta_2.b(str, l1.c_2.C(c3.p_2.a, 12, 6), textColor, textSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        return nc.q_2.a;
    }

    private Object invokeWithIcon(o2.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            float dp12 = 12;
            float dp8 = 8;
            c3.p_2 companion = c3.p_2.a;
            c3.s_2 rowPadding = l1.c_2.C(companion, dp12, dp8);
            c3.j_2 alignmentRef = c3.d_2.V;
            l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, alignmentRef, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 rowModifier = c3.a.c(rowPadding, composer);
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, rowPolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, keyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, rowModifier, composer);
            // The flag picks which icon is drawn; both icons use COLOR_PRIMARY at size 18.
            p3.f_2 icon = this.$needsCourierAssignment ? o9.t1_2.k() : d0.o_2.y();
            k2.v5_2.b(icon, null, l1.y1_2.p(companion, 18), ThemeColors.COLOR_PRIMARY, composer, 3504, 0);
            l1.c_2.i(l1.y1_2.t(companion, dp8), composer);
            ta_2.b(this.$item.label, null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(14), null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the row opened by g0() above; the skip path never opens it, so it must not
            // close it either.
            composer.q(true);
        }
        return nc.q_2.a;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only kind 0 gets the icon row; every other value falls to the label-only layout.
        switch (this.kind) {
            case 0:
                return invokeWithIcon((o2.p_2) composerObj, ((Number) changedObj).intValue());
            default:
                return invokeLabel((o2.p_2) composerObj, ((Number) changedObj).intValue());
        }
    }
}
