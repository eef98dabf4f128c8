/*
 * Packs six UI blocks into one two-argument callback. Each constructor fills a set of generic
 * slots and a branch number, and invoke switches on that number, casts the slots back to their
 * real types and emits that branch's content through the composer it receives first. Branch 1
 * draws a payment-category picker: four chips and the input fields that follow all depend on the
 * same state holder's String value. Branches 0 and 2 wrap a ContentLambda2 in p8_2.d. Branches 3,
 * 4 and the default each build one button whose click action is cached in the composer. Every
 * branch returns the same unit constant, and a branch only calls W() when the flags' low two bits
 * equal 2 and the composer's F() returns true.
 */
package receipt;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

import app.expense.FormResetAction;
import app.navigation.ActionHandler;
import app.outlet.OutletSwitchViewModel;
import app.pos.ui10.OrderComposables;
import app.pos.ui9.ComposableSingletons2;
import app.pos.ui9.ComposableSingletons3;
import app.pos.ui9.MultiActionLambda;
import app.pos.ui9.SyncAction;
import app.reservation.ui.ChatTemplateContent;
import app.settings.PosActions;
import app.settings2.SettingDefinitions;
import app.split.TableViewModel;
import app.sync.ConfigRegistry;
import app.sync.DebtViewModel;
import app.sync.IngredientMenuViewModel;
import ui.theme.ThemeColors;
import app.ui3.TextStateSetter;

import app.ui.c8_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;

/**
 * A single type implementing ad.h_2 for all six branches. The fields have no fixed meaning of
 * their own: which slot holds which object is set by the constructor that chose branchId.
 */
public final class PaymentScreenLambda implements ad.h_2 {
    /**
     * Selects the switch case in invoke. Values 0 and 1 are fixed by their constructors, other
     * values come from an int parameter, and any value outside 0 to 4 lands in the default
     * table-action button.
     */
    public final int branchId;
    /**
     * The slots are typed Object, and each constructor loads different objects into them. If a
     * constructor is paired with a branchId whose casts expect another layout, invoke throws
     * ClassCastException when it runs.
     */
    public final Object primary;
    public final Object callback;
    public final Object secondary;
    /**
     * The only slot typed as o2.u0_2 in every constructor. Branch 1 compares its String value with
     * the chip names to pick the highlighted chip and the fields shown.
     */
    public final o2.u0_2 state;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Builds the branch-1 picker. The bitmap goes to primary and the two callbacks to callback and
     * secondary. The four state holders go to state, tertiary, quaternary and quinary, which
     * invoke reads as the selected category and three field values.
     */
    public PaymentScreenLambda(Bitmap bitmap, ad.a function0, ad.a function02, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4) {
        this.branchId = 1;
        this.primary = bitmap;
        this.callback = function0;
        this.secondary = function02;
        this.state = mutableState;
        this.tertiary = mutableState2;
        this.quaternary = mutableState3;
        this.quinary = mutableState4;
    }

    /**
     * Called with the composer and an int flag word. It copies every slot into a local first, then
     * runs exactly one switch case and returns nc.q_2.a. A wrong slot layout surfaces here as
     * ClassCastException from that case's casts.
     */
    @Override
    public final Object invoke(Object composer0, Object obj1) {
        int branchId = this.branchId;
        // Every remembered-value check compares against this: when composer.Q() returns it, the
        // callback is built and stored with n0 before use.
        o2.e_2 empty = o2.l_2.a;
        c3.p_2 modifierCompanion = c3.p_2.a;
        nc.q_2 unit = nc.q_2.a;
        Object callback = this.callback;
        Object obj = this.quinary;
        Object obj2 = this.quaternary;
        Object obj3 = this.tertiary;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        // Exactly one case runs per call, and which one depends only on branchId, which is final
        // and never changes after construction.
        switch (branchId) {
            case 0:
                o2.p_2 composer2 = (o2.p_2) composer0;
                // This skip test is shared by every branch. With flags 6, 6 & 3 is 2, so if F()
                // also returns true only W() runs and nothing is emitted. With flags 7, 7 & 3 is 3
                // and the card is always built.
                if ((((Number) obj1).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    t1.d_2 cardDefaultsDefaults = t1.e_2.b(16);
                    k2.n0_2 themeStateRememberThemeState = p8_2.s(j3.t_2.f, composer2, 6);
                    // The content passed to p8_2.d is a ContentLambda2 built from all seven slots
                    // and wrapped by w2.j_2.c under a fixed key. The trailing integers are handed
                    // to p8_2.d as they stand.
                    p8_2.d(l1.y1_2.f(l1.c_2.B(modifierCompanion, 16), 1.0F), cardDefaultsDefaults, themeStateRememberThemeState, null, null, w2.j_2.c(461704045, new ContentLambda2((String) obj5, (String) obj4, this.state, (r3.a) obj3, (ad.f_2) obj2, (ad.f_2) obj, (ad.a) callback), composer2), composer2, 196614, 24);
                }
                return unit;
            case 1:
                o2.p_2 composer3 = (o2.p_2) composer0;
                // The same skip test written as its negation: the picker is built unless the low
                // bits equal 2 and F() is true, in which case the else branch only calls W().
                if ((((Number) obj1).intValue() & 3) != 2 || !composer3.F()) {
                    l1.g_2 scrollStateHolderSpacedBy = l1.i.j(16);
                    Bitmap bitmap = (Bitmap) obj5;
                    ad.a function0 = (ad.a) callback;
                    ad.a function02 = (ad.a) obj4;
                    o2.u0_2 mutableState2 = (o2.u0_2) obj3;
                    o2.u0_2 mutableState3 = (o2.u0_2) obj2;
                    o2.u0_2 mutableState4 = (o2.u0_2) obj;
                    // Opens the outer layout that holds the header text, the chip area and the
                    // field block. The g0 call below is matched by the q(true) after the field
                    // block, so anything added between them ends up inside this layout.
                    l1.w layout = l1.v_2.a(scrollStateHolderSpacedBy, c3.d_2.X, composer3, 6);
                    int iHashCode = Long.hashCode(composer3.T);
                    o2.i1_2 compositionLocalMapCurrentCompositionLocalScope = composer3.m();
                    c3.s_2 modifierRememberModifier = c3.a.c(modifierCompanion, composer3);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    // Node creation follows a fixed order: g0, then l(nodeFactory) when S is true
                    // or q0 otherwise, then the measure-policy, local-map, hash-key and modifier
                    // setters. The nested layout below repeats the same sequence with its own
                    // policy, hash and modifier.
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    c4.e_2 measurePolicySetter = c4.g_2.f;
                    o2.q_2.J(measurePolicySetter, layout, composer3);
                    c4.e_2 localMapSetter = c4.g_2.e;
                    o2.q_2.J(localMapSetter, compositionLocalMapCurrentCompositionLocalScope, composer3);
                    Integer boxedHashCode = iHashCode;
                    c4.e_2 keyHashSetter = c4.g_2.g;
                    o2.q_2.y(composer3, boxedHashCode, keyHashSetter);
                    c4.d_2 keyHashApplier = c4.g_2.h;
                    o2.q_2.F(composer3, keyHashApplier);
                    c4.e_2 modifierSetter = c4.g_2.d;
                    o2.q_2.J(modifierSetter, modifierRememberModifier, composer3);
                    // The header text in COLOR_WARNING is emitted before the nested layout opens,
                    // so it is not under the scroll modifier built next.
                    ta_2.b("Pilih Kategori:", null, ThemeColors.COLOR_WARNING, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                    // The nested layout takes its modifier from f1.p_2.v over the value returned
                    // by f1.p_2.u, and its policy uses l1.i.j(8) where the outer one used
                    // l1.i.j(16).
                    c3.s_2 scrollModifier = f1.p_2.v(modifierCompanion, f1.p_2.u(composer3), false);
                    l1.u1_2 columnMeasurePolicyA = l1.t1_2.a(l1.i.j(8), c3.d_2.U, composer3, 6);
                    int iHashCode2 = Long.hashCode(composer3.T);
                    o2.i1_2 compositionLocalMapCurrentCompositionLocalScope2 = composer3.m();
                    c3.s_2 modifierRememberModifier2 = c3.a.c(scrollModifier, composer3);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    o2.q_2.J(measurePolicySetter, columnMeasurePolicyA, composer3);
                    o2.q_2.J(localMapSetter, compositionLocalMapCurrentCompositionLocalScope2, composer3);
                    // Receives the same hash, setter and applier that the outer layout passed to y
                    // and F as two separate calls.
                    k2.e_2.r(iHashCode2, composer3, keyHashSetter, composer3, keyHashApplier);
                    o2.q_2.J(modifierSetter, modifierRememberModifier2, composer3);
                    // Paired with the q(false) right after the loop, while each iteration opens
                    // and closes its own pair with c0(-508210025) and q(false). Unbalancing either
                    // pair leaves the following calls mismatched.
                    composer3.c0(370376363);
                    // The category names are fixed here. Adding a name adds a chip, but only
                    // Transfer, E-Wallet and QRIS have their own field layout below. Any other
                    // selected value, Lainnya included, falls through to the single-field else
                    // block.
                    Iterator it = oc.m_2.U(new String[]{"Transfer", "E-Wallet", "QRIS", "Lainnya"}).iterator();
                    o2.u0_2 mutableState = this.state;
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        composer3.c0(-508210025);
                        // The click callback is rebuilt when g(str) reports a change for this
                        // chip's name or when Q() returns the empty sentinel. Otherwise the
                        // FormResetAction stored on an earlier pass is reused, keeping the four
                        // state holders it captured then.
                        boolean zChanged = composer3.g(str);
                        Object objRememberedValue = composer3.Q();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new FormResetAction(str, mutableState, mutableState2, mutableState3, mutableState4, 1);
                            composer3.n0(objRememberedValue);
                        }
                        ad.a onChipClick = (ad.a) objRememberedValue;
                        composer3.q(false);
                        c3.s_2 modifierO = f1.p_2.o(modifierCompanion, null, false, onChipClick, 15);
                        t1.d_2 cardDefaultsA = t1.e_2.a(50);
                        // Selection is an exact String match through bd.k_2.a. If state holds
                        // QRIS, that chip gets a COLOR_PRIMARY border and COLOR_PRIMARY at alpha
                        // 0.1 as background, while the other three get j3.t_2.e and j3.t_2.f. A
                        // value matching none of the four names highlights no chip.
                        f1.x_2 borderStrokeA = f1.p_2.a(1, bd.k_2.a((String) mutableState.getValue(), str) ? ThemeColors.COLOR_PRIMARY : j3.t_2.e);
                        long jWithAlpha = bd.k_2.a((String) mutableState.getValue(), str) ? j3.t_2.c(0.1F, ThemeColors.COLOR_PRIMARY) : j3.t_2.f;
                        r9_2.a(modifierO, cardDefaultsA, jWithAlpha, 0L, 0.0F, 0.0F, borderStrokeA, w2.j_2.c(1516003346, new ChatTemplateContent(str, mutableState, 2), composer3), composer3, 12582912, 56);
                    }
                    // First closes the loop's c0 pair, then the nested layout opened by the second
                    // g0. The outer layout stays open until the q(true) after the field block.
                    composer3.q(false);
                    composer3.q(true);
                    // Picks the field block from the same value the chips compare against.
                    // Transfer shows three fields bound to tertiary, quaternary and quinary,
                    // E-Wallet shows two, QRIS shows one plus the image area, and anything else
                    // shows one. Each case opens its own c0 key and closes it with q(false).
                    if (bd.k_2.a((String) mutableState.getValue(), "Transfer")) {
                        composer3.c0(-540000136);
                        String str2 = (String) mutableState2.getValue();
                        c3.s_2 modifierFillMaxWidth2 = l1.y1_2.f(modifierCompanion, 1.0F);
                        t1.d_2 cardDefaultsDefaults2 = t1.e_2.b(12);
                        composer3.c0(1368056735);
                        // These setter callbacks are created only when Q() returns the empty
                        // sentinel, with no change check. The TextStateSetter built on the first
                        // pass keeps the state holder it captured for as long as the composer
                        // keeps it.
                        Object objRememberedValue2 = composer3.Q();
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new TextStateSetter(mutableState2, 23);
                            composer3.n0(objRememberedValue2);
                        }
                        ad.f_2 function1 = (ad.f_2) objRememberedValue2;
                        composer3.q(false);
                        c8_2.a(str2, function1, modifierFillMaxWidth2, false, false, null, SettingDefinitions.showCashierOnReceiptKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, cardDefaultsDefaults2, null, composer3, 1573296, 12582912, 0, 6160312);
                        String str3 = (String) mutableState3.getValue();
                        // Only the second field of the Transfer and E-Wallet blocks gets this
                        // keyboard-options object; every other field passes null in that position.
                        u1.s0_2 keyboardOptions = new u1.s0_2(0, 3, 0, 123);
                        c3.s_2 modifierFillMaxWidth3 = l1.y1_2.f(modifierCompanion, 1.0F);
                        t1.d_2 cardDefaultsDefaults3 = t1.e_2.b(12);
                        composer3.c0(1368069793);
                        Object objRememberedValue4 = composer3.Q();
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new TextStateSetter(mutableState3, 24);
                            composer3.n0(objRememberedValue4);
                        }
                        ad.f_2 function12 = (ad.f_2) objRememberedValue4;
                        composer3.q(false);
                        c8_2.a(str3, function12, modifierFillMaxWidth3, false, false, null, SettingDefinitions.showCustomerOnReceiptKey, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, cardDefaultsDefaults3, null, composer3, 1573296, 12779520, 0, 6127544);
                        String str4 = (String) mutableState4.getValue();
                        c3.s_2 modifierFillMaxWidth4 = l1.y1_2.f(modifierCompanion, 1.0F);
                        t1.d_2 cardDefaultsDefaults4 = t1.e_2.b(12);
                        composer3.c0(1368085440);
                        Object objRememberedValue6 = composer3.Q();
                        if (objRememberedValue6 == empty) {
                            objRememberedValue6 = new TextStateSetter(mutableState4, 25);
                            composer3.n0(objRememberedValue6);
                        }
                        ad.f_2 function13 = (ad.f_2) objRememberedValue6;
                        composer3.q(false);
                        c8_2.a(str4, function13, modifierFillMaxWidth4, false, false, null, SettingDefinitions.showOrderTypeOnReceiptKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, cardDefaultsDefaults4, null, composer3, 1573296, 12582912, 0, 6160312);
                        composer3.q(false);
                    } else if (bd.k_2.a((String) mutableState.getValue(), "E-Wallet")) {
                        composer3.c0(-538670174);
                        String str5 = (String) mutableState2.getValue();
                        c3.s_2 modifierFillMaxWidth5 = l1.y1_2.f(modifierCompanion, 1.0F);
                        t1.d_2 cardDefaultsDefaults5 = t1.e_2.b(12);
                        composer3.c0(1368100031);
                        Object objRememberedValue8 = composer3.Q();
                        if (objRememberedValue8 == empty) {
                            objRememberedValue8 = new TextStateSetter(mutableState2, 26);
                            composer3.n0(objRememberedValue8);
                        }
                        ad.f_2 function14 = (ad.f_2) objRememberedValue8;
                        composer3.q(false);
                        c8_2.a(str5, function14, modifierFillMaxWidth5, false, false, null, SettingDefinitions.eWalletFirstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, cardDefaultsDefaults5, null, composer3, 1573296, 12582912, 0, 6160312);
                        String str6 = (String) mutableState3.getValue();
                        u1.s0_2 keyboardOptions2 = new u1.s0_2(0, 3, 0, 123);
                        c3.s_2 modifierFillMaxWidth6 = l1.y1_2.f(modifierCompanion, 1.0F);
                        t1.d_2 cardDefaultsDefaults6 = t1.e_2.b(12);
                        composer3.c0(1368113153);
                        Object objRememberedValue10 = composer3.Q();
                        if (objRememberedValue10 == empty) {
                            objRememberedValue10 = new TextStateSetter(mutableState3, 27);
                            composer3.n0(objRememberedValue10);
                        }
                        ad.f_2 function15 = (ad.f_2) objRememberedValue10;
                        composer3.q(false);
                        c8_2.a(str6, function15, modifierFillMaxWidth6, false, false, null, SettingDefinitions.eWalletNumberFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, cardDefaultsDefaults6, null, composer3, 1573296, 12779520, 0, 6127544);
                        composer3.q(false);
                    } else if (bd.k_2.a((String) mutableState.getValue(), "QRIS")) {
                        composer3.c0(-537673834);
                        String str7 = (String) mutableState2.getValue();
                        c3.s_2 modifierFillMaxWidth7 = l1.y1_2.f(modifierCompanion, 1.0F);
                        t1.d_2 cardDefaultsDefaults7 = t1.e_2.b(12);
                        composer3.c0(1368130591);
                        Object objRememberedValue12 = composer3.Q();
                        if (objRememberedValue12 == empty) {
                            objRememberedValue12 = new TextStateSetter(mutableState2, 28);
                            composer3.n0(objRememberedValue12);
                        }
                        ad.f_2 function16 = (ad.f_2) objRememberedValue12;
                        composer3.q(false);
                        c8_2.a(str7, function16, modifierFillMaxWidth7, false, false, null, SettingDefinitions.qrisFirstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, cardDefaultsDefaults7, null, composer3, 1573296, 12582912, 0, 6160312);
                        // The spacer, label and spacer around the QRIS area are emitted whether or
                        // not a bitmap was supplied.
                        l1.c_2.i(l1.y1_2.h(modifierCompanion, 4), composer3);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        ta_2.b("QRIS Pembayaran (Opsional)", null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                        l1.c_2.i(l1.y1_2.h(modifierCompanion, 4), composer3);
                        // With a bitmap, it is passed to f1.p_2.d at full width and height 150,
                        // shaped with t1.e_2.b(12), followed by a p8_2.k element bound to
                        // callback. Without one, only a p8_2.k element bound to secondary appears.
                        // So in any one pass only one of the two callbacks can be triggered.
                        if (bitmap != null) {
                            composer3.c0(-536995802);
                            f1.p_2.d(new j3.f_2(bitmap), "QRIS Toko", g3.g_2.b(l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0F), 150), t1.e_2.b(12)), a4.h_2.b, composer3, 24624);
                            p8_2.k(function0, k2.e_2.f(modifierCompanion, 4, composer3, modifierCompanion, 1.0F), false, null, null, f1.p_2.a(1, ThemeColors.COLOR_INFO), null, SettingDefinitions.showTimeOnReceiptKey, composer3, 806879280, 444);
                            composer3.q(false);
                        } else {
                            composer3.c0(-535907113);
                            p8_2.k(function02, l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0F), 45), false, t1.e_2.b(12), null, null, null, SettingDefinitions.checkerEnabledKey, composer3, 805306416, 500);
                            composer3.q(false);
                        }
                        composer3.q(false);
                    } else {
                        // This is the fallback for Lainnya and for any value that matches none of
                        // the three names: a single field bound to tertiary.
                        composer3.c0(-535254687);
                        String str8 = (String) mutableState2.getValue();
                        c3.s_2 modifierFillMaxWidth8 = l1.y1_2.f(modifierCompanion, 1.0F);
                        t1.d_2 cardDefaultsDefaults8 = t1.e_2.b(12);
                        composer3.c0(1368210719);
                        Object objRememberedValue13 = composer3.Q();
                        if (objRememberedValue13 == empty) {
                            objRememberedValue13 = new TextStateSetter(mutableState2, 29);
                            composer3.n0(objRememberedValue13);
                        }
                        ad.f_2 function17 = (ad.f_2) objRememberedValue13;
                        composer3.q(false);
                        c8_2.a(str8, function17, modifierFillMaxWidth8, false, false, null, SettingDefinitions.subActiveKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, cardDefaultsDefaults8, null, composer3, 1573296, 12582912, 0, 6160312);
                        composer3.q(false);
                    }
                    // Closes the outer layout opened by the first g0.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
            case 2:
                o2.p_2 composer4 = (o2.p_2) composer0;
                if ((((Number) obj1).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    t1.d_2 cardDefaultsDefaults9 = t1.e_2.b(24);
                    k2.n0_2 themeStateRememberThemeState2 = p8_2.s(j3.t_2.f, composer4, 6);
                    // Branch 2 wraps a ContentLambda2 built from the Context, the DebtViewModel,
                    // the four state holders and the o2.a1_2 holder in primary. The wrapper uses
                    // l1.c_2.B with 8 around a full-width modifier and t1.e_2.b(24).
                    p8_2.d(l1.c_2.B(l1.y1_2.f(modifierCompanion, 1.0F), 8), cardDefaultsDefaults9, themeStateRememberThemeState2, null, null, w2.j_2.c(906980300, new ContentLambda2((Context) obj, (DebtViewModel) obj2, this.state, (o2.u0_2) obj4, (o2.u0_2) obj3, (o2.u0_2) callback, (o2.a1_2) obj5), composer4), composer4, 196614, 24);
                }
                return unit;
            case 3:
                o2.p_2 composer5 = (o2.p_2) composer0;
                if ((((Number) obj1).intValue() & 3) == 2 && composer5.F()) {
                    composer5.W();
                } else {
                    l1.p1_2 contentPadding = k2.f0_2.a;
                    k2.e0_2 buttonColorsA = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer5, 14);
                    t1.d_2 cardDefaultsDefaults10 = t1.e_2.b(12);
                    c3.s_2 modifierHeight = l1.y1_2.h(modifierCompanion, 48);
                    composer5.c0(1461296521);
                    // Branch 3 builds one button at height 48 whose click runs a PosActions over
                    // the IngredientMenuViewModel and six state holders. The action is rebuilt
                    // only when i(viewModel) reports a change or Q() returns the empty sentinel,
                    // so a different state holder alone does not rebuild it.
                    boolean zChanged5 = composer5.i((IngredientMenuViewModel) obj5);
                    IngredientMenuViewModel ingredientMenuViewModel = (IngredientMenuViewModel) obj5;
                    o2.u0_2 mutableState7 = (o2.u0_2) obj4;
                    o2.u0_2 mutableState9 = (o2.u0_2) obj3;
                    o2.u0_2 mutableState10 = (o2.u0_2) obj2;
                    o2.u0_2 mutableState11 = (o2.u0_2) obj;
                    o2.u0_2 mutableState12 = (o2.u0_2) callback;
                    Object objRememberedValue14 = composer5.Q();
                    if (zChanged5 || objRememberedValue14 == empty) {
                        o2.u0_2 mutableState8 = this.state;
                        objRememberedValue14 = new PosActions(ingredientMenuViewModel, mutableState8, mutableState7, mutableState9, mutableState10, mutableState11, mutableState12);
                        composer5.n0(objRememberedValue14);
                    }
                    ad.a onSubmit = (ad.a) objRememberedValue14;
                    composer5.q(false);
                    // The button's content comes from ComposableSingletons2, so this branch
                    // supplies only the action, height, shape and colours.
                    p8_2.b(onSubmit, modifierHeight, false, cardDefaultsDefaults10, buttonColorsA, null, null, null, ComposableSingletons2.ingredientButtonContent, composer5, 805306416, 484);
                }
                return unit;
            case 4:
                o2.p_2 composer6 = (o2.p_2) composer0;
                int iIntValue = ((Number) obj1).intValue();
                OutletSwitchViewModel outletSwitchViewModel = (OutletSwitchViewModel) obj2;
                ConfigRegistry configRegistry = (ConfigRegistry) obj3;
                m6.c0_2 imageLoader = (m6.c0_2) obj5;
                o2.u0_2 mutableState13 = (o2.u0_2) obj;
                Context context = (Context) obj4;
                // Branch 4 tests in order. The shift-menu button shows when i2.d_2.Y(state) is
                // true. Otherwise the sync button shows when the o2.a1_2 holder's g() is above
                // zero, and otherwise the COLOR_INFO logout-confirmation button. Example: Y false
                // and g() returning 3 gives the sync button, while g() returning 0 gives the
                // logout button.
                if ((iIntValue & 3) == 2 && composer6.F()) {
                    composer6.W();
                } else if (i2.d_2.Y(this.state)) {
                    composer6.c0(-2066025622);
                    l1.p1_2 contentPadding2 = k2.f0_2.a;
                    k2.e0_2 buttonColorsA2 = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer6, 14);
                    c3.s_2 modifierFillMaxWidth = l1.y1_2.f(modifierCompanion, 1.0F);
                    composer6.c0(-205188578);
                    // Each of the three actions is rebuilt when i() reports a change in the
                    // objects checked for it. The quinary state holder is captured by all three
                    // but never checked.
                    boolean zChanged6 = composer6.i(imageLoader);
                    Object objRememberedValue15 = composer6.Q();
                    if (zChanged6 || objRememberedValue15 == empty) {
                        objRememberedValue15 = new ActionHandler(imageLoader, mutableState13, 2);
                        composer6.n0(objRememberedValue15);
                    }
                    ad.a onAction = (ad.a) objRememberedValue15;
                    composer6.q(false);
                    p8_2.b(onAction, modifierFillMaxWidth, false, null, buttonColorsA2, null, null, null, ComposableSingletons3.goToShiftMenuButton, composer6, 805306416, 492);
                    composer6.q(false);
                } else if (((o2.a1_2) callback).g() > 0) {
                    composer6.c0(-2065296161);
                    l1.p1_2 contentPadding3 = k2.f0_2.a;
                    k2.e0_2 buttonColorsA3 = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer6, 14);
                    c3.s_2 modifierFillMaxWidth2 = l1.y1_2.f(modifierCompanion, 1.0F);
                    composer6.c0(-205164861);
                    // Joined with | rather than ||, so i() runs for both context and
                    // configRegistry on every pass even when the first one already reports a
                    // change.
                    boolean zChanged8 = composer6.i(context) | composer6.i(configRegistry);
                    Object objRememberedValue16 = composer6.Q();
                    if (zChanged8 || objRememberedValue16 == empty) {
                        objRememberedValue16 = new SyncAction(context, configRegistry, mutableState13);
                        composer6.n0(objRememberedValue16);
                    }
                    ad.a onSync = (ad.a) objRememberedValue16;
                    composer6.q(false);
                    p8_2.b(onSync, modifierFillMaxWidth2, false, null, buttonColorsA3, null, null, null, ComposableSingletons3.syncNowButton, composer6, 805306416, 492);
                    composer6.q(false);
                } else {
                    composer6.c0(-2063585798);
                    l1.p1_2 contentPadding4 = k2.f0_2.a;
                    k2.e0_2 buttonColorsA4 = k2.f0_2.a(ThemeColors.COLOR_INFO, 0L, 0L, 0L, composer6, 14);
                    c3.s_2 modifierFillMaxWidth3 = l1.y1_2.f(modifierCompanion, 1.0F);
                    composer6.c0(-205109674);
                    boolean zChanged9 = composer6.i(outletSwitchViewModel) | composer6.i(context);
                    Object objRememberedValue17 = composer6.Q();
                    if (zChanged9 || objRememberedValue17 == empty) {
                        objRememberedValue17 = new MultiActionLambda((Object) outletSwitchViewModel, (Object) context, (Object) mutableState13, 1);
                        composer6.n0(objRememberedValue17);
                    }
                    ad.a onSwitch = (ad.a) objRememberedValue17;
                    composer6.q(false);
                    p8_2.b(onSwitch, modifierFillMaxWidth3, false, null, buttonColorsA4, null, null, null, ComposableSingletons3.confirmLogoutButton, composer6, 805306416, 492);
                    composer6.q(false);
                }
                return unit;
            default:
                o2.p_2 composer7 = (o2.p_2) composer0;
                if ((((Number) obj1).intValue() & 3) == 2 && composer7.F()) {
                    composer7.W();
                } else {
                    l1.p1_2 contentPadding5 = k2.f0_2.a;
                    k2.e0_2 buttonColorsA5 = k2.f0_2.a(ThemeColors.COLOR_DANGER, 0L, 0L, 0L, composer7, 14);
                    t1.d_2 cardDefaultsDefaults11 = t1.e_2.b(12);
                    composer7.c0(1037696961);
                    // Any branchId other than 0 to 4 lands here: a COLOR_DANGER button whose
                    // PosActions captures both lists, the TableViewModel, the Context, two state
                    // holders and the int holder. The four i() checks are joined with |, so each
                    // one runs on every pass.
                    boolean zChanged11 = composer7.i((List) obj5) | composer7.i((TableViewModel) obj4) | composer7.i((Context) obj3) | composer7.i((List) obj2);
                    List list = (List) obj5;
                    TableViewModel tableViewModel = (TableViewModel) obj4;
                    Context context3 = (Context) obj3;
                    List list2 = (List) obj2;
                    o2.u0_2 mutableState14 = (o2.u0_2) obj;
                    o2.a1_2 intStateHolder = (o2.a1_2) callback;
                    Object objRememberedValue21 = composer7.Q();
                    if (zChanged11 || objRememberedValue21 == empty) {
                        o2.u0_2 mutableState15 = this.state;
                        objRememberedValue21 = new PosActions(list, tableViewModel, context3, list2, mutableState15, mutableState14, intStateHolder);
                        composer7.n0(objRememberedValue21);
                    }
                    ad.a onTableAction = (ad.a) objRememberedValue21;
                    composer7.q(false);
                    // Unlike branches 3 and 4, no modifier is passed here; the button gets its
                    // shape from t1.e_2.b(12) and its colours only.
                    p8_2.b(onTableAction, null, false, cardDefaultsDefaults11, buttonColorsA5, null, null, null, OrderComposables.tableActionButtonContent, composer7, 805306368, 486);
                }
                return unit;
        }
    }

    /**
     * Loads the slots for branch 4 and the default branch. The first four arguments go to primary
     * through quaternary in order, and the two state holders go into state and quinary. The int
     * holder goes into callback, which both branches cast to o2.a1_2.
     */
    public PaymentScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.a1_2 intStateHolder, int i) {
        this.branchId = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.state = mutableState;
        this.quinary = mutableState2;
        this.callback = intStateHolder;
    }

    /**
     * Loads the slots for branches 2 and 3. Three state holders go into state, secondary and
     * tertiary, two plain objects into quaternary and quinary, and the last holder into callback.
     * Branch 2 casts primary to o2.a1_2 and branch 3 casts it to IngredientMenuViewModel, so the
     * id must match the object passed first.
     */
    public PaymentScreenLambda(Object obj, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, Object obj2, Object obj3, o2.u0_2 mutableState4, int i) {
        this.branchId = i;
        this.primary = obj;
        this.state = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.quaternary = obj2;
        this.quinary = obj3;
        this.callback = mutableState4;
    }

    /**
     * Loads branch 0: two strings, a state holder, an r3.a value, two ad.f_2 callbacks and an ad.a
     * callback. All of them are handed on unchanged to the ContentLambda2 built inside p8_2.d.
     */
    public PaymentScreenLambda(String str, String str2, o2.u0_2 mutableState, r3.a paymentMethod, ad.f_2 function1, ad.f_2 function12, ad.a function0) {
        this.branchId = 0;
        this.primary = str;
        this.secondary = str2;
        this.state = mutableState;
        this.tertiary = paymentMethod;
        this.quaternary = function1;
        this.quinary = function12;
        this.callback = function0;
    }
}
