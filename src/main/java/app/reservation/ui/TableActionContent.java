/*
 * Builds one of three reservation-screen UI blocks in a single invoke(composer, flags) body and
 * picks the block by $r8$classId, which each of the three constructors fixes to 0, 1 or 2. Kind 0
 * draws a header with an icon button, the "Reservasi" title, an import button shown only when the
 * whatsapp_reservation_import flag is set, a button bound to a cached ConfirmDialogAction, and
 * then a table-number section. Kind 1 lists occupied tables that can be merged with table $tid.
 * Kind 2 offers destination tables plus per-item amount controls for splitting the bill. The five
 * object fields mean different things in each kind, so each branch casts them back to the types
 * its own constructor stored.
 */
package app.reservation.ui;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.cart.ui.TitledContent;
import app.pos.ui2.ActionHandler;
import app.pos.ui9.OrderItemQuantityUpdater;
import app.pos.ui9.TargetTableRowContent;
import app.pos.ui4.CartEntryComposables;
import app.support2.ServiceHub;
import app.sync.ReservationViewModel;
import app.ui.ThemeStyles;
import ui.theme.ThemeColors;
import com.belraria.posandroid.data.OrderItemEntity;
import java.util.Iterator;
import java.util.List;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;
import nc.Unit;
import o2.MutableState;
import o2.i1_2;
import receipt.CartQuantityAction;
import receipt.TableNumberContent;

/**
 * All inputs for a kind live in the six final fields, which one of the three constructors sets
 * once. The field names don't fit every kind: kind 2, for example, keeps the destination-table
 * list in $onAction$inlined and the order-item state in $activeDate.
 */
public final class TableActionContent implements ad.h_2 {
    /**
     * Set by the chosen constructor to 0, 1 or 2. invoke switches on it, and 2 falls into the
     * default branch.
     */
    public final int $r8$classId;
    public final Object $activeDate;
    public final Object $data$inlined;
    public final Object $onAction$inlined;
    public final MutableState $tempDate$delegate;
    public final int $tid;

    /**
     * Receives the composer as obj and an integer flag word as obj2, and returns Unit.a on every
     * path. Each branch casts the shared fields to the types its own constructor stored; fields
     * filled by a different constructor would fail those casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        MutableState snapshotState = this.$tempDate$delegate;
        int tid = this.$tid;
        Unit unit = Unit.a;
        Object obj3 = this.$activeDate;
        Object obj4 = this.$data$inlined;
        Object obj5 = this.$onAction$inlined;
        // Sentinel compared with composer.Q() further down. When the slot still equals it, nothing
        // is stored yet, so a callback is built and saved with n0.
        o2.e_2 compositionKey = o2.l_2.a;
        c3.p_2 modifierCompanion = c3.p_2.a;
        switch (i) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                // The body is composed unless the flag word's low two bits equal 2 and
                // composer.F() returns true; in that case only composer.W() runs. Example: flags 6
                // (binary 110) have low bits 2 and may take the short path, while flags 5 give 1
                // and always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    c3.s_2 modifier2G = l1.c_2.G(f1.p_2.g(y1_2.f(modifierCompanion, 1.0f), ThemeColors.COLOR_PRIMARY, j3.a0_2.b));
                    Function0 function0 = (Function0) obj5;
                    Function0 function02 = (Function0) obj4;
                    ReservationViewModel reservationViewModel = (ReservationViewModel) obj3;
                    // Every layout node here follows one fixed sequence: g0(), then l(colorRole)
                    // when composer.S is true or q0() otherwise, then the measure policy, local
                    // map, position hash and modifier written under keys f, e, g and d. Each
                    // opening is closed later by exactly one q(true). This branch opens four nodes
                    // and closes four, so the counts must stay matched when nodes are added or
                    // removed.
                    l1.w columnLayoutResultA = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    i1_2 compositionLocalMapM = composer.m();
                    c3.s_2 modifier2C = c3.a.c(modifier2G, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 keyF = c4.g_2.f;
                    o2.q_2.J(keyF, columnLayoutResultA, composer);
                    c4.e_2 keyE = c4.g_2.e;
                    o2.q_2.J(keyE, compositionLocalMapM, composer);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    c4.e_2 keyG = c4.g_2.g;
                    o2.q_2.y(composer, numValueOf, keyG);
                    c4.d_2 flagH = c4.g_2.h;
                    o2.q_2.F(composer, flagH);
                    c4.e_2 keyD = c4.g_2.d;
                    o2.q_2.J(keyD, modifier2C, composer);
                    c3.s_2 modifier2C2 = l1.c_2.C(y1_2.f(modifierCompanion, 1.0f), 12, 10);
                    l1.e_2 arrangement = l1.i.g;
                    c3.j_2 alignmentV = c3.d_2.V;
                    // Full-width row padded 12 by 10, flags 54. Its two child groups are the
                    // icon-and-title group and the action-button group.
                    u1_2 columnMeasurePolicyA = t1_2.a(arrangement, alignmentV, composer, 54);
                    int iHashCode2 = Long.hashCode(composer.T);
                    i1_2 compositionLocalMapM2 = composer.m();
                    c3.s_2 modifier2C3 = c3.a.c(modifier2C2, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(keyF, columnMeasurePolicyA, composer);
                    o2.q_2.J(keyE, compositionLocalMapM2, composer);
                    k2.e_2.r(iHashCode2, composer, keyG, composer, flagH);
                    o2.q_2.J(keyD, modifier2C3, composer);
                    u1_2 columnMeasurePolicyA2 = t1_2.a(l1.i.a, alignmentV, composer, 48);
                    int iHashCode3 = Long.hashCode(composer.T);
                    i1_2 compositionLocalMapM3 = composer.m();
                    c3.s_2 modifier2C4 = c3.a.c(modifierCompanion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(keyF, columnMeasurePolicyA2, composer);
                    o2.q_2.J(keyE, compositionLocalMapM3, composer);
                    k2.e_2.r(iHashCode3, composer, keyG, composer, flagH);
                    o2.q_2.J(keyD, modifier2C4, composer);
                    // Icon button bound to function0, the callback that the first constructor
                    // stored in $onAction$inlined.
                    p8_2.g(function0, null, false, null, null, ReceiptTicket.iconButtonContent, composer, 1572864, 62);
                    // The value 8 is used both for the gap after the icon and for the spacing
                    // between the action buttons.
                    float f = 8;
                    l1.c_2.i(y1_2.t(modifierCompanion, f), composer);
                    long jF = i2.g_2.F(18);
                    long j = j3.t_2.f;
                    // Title at size 18 in color j; the action buttons take their colors from j as
                    // well.
                    ta_2.b("Reservasi", null, j, jF, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the icon-and-title group opened at the modifier2C4 node.
                    composer.q(true);
                    u1_2 columnMeasurePolicyA3 = t1_2.a(l1.i.j(f), alignmentV, composer, 54);
                    int iHashCode4 = Long.hashCode(composer.T);
                    i1_2 compositionLocalMapM4 = composer.m();
                    c3.s_2 modifier2C5 = c3.a.c(modifierCompanion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(keyF, columnMeasurePolicyA3, composer);
                    o2.q_2.J(keyE, compositionLocalMapM4, composer);
                    k2.e_2.r(iHashCode4, composer, keyG, composer, flagH);
                    o2.q_2.J(keyD, modifier2C5, composer);
                    // The flag is read on every pass, and the import button is composed only while
                    // it is true. The c0/q(false) group around the button is opened either way, so
                    // the slots that follow don't shift when the flag changes.
                    boolean zQ = ServiceHub.readBooleanFlag("whatsapp_reservation_import");
                    composer.c0(1288188918);
                    if (zQ) {
                        // Outlined button bound to function02 (the $data$inlined callback), with a
                        // border of width 1 whose color is built from j and 0.7.
                        p8_2.k(function02, null, false, null, k2.f0_2.f(0L, j, composer, 13), f1.p_2.a(1, j3.t_2.c(0.7f, j)), null, ReceiptTicket.outlinedButtonContent, composer, 806879232, 430);
                    }
                    composer.q(false);
                    composer.c0(1288205544);
                    // A new ConfirmDialogAction (kind 0: clears an edited form, then shows the form) is built only when composer.i reports a change for the
                    // view model or the slot still holds compositionKey. Otherwise the stored
                    // instance is reused, so the button gets the same callback object across
                    // passes.
                    boolean iJ = composer.i(reservationViewModel);
                    Object objQ = composer.Q();
                    if (iJ || objQ == compositionKey) {
                        objQ = new ConfirmDialogAction(reservationViewModel, (runtime.MutableState) snapshotState, 0);
                        composer.n0(objQ);
                    }
                    Function0 function03 = (Function0) objQ;
                    composer.q(false);
                    // Filled button using the cached callback, with colors built from j and
                    // COLOR_PRIMARY.
                    p8_2.b(function03, null, false, null, k2.f0_2.a(j, ThemeColors.COLOR_PRIMARY, 0L, 0L, composer, 12), null, null, null, ReceiptTicket.buttonContent, composer, 805306368, 494);
                    // These two q(true) calls close the button group and then the header row, in
                    // the reverse of their opening order.
                    composer.q(true);
                    composer.q(true);
                    long j2 = ThemeColors.COLOR_PRIMARY;
                    // Table-number section for tid. Both content lambdas are wrapped by w2.j_2.c
                    // with fixed integer keys, and TableMenuContent also receives the view model.
                    p8_2.o(tid, null, j2, j, w2.j_2.c(421751814, new TableNumberContent(tid, 2), composer), null, w2.j_2.c(1021976070, new TableMenuContent(tid, reservationViewModel, 0), composer), composer, 1600896, 34);
                    // Closes the outermost column, opened at the top of this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                o2.p_2 composer2 = (o2.p_2) obj;
                // Same flag-word test as kind 0. In this branch $activeDate holds a two-argument
                // callback, $onAction$inlined a no-argument callback and $data$inlined the list of
                // candidate tables.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    Function2 function2 = (Function2) obj3;
                    Function0 function04 = (Function0) obj5;
                    l1.w columnLayoutResultA4 = l1.v_2.a(l1.i.c, c3.d_2.X, composer2, 0);
                    int iHashCode5 = Long.hashCode(composer2.T);
                    i1_2 compositionLocalMapM5 = composer2.m();
                    c3.s_2 modifier2C6 = c3.a.c(modifierCompanion, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole2 = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(colorRole2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnLayoutResultA4, composer2);
                    o2.q_2.J(c4.g_2.e, compositionLocalMapM5, composer2);
                    o2.q_2.y(composer2, Integer.valueOf(iHashCode5), c4.g_2.g);
                    o2.q_2.F(composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifier2C6, composer2);
                    // The prompt includes the source table number; for tid 5 it ends with "Meja
                    // 5:".
                    ta_2.b("Pilih meja terisi untuk menggabungkan transaksi Meja " + tid + ":", null, ThemeColors.COLOR_WARNING, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    l1.c_2.i(y1_2.h(modifierCompanion, 12), composer2);
                    // The empty and non-empty cases open separate c0 groups with different keys,
                    // so moving between the fallback message and the table list never reuses the
                    // other case's slots.
                    if (((List) obj4).isEmpty()) {
                        composer2.c0(-1336044737);
                        ta_2.b("Tidak ada meja terisi lainnya.", null, ThemeColors.COLOR_WARNING, i2.g_2.F(13), new r4.i(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262090);
                        composer2.q(false);
                    } else {
                        composer2.c0(-1335839548);
                        Iterator it = ((Iterable) obj4).iterator();
                        while (it.hasNext()) {
                            // Each element must be an nc.i pair whose s component is a String;
                            // otherwise the cast on the next line fails.
                            nc.i pair2 = (nc.i) it.next();
                            String strObj = jd.k_2.O0(jd.k_2.K0((String) pair2.s, "(")).toString();
                            composer2.c0(177304067);
                            // The non-short-circuit | makes all three g calls run on every pass.
                            // The handler is rebuilt only when one of them reports a change or the
                            // slot still holds the sentinel.
                            boolean zG = composer2.g(function2) | composer2.g(pair2) | composer2.g(function04);
                            Object objQ2 = composer2.Q();
                            if (zG || objQ2 == compositionKey) {
                                // ActionHandler kind 22 captures both callbacks, the selected pair
                                // and the shared state from $tempDate$delegate.
                                objQ2 = new ActionHandler(22, function2, pair2, function04, (app.runtime.MutableState) snapshotState);
                                composer2.n0(objQ2);
                            }
                            Function0 function05 = (Function0) objQ2;
                            composer2.q(false);
                            // One full-width entry per pair, bound to the cached handler. It uses
                            // shape value 8, padding 2, and the label derived from the pair's
                            // string as TitledContent.
                            r9_2.c(function05, l1.c_2.D(y1_2.f(modifierCompanion, 1.0f), 0.0f, 2, 1), false, t1.e_2.b(8), j3.a0_2.d(4294572795L), 0L, 0.0f, 0.0f, null, null, w2.j_2.c(-581557809, new TitledContent(strObj, 20), composer2), composer2, 24624, 996);
                        }
                        // Closes the list group after the loop, so the group is opened and closed
                        // once however many tables are listed.
                        composer2.q(false);
                    }
                    // Closes the column opened at the top of this branch.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            default:
                o2.p_2 composer3 = (o2.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Same flag-word test. In this branch $onAction$inlined is the destination-table
                // list, $data$inlined an a3.z_2 store of Double amounts keyed by item id,
                // $activeDate the state holding the order items, and $tempDate$delegate the state
                // passed to the table row.
                if ((iIntValue & 3) != 2 || !composer3.F()) {
                    List list = (List) obj5;
                    a3.z_2 balanceStore = (a3.z_2) obj4;
                    MutableState snapshotState2 = (MutableState) obj3;
                    l1.w columnLayoutResultA5 = l1.v_2.a(l1.i.c, c3.d_2.X, composer3, 0);
                    int iHashCode6 = Long.hashCode(composer3.T);
                    i1_2 compositionLocalMapM6 = composer3.m();
                    c3.s_2 modifier2C7 = c3.a.c(modifierCompanion, composer3);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole3 = c4.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(colorRole3);
                    } else {
                        composer3.q0();
                    }
                    c4.e_2 keyF2 = c4.g_2.f;
                    o2.q_2.J(keyF2, columnLayoutResultA5, composer3);
                    c4.e_2 keyE2 = c4.g_2.e;
                    o2.q_2.J(keyE2, compositionLocalMapM6, composer3);
                    Integer numValueOf2 = Integer.valueOf(iHashCode6);
                    c4.e_2 keyG2 = c4.g_2.g;
                    o2.q_2.y(composer3, numValueOf2, keyG2);
                    c4.d_2 flagH2 = c4.g_2.h;
                    o2.q_2.F(composer3, flagH2);
                    c4.e_2 keyD2 = c4.g_2.d;
                    o2.q_2.J(keyD2, modifier2C7, composer3);
                    ta_2.b("Pecah tagihan dari Meja " + tid + " ke meja kosong:", null, ThemeColors.COLOR_WARNING, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    float f2 = 8;
                    // The long returned by resolveDuration fills the argument slot that other text
                    // calls fill with i2.g_2.F values.
                    long jA3 = app.ui3.UiHelper.resolveDuration(modifierCompanion, f2, composer3, 12);
                    r4.k_2 textStyle = r4.k_2.Q;
                    long j3 = ThemeColors.COLOR_SUCCESS;
                    ta_2.b("Pilih Meja Tujuan:", null, j3, jA3, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    float f3 = 6;
                    l1.g_2 arrangementJ = l1.i.j(f3);
                    float f4 = 4;
                    c3.s_2 modifierD = l1.c_2.D(modifierCompanion, 0.0f, f4, 1);
                    composer3.c0(372639441);
                    // The row content is rebuilt only when composer.i reports a change in the
                    // table list or the slot is empty. snapshotState is captured but not part of
                    // this check.
                    boolean iI = composer3.i(list);
                    Object objQ5 = composer3.Q();
                    if (iI || objQ5 == compositionKey) {
                        objQ5 = new TargetTableRowContent(list, snapshotState, 0);
                        composer3.n0(objQ5);
                    }
                    Function1 function1 = (Function1) objQ5;
                    composer3.q(false);
                    // Row on modifierD with spacing 6; its content comes from the cached
                    // TargetTableRowContent.
                    i2.e_2.h(modifierD, null, null, arrangementJ, null, null, false, null, function1, composer3, 24582, 494);
                    ta_2.b("Pilih Item yang Dipindahkan:", null, j3, app.ui3.UiHelper.resolveDuration(modifierCompanion, f2, composer3, 12), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    c3.s_2 modifier2J = y1_2.j(k2.e_2.f(modifierCompanion, f3, composer3, modifierCompanion, 1.0f), 0.0f, 200, 1);
                    c3.s_2 modifier2V = f1.p_2.v(modifier2J, f1.p_2.u(composer3), true);
                    l1.w columnLayoutResultA6 = l1.v_2.a(l1.i.c, c3.d_2.X, composer3, 0);
                    int iHashCode7 = Long.hashCode(composer3.T);
                    i1_2 compositionLocalMapM7 = composer3.m();
                    c3.s_2 modifier2C8 = c3.a.c(modifier2V, composer3);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(colorRole3);
                    } else {
                        composer3.q0();
                    }
                    o2.q_2.J(keyF2, columnLayoutResultA6, composer3);
                    o2.q_2.J(keyE2, compositionLocalMapM7, composer3);
                    k2.e_2.r(iHashCode7, composer3, keyG2, composer3, flagH2);
                    o2.q_2.J(keyD2, modifier2C8, composer3);
                    // An empty item list, whatever the cause, shows the loading text instead of
                    // rows. The loop reads getValue() a second time rather than reusing this read.
                    if (((List) snapshotState2.getValue()).isEmpty()) {
                        composer3.c0(1205715238);
                        ta_2.b("Memuat menu...", null, ThemeColors.COLOR_WARNING, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                        composer3.q(false);
                    } else {
                        composer3.c0(1205936578);
                        for (OrderItemEntity orderItemEntity : (List<OrderItemEntity>) snapshotState2.getValue()) {
                            // dQty is the item's quantity on the order. dDoubleValue is the amount
                            // chosen so far, looked up in balanceStore by item id, or 0.0 when
                            // there is no entry. Example: quantity 3 with no entry gives 3 and 0.
                            double dQty = orderItemEntity.getQty();
                            Double d = (Double) balanceStore.get(orderItemEntity.getId());
                            double dDoubleValue = d != null ? d.doubleValue() : 0.0d;
                            c3.s_2 modifier2D = l1.c_2.D(y1_2.f(modifierCompanion, 1.0f), 0.0f, f4, 1);
                            c3.j_2 alignmentV2 = c3.d_2.V;
                            u1_2 columnMeasurePolicyA7 = t1_2.a(l1.i.g, alignmentV2, composer3, 54);
                            int iHashCode8 = Long.hashCode(composer3.T);
                            i1_2 compositionLocalMapM8 = composer3.m();
                            c3.s_2 modifier2C9 = c3.a.c(modifier2D, composer3);
                            c4.h_2.B.getClass();
                            c4.f_2 colorRole4 = c4.g_2.b;
                            composer3.g0();
                            if (composer3.S) {
                                composer3.l(colorRole4);
                            } else {
                                composer3.q0();
                            }
                            c4.e_2 keyF3 = c4.g_2.f;
                            o2.q_2.J(keyF3, columnMeasurePolicyA7, composer3);
                            c4.e_2 keyE3 = c4.g_2.e;
                            o2.q_2.J(keyE3, compositionLocalMapM8, composer3);
                            Integer numValueOf3 = Integer.valueOf(iHashCode8);
                            c4.e_2 keyG3 = c4.g_2.g;
                            o2.q_2.y(composer3, numValueOf3, keyG3);
                            c4.d_2 flagH3 = c4.g_2.h;
                            o2.q_2.F(composer3, flagH3);
                            c4.e_2 keyD3 = c4.g_2.d;
                            o2.q_2.J(keyD3, modifier2C9, composer3);
                            // With the literal weight 1.0f this check never reports.
                            if (!(1.0f > 0.0)) {
                                m1.a.a("invalid weight; must be greater than zero");
                            }
                            // The name column gets weight 1.0 with fill set to true.
                            e1_2 weightModifier = new e1_2(1.0f, true);
                            l1.w columnLayoutResultA8 = l1.v_2.a(l1.i.c, c3.d_2.X, composer3, 0);
                            int iHashCode9 = Long.hashCode(composer3.T);
                            i1_2 compositionLocalMapM9 = composer3.m();
                            c3.s_2 modifier2C10 = c3.a.c(weightModifier, composer3);
                            composer3.g0();
                            if (composer3.S) {
                                composer3.l(colorRole4);
                            } else {
                                composer3.q0();
                            }
                            o2.q_2.J(keyF3, columnLayoutResultA8, composer3);
                            o2.q_2.J(keyE3, compositionLocalMapM9, composer3);
                            k2.e_2.r(iHashCode9, composer3, keyG3, composer3, flagH3);
                            o2.q_2.J(keyD3, modifier2C10, composer3);
                            ta_2.b(orderItemEntity.getMenuName(), null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(13), null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                            // The (int) cast truncates toward zero, so a quantity of 2.5 is shown
                            // as 2.
                            ta_2.b(k2.e_2.m("Tersedia: ", (int) dQty), null, ThemeColors.COLOR_WARNING, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                            composer3.q(true);
                            u1_2 columnMeasurePolicyA9 = t1_2.a(l1.i.j(f4), alignmentV2, composer3, 54);
                            int iHashCode10 = Long.hashCode(composer3.T);
                            i1_2 compositionLocalMapM10 = composer3.m();
                            c3.s_2 modifier2C11 = c3.a.c(modifierCompanion, composer3);
                            composer3.g0();
                            if (composer3.S) {
                                composer3.l(colorRole4);
                            } else {
                                composer3.q0();
                            }
                            o2.q_2.J(keyF3, columnMeasurePolicyA9, composer3);
                            o2.q_2.J(keyE3, compositionLocalMapM10, composer3);
                            k2.e_2.r(iHashCode10, composer3, keyG3, composer3, flagH3);
                            o2.q_2.J(keyD3, modifier2C11, composer3);
                            composer3.c0(414106993);
                            // CartQuantityAction kind 2 is rebuilt when composer.c reports a new
                            // chosen amount, when composer.g reports a new item, or when the slot
                            // is empty. It captures the current amount, the store and the item.
                            boolean iB = composer3.c(dDoubleValue) | composer3.g(orderItemEntity);
                            Object objQ3 = composer3.Q();
                            if (iB || objQ3 == compositionKey) {
                                objQ3 = new CartQuantityAction(dDoubleValue, balanceStore, orderItemEntity, 2);
                                composer3.n0(objQ3);
                            }
                            Function0 function06 = (Function0) objQ3;
                            composer3.q(false);
                            ButtonSize:
                            {
                                // Decrease button, sized with y1_2.p at 24, bound to the callback
                                // above.
                                p8_2.g(function06, y1_2.p(modifierCompanion, 24), false, null, null, CartEntryComposables.decreaseIcon, composer3, 1572912, 60);
                            }
                            // The chosen amount, truncated by the (int) cast, shown between the
                            // decrease and increase buttons.
                            ta_2.b(String.valueOf((int) dDoubleValue), l1.c_2.D(modifierCompanion, f4, 0.0f, 2), ThemeColors.COLOR_SUCCESS, i2.g_2.F(14), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597872, 0, 262056);
                            composer3.c0(414143860);
                            // The increase handler also depends on dQty. A change in the item's
                            // quantity therefore builds a new OrderItemQuantityUpdater even when
                            // the chosen amount is unchanged.
                            boolean iC = composer3.c(dDoubleValue) | composer3.c(dQty) | composer3.g(orderItemEntity);
                            Object objQ4 = composer3.Q();
                            if (iC || objQ4 == compositionKey) {
                                objQ4 = new OrderItemQuantityUpdater(dDoubleValue, dQty, balanceStore, orderItemEntity);
                                composer3.n0(objQ4);
                            }
                            Function0 function07 = (Function0) objQ4;
                            composer3.q(false);
                            p8_2.g(function07, y1_2.p(modifierCompanion, 24), false, null, null, CartEntryComposables.increaseIcon, composer3, 1572912, 60);
                            // Closes the button row and then the item row; the name column was
                            // already closed after its two texts.
                            composer3.q(true);
                            composer3.q(true);
                        }
                        // Closes the non-empty list group once, after the loop.
                        composer3.q(false);
                    }
                    // Closes the item container column and then this branch's outer column.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
        }
    }

    /**
     * Kind 0 takes tid, the icon-button callback, the import-button callback, the view model, and
     * the state handed to ConfirmDialogAction.
     */
    public TableActionContent(int i, Function0 function0, Function0 function02, ReservationViewModel reservationViewModel, MutableState snapshotState) {
        this.$r8$classId = 0;
        this.$tid = i;
        this.$onAction$inlined = function0;
        this.$data$inlined = function02;
        this.$activeDate = reservationViewModel;
        this.$tempDate$delegate = snapshotState;
    }

    /**
     * Kind 1 takes tid, the candidate tables, the two-argument callback, a no-argument callback,
     * and the state handed to ActionHandler.
     */
    public TableActionContent(int i, List list, Function2 function2, Function0 function0, MutableState snapshotState) {
        this.$r8$classId = 1;
        this.$tid = i;
        this.$data$inlined = list;
        this.$activeDate = function2;
        this.$onAction$inlined = function0;
        this.$tempDate$delegate = snapshotState;
    }

    /**
     * Kind 2 takes tid, the destination tables, the target state, the amount store and the
     * order-item state. The store goes into $data$inlined and the item state into $activeDate.
     */
    public TableActionContent(int i, List list, MutableState snapshotState, a3.z_2 balanceStore, MutableState snapshotState2) {
        this.$r8$classId = 2;
        this.$tid = i;
        this.$onAction$inlined = list;
        this.$tempDate$delegate = snapshotState;
        this.$data$inlined = balanceStore;
        this.$activeDate = snapshotState2;
    }
}
