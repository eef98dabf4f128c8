/*
 * Builds one lazily listed cell of an order screen from the arguments a list builder passes in:
 * the list scope, the item index, a composer and change flags. The second constructor's variant
 * chooses an order item row (0) or the same row with an extra modifier (1); the first constructor
 * fixes variant 2, which draws a selectable name chip. Both row variants look up the item's amount
 * in a shared a3.z_2 store and remember an OrderItemPriceUpdate callback per entity. The chip
 * variant remembers a g9_2 click handler and emits its own layout node around a text label.
 */
package app.pos.ui10;

import com.belraria.posandroid.data.OrderItemEntity;
import app.core.ReservationScreensKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import app.ui.g9_2;
import app.ui.ta_2;
import theme.AppColors;

public final class OrderItemsContent implements ad.j_2 {
    public final int variant;
    public final List items;
    public final boolean showDetails;
    /**
     * Holds an a3.z_2 store for variants 0 and 1 but an ad.a for variant 2, so each branch's casts
     * depend on which constructor built the object.
     */
    public final Object state;
    public final o2.u0_2 query;
    /**
     * Holds an ad.f_2 passed to OrderItemRow in variants 0 and 1, and an o2.u0_2 handed to g9_2 in
     * variant 2.
     */
    public final Object handler;

    /**
     * Fixes variant 2, so invoke takes the default branch; items must be an ArrayList there
     * because that branch casts it.
     */
    public OrderItemsContent(ArrayList arrayList, boolean z3, ad.a function0, o2.u0_2 mutableState, o2.u0_2 mutableState2) {
        this.variant = 2;
        this.items = arrayList;
        this.showDetails = z3;
        this.state = function0;
        this.query = mutableState;
        this.handler = mutableState2;
    }

    /**
     * Any i7 other than 0 or 1 sends invoke to the default branch, whose casts of state and
     * handler fail with the types passed here.
     */
    public OrderItemsContent(List list, a3.z_2 balanceStore, ad.f_2 function1, boolean z3, o2.u0_2 mutableState, int i7) {
        this.variant = i7;
        this.items = list;
        this.state = balanceStore;
        this.handler = function1;
        this.showDetails = z3;
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variants 0 and 1 draw an order item row; the default draws a delivery platform chip.
        switch (this.variant) {
            case 0:
                n1.b_2 items = (n1.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i7 = iIntValue2;
                // A zero in a bit group of the incoming flags means the argument's change state is
                // unknown, so the composer is asked and the answer is merged in.
                if ((iIntValue2 & 6) == 0) {
                    i7 |= composer.g(items) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i7 |= composer.e(iIntValue) ? 32 : 16;
                }
                // When the flag check shows nothing changed and T allows skipping, the else branch
                // calls W instead of redrawing the row.
                if (composer.T(i7 & 1, (i7 & 147) != 146)) {
                    OrderItemEntity orderItemEntity = (OrderItemEntity) this.items.get(iIntValue);
                    composer.c0(964611027);
                    Double d10 = (Double) ((a3.z_2) this.state).get(orderItemEntity.getId());
                    // An item with no entry in the store is shown with 0.0 rather than failing on
                    // a null unboxing.
                    double dDoubleValue = d10 != null ? d10.doubleValue() : 0.0d;
                    boolean z3 = i2.e_2.z(this.query);
                    ad.f_2 function1 = (ad.f_2) this.handler;
                    composer.c0(-661607294);
                    boolean zG = composer.g(orderItemEntity);
                    Object objQ = composer.Q();
                    // The remembered callback is rebuilt only when the entity changed or nothing
                    // is stored yet, which is what the o2.l_2.a value marks; otherwise the same
                    // instance is reused across redraws.
                    if (zG || objQ == o2.l_2.a) {
                        objQ = new OrderItemPriceUpdate((a3.z_2) this.state, orderItemEntity, 0);
                        composer.n0(objQ);
                    }
                    composer.q(false);
                    ReservationScreensKt.OrderItemRow(orderItemEntity, z3, function1, null, this.showDetails, dDoubleValue, (ad.f_2) objQ, composer, 0, 8);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            case 1:
                n1.b_2 items2 = (n1.b_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                o2.p_2 composer2 = (o2.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i8 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    i8 |= composer2.g(items2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    i8 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if (composer2.T(i8 & 1, (i8 & 147) != 146)) {
                    OrderItemEntity orderItemEntity2 = (OrderItemEntity) this.items.get(iIntValue3);
                    composer2.c0(-530173361);
                    Double d11 = (Double) ((a3.z_2) this.state).get(orderItemEntity2.getId());
                    double dDoubleValue2 = d11 != null ? d11.doubleValue() : 0.0d;
                    boolean z5 = i2.e_2.z(this.query);
                    // Unlike variant 0, this row gets an extra modifier built with 20, and the
                    // flag 3072 with a final 0 tells OrderItemRow that this modifier argument is
                    // supplied.
                    c3.s_2 modifierD = l1.c_2.D(c3.p_2.a, 20, 0.0f, 2);
                    ad.f_2 function12 = (ad.f_2) this.handler;
                    composer2.c0(-1541111691);
                    boolean zG2 = composer2.g(orderItemEntity2);
                    Object objQ2 = composer2.Q();
                    if (zG2 || objQ2 == o2.l_2.a) {
                        // Passes 1 instead of 0, so OrderItemPriceUpdate can tell which variant
                        // created it.
                        objQ2 = new OrderItemPriceUpdate((a3.z_2) this.state, orderItemEntity2, 1);
                        composer2.n0(objQ2);
                    }
                    composer2.q(false);
                    ReservationScreensKt.OrderItemRow(orderItemEntity2, z5, function12, modifierD, this.showDetails, dDoubleValue2, (ad.f_2) objQ2, composer2, 3072, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return nc.q_2.a;
            default:
                n1.b_2 items3 = (n1.b_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                o2.p_2 composer3 = (o2.p_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                bd.k_2.f(items3, "$this$items");
                int i9 = iIntValue6;
                if ((iIntValue6 & 48) == 0) {
                    i9 = iIntValue6 | (composer3.e(iIntValue5) ? 32 : 16);
                }
                // The body is skipped only when the masked flags equal 144 and F reports that
                // skipping is possible.
                if ((i9 & 145) != 144 || !composer3.F()) {
                    String str = (String) ((ArrayList) this.items).get(iIntValue5);
                    // zU decides both the chip background below and the label color.
                    boolean zU = jd.r_2.U((String) this.query.getValue(), str, true);
                    // Lowercasing with Locale.ROOT keeps the match below independent of the device
                    // locale, so a mixed-case name still reaches its case.
                    String lowerCase = str.toLowerCase(Locale.ROOT);
                    bd.k_2.e(lowerCase, "toLowerCase(...)");
                    // Brand color of the delivery platform, with a fallback for unknown ones.
                    long jArgbFromHex = AppColors.DEFAULT;
                    // The hash code only narrows the choice; equals then confirms the name, so a
                    // different string that shares the hash keeps the default color.
                    switch (lowerCase.hashCode()) {
                        case -1240505018:
                            if (lowerCase.equals("gofood")) {
                                jArgbFromHex = j3.a0_2.d(4278233619L);
                            }
                            break;
                        case -633334924:
                            if (lowerCase.equals("shopeefood")) {
                                jArgbFromHex = j3.a0_2.d(4293807405L);
                            }
                            break;
                        case 87724202:
                            if (lowerCase.equals("grabfood")) {
                                jArgbFromHex = j3.a0_2.d(4278235471L);
                            }
                            break;
                    }
                    // When zU is false the brand color is ignored and j3.t_2.k is used instead.
                    c3.s_2 modifier2G = f1.p_2.g(g3.g_2.b(l1.y1_2.h(c3.p_2.a, 36), t1.e_2.a), zU ? jArgbFromHex : j3.t_2.k, j3.a0_2.b);
                    composer3.c0(671116793);
                    // The handler is remade only when the name, showDetails or the ad.a callback
                    // changes; query and the o2.u0_2 handler are captured but are not among these
                    // checks.
                    boolean zG3 = composer3.g(str) | composer3.h(this.showDetails) | composer3.g((ad.a) this.state);
                    ad.a function0 = (ad.a) this.state;
                    o2.u0_2 mutableState = (o2.u0_2) this.handler;
                    Object objQ3 = composer3.Q();
                    if (zG3 || objQ3 == o2.l_2.a) {
                        objQ3 = new g9_2(str, this.showDetails, function0, this.query, mutableState);
                        composer3.n0(objQ3);
                    }
                    composer3.q(false);
                    // The remembered g9_2 is attached as the click action before the padding-like
                    // wrap with 12 is applied.
                    c3.s_2 modifierD2 = l1.c_2.D(f1.p_2.o(modifier2G, null, false, (ad.a) objQ3, 15), 12, 0.0f, 2);
                    a4.t0_2 measurePolicyD = l1.o_2.d(c3.d_2.P, false);
                    int iIntValue7 = Long.hashCode(composer3.T);
                    o2.i1_2 composerLocalsMapM = composer3.m();
                    c3.s_2 modifier2C = c3.a.c(modifierD2, composer3);
                    c4.h_2.B.getClass();
                    c4.f_2 role = c4.g_2.b;
                    composer3.g0();
                    // With S set a new node is created through role; otherwise the existing node
                    // is reused and only its properties are updated below.
                    if (composer3.S) {
                        composer3.l(role);
                    } else {
                        composer3.q0();
                    }
                    // Measure policy, locals map, hash key and modifier are written into the node
                    // in this order, before the child text is added.
                    o2.q_2.J(c4.g_2.f, measurePolicyD, composer3);
                    o2.q_2.J(c4.g_2.e, composerLocalsMapM, composer3);
                    o2.q_2.y(composer3, iIntValue7, c4.g_2.g);
                    o2.q_2.F(composer3, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifier2C, composer3);
                    // The label color switches with zU, and the size comes from i2.g_2.F(11).
                    ta_2.b(str, null, zU ? j3.t_2.f : j3.t_2.d, i2.g_2.F(11), null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    // Closes the node opened by g0; without it the following cells would be nested
                    // inside this chip.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return nc.q_2.a;
        }
    }
}
