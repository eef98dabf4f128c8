/*
 * Composes the header row of an order-items list inside a row node built directly through composer
 * calls. The row shows "Item Pesanan" in the success color at packed size 14. When openState
 * reports open, it adds a button whose remembered RefundQuantityAction is rebuilt only when
 * cancelOnly or items change; the button is labelled by CancelAllButtonContent mode 1.
 */
package app.pos.ui10;

import app.callback.Function0;

import app.pos.ui7.CommonUi;
import app.pos.ui7.PosUiKt;

import bd.Intrinsics;

import java.util.List;

import app.ui.p8_2;
import app.ui.ta_2;

import n1.b_2;

import nc.Unit;

import ui.theme.ThemeColors;

public final class ProposalListItem implements ad.i {
    public final boolean cancelOnly;
    public final List items;
    public final o2.u0_2 openState;
    public final a3.z_2 amounts;
    public final boolean refundable;

    public ProposalListItem(boolean z, List list, o2.u0_2 state, a3.z_2 map, boolean z2) {
        this.cancelOnly = z;
        this.items = list;
        this.openState = state;
        this.amounts = map;
        this.refundable = z2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        b_2 item = (b_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked change flags equal 16 and composer.F() is true, the whole row is
        // replaced by composer.W().
        if ((intValue & 17) != 16 || !composer.F()) {
            c3.s_2 rowModifier = l1.c_2.E(l1.y1_2.f(c3.p_2.a, 1.0f), 20, 12, 20, 4);
            l1.u1_2 measurePolicy = l1.t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(rowModifier, composer);
            c4.f_2 nodeFactory = c4.g_2.b;
            // The branch on composer.S picks l(nodeFactory) or q0(). The J, y and F calls that
            // follow then apply the measure policy, local map, key hash and modifier computed
            // above, in that order.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, measurePolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, keyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized, composer);
            ta_2.b("Item Pesanan", null, ThemeColors.COLOR_SUCCESS, CommonUi.packInt(14), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.c0(-956673787);
            if (PosUiKt.isOpenState(this.openState)) {
                l1.p1_2 padding = new l1.p1_2(0, 0, 0, 0);
                c3.s_2 sizeModifier = l1.y1_2.h(c3.p_2.a, 24);
                composer.c0(-956670747);
                boolean z = this.cancelOnly;
                List list = this.items;
                // A bitwise | is used rather than ||, so both h(z) and i(list) always run.
                boolean changed = composer.h(z) | composer.i(list);
                Object remembered = composer.Q();
                // Rebuild the click action only when its inputs changed
                if (changed || remembered == o2.l_2.a) {
                    // amounts is not part of the change test, so a different map on its own reuses
                    // the earlier action.
                    remembered = new RefundQuantityAction(z, list, this.amounts, 1);
                    composer.n0(remembered);
                }
                composer.q(false);
                // CancelAllButtonContent receives the same cancelOnly and refundable flags, so its
                // label agrees with the action's inputs.
                p8_2.q((Function0) remembered, sizeModifier, false, null, null, padding, w2.j_2.c(1567581701, new CancelAllButtonContent(1, z, this.refundable), composer), composer, 817889328, 380);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
