/*
 * Draws one of two Compose screens, picked by the variant that the constructor sets. The two
 * constructors take the same arguments in a different order, and that order alone decides the
 * variant. Variant 0 draws a header with a title, a subtitle and a close button that calls
 * onDismiss. Below it is either an empty-state message or a list built from orders, then a
 * full-width button that gives orders to onOrderClick. Variant 1 draws a column of buttons for
 * three fixed entries, shown only when the order types in orders match them. Tapping one hands its
 * name to onOrderClick together with onDismiss.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.OrderTypeEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.reservation.ui.ArgumentAction;
import ui.theme.ThemeColors;
import app.ui3.ActionTask;
import app.ui.ta_2;
import receipt.ActionButtonLambda;

/**
 * A two-argument composable body: the first argument is cast to the composer, the second is read
 * as the change flags, and every path returns the unit value nc.q_2.a.
 */
public final class KitchenQueueContent implements ad.h_2 {
    /**
     * 0 selects the queue summary and 1 the entry buttons; only the choice of constructor sets it.
     */
    public final int variant;
    /**
     * Variant 1 casts each element to OrderTypeEntity and reads its name; variant 0 only checks
     * whether the list is empty and passes it to remembered callbacks.
     */
    public final List orders;
    public final ad.a onDismiss;
    public final ad.f_2 onOrderClick;

    /**
     * Argument order (orders, onDismiss, onOrderClick) produces variant 0.
     */
    public KitchenQueueContent(List orders, ad.a onDismiss, ad.f_2 onOrderClick) {
        this.variant = 0;
        this.orders = orders;
        this.onDismiss = onDismiss;
        this.onOrderClick = onOrderClick;
    }

    /**
     * Swapped order (orders, onOrderClick, onDismiss) produces variant 1; the stored fields are
     * the same.
     */
    public KitchenQueueContent(List orders, ad.f_2 onOrderClick, ad.a onDismiss) {
        this.variant = 1;
        this.orders = orders;
        this.onOrderClick = onOrderClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        nc.q_2 unit = nc.q_2.a;
        o2.e_2 empty = o2.l_2.a;
        ad.f_2 onOrderClick = this.onOrderClick;
        ad.a onDismiss = this.onDismiss;
        List orders = this.orders;
        c3.p_2 modifierCompanion = c3.p_2.a;
        switch (i) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                // When the low two flag bits equal 2 and the composer reports it may skip, W()
                // skips the whole body and the previous output stays on screen.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    l1.e0_2 fillMaxSize = l1.y1_2.c;
                    l1.d_2 arrangementTop = l1.i.c;
                    c3.i alignmentCenter = c3.d_2.X;
                    // Outer column node, built from the top arrangement and the centered
                    // alignment; its modifier fills the available size.
                    l1.w rememberLayout = l1.v_2.a(arrangementTop, alignmentCenter, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    o2.i1_2 currentCompositionLocalMap = composer.m();
                    c3.s_2 materialize = c3.a.c(fillMaxSize, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    // Every node here follows the same steps: g0 opens it, l(nodeFactory) creates
                    // a node when the composer is inserting (S true) or q0 reuses the current one,
                    // then the measure policy, local map, key hash and modifier are set, and a
                    // later q(true) closes it. Each open needs its matching close, or every node
                    // after it is misplaced.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    o2.q_2.J(setMeasurePolicy, rememberLayout, composer);
                    c4.e_2 setLocalMap = c4.g_2.e;
                    o2.q_2.J(setLocalMap, currentCompositionLocalMap, composer);
                    Integer keyHash = hashCode;
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, keyHash, setKeyHash);
                    c4.d_2 setFlag = c4.g_2.h;
                    o2.q_2.F(composer, setFlag);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, materialize, composer);
                    // Header row, full width, padded with 24 and 20.
                    c3.s_2 paddingSymmetric = l1.c_2.C(l1.y1_2.f(modifierCompanion, 1.0F), 24, 20);
                    l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    o2.i1_2 currentCompositionLocalMap2 = composer.m();
                    c3.s_2 materialize2 = c3.a.c(paddingSymmetric, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                    o2.q_2.J(setLocalMap, currentCompositionLocalMap2, composer);
                    k2.e_2.r(hashCode2, composer, setKeyHash, composer, setFlag);
                    o2.q_2.J(setModifier, materialize2, composer);
                    // The constant 1.0 passes this positivity check, so the weight below is always
                    // built; the same check comes before each weight in this method.
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with the fill flag set is the modifier of the title column, which
                    // shares the header row with the close button.
                    l1.e1_2 weight = new l1.e1_2(1.0F, true);
                    l1.w rememberLayout2 = l1.v_2.a(arrangementTop, alignmentCenter, composer, 0);
                    int hashCode4 = Long.hashCode(composer.T);
                    o2.i1_2 currentCompositionLocalMap3 = composer.m();
                    c3.s_2 materialize3 = c3.a.c(weight, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, rememberLayout2, composer);
                    o2.q_2.J(setLocalMap, currentCompositionLocalMap3, composer);
                    k2.e_2.r(hashCode4, composer, setKeyHash, composer, setFlag);
                    o2.q_2.J(setModifier, materialize3, composer);
                    r4.k_2 titleWeight = r4.k_2.Q;
                    long packInt = i2.g_2.F(20);
                    // Title, then subtitle; the subtitle's color j2 is used again for the
                    // empty-state message.
                    ta_2.b("Rekap Antrian Masak", null, ThemeColors.COLOR_SUCCESS, packInt, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long packInt2 = i2.g_2.F(12);
                    long j2 = ThemeColors.COLOR_WARNING;
                    ta_2.b("Menu yang BELUM diproses", null, j2, packInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the title column before the close button is added to the row.
                    composer.q(true);
                    // Close button modifier: size 32, with its background set through f1.p_2.g.
                    // The same color literal is passed to the two k2.p8_2.f calls that come before
                    // and after the middle section.
                    c3.s_2 closeModifier = f1.p_2.g(l1.y1_2.p(modifierCompanion, 32), j3.a0_2.d(4294047225L), t1.e_2.a);
                    w2.e_2 closeIcon = ComposableCache.lambda25;
                    // Tapping the close button calls onDismiss directly.
                    k2.p8_2.g(onDismiss, closeModifier, false, null, null, closeIcon, composer, 1572864, 60);
                    // Closes the header row.
                    composer.q(true);
                    k2.p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);
                    // The empty and non-empty branches open groups with different keys, so
                    // switching between them replaces the middle content instead of reusing it.
                    if (orders.isEmpty()) {
                        composer.c0(1719869025);
                        c3.s_2 weight2 = l1.y1_2.f(modifierCompanion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // Full width, weight 1.0 and padding 32, so the message takes the space
                        // between the header and the bottom button.
                        c3.s_2 paddingAll = l1.c_2.B(weight2.d(new l1.e1_2(1.0F, true)), 32);
                        a4.t0_2 rememberLayout3 = l1.o_2.d(c3.d_2.P, false);
                        int hashCode5 = Long.hashCode(composer.T);
                        o2.i1_2 currentCompositionLocalMap4 = composer.m();
                        c3.s_2 materialize4 = c3.a.c(paddingAll, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, rememberLayout3, composer);
                        o2.q_2.J(setLocalMap, currentCompositionLocalMap4, composer);
                        k2.e_2.r(hashCode5, composer, setKeyHash, composer, setFlag);
                        o2.q_2.J(setModifier, materialize4, composer);
                        ta_2.b("Tidak ada antrian menu baru! 🎉", null, j2, 0L, null, null, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 261114);
                        composer.q(true);
                        // Closes the box node, then the empty-state group.
                        composer.q(false);
                    } else {
                        composer.c0(1720444385);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        c3.s_2 paddingWith = l1.c_2.D(new l1.e1_2(1.0F, true), 16, 0.0F, 2);
                        l1.g_2 spacedBy = l1.i.j(8);
                        l1.p1_2 paddingValues = l1.c_2.h(0.0F, 16, 0.0F, 16, 5);
                        composer.c0(-914320113);
                        // The item callback k2.u3_2 is kept in the composer's slot. It is rebuilt
                        // only when orders reports a change or the slot still holds the empty
                        // marker; otherwise the cached instance is reused.
                        boolean changed = composer.i(orders);
                        Object rememberedValue2 = composer.Q();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new k2.u3_2(3, orders);
                            composer.n0(rememberedValue2);
                        }
                        composer.q(false);
                        // List laid out with padding 16, spacing 8 between items and padding
                        // values from l1.c_2.h. Its items come from the remembered callback.
                        i2.e_2.g(paddingWith, null, paddingValues, spacedBy, null, null, false, null, (ad.f_2) rememberedValue2, composer, 24960, 490);
                        composer.q(false);
                    }
                    k2.p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);
                    // Bottom box: full width and padded 24 on every side. It holds the action
                    // button.
                    c3.s_2 paddingAll2 = l1.c_2.B(l1.y1_2.f(modifierCompanion, 1.0F), 24);
                    a4.t0_2 rememberLayout4 = l1.o_2.d(c3.d_2.s, false);
                    int hashCode6 = Long.hashCode(composer.T);
                    o2.i1_2 currentCompositionLocalMap5 = composer.m();
                    c3.s_2 materialize5 = c3.a.c(paddingAll2, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, rememberLayout4, composer);
                    o2.q_2.J(setLocalMap, currentCompositionLocalMap5, composer);
                    k2.e_2.r(hashCode6, composer, setKeyHash, composer, setFlag);
                    o2.q_2.J(setModifier, materialize5, composer);
                    // The button is enabled only while orders has at least one entry. With an
                    // empty list it is still drawn beside the empty-state message but passed
                    // false.
                    boolean z = !orders.isEmpty();
                    c3.s_2 height = l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0F), 48);
                    t1.d_2 cardDefaults = t1.e_2.b(12);
                    l1.p1_2 defaultContentPadding = k2.f0_2.a;
                    k2.e0_2 colors = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
                    composer.c0(-1116787190);
                    // Non-short-circuit | makes both change checks run on every pass. The handler
                    // is rebuilt when onOrderClick or orders changes, and ActionTask(7, ...)
                    // captures both.
                    boolean changedInstance = composer.g(onOrderClick) | composer.i(orders);
                    Object rememberedValue3 = composer.Q();
                    if (changedInstance || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionTask(7, onOrderClick, orders);
                        composer.n0(rememberedValue3);
                    }
                    composer.q(false);
                    // Button is 48 high and full width, with shape t1.e_2.b(12) and the primary
                    // color. Its label is ComposableCache.lambda26.
                    k2.p8_2.b((ad.a) rememberedValue3, height, z, cardDefaults, colors, null, null, null, ComposableCache.lambda26, composer, 805306416, 480);
                    // Closes the bottom box, then the outer column opened at the start of this
                    // branch.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            default:
                o2.p_2 composer2 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // Variant 1: a column with spacing 10 between its children and no extra
                    // modifier.
                    l1.w rememberLayout5 = l1.v_2.a(l1.i.j(10), c3.d_2.X, composer2, 6);
                    int hashCode7 = Long.hashCode(composer2.T);
                    o2.i1_2 currentCompositionLocalMap6 = composer2.m();
                    c3.s_2 materialize6 = c3.a.c(modifierCompanion, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory2 = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rememberLayout5, composer2);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap6, composer2);
                    o2.q_2.y(composer2, hashCode7, c4.g_2.g);
                    o2.q_2.F(composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialize6, composer2);
                    // Three fixed entries. Each holds a display name (field s), a color (field M)
                    // and a lowercase key (field N) that is compared with order type names.
                    Iterable iterable = oc.m_2.U(new nc.o_2[]{new nc.o_2("GoFood", new j3.t_2(j3.a0_2.d(4278233619L)), "gofood"), new nc.o_2("GrabFood", new j3.t_2(j3.a0_2.d(4278235471L)), "grabfood"), new nc.o_2("ShopeeFood", new j3.t_2(j3.a0_2.d(4293807405L)), "shopeefood")});
                    List list = orders;
                    // Each name is lowercased with Locale.ROOT, so the comparison does not depend
                    // on the device locale. Turning the list into a set drops duplicate names.
                    int collectionSizeOrDefault = oc.n_2.a0(list, 10);
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String lowerCase = ((OrderTypeEntity) it.next()).getName().toLowerCase(Locale.ROOT);
                        bd.k_2.e(lowerCase, "toLowerCase(...)");
                        arrayList.add(lowerCase);
                    }
                    Set set = oc.l_2.Q0(arrayList);
                    // An outer group wraps the loop and each entry opens its own group. That lets
                    // a button appear or disappear without shifting the slots of the others.
                    composer2.c0(480750576);
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        nc.o_2 platform = (nc.o_2) it2.next();
                        String str = (String) platform.s;
                        long j4 = ((j3.t_2) platform.M).a_2;
                        String str2 = (String) platform.N;
                        composer2.c0(480752821);
                        // A platform button shows when its order type exists or any "Online" order type is present
                        boolean contains = set.contains(str2);
                        // Example: for names "Dine In" and "Online" the set is {"dine in",
                        // "online"}. No key is in it, but the scan reaches "Online" and matches
                        // it, so every entry gets a button. With only "Dine In", nothing matches
                        // and no button is drawn.
                        if (!contains) {
                            List list2 = orders;
                            // An empty list leaves nothing to scan, so the entry is hidden.
                            if (list2.isEmpty()) {
                                contains = false;
                            } else {
                                Iterator it3 = list2.iterator();
                                while (true) {
                                    if (!it3.hasNext()) {
                                        contains = false;
                                        break;
                                    } else if (jd.r_2.U(((OrderTypeEntity) it3.next()).getName(), "Online", true)) {
                                        contains = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (contains) {
                            c3.s_2 height2 = l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0F), 50);
                            k2.e0_2 colors2 = k2.f0_2.a(j4, 0L, 0L, 0L, composer2, 14);
                            t1.d_2 cardDefaults2 = t1.e_2.b(12);
                            composer2.c0(-255412851);
                            // The handler is rebuilt when onOrderClick, the display name or
                            // onDismiss changes. ArgumentAction receives all three plus the index
                            // 1.
                            boolean changedInstance2 = composer2.g(onOrderClick) | composer2.g(str);
                            boolean changedAll = changedInstance2 | composer2.g(onDismiss);
                            Object rememberedValue4 = composer2.Q();
                            if (changedAll || rememberedValue4 == empty) {
                                rememberedValue4 = new ArgumentAction(onOrderClick, str, onDismiss, 1);
                                composer2.n0(rememberedValue4);
                            }
                            composer2.q(false);
                            // Button is 50 high and full width, in the entry's own color.
                            // ActionButtonLambda builds its label from the display name.
                            k2.p8_2.b((ad.a) rememberedValue4, height2, false, cardDefaults2, colors2, null, null, null, w2.j_2.c(-1393386719, new ActionButtonLambda(str, 7), composer2), composer2, 805306416, 484);
                        }
                        // Closes the per-entry group whether or not a button was drawn, which
                        // keeps the opens and closes balanced.
                        composer2.q(false);
                    }
                    composer2.q(false);
                    // Closes the loop group, then the column node.
                    composer2.q(true);
                }
                return unit;
        }
    }
}
