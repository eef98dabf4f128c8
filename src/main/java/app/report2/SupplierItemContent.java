/*
 * Composable content for one supplier item. Unless the composer allows a skip, it builds a
 * modifier and values from t1.e_2.b, ButtonRow.s, f1.p_2.a and ButtonRow.t. It passes these to
 * ButtonRow.d along with a SupplierFormCard wrapped by w2.j_2.c. The form card receives the item,
 * the dismiss callback, all nine o2.u0_2 states and the content callback, so this class only
 * forwards its fields and reads none of their values.
 */
package app.report2;

import com.belraria.posandroid.network.SupplierItem;

import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.ui.ButtonRow;
import app.ui.ScaffoldInsets;
import app.ui.theme.ColorFactory;
import ui.theme.ThemeColors;

public final class SupplierItemContent implements ad.h_2 {
    public final SupplierItem item;
    /**
     * Forwarded unchanged to SupplierFormCard and never called here.
     */
    public final ad.a onDismiss;
    public final o2.u0_2 state1;
    public final o2.u0_2 state2;
    public final o2.u0_2 state3;
    public final o2.u0_2 state4;
    public final o2.u0_2 state5;
    public final o2.u0_2 state6;
    public final o2.u0_2 state7;
    public final o2.u0_2 state8;
    public final o2.u0_2 state9;
    public final ad.f_2 content;

    public SupplierItemContent(SupplierItem item, ad.a onDismiss, o2.u0_2 state1, o2.u0_2 state2,
            o2.u0_2 state3, o2.u0_2 state4, o2.u0_2 state5, o2.u0_2 state6,
            o2.u0_2 state7, o2.u0_2 state8, o2.u0_2 state9, ad.f_2 content) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o2.p_2 composer1 = (o2.p_2) composer;
        // Skips only when the low two bits of changed equal 2 and composer1.F() is true. For
        // example, changed 6 (binary 110) gives 2 and may skip, while 7 gives 3 and always
        // redraws.
        if ((((Number) changed).intValue() & 3) == 2 && composer1.F()) {
            composer1.W();
        } else {
            float maxWidth = 680;
            // The modifier chain is built innermost first: v with bounds 0 to 680, then f with
            // 0.92, then w, then B with 16.
            c3.s_2 modifier = LayoutModifiers.B(SizeModifiers.w(SizeModifiers.f(SizeModifiers.v(c3.p_2.a, 0.0F, maxWidth, 1), 0.92F)), 16);
            t1.d_2 cardDefaults = t1.e_2.b(24);
            Object themeState = ButtonRow.s(ColorFactory.d(4294637296L), composer1, 6);
            f1.x_2 borderStroke = f1.p_2.a(2, ThemeColors.COLOR_SUCCESS);
            ScaffoldInsets insets = ButtonRow.t(62, 8);
            // The fields are copied into locals in a fixed order before building SupplierFormCard.
            o2.u0_2 state9 = this.state9;
            ad.f_2 content = this.content;
            SupplierItem item = this.item;
            ad.a onDismiss = this.onDismiss;
            o2.u0_2 state1 = this.state1;
            o2.u0_2 state2 = this.state2;
            o2.u0_2 state3 = this.state3;
            o2.u0_2 state4 = this.state4;
            o2.u0_2 state5 = this.state5;
            o2.u0_2 state6 = this.state6;
            o2.u0_2 state7 = this.state7;
            o2.u0_2 state8 = this.state8;
            // SupplierFormCard takes the nine o2.u0_2 states in order, then content. Swapping two
            // states still compiles but mixes them up. The key -1866850986 goes to w2.j_2.c with
            // it, and the same key must be kept there.
            ButtonRow.d(modifier, cardDefaults, themeState, insets, borderStroke,
                    w2.j_2.c(-1866850986, new SupplierFormCard(item, onDismiss, state1, state2, state3, state4, state5, state6, state7, state8, state9, content), composer1),
                    composer1, 221190, 0);
        }
        // Both paths return nc.q_2.a, so callers cannot tell whether the content was skipped.
        return nc.q_2.a;
    }
}
