/*
 * Renders one of several UI fragments from a single callback object. switchIndex picks the branch
 * of b, and the four captured slots carry the lists, states, callbacks and entities that the
 * branch casts and reads. Indices 0 to 6 are drawn inline in b: menu dropdown items, two dropdown
 * text fields, an outlet picker card, a printer card, a member card and variant option chips.
 * Indices 7 to 11 delegate to private render methods, and any other index draws a top-bar close
 * action. Every path first checks the changed flags and may only call composer.W. Otherwise it
 * emits its layout and caches click objects through composer, and it returns nc.q_2.a.
 */
package app.catalog.ui;

import com.belraria.posandroid.data.ListContentLambda;
import com.belraria.posandroid.data.MemberEntity;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.VariantGroupConfig;
import com.belraria.posandroid.data.VariantOptionConfig;
import com.belraria.posandroid.network.OutletDto;
import com.belraria.posandroid.network.StaffProfile;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.ui.a5_2;
import app.ui.c8_2;
import app.ui.g5_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.ui.z8_2;

import app.sync.ReservationFormState;
import app.sync.ReservationViewModel;
import app.sync.WhatsAppImportViewModel;

import app.pos.ui8.e1_2;
import app.pos.ui8.n1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.n2_2;

import app.pos.ui9.ComposableCache;
import app.pos.ui9.DashboardComposables;
import app.pos.ui9.PaymentComposables;
import app.pos.ui9.StateSetterAction;

import app.cart.ui.FlagSetter;
import app.cart.ui.GuardedAction;
import app.cart.ui.TitledContent;
import app.customer2.CustomerDialogButtonLambdas;
import app.customer2.MemberTitleLambda;
import app.dispatch.FunctionDispatcher;
import app.expense.DispatchLambda;
import app.expense.StateToggleAction;
import app.pos.screen.FilterResetAction;
import app.pos.screen.StateUpdateAction;
import app.pos.ui4.BarcodeScreenLambda;
import app.printing.PrinterConfig;
import app.receipt.TextStyles;
import app.report2.PosComposables;
import app.report2.ShiftActionLambda;
import app.reservation.ui.MenuDismissAction;
import app.reservation.ui.ReportScreenContent;
import app.reservation.ui.ReservationContentLambda;
import app.reservation.ui.ScreenContent;
import app.reservation.ui.TokenKeys;
import app.staff.StaffRoleComparator;
import app.staff.StoreComposables;
import app.staff.StoreListContent;
import ui.theme.ThemeColors;
import app.ui3.ActionTask;
import app.ui3.UiHelper;

/**
 * Instances do not change after construction: all five fields are final and each constructor sets
 * every one of them. What each captured slot holds depends entirely on switchIndex, so the
 * constructor used and the index it stores must agree. Otherwise the casts inside b throw
 * ClassCastException the first time the body runs.
 */
public final class ScreenContentLambda implements ad.i {
    /**
     * Chooses the switch branch in b. The constructors for indices 0, 5, 7 and 8 fix this value.
     * The two general constructors accept any int, and anything outside 0 to 11 (for example 12 or
     * -1) falls into the default top-bar branch.
     */
    public final int switchIndex;
    /**
     * The four captured slots are untyped, and each branch casts them to its own types. For
     * example, index 8 stores a List in capturedD, while index 9 casts capturedD to o2.u0_2, so a
     * swapped index fails at runtime rather than at compile time.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * The parameter order here is index, A, C, D and then B, which differs from the field order.
     * Because b is typed o2.u0_2, this form suits branches whose capturedB is an o2.u0_2. Index 4
     * reads a PrinterConfig from capturedB, so it has to be built through the Object-typed
     * constructor instead.
     */
    public ScreenContentLambda(int index, Object a, Object c, Object d, o2.u0_2 b) {
        this.switchIndex = index;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedD = d;
    }

    /**
     * Draws the staff login screen for index 7. capturedC is the raw profile list and capturedD
     * the pick callback. capturedB is a state read as Boolean that opens the dialog, and capturedA
     * is passed into the dialog content. The profile list shown is filtered, merged and sorted
     * once, then cached until the raw list changes. Both the skip path and the render path return
     * nc.q_2.a.
     */
    private final Object renderStaffPicker(Object scope, Object composerArg, Object changedArg) {
        n1_2 innerPadding = (n1_2) scope;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This alignment is shared by the outer column and the two inner columns built below, so
        // changing it moves all three together.
        c3.i alignment = c3.d_2.Y;
        o2.u0_2 staffState = (o2.u0_2) this.capturedB;
        bd.k_2.f(innerPadding, "innerPadding");
        // The flag test works on a copy of changed. For example, with changed = 16, (16 & 6) is 0,
        // so the result of composer.g decides the low bits. If it is false, 16|2 = 18, and 18 &
        // 0x13 = 18 skips the body when composer.F() is true. If it is true, 16|4 = 20, and 20 &
        // 0x13 = 16, so the body renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // innerPadding from the scope enters the layout only through this modifier, together
            // with COLOR_TEAL and j3.a0_2.b, so nested content is laid out inside it.
            c3.s_2 padded = f1.p_2.g(l1.c_2.A(y1_2.c, innerPadding), ThemeColors.COLOR_TEAL, j3.a0_2.b);
            l1.e_2 arrangement = l1.i.g;
            Iterable iterable = (List) this.capturedC;
            ad.f_2 onPick = (ad.f_2) this.capturedD;
            l1.w columnResult = l1.v_2.a(arrangement, alignment, composer, 54);
            // The same emission sequence repeats for every nested layout in this file. It takes a
            // hash of composer.T and composer.m(), then calls g0, and then calls l(onInit) when
            // composer.S is true or q0 otherwise. The c4.g_2 setters then run in a fixed order:
            // policy, locals, hash, flag holder and modifier. Copies of this block must keep that
            // order.
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            c3.s_2 padded1 = c3.a.c(padded, composer);
            c4.f_2 onInit = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(onInit);
            } else {
                composer.q0();
            }
            c4.e_2 setCompose = c4.g_2.f;
            // The setter handles fetched in this first block are reused by the nested column
            // below. That is why the second block calls o2.q_2.J and k2.e_2.r with the same
            // setCompose, setLocals, setHash, flagHolder and setModifier objects.
            o2.q_2.J(setCompose, columnResult, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, locals, composer);
            Integer integer = hashCode;
            c4.e_2 setHash = c4.g_2.g;
            o2.q_2.y(composer, integer, setHash);
            c4.d_2 flagHolder = c4.g_2.h;
            o2.q_2.F(composer, flagHolder);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, padded1, composer);
            c3.p_2 companion = c3.p_2.a;
            // Builds the header column, with 80 as the second argument to l1.c_2.F. The header
            // holds the logo card, the title and the subtitle, all aligned with the shared
            // alignment.
            c3.s_2 padded2 = l1.c_2.F(companion, 0.0F, 80, 0.0F, 0.0F, 13);
            l1.w columnResult1 = l1.v_2.a(l1.i.c, alignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 locals1 = composer.m();
            c3.s_2 padded3 = c3.a.c(padded2, composer);
            composer.g0();
            if (composer.S) {
                composer.l(onInit);
            } else {
                composer.q0();
            }
            o2.q_2.J(setCompose, columnResult1, composer);
            o2.q_2.J(setLocals, locals1, composer);
            k2.e_2.r(hashCode1, composer, setHash, composer, flagHolder);
            o2.q_2.J(setModifier, padded3, composer);
            t1.d_2 cardShape = t1.e_2.a;
            long containerColor = j3.t_2.f;
            float elevation = 8;
            // The logo card uses elevation (8). The same local is reused below as the
            // resolveDuration argument before the subtitle, so changing it affects both the card
            // and the gap under the title.
            r9_2.a(y1_2.p(companion, 100), cardShape, containerColor, 0L, 0.0F, elevation, null,
                    StoreComposables.logoLambda, composer, 12779910, 88);
            float spacing = 32;
            long titleTop = UiHelper.resolveDuration(companion, spacing, composer, 28);
            // The title asks who is on duty. The subtitle below asks the user to pick a profile to
            // enter the cashier system. Both are centred through y4.k_2(3) and use different theme
            // colours.
            ta_2.b("Siapa yang bertugas?", null, ThemeColors.COLOR_SUCCESS, titleTop, null, r4.k_2.R, null, 0L, null,
                    new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);
            long subTop = UiHelper.resolveDuration(companion, elevation, composer, 14);
            ta_2.b("Pilih profil Anda untuk masuk ke sistem kasir", null, ThemeColors.COLOR_WARNING, subTop, null, null,
                    null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
            composer.q(true);
            // The processed profile list is cached. It is recomputed only when
            // composer.g(iterable) reports a change or the value read back equals emptyKey.
            // Otherwise staffValue from composer is used as is, so the filtering below runs once
            // per distinct raw list, not on every recomposition.
            composer.c0(-872938141);
            boolean staffChanged = composer.g(iterable);
            Object staffValue = composer.Q();
            o2.e_2 emptyKey = o2.l_2.a;
            if (staffChanged || staffValue == emptyKey) {
                // Keep known roles, list non-kitchen staff and one shared kitchen profile. With
                // nothing left the list stays empty and the empty message below is shown.
                ArrayList knownStaff = new ArrayList<>();
                for (Object item : iterable) {
                    Object current;
                    Object kept = current = item;
                    String role = ((StaffProfile) current).getRole();
                    // In this first pass a null role counts as KASIR, so profiles without a role
                    // are kept. The later passes map null to an empty string instead, which places
                    // those profiles among the front staff rather than the kitchen.
                    if (role == null) {
                        role = "KASIR";
                    }
                    // Roles are upper-cased with Locale.ROOT, so matching does not depend on the
                    // device locale. A role stored as "kitchen" becomes "KITCHEN" and is kept;
                    // without ROOT, a locale with special casing rules could turn "i" into a
                    // different letter and miss "ADMIN".
                    String roleUpper = role.toUpperCase(Locale.ROOT);
                    bd.k_2.e(roleUpper, "toUpperCase(...)");
                    // Only roles in this fixed array survive. For example, roles OWNER, WAITER and
                    // SUPERVISOR would keep the first two and drop the third, and the dropped
                    // profile never appears in the picker.
                    if (oc.m_2.U(new String[]{"OWNER", "MANAGER", "KASIR", "WAITER", "KITCHEN", "DAPUR", "ADMIN"})
                            .contains(roleUpper)) {
                        knownStaff.add(kept);
                    }
                }
                // The second pass copies every known profile whose role is neither DAPUR nor
                // KITCHEN, preserving the order of the raw list. Kitchen profiles are deliberately
                // left out here so that they can be collapsed into one shared entry below.
                ArrayList frontStaff = new ArrayList<>();
                int size = knownStaff.size();
                int i3 = 0;
                while (true) {
                    String text = "";
                    if (i3 >= size) {
                        break;
                    }
                    Object item = knownStaff.get(i3);
                    i3++;
                    String role = ((StaffProfile) item).getRole();
                    if (role != null) {
                        text = role;
                    }
                    String roleUpper = text.toUpperCase(Locale.ROOT);
                    bd.k_2.e(roleUpper, "toUpperCase(...)");
                    if (!roleUpper.equals("DAPUR") && !roleUpper.equals("KITCHEN")) {
                        frontStaff.add(item);
                    }
                }
                // merged starts from oc.l_2.N0(frontStaff) and gains at most one kitchen entry.
                // With no known staff at all, the kitchen search is skipped and the list can end
                // up empty.
                ArrayList merged = oc.l_2.N0(frontStaff);
                if (!knownStaff.isEmpty()) {
                    int size1 = knownStaff.size();
                    int i4 = 0;
                    // The outer loop walks knownStaff until it meets the first DAPUR or KITCHEN
                    // profile; non-kitchen entries hit continue. Take known staff [OWNER A, DAPUR
                    // B, KITCHEN C, KASIR D]. frontStaff is [A, D], and merged becomes [A, D, one
                    // shared kitchen profile].
                    outer: while (i4 < size1) {
                        Object item = knownStaff.get(i4);
                        i4++;
                        String role = ((StaffProfile) item).getRole();
                        if (role == null) {
                            role = "";
                        }
                        String roleUpper = role.toUpperCase(Locale.ROOT);
                        bd.k_2.e(roleUpper, "toUpperCase(...)");
                        if (!roleUpper.equals("DAPUR") && !roleUpper.equals("KITCHEN")) {
                            continue;
                        }
                        int size2 = knownStaff.size();
                        int i5 = 0;
                        // The inner scan restarts at index 0, so the shared entry takes its id and
                        // pin from the first kitchen profile in knownStaff order (B in the
                        // example), however many kitchen profiles exist.
                        while (i5 < size2) {
                            Object candidate = knownStaff.get(i5);
                            i5++;
                            StaffProfile profile = (StaffProfile) candidate;
                            String role1 = profile.getRole();
                            if (role1 == null) {
                                role1 = "";
                            }
                            String roleUpper1 = role1.toUpperCase(Locale.ROOT);
                            bd.k_2.e(roleUpper1, "toUpperCase(...)");
                            if (roleUpper1.equals("DAPUR") || roleUpper1.equals("KITCHEN")) {
                                // The shared entry has fixed display texts and role DAPUR, with id
                                // and pin copied from the matched profile. The trailing arguments
                                // 6, 1, 0 and false are passed unchanged.
                                merged.add(new StaffProfile(profile.getId(), "Dapur Utama", "Tablet Dapur", "DAPUR",
                                        profile.getPin(), 6, 1, 0, false));
                                // Breaking the labelled outer loop stops both loops after the
                                // first insertion. This guarantees a single kitchen profile even
                                // when several kitchen staff are present.
                                break outer;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // The merged list is ordered by StaffRoleComparator and passed through oc.l_2.N0
                // before being stored with composer.n0. The picker shows exactly the order that
                // comparator defines.
                ArrayList sorted = oc.l_2.N0(oc.l_2.G0(merged, new StaffRoleComparator()));
                staffValue = sorted;
                composer.n0(staffValue);
            }
            // profiles is either the freshly built list or the cached one read back from composer.
            // Everything below reads only this list, never capturedC directly.
            List profiles = (List) staffValue;
            composer.q(false);
            c3.s_2 weighted = y1_2.f(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            c3.s_2 weighted1 = weighted.d(new e1_2(1.0F, true));
            float pad16 = 16;
            // The list area takes weight 1.0F through e1_2, with pad16 applied by l1.c_2.D. It
            // therefore fills the space between the header and the bottom account button.
            c3.s_2 padded4 = l1.c_2.D(weighted1, 0.0F, pad16, 1);
            a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 locals2 = composer.m();
            c3.s_2 padded5 = c3.a.c(padded4, composer);
            c4.f_2 onInit1 = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(onInit1);
            } else {
                composer.q0();
            }
            c4.e_2 setCompose1 = c4.g_2.f;
            o2.q_2.J(setCompose1, boxPolicy, composer);
            c4.e_2 setLocals1 = c4.g_2.e;
            o2.q_2.J(setLocals1, locals2, composer);
            Integer integer1 = hashCode2;
            c4.e_2 setHash1 = c4.g_2.g;
            o2.q_2.y(composer, integer1, setHash1);
            c4.d_2 flagHolder1 = c4.g_2.h;
            o2.q_2.F(composer, flagHolder1);
            c4.e_2 setModifier1 = c4.g_2.d;
            o2.q_2.J(setModifier1, padded5, composer);
            // Each branch opens with its own c0 key and closes with q(false), so both keep the
            // same group balance. With no profiles, a message says no staff profiles exist yet and
            // asks for them to be created in the web dashboard.
            if (profiles.isEmpty()) {
                composer.c0(-934215989);
                ta_2.b("Belum ada profil staf.\nSilakan buat di Web Dashboard.", null, ThemeColors.COLOR_WARNING, 0L,
                        null, null, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 261114);
                composer.q(false);
            } else {
                composer.c0(-933937361);
                float horizontal;
                // The list padding is p1_2(32, 16, 32, 16). The horizontal value is the same
                // spacing local used above the title, and the vertical value is pad16. Items are
                // spaced by l1.i.k(24).
                p1_2 listPadding = new p1_2(horizontal = spacing, pad16, horizontal, pad16);
                l1.g_2 itemSpacing = l1.i.k(24);
                c3.s_2 weighted2 = y1_2.f(companion, 1.0F);
                composer.c0(-1415587827);
                // The list content object is rebuilt when either profiles (checked with
                // composer.i) or onPick (checked with composer.g) changes. StoreListContent
                // receives both, so selecting a row reaches the current onPick.
                boolean listChanged = composer.i(profiles) | composer.g(onPick);
                Object listValue = composer.Q();
                if (listChanged || listValue == emptyKey) {
                    listValue = new StoreListContent(0, onPick, profiles);
                    composer.n0(listValue);
                }
                ad.f_2 listAction = (ad.f_2) listValue;
                composer.q(false);
                i2.e_2.h(weighted2, null, listPadding, itemSpacing, null, null, false, null, listAction, composer, 24966,
                        490);
                composer.q(false);
            }
            composer.q(true);
            // A bottom column with 50 as the bottom argument holds the pill-shaped button. The
            // pill uses surfaceColor j3.t_2.k and a one-unit stroke in a fixed colour, and its
            // content is StoreComposables.changeAccountLambda.
            c3.s_2 bottomPad = l1.c_2.F(companion, 0.0F, 0.0F, 0.0F, 50, 7);
            l1.w columnResult2 = l1.v_2.a(l1.i.c, alignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            i1_2 locals3 = composer.m();
            c3.s_2 padded6 = c3.a.c(bottomPad, composer);
            composer.g0();
            if (composer.S) {
                composer.l(onInit1);
            } else {
                composer.q0();
            }
            o2.q_2.J(setCompose1, columnResult2, composer);
            o2.q_2.J(setLocals1, locals3, composer);
            k2.e_2.r(hashCode3, composer, setHash1, composer, flagHolder1);
            o2.q_2.J(setModifier1, padded6, composer);
            t1.d_2 pillShape = t1.e_2.a(50);
            long surfaceColor = j3.t_2.k;
            f1.x_2 stroke = f1.p_2.a(1, j3.a0_2.d(4293060848L));
            composer.c0(-1415563980);
            // The click object FlagSetter(staffState, 9) is created only when the value read back
            // equals emptyKey; there is no input check, unlike the list content. staffStateWrite
            // holds the same state object in both branches, so the dialog check below reads the
            // state the click writes.
            Object clickValue = composer.Q();
            o2.u0_2 staffStateWrite;
            if (clickValue == emptyKey) {
                clickValue = new FlagSetter(staffStateWrite = staffState, 9);
                composer.n0(clickValue);
            } else {
                staffStateWrite = staffState;
            }
            ad.a clickAction = (ad.a) clickValue;
            composer.q(false);
            r9_2.a(f1.p_2.o(companion, null, false, clickAction, 15), pillShape, surfaceColor, 0L, 0.0F, 0.0F, stroke,
                    StoreComposables.changeAccountLambda, composer, 14156160, 56);
            composer.q(true);
            composer.q(true);
            // The dialog appears only while the state holds true. The cast to Boolean unboxes, so
            // a null value in the state would throw NullPointerException here. The dismiss object
            // is FlagSetter with code 10, cached the same way as the click object.
            if ((Boolean) staffStateWrite.getValue()) {
                long dialogColor = j3.t_2.f;
                t1.d_2 actionShape = t1.e_2.b(20);
                composer.c0(-1790593577);
                Object actionValue = composer.Q();
                if (actionValue == emptyKey) {
                    actionValue = new FlagSetter(staffStateWrite, 10);
                    composer.n0(actionValue);
                }
                ad.a dismissAction = (ad.a) actionValue;
                composer.q(false);
                // The two w2.j_2.c slots wrap ScreenContent (given capturedA and the state) and
                // ReservationContentLambda (given the state). Both receive staffStateWrite, so
                // actions inside either can change whether the dialog stays open.
                p8_2.a(dismissAction, w2.j_2.c(-2070430682,
                        new ScreenContent((ad.a) this.capturedA, staffStateWrite, 1), composer), null,
                        w2.j_2.c(-883453340, new ReservationContentLambda(staffStateWrite, 24), composer), null,
                        StoreComposables.confirmDialogLambda, StoreComposables.logoutDialogLambda, actionShape, dialogColor, 0L, 0L, 0L,
                        0.0F, null, composer, 102435894, 0, 15892);
            }
        }
        // Both the skip path and the render path fall through to this single return of nc.q_2.a.
        return nc.q_2.a;
    }

    /**
     * Draws the menu filter card for index 8. It has a header row with a label and a button, a
     * grid of chips for the list in capturedD, and a full-width bottom button. capturedA,
     * capturedB and capturedC are the all, filter and close callbacks, as set by the index 8
     * constructor.
     */
    private final Object renderMenuFilterCard(Object scope, Object composerArg, Object changedArg) {
        l1.x_2 cardScope = (l1.x_2) scope;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        bd.k_2.f(cardScope, "$this$Card");
        // Here the flag test has no receiver check. With changed = 16, 16 & 0x11 = 16, so the body
        // is skipped when composer.F() is true. With changed = 17 or 0, the masked value differs
        // from 16 and the card renders.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            c3.s_2 padded = l1.c_2.B(y1_2.c, 24);
            // Mapping for index 8: the list is in D, onAll in A, onFilter in B and onClose in C,
            // matching the index 8 constructor.
            List list = (List) this.capturedD;
            ad.a onAll = (ad.a) this.capturedA;
            ad.f_2 onFilter = (ad.f_2) this.capturedB;
            ad.a onClose = (ad.a) this.capturedC;
            l1.w columnResult = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            c3.s_2 padded1 = c3.a.c(padded, composer);
            c4.f_2 onInit = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(onInit);
            } else {
                composer.q0();
            }
            c4.e_2 setCompose = c4.g_2.f;
            o2.q_2.J(setCompose, columnResult, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, locals, composer);
            Integer integer = hashCode;
            c4.e_2 setHash = c4.g_2.g;
            o2.q_2.y(composer, integer, setHash);
            c4.d_2 flagHolder = c4.g_2.h;
            o2.q_2.F(composer, flagHolder);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, padded1, composer);
            c3.p_2 companion = c3.p_2.a;
            c3.s_2 weighted = y1_2.f(companion, 1.0F);
            float pad16 = 16;
            c3.s_2 padded2 = l1.c_2.F(weighted, 0.0F, 0.0F, 0.0F, pad16, 7);
            u1_2 rowPolicy = t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 locals1 = composer.m();
            c3.s_2 padded3 = c3.a.c(padded2, composer);
            composer.g0();
            if (composer.S) {
                composer.l(onInit);
            } else {
                composer.q0();
            }
            o2.q_2.J(setCompose, rowPolicy, composer);
            o2.q_2.J(setLocals, locals1, composer);
            k2.e_2.r(hashCode1, composer, setHash, composer, flagHolder);
            o2.q_2.J(setModifier, padded3, composer);
            // The header label says "all menu" at size 18 with weight r4.k_2.Q. It shares the row,
            // built with l1.i.g and c3.d_2.V, with the header button.
            long label = i2.g_2.F(18);
            r4.k_2 labelWeight = r4.k_2.Q;
            ta_2.b("Semua Menu", null, ThemeColors.COLOR_SUCCESS, label, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.c0(990972524);
            // The header button's action is ActionTask(5, onAll, onClose). It is rebuilt when
            // either callback changes, so the button always sees the current pair.
            boolean menuChanged = composer.g(onAll) | composer.g(onClose);
            Object menuValue = composer.Q();
            o2.e_2 emptyKey = o2.l_2.a;
            if (menuChanged || menuValue == emptyKey) {
                menuValue = new ActionTask(5, onAll, onClose);
                composer.n0(menuValue);
            }
            ad.a allAction = (ad.a) menuValue;
            composer.q(false);
            p8_2.q(allAction, null, false, null, null, null, PaymentComposables.headerContent, composer, 805306368,
                    510);
            composer.q(true);
            // The grid is configured with o1.b_2(3) and pad16 for both spacing arguments. l1.c_2.h
            // supplies pad16 as the fourth argument, and weight 1.0F lets the grid take the space
            // above the bottom button.
            o1.b_2 gridCells = new o1.b_2(3);
            l1.g_2 spacing = l1.i.j(pad16);
            l1.g_2 spacing1 = l1.i.j(pad16);
            p1_2 gridPadding = l1.c_2.h(0.0F, 0.0F, 0.0F, pad16, 7);
            c3.s_2 weightedChips = y1_2.f(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            c3.s_2 weightedChips1 = weightedChips.d(new e1_2(1.0F, true));
            composer.c0(1897729446);
            // The chip content ListContentLambda(list, onAll, onFilter, 26) is rebuilt when the
            // list (composer.i), onAll or onFilter changes. A new list instance therefore
            // refreshes the chips.
            boolean chipsChanged = composer.i(list) | composer.g(onAll) | composer.g(onFilter);
            Object chipsValue = composer.Q();
            if (chipsChanged || chipsValue == emptyKey) {
                chipsValue = new ListContentLambda(list, onAll, onFilter, 26);
                composer.n0(chipsValue);
            }
            ad.f_2 chipsAction = (ad.f_2) chipsValue;
            composer.q(false);
            i2.a.q(gridCells, weightedChips1, null, gridPadding, spacing1, spacing, null, false, null, chipsAction,
                    composer, 1772544, 0, 916);
            // The bottom button calls onAll directly, while the header button goes through
            // ActionTask with onClose as well. Pressing each one can therefore lead to different
            // results. The button uses y1_2.h with 50 and shape t1.e_2.b(14).
            c3.s_2 bottomButton = y1_2.h(k2.e_2.f(companion, 12, composer, companion, 1.0F), 50);
            t1.d_2 bottomShape = t1.e_2.b(14);
            p1_2 contentPadding = k2.f0_2.a;
            p8_2.b(onAll, bottomButton, false, bottomShape,
                    k2.f0_2.a(j3.a0_2.d(4294047225L), 0L, 0L, 0L, composer, 14), null, null, null,
                    PaymentComposables.bodyContent, composer, 805306416, 484);
            composer.q(true);
        }
        return nc.q_2.a;
    }

    /**
     * Draws the KDS and kitchen printer settings for index 9. It offers two mode tiles driven by
     * the string in capturedB, an optional routing button, and two numeric timer fields bound to
     * capturedC and capturedD. It ends with the sound section titles.
     */
    private final Object renderKdsPrinterSettings(Object scope, Object composerArg, Object changedArg) {
        n1.b_2 lazyScope = (n1.b_2) scope;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mapping for index 9: D is the second timer state, C the first timer state, B the mode
        // state read as a String, and A the routing callback, which may be null.
        o2.u0_2 secondTimerState = (o2.u0_2) this.capturedD;
        o2.u0_2 firstTimerState = (o2.u0_2) this.capturedC;
        o2.u0_2 modeState = (o2.u0_2) this.capturedB;
        ad.a onRouting = (ad.a) this.capturedA;
        bd.k_2.f(lazyScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // The three texts read, in order: KDS and kitchen printer settings, kitchen print
            // mode, and how orders are printed to the printer. The mode title is placed with
            // resolveDuration using pad16.
            long label = i2.g_2.F(18);
            r4.k_2 textWeight = r4.k_2.Q;
            long titleColor = ThemeColors.COLOR_SUCCESS;
            ta_2.b("Pengaturan KDS & Printer Dapur", null, titleColor, label, null, textWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float pad16 = 16;
            c3.p_2 companion = c3.p_2.a;
            ta_2.b("Mode Cetak Dapur", null, titleColor, UiHelper.resolveDuration(companion, pad16, composer, 14), null,
                    textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long subLabel = i2.g_2.F(11);
            long warn = ThemeColors.COLOR_WARNING;
            ta_2.b("Atur cara pesanan dicetak ke printer", null, warn, subLabel, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            float pad8 = 8;
            c3.s_2 rowMod = k2.e_2.f(companion, pad8, composer, companion, 1.0F);
            u1_2 rowPolicy = t1_2.a(l1.i.j(pad8), c3.d_2.U, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            c3.s_2 rowMod1 = c3.a.c(rowMod, composer);
            c4.f_2 onInit = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(onInit);
            } else {
                composer.q0();
            }
            c4.e_2 setCompose = c4.g_2.f;
            o2.q_2.J(setCompose, rowPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, locals, composer);
            Integer integer = hashCode;
            c4.e_2 setHash = c4.g_2.g;
            o2.q_2.y(composer, integer, setHash);
            c4.d_2 flagHolder = c4.g_2.h;
            o2.q_2.F(composer, flagHolder);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, rowMod1, composer);
            // Each tile's content colour is COLOR_PRIMARY only when the mode string matches its
            // name; otherwise it is warn. A mode of "SPLIT" colours the Split tile, and any other
            // string, such as "" or null, leaves both tiles in warn.
            long singleColor = bd.k_2.a((String) modeState.getValue(), "SINGLE") ? ThemeColors.COLOR_PRIMARY : warn;
            long splitColor = bd.k_2.a((String) modeState.getValue(), "SPLIT") ? ThemeColors.COLOR_PRIMARY : warn;
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            e1_2 weight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float pad12 = 12;
            c3.s_2 weightMod = g3.g_2.b(weight, t1.e_2.b(pad12));
            float pad2 = 2;
            // The Single tile's border has width pad2. Its colour is COLOR_PRIMARY when the mode
            // is "SINGLE" and j3.t_2.e otherwise, and it is clipped with the same t1.e_2.b(pad12)
            // shape as the tile.
            c3.s_2 singleMod = f1.p_2.j(weightMod, pad2,
                    bd.k_2.a((String) modeState.getValue(), "SINGLE") ? ThemeColors.COLOR_PRIMARY : j3.t_2.e,
                    t1.e_2.b(pad12));
            composer.c0(1215408310);
            Object singleValue = composer.Q();
            o2.e_2 emptyKey = o2.l_2.a;
            o2.u0_2 singleState;
            // StateSetterAction(modeState, 27) is built only once, when the value read back equals
            // emptyKey. singleState, and later splitState, are assigned modeState in both
            // branches. All three names therefore refer to the same state, and the SPLIT check
            // below reads the current mode.
            if (singleValue == emptyKey) {
                singleValue = new StateSetterAction(singleState = modeState, 27);
                composer.n0(singleValue);
            } else {
                singleState = modeState;
            }
            ad.a singleAction = (ad.a) singleValue;
            composer.q(false);
            c3.s_2 singleBox = l1.c_2.B(f1.p_2.o(singleMod, null, false, singleAction, 15), pad12);
            c3.i centerAlignment = c3.d_2.Y;
            l1.d_2 topArrangement = l1.i.c;
            l1.w columnResult = l1.v_2.a(topArrangement, centerAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 locals1 = composer.m();
            c3.s_2 singleMod1 = c3.a.c(singleBox, composer);
            composer.g0();
            if (composer.S) {
                composer.l(onInit);
            } else {
                composer.q0();
            }
            o2.q_2.J(setCompose, columnResult, composer);
            o2.q_2.J(setLocals, locals1, composer);
            k2.e_2.r(hashCode1, composer, setHash, composer, flagHolder);
            o2.q_2.J(setModifier, singleMod1, composer);
            p3.f_2 modeIcon = g.b_2.q();
            float iconSize = 28;
            // The Single tile shows icon g.b_2.q() at size 28, the text "1 Printer" and an "all
            // orders" subtitle. The subtitle uses j3.t_2.c with 0.7F applied to the tile colour.
            v5_2.b(modeIcon, "Single", y1_2.p(companion, iconSize), singleColor, composer, 432, 0);
            float pad4 = 4;
            ta_2.b("1 Printer", null, singleColor, UiHelper.resolveDuration(companion, pad4, composer, 12), null,
                    textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subLabel1 = i2.g_2.F(10);
            ta_2.b("Semua pesanan", null, j3.t_2.c(0.7F, singleColor), subLabel1, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // The Split tile mirrors the Single tile: the same weight, shape and border width,
            // with a border colour of COLOR_PRIMARY only when the mode is "SPLIT".
            c3.s_2 splitMod = f1.p_2.j(g3.g_2.b(new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    t1.e_2.b(pad12)), pad2,
                    bd.k_2.a((String) singleState.getValue(), "SPLIT") ? ThemeColors.COLOR_PRIMARY : j3.t_2.e,
                    t1.e_2.b(pad12));
            composer.c0(1215444693);
            Object splitValue = composer.Q();
            o2.u0_2 splitState;
            // StateSetterAction(modeState, 28) is cached once, in the same way as the Single
            // tile's action with code 27.
            if (splitValue == emptyKey) {
                splitValue = new StateSetterAction(splitState = singleState, 28);
                composer.n0(splitValue);
            } else {
                splitState = singleState;
            }
            ad.a splitAction = (ad.a) splitValue;
            composer.q(false);
            c3.s_2 splitBox = l1.c_2.B(f1.p_2.o(splitMod, null, false, splitAction, 15), pad12);
            l1.w columnResult1 = l1.v_2.a(topArrangement, centerAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 locals2 = composer.m();
            c3.s_2 splitMod1 = c3.a.c(splitBox, composer);
            composer.g0();
            if (composer.S) {
                composer.l(onInit);
            } else {
                composer.q0();
            }
            o2.q_2.J(setCompose, columnResult1, composer);
            o2.q_2.J(setLocals, locals2, composer);
            k2.e_2.r(hashCode2, composer, setHash, composer, flagHolder);
            o2.q_2.J(setModifier, splitMod1, composer);
            // The Split tile shows icon y.c_2.y(), the label "Routing" and a "category to printer"
            // subtitle, using the same sizes and spacing as the Single tile.
            v5_2.b(y.c_2.y(), "Split", y1_2.p(companion, iconSize), splitColor, composer, 432, 0);
            ta_2.b("Routing", null, splitColor, UiHelper.resolveDuration(companion, pad4, composer, 12), null, textWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subLabel2 = i2.g_2.F(10);
            ta_2.b("Kategori ke printer", null, j3.t_2.c(0.7F, splitColor), subLabel2, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.q(true);
            composer.q(true);
            composer.c0(1933895503);
            // The routing button appears only when the mode is "SPLIT" and onRouting is not null.
            // With mode "SPLIT" and a null callback, no button is drawn. With mode "SINGLE", no
            // button is drawn even if a callback was given.
            if (bd.k_2.a((String) splitState.getValue(), "SPLIT") && onRouting != null) {
                UiHelper.applyInsetsAndIndex(companion, pad8, composer, composer, 1933901270);
                boolean routingChanged = composer.g(onRouting);
                Object routingValue = composer.Q();
                if (routingChanged || routingValue == emptyKey) {
                    // GuardedAction(onRouting, 19) is rebuilt whenever onRouting changes, so the
                    // button never holds a stale callback. The button is full width, with pad8
                    // corners and COLOR_PRIMARY through k2.f0_2.f.
                    routingValue = new GuardedAction(onRouting, 19);
                    composer.n0(routingValue);
                }
                ad.a routingAction = (ad.a) routingValue;
                composer.q(false);
                c3.s_2 routingWidth = y1_2.f(companion, 1.0F);
                t1.d_2 routingShape = t1.e_2.b(pad8);
                p1_2 contentPadding = k2.f0_2.a;
                long routingColor = ThemeColors.COLOR_PRIMARY;
                o2.p_2 composer1;
                composer = composer1 = composer;
                p8_2.k(routingAction, routingWidth, false, routingShape, k2.f0_2.f(0L, routingColor, composer1, 13), null,
                        null, ComposableCache.lambda15, composer, 805306416, 484);
            }
            // Sets up the timer section. The title below it reads "screen timer time limit".
            UiHelper.setFlagAndLayout(composer, false, companion, pad16, composer);
            ta_2.b("Batas Waktu Timer Layar", null, titleColor, i2.g_2.F(14), null, textWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The first timer field shows the String taken from firstTimerState through k2.e_2.i
            // with pad8. It uses keyboard options u1.s0_2(0, 3, 0, 123), and its labels are
            // WarningThresholdLabel and MinutesLabel.
            String firstTimerText = (String) k2.e_2.i(companion, pad8, composer, firstTimerState);
            u1.s0_2 keyboardOptions = new u1.s0_2(0, 3, 0, 123);
            c3.s_2 firstTimerMod = y1_2.f(companion, 1.0F);
            t7_2 fieldDefaults = t7_2.a;
            long firstTimerColor = ThemeColors.COLOR_TRACK;
            // COLOR_TRACK fills the same two positions of t7_2.c in which the second field uses
            // COLOR_INFO; every other colour slot is passed as 0L or null.
            pa_2 firstTimerColors = t7_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, firstTimerColor, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, firstTimerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 3072, 2139092991, 4095);
            composer.c0(1933937070);
            Object firstTimerValue = composer.Q();
            // The value-change object u1.o_2(firstTimerState, 24) is created only once. It is tied
            // to the state object that was present at first composition.
            if (firstTimerValue == emptyKey) {
                firstTimerValue = new u1.o_2(firstTimerState, 24);
                composer.n0(firstTimerValue);
            }
            ad.f_2 firstTimerAction = (ad.f_2) firstTimerValue;
            composer.q(false);
            c8_2.a(firstTimerText, firstTimerAction, firstTimerMod, false, false, null, app.pos.ui9.ScreenContent2.WarningThresholdLabel,
                    null, null, null, null, app.pos.ui9.ScreenContent2.MinutesLabel, null, false, null, keyboardOptions, null,
                    false, 0, 0, null, firstTimerColors, composer, 1573296, 196656, 0, 4159416);
            // The second timer field repeats the first with pad12 spacing, COLOR_INFO,
            // LateThresholdLabel and MinutesUnitLabel. Its value-change object is
            // u1.o_2(secondTimerState, 25), also cached once.
            String secondTimerText = (String) k2.e_2.i(companion, pad12, composer, secondTimerState);
            u1.s0_2 keyboardOptions1 = new u1.s0_2(0, 3, 0, 123);
            c3.s_2 secondTimerMod = y1_2.f(companion, 1.0F);
            long secondTimerColor = ThemeColors.COLOR_INFO;
            pa_2 secondTimerColors = t7_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, secondTimerColor, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, secondTimerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 3072, 2139092991, 4095);
            composer.c0(1933961327);
            Object secondTimerValue = composer.Q();
            if (secondTimerValue == emptyKey) {
                secondTimerValue = new u1.o_2(secondTimerState, 25);
                composer.n0(secondTimerValue);
            }
            ad.f_2 secondTimerAction = (ad.f_2) secondTimerValue;
            composer.q(false);
            c8_2.a(secondTimerText, secondTimerAction, secondTimerMod, false, false, null,
                    app.pos.ui9.ScreenContent2.LateThresholdLabel, null, null, null, null, app.pos.ui9.ScreenContent2.MinutesUnitLabel, null,
                    false, null, keyboardOptions1, null, false, 0, 0, null, secondTimerColors, composer, 1573296, 196656,
                    0, 4159416);
            // The sound section shows a title about kitchen notification sounds, placed with
            // resolveDuration using 20. A hint follows about choosing a custom .mp3 file to play
            // on the KDS, and the section ends with a spacer built from y1_2.h with pad12.
            ta_2.b("Pengaturan Suara Notifikasi Dapur", null, titleColor,
                    UiHelper.resolveDuration(companion, 20, composer, 14), null, textWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            ta_2.b("Pilih berkas audio kustom (.mp3) untuk diputar di KDS", null, warn, i2.g_2.F(11), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            l1.c_2.i(y1_2.h(companion, pad12), composer);
        }
        return nc.q_2.a;
    }

    /**
     * Draws the category chips in a flow row for index 10. Each category in capturedA gets one
     * chip tied to the selected state in capturedB. An extra chip appears for search text in
     * capturedC that matches no category, and a final chip resets the filter using capturedD.
     */
    private final Object renderCategoryChips(Object scope, Object composerArg, Object changedArg) {
        l1.q0_2 flowScope = (l1.q0_2) scope;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mapping for index 10: A is the category list, B the selected category state, C the
        // search text state and D the state handed to the clear chip.
        List list = (List) this.capturedA;
        o2.u0_2 selectedState = (o2.u0_2) this.capturedB;
        o2.u0_2 searchState = (o2.u0_2) this.capturedC;
        bd.k_2.f(flowScope, "$this$FlowRow");
        if ((changed & 0x11) != 16 || !composer.F()) {
            composer.c0(-1146240213);
            // emptyKey is declared without a value and assigned at the top of every loop pass,
            // before the hasNext break. This makes it definitely assigned even for an empty list,
            // which the code after the loop needs.
            Iterator iterator = list.iterator();
            o2.e_2 emptyKey;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyKey = o2.l_2.a;
                if (!hasNext) {
                    break;
                }
                String category = (String) iterator.next();
                // A chip is selected when the selected state's string equals its category exactly.
                boolean selected = bd.k_2.a((String) selectedState.getValue(), category);
                composer.c0(1700567530);
                boolean catChanged = composer.g(category);
                Object catValue = composer.Q();
                // Each category's click object StateUpdateAction(category, selectedState, 10) sits
                // under its own c0 key inside the loop. It is rebuilt when composer.g(category)
                // reports a change for that position.
                if (catChanged || catValue == emptyKey) {
                    catValue = new StateUpdateAction(category, selectedState, 10);
                    composer.n0(catValue);
                }
                ad.a catAction = (ad.a) catValue;
                composer.q(false);
                w2.e_2 catContent = w2.j_2.c(-2057148091, new TitledContent(category, 18), composer);
                float chipHeight = g5_2.a;
                k2.b1_2.b(selected, catAction, catContent, null, false, null,
                        g5_2.b(0L, 0L, ThemeColors.COLOR_PRIMARY, j3.t_2.f, composer, 3455), null, null, composer, 384,
                        0, 3832);
            }
            composer.q(false);
            // matchFound becomes 1 as soon as jd.r_2.U(category, query, true) holds for any
            // category; otherwise it stays 0. An empty list skips the loop and also gives 0. For
            // example, with categories [Makanan, Minuman] and search text that meets U for
            // neither, matchFound is 0.
            int matchFound;
            found: {
                notFound: {
                    if (!list.isEmpty()) {
                        Iterator iterator1 = list.iterator();
                        String category;
                        String query;
                        do {
                            if (!iterator1.hasNext()) {
                                break notFound;
                            }
                            category = (String) iterator1.next();
                            // The query is recomputed from searchState through jd.k_2.O0 on every
                            // pass. It is compared with the third argument set to true.
                            query = jd.k_2.O0((String) searchState.getValue()).toString();
                            matchFound = 1;
                        } while (!jd.r_2.U(category, query, true));
                        break found;
                    }
                }
                matchFound = 0;
            }
            composer.c0(-1146213486);
            o2.u0_2 addState;
            // The add chip appears only when jd.k_2.q0 of the search text is false and no category
            // matched. With search text that matches an existing category, the chip is left out.
            // The chip is selected when the selected state already equals the search text.
            if (!jd.k_2.q0((String) searchState.getValue()) && matchFound == 0) {
                boolean addSelected = bd.k_2.a((String) selectedState.getValue(), (String) searchState.getValue());
                composer.c0(-1146207241);
                Object addValue = composer.Q();
                if (addValue == emptyKey) {
                    // FilterResetAction(searchState, selectedState, 21) is cached once. addState
                    // is assigned searchState in both this branch and the else branch, so it is
                    // always set when the clear chip reads it below.
                    addValue = new FilterResetAction(addState = searchState, selectedState, 21);
                    composer.n0(addValue);
                } else {
                    addState = searchState;
                }
                ad.a addAction = (ad.a) addValue;
                composer.q(false);
                // The add chip's label is common.StateText built on the search state, so it
                // follows the text as it changes.
                w2.e_2 addContent = w2.j_2.c(140793300, new common.StateText(addState, 19), composer);
                float chipHeight = g5_2.a;
                k2.b1_2.b(addSelected, addAction, addContent, null, false, null,
                        g5_2.b(0L, 0L, ThemeColors.COLOR_PRIMARY, j3.t_2.f, composer, 3455), null, null, composer, 432,
                        0, 3832);
            } else {
                addState = searchState;
            }
            composer.q(false);
            composer.c0(-1146189660);
            // The clear chip's object FilterResetAction(addState, capturedD, 22) is created only
            // when the value read back equals emptyKey. Unlike the category chips, it has no input
            // check.
            o2.u0_2 clearState = (o2.u0_2) this.capturedD;
            Object clearValue = composer.Q();
            if (clearValue == emptyKey) {
                clearValue = new FilterResetAction(addState, clearState, 22);
                composer.n0(clearValue);
            }
            ad.a clearAction = (ad.a) clearValue;
            composer.q(false);
            // The clear chip is always drawn unselected (false) with
            // DashboardComposables.clearChipLabel, whether or not any filter is active.
            k2.b1_2.b(false, clearAction, DashboardComposables.clearChipLabel, null, false, null, null, null, null,
                    composer, 438, 0, 4088);
        } else {
            composer.W();
        }
        return nc.q_2.a;
    }

    /**
     * Draws a single row for index 11. A weighted divider sits on each side of a pill card, and
     * the card's content comes from BarcodeScreenLambda using the name in capturedA and the three
     * states in B, C and D.
     */
    private final Object renderOutletAreaRow(Object scope, Object composerArg, Object changedArg) {
        o1.l_2 itemScope = (o1.l_2) scope;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        bd.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 companion = c3.p_2.a;
            c3.s_2 rowMod = l1.c_2.F(y1_2.f(companion, 1.0F), 0.0F, 8, 0.0F, 12, 5);
            c3.j_2 alignRef = c3.d_2.V;
            // outletState (capturedB) is read as Boolean for the stroke colour below, so it must
            // hold a non-null Boolean. capturedC and capturedD are passed straight through to the
            // pill content.
            n2_2 outletState = (o2.u0_2) this.capturedB;
            String outletName = (String) this.capturedA;
            o2.u0_2 reservationState = (o2.u0_2) this.capturedC;
            o2.u0_2 searchState = (o2.u0_2) this.capturedD;
            u1_2 rowPolicy = t1_2.a(l1.i.a, alignRef, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            c3.s_2 rowMod1 = c3.a.c(rowMod, composer);
            c4.f_2 onInit = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(onInit);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, rowPolicy, composer);
            o2.q_2.J(c4.g_2.e, locals, composer);
            o2.q_2.y(composer, hashCode, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, rowMod1, composer);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            e1_2 weight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long dividerColor = ThemeColors.COLOR_HIGHLIGHT;
            // Both dividers use weight 1.0F and j3.t_2.c with 0.3F on COLOR_HIGHLIGHT, which keeps
            // the pill centred between two equal lines.
            p8_2.f(weight, 0.0F, j3.t_2.c(0.3F, dividerColor), composer, 384, 2);
            long cardColor = ThemeColors.COLOR_DISABLED;
            t1.d_2 pillShape = t1.e_2.a(50);
            // The stroke colour is COLOR_PRIMARY when outletState is true. Otherwise it is
            // j3.t_2.c with 0.5F on the divider colour.
            f1.x_2 stroke = f1.p_2.a(1, ((Boolean) outletState.getValue()).booleanValue() ? ThemeColors.COLOR_PRIMARY
                    : j3.t_2.c(0.5F, dividerColor));
            // The pill is padded by l1.c_2.D with 10 and drawn with pillShape t1.e_2.a(50) and
            // COLOR_DISABLED. Its content lambda BarcodeScreenLambda uses code 11 and receives all
            // four captured values.
            r9_2.a(l1.c_2.D(companion, 10, 0.0F, 2), pillShape, cardColor, 0L, 0.0F, 0.0F, stroke,
                    w2.j_2.c(-1684816852,
                            new BarcodeScreenLambda(outletName, outletState, reservationState, searchState, 11),
                            composer),
                    composer, 12583302, 56);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            p8_2.f(new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
                    j3.t_2.c(0.3F, dividerColor), composer, 384, 2);
            composer.q(true);
        }
        return nc.q_2.a;
    }

    /**
     * Dispatches on switchIndex and draws the matching fragment with scope, composerArg and
     * changedArg. Those three arguments are cast differently per branch, and the scope type
     * differs: a dropdown, card, flow-row, item or top-bar scope. Every branch returns nc.q_2.a.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // The captured slots and shared constants are read once into locals before the switch, so
        // every inline case uses the same snapshot.
        int index = this.switchIndex;
        j3.k0_2 rectangle = j3.a0_2.b;
        c3.p_2 companion = c3.p_2.a;
        o2.e_2 emptyKey = o2.l_2.a;
        nc.q_2 unit = nc.q_2.a;
        Object dValue = this.capturedD;
        Object cValue = this.capturedC;
        Object bValue = this.capturedB;
        Object aValue = this.capturedA;
        // Each index renders the composable body captured by the matching constructor.
        switch (index) {
            // Index 0 fills a dropdown menu with three items: recipe settings, edit and delete.
            // Their callbacks are capturedA, capturedC and capturedD, and all three share the
            // state in capturedB.
            case 0:
                {
                    l1.x_2 menuScope = (l1.x_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ad.a onD = (ad.a) dValue;
                    ad.a onC = (ad.a) cValue;
                    ad.a onA = (ad.a) aValue;
                    o2.u0_2 stateValue = (o2.u0_2) bValue;
                    bd.k_2.f(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 itemD = MenuComposables.RecipeSettingsTitleLambda;
                        composer.c0(1349613283);
                        // Each item's ResetAndRunAction pairs one callback with the shared state,
                        // using codes 0, 1 and 2. An item's object is rebuilt only when its own
                        // callback changes, so replacing onC leaves the other two items' objects
                        // cached.
                        boolean itemChanged = composer.g(onA);
                        Object itemValue = composer.Q();
                        if (itemChanged || itemValue == emptyKey) {
                            itemValue = new ResetAndRunAction(onA, stateValue, 0);
                            composer.n0(itemValue);
                        }
                        ad.a itemActionA = (ad.a) itemValue;
                        composer.q(false);
                        // Each item passes its label lambda, its action and its icon lambda to
                        // k2.r_2.b; only the MenuComposables icon differs between items.
                        k2.r_2.b(itemD, itemActionA, null, MenuComposables.NavigationIconLambda, false, null, null,
                                composer, 3078, 500);
                        w2.e_2 itemF = MenuComposables.EditLabelLambda;
                        composer.c0(1349629596);
                        boolean itemChanged1 = composer.g(onC);
                        Object itemValue1 = composer.Q();
                        if (itemChanged1 || itemValue1 == emptyKey) {
                            itemValue1 = new ResetAndRunAction(onC, stateValue, 1);
                            composer.n0(itemValue1);
                        }
                        ad.a itemActionC = (ad.a) itemValue1;
                        composer.q(false);
                        k2.r_2.b(itemF, itemActionC, null, MenuComposables.ListIconLambda, false, null, null, composer,
                                3078, 500);
                        w2.e_2 itemH = MenuComposables.DeleteLabelLambda;
                        composer.c0(1349646398);
                        boolean itemChanged2 = composer.g(onD);
                        Object itemValue2 = composer.Q();
                        if (itemChanged2 || itemValue2 == emptyKey) {
                            itemValue2 = new ResetAndRunAction(onD, stateValue, 2);
                            composer.n0(itemValue2);
                        }
                        ad.a itemActionD = (ad.a) itemValue2;
                        composer.q(false);
                        k2.r_2.b(itemH, itemActionD, null, MenuComposables.DeleteIconLambda, false, null, null,
                                composer, 3078, 500);
                    }
                    return unit;
                }
            // Index 1 draws an exposed dropdown text field. capturedB holds the chosen String,
            // capturedC the expanded Boolean, capturedD the option list, and capturedA the pa_2
            // colours for the field.
            case 1:
                {
                    a5_2 receiver = (a5_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o2.u0_2 stateValue = (o2.u0_2) bValue;
                    o2.u0_2 expandedState = (o2.u0_2) cValue;
                    bd.k_2.f(receiver, "$this$ExposedDropdownMenuBox");
                    // The receiver flag is added only when bits 1 and 2 are empty, and bit 8
                    // chooses between composer.g and composer.i. With changed = 8, composer.i is
                    // used; if it returns false, changed becomes 10, and 10 & 0x13 = 2, so the
                    // body renders.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(receiver) : composer.i(receiver)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        String value = (String) stateValue.getValue();
                        c3.s_2 anchorMod = receiver.b(companion);
                        t1.d_2 anchorShape = t1.e_2.b(12);
                        composer.c0(-569769012);
                        Object anchorValue = composer.Q();
                        // The field's value-change object FunctionDispatcher(3) is cached once,
                        // regardless of the current text. The visible text always comes from
                        // stateValue.
                        if (anchorValue == emptyKey) {
                            anchorValue = new FunctionDispatcher(3);
                            composer.n0(anchorValue);
                        }
                        ad.f_2 anchorAction = (ad.f_2) anchorValue;
                        composer.q(false);
                        // aValue is cast to pa_2 here, so index 1 must be constructed with a
                        // colour object in capturedA. The trailing content
                        // ReceiptFormLambda(expandedState, 2) receives the expanded state.
                        c8_2.a(value, anchorAction, anchorMod, false, true, null, VariantComposables.variantSlot07, null,
                                null, w2.j_2.c(-1169599030, new ReceiptFormLambda(expandedState, 2), composer), null,
                                null, null, false, null, null, null, true, 0, 0, anchorShape, (pa_2) aValue, composer,
                                806903856, 12582912, 0, 1965480);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.c0(-569740254);
                        Object expandValue = composer.Q();
                        if (expandValue == emptyKey) {
                            // ResetStateAction(expandedState, 5) is cached once and given to
                            // receiver.a as the menu's second argument, alongside the current
                            // expanded value.
                            expandValue = new ResetStateAction(expandedState, 5);
                            composer.n0(expandValue);
                        }
                        ad.a expandAction = (ad.a) expandValue;
                        composer.q(false);
                        // The last argument packs flags as 6 | ((changed << 3) & 0x70). For
                        // changed = 4, 4 << 3 = 32, 32 & 0x70 = 32, and 32 | 6 = 38. Only bits 1
                        // to 3 of changed survive the shift.
                        receiver.a(expanded, expandAction, f1.p_2.g(companion, j3.t_2.f, rectangle), null, false, null,
                                0L, 0.0F, 0.0F,
                                w2.j_2.c(181647121, new DropdownContent((List) dValue, stateValue, expandedState, 0),
                                        composer),
                                composer, 432, 6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            // Index 2 draws the reservation area dropdown. capturedA is the expanded Boolean
            // state, capturedB the form state holding a ReservationFormState, capturedC the area
            // list, and capturedD a ReservationViewModel for the menu content.
            case 2:
                {
                    a5_2 receiver = (a5_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o2.u0_2 areaState = (o2.u0_2) aValue;
                    n2_2 formState = (o2.u0_2) bValue;
                    bd.k_2.f(receiver, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(receiver) : composer.i(receiver)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        // An empty area shows the placeholder asking to choose an area; any other
                        // value is shown as is. For example, area "" gives the placeholder, and
                        // area "Teras" shows "Teras".
                        String areaText = (((ReservationFormState) formState.getValue()).area.length() == 0 ? 1 : 0) != 0
                                ? "Pilih Area"
                                : ((ReservationFormState) formState.getValue()).area;
                        c3.s_2 areaMod = receiver.b(y1_2.f(companion, 1.0F));
                        t7_2 fieldDefaults = t7_2.a;
                        // The first two colour arguments use j3.t_2.d when the area is empty and
                        // j3.t_2.b otherwise, so the placeholder text can be told apart from a
                        // real value.
                        pa_2 areaColors = t7_2.c(
                                (((ReservationFormState) formState.getValue()).area.length() == 0 ? 1 : 0) != 0
                                        ? j3.t_2.d : j3.t_2.b,
                                (((ReservationFormState) formState.getValue()).area.length() == 0 ? 1 : 0) != 0
                                        ? j3.t_2.d : j3.t_2.b,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ThemeColors.COLOR_PRIMARY,
                                j3.t_2.c(0.5F, ThemeColors.COLOR_WARNING), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477500, 4095);
                        composer.c0(1639914000);
                        Object areaValue = composer.Q();
                        if (areaValue == emptyKey) {
                            // actions.ValueAction(19) is cached once as the field's value-change
                            // object. The text shown always comes from the form state, not from
                            // this object.
                            areaValue = new actions.ValueAction(19);
                            composer.n0(areaValue);
                        }
                        ad.f_2 areaAction = (ad.f_2) areaValue;
                        composer.q(false);
                        c8_2.a(areaText, areaAction, areaMod, true, true, null, TokenKeys.tokenKey12, null, null,
                                w2.j_2.c(1233748147, new ReceiptFormLambda(areaState, 28), composer), null, null, null,
                                false, null, null, null, false, 0, 0, null, areaColors, composer, 806906928, 0, 0,
                                4193696);
                        boolean areaExpanded = (Boolean) areaState.getValue();
                        composer.c0(1639950982);
                        Object expandValue = composer.Q();
                        if (expandValue == emptyKey) {
                            // StateToggleAction(areaState, 20) is cached once and passed to
                            // receiver.a together with the current expanded value.
                            expandValue = new StateToggleAction(areaState, 20);
                            composer.n0(expandValue);
                        }
                        ad.a expandAction = (ad.a) expandValue;
                        composer.q(false);
                        // The menu modifier passes 200 to y1_2.j on top of the j3.t_2.f
                        // background. Its content ReportScreenContent receives the area list, the
                        // expanded state and the view model, with code 0.
                        receiver.a(areaExpanded, expandAction,
                                y1_2.j(f1.p_2.g(companion, j3.t_2.f, rectangle), 0.0F, 200, 1), null, false, null, 0L,
                                0.0F, 0.0F,
                                w2.j_2.c(2091072524, new ReportScreenContent((List) cValue, areaState,
                                        (ReservationViewModel) dValue, 0), composer),
                                composer, 432, 6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            // Index 3 draws the outlet picker card. capturedA is an OutletDto that may be null,
            // capturedB the Boolean menu state, capturedC a state handed to the menu content, and
            // capturedD an import view model.
            case 3:
                {
                    l1.x_2 cardScope = (l1.x_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    bd.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        c3.s_2 cardMod = l1.c_2.B(companion, 12);
                        l1.g_2 columnSpacing = l1.i.j(6);
                        OutletDto dto = (OutletDto) aValue;
                        o2.u0_2 stateOutlet = (o2.u0_2) bValue;
                        n2_2 outletState = (n2_2) cValue;
                        WhatsAppImportViewModel importVm = (WhatsAppImportViewModel) dValue;
                        l1.w columnResult = l1.v_2.a(columnSpacing, c3.d_2.X, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        c3.s_2 cardMod1 = c3.a.c(cardMod, composer);
                        c4.f_2 onInit = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(onInit);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setCompose = c4.g_2.f;
                        o2.q_2.J(setCompose, columnResult, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        o2.q_2.J(setLocals, locals, composer);
                        Integer integer = hashCode;
                        c4.e_2 setHash = c4.g_2.g;
                        o2.q_2.y(composer, integer, setHash);
                        c4.d_2 flagHolder = c4.g_2.h;
                        o2.q_2.F(composer, flagHolder);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, cardMod1, composer);
                        r4.k_2 textWeight = r4.k_2.Q;
                        long headerColor = ThemeColors.COLOR_SUCCESS;
                        ta_2.b("Pilih Cabang Penerima Reservasi:", null, headerColor, i2.g_2.F(14), null, textWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        c3.s_2 branchWeight = y1_2.f(companion, 1.0F);
                        a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        i1_2 locals1 = composer.m();
                        c3.s_2 branchMod = c3.a.c(branchWeight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(onInit);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setCompose, boxPolicy, composer);
                        o2.q_2.J(setLocals, locals1, composer);
                        k2.e_2.r(hashCode1, composer, setHash, composer, flagHolder);
                        o2.q_2.J(setModifier, branchMod, composer);
                        String name;
                        // The field falls back to the placeholder asking to pick a branch when the
                        // DTO or its name is null. Only a non-null name is shown.
                        if (dto == null || (name = dto.getName()) == null) {
                            name = "Pilih Cabang...";
                        }
                        c3.s_2 nameWeight = y1_2.f(companion, 1.0F);
                        composer.c0(-451417612);
                        Object nameValue = composer.Q();
                        if (nameValue == emptyKey) {
                            // StateToggleAction(stateOutlet, 29) is cached once and attached to
                            // nameMod through f1.p_2.o. The same stateOutlet then decides whether
                            // the menu below is open.
                            nameValue = new StateToggleAction(stateOutlet, 29);
                            composer.n0(nameValue);
                        }
                        ad.a nameAction = (ad.a) nameValue;
                        composer.q(false);
                        c3.s_2 nameMod = f1.p_2.o(nameWeight, null, false, nameAction, 15);
                        t7_2 fieldDefaults = t7_2.a;
                        long nameColor = ThemeColors.COLOR_PRIMARY;
                        pa_2 nameColors = t7_2.c(headerColor, headerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                                nameColor, j3.t_2.c(0.5F, nameColor), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477500, 4095);
                        composer.c0(-451424157);
                        Object nameFieldValue = composer.Q();
                        if (nameFieldValue == emptyKey) {
                            // actions.ValueAction(20) is cached once. The field text is recomputed
                            // from the DTO on every pass, so edits do not replace the shown name.
                            nameFieldValue = new actions.ValueAction(20);
                            composer.n0(nameFieldValue);
                        }
                        ad.f_2 nameFieldAction = (ad.f_2) nameFieldValue;
                        composer.q(false);
                        // The trailing content ReservationContentLambda(stateOutlet, 3) shares the
                        // same state as the field's click and the menu's dismiss.
                        c8_2.a(name, nameFieldAction, nameMod, false, true, null, null, null, null,
                                w2.j_2.c(-1917318975, new ReservationContentLambda(stateOutlet, 3), composer), null,
                                null, null, false, null, null, null, false, 0, 0, null, nameColors, composer, 805330992,
                                0, 0, 4193768);
                        boolean outletSelected = (Boolean) stateOutlet.getValue();
                        composer.c0(-451380523);
                        Object selectValue = composer.Q();
                        if (selectValue == emptyKey) {
                            // MenuDismissAction(stateOutlet, 0) is cached once. The menu's open
                            // flag is read from stateOutlet each time, so it reflects the current
                            // state on every recomposition.
                            selectValue = new MenuDismissAction(stateOutlet, 0);
                            composer.n0(selectValue);
                        }
                        ad.a selectAction = (ad.a) selectValue;
                        composer.q(false);
                        // The menu is given y1_2.f with 0.9F. Its content
                        // ReportScreenContent(outletState, importVm, stateOutlet, 2) can read the
                        // outlet state and the view model and write the menu state.
                        k2.r_2.a(outletSelected, selectAction, y1_2.f(companion, 0.9F), 0L, null, null, null, 0L, 0.0F,
                                0.0F,
                                w2.j_2.c(-1109292945, new ReportScreenContent(outletState, importVm, stateOutlet, 2),
                                        composer),
                                composer, 432, 2040);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Index 4 draws a printer row. It shows a status dot, the name and connection details,
            // and three icon buttons. capturedB is the PrinterConfig, and capturedA, capturedC and
            // capturedD are the test, edit and delete callbacks.
            case 4:
                {
                    l1.x_2 cardScope = (l1.x_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    bd.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        c3.s_2 cardMod = l1.c_2.B(y1_2.f(companion, 1.0F), 16);
                        c3.j_2 alignRef = c3.d_2.V;
                        PrinterConfig printer = (PrinterConfig) bValue;
                        ad.a printA = (ad.a) aValue;
                        ad.a printC = (ad.a) cValue;
                        ad.a printD = (ad.a) dValue;
                        u1_2 rowPolicy = t1_2.a(l1.i.a, alignRef, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        c3.s_2 cardMod1 = c3.a.c(cardMod, composer);
                        c4.f_2 onInit = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(onInit);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setCompose = c4.g_2.f;
                        o2.q_2.J(setCompose, rowPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        o2.q_2.J(setLocals, locals, composer);
                        Integer integer = hashCode;
                        c4.e_2 setHash = c4.g_2.g;
                        o2.q_2.y(composer, integer, setHash);
                        c4.d_2 flagHolder = c4.g_2.h;
                        o2.q_2.F(composer, flagHolder);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, cardMod1, composer);
                        float pad12 = 12;
                        // The dot is filled with COLOR_EMPHASIS when printer.active is true and
                        // with COLOR_WARNING otherwise.
                        l1.o_2.a(f1.p_2.g(g3.g_2.b(y1_2.p(companion, pad12), t1.e_2.a),
                                printer.active ? ThemeColors.COLOR_EMPHASIS : ThemeColors.COLOR_WARNING, rectangle),
                                composer, 0);
                        l1.c_2.i(y1_2.t(companion, pad12), composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        e1_2 weight = new e1_2(1.0F, true);
                        l1.w columnResult = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        i1_2 locals1 = composer.m();
                        c3.s_2 weightMod = c3.a.c(weight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(onInit);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setCompose, columnResult, composer);
                        o2.q_2.J(setLocals, locals1, composer);
                        k2.e_2.r(hashCode1, composer, setHash, composer, flagHolder);
                        o2.q_2.J(setModifier, weightMod, composer);
                        String printName = printer.name;
                        r4.k_2 printWeight = r4.k_2.Q;
                        long printNameSize = i2.g_2.F(15);
                        ta_2.b(printName, null, ThemeColors.COLOR_SUCCESS, printNameSize, null, printWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // The detail line joins the connection label, address and paper size with
                        // bullet separators. For example, label "Network", address "A1" and paper
                        // size 58 give "Network • A1 • 58mm".
                        String printSpec = printer.connectionType.label + " \u2022 " + printer.address + " \u2022 "
                                + printer.paperSize + "mm";
                        long printSpecSize = i2.g_2.F(12);
                        ta_2.b(printSpec, null, ThemeColors.COLOR_WARNING, printSpecSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.q(true);
                        float pad36 = 36;
                        // The three buttons are each built from y1_2.p with 36 and keep a fixed
                        // order: test (printA), edit (printC), delete (printD).
                        p8_2.g(printA, y1_2.p(companion, pad36), false, null, null, TextStyles.testButton, composer,
                                1572912, 60);
                        p8_2.g(printC, y1_2.p(companion, pad36), false, null, null, TextStyles.editButton, composer,
                                1572912, 60);
                        p8_2.g(printD, y1_2.p(companion, pad36), false, null, null, TextStyles.deleteButton, composer,
                                1572912, 60);
                        composer.q(true);
                    }
                    return unit;
                }
            // Index 5 draws a member card. It shows an avatar, the name with an optional badge,
            // the phone, a detail button, the point total, and edit and delete buttons. capturedB
            // is the MemberEntity, and A, C and D are the edit, delete and detail callbacks.
            case 5:
                {
                    l1.x_2 cardScope = (l1.x_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    bd.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        float pad16 = 16;
                        c3.s_2 cardMod = l1.c_2.B(companion, pad16);
                        c3.j_2 alignRef = c3.d_2.V;
                        ad.a onEdit = (ad.a) aValue;
                        ad.a onDelete = (ad.a) cValue;
                        MemberEntity entity = (MemberEntity) bValue;
                        ad.a onDetail = (ad.a) dValue;
                        l1.b_2 rowArrangement = l1.i.a;
                        u1_2 rowPolicy = t1_2.a(rowArrangement, alignRef, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        c3.s_2 cardMod1 = c3.a.c(cardMod, composer);
                        c4.f_2 onInit = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(onInit);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setCompose = c4.g_2.f;
                        o2.q_2.J(setCompose, rowPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        o2.q_2.J(setLocals, locals, composer);
                        Integer integer = hashCode;
                        c4.e_2 setHash = c4.g_2.g;
                        o2.q_2.y(composer, integer, setHash);
                        c4.d_2 flagHolder = c4.g_2.h;
                        o2.q_2.F(composer, flagHolder);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, cardMod1, composer);
                        t1.d_2 circleShape = t1.e_2.a;
                        long accent = ThemeColors.COLOR_PRIMARY;
                        // The avatar background is j3.t_2.c with 0.1F on COLOR_PRIMARY. Its
                        // content MemberTitleLambda(entity, 1) is built from the member entity.
                        long fillColor = j3.t_2.c(0.1F, accent);
                        r9_2.a(y1_2.p(companion, 50), circleShape, fillColor, 0L, 0.0F, 0.0F, null,
                                w2.j_2.c(1777741070, new MemberTitleLambda(entity, 1), composer), composer, 12583302,
                                120);
                        l1.c_2.i(y1_2.t(companion, pad16), composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        e1_2 weight = new e1_2(1.0F, true);
                        l1.d_2 topArrangement = l1.i.c;
                        l1.w columnResult = l1.v_2.a(topArrangement, c3.d_2.X, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        i1_2 locals1 = composer.m();
                        c3.s_2 weightMod = c3.a.c(weight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(onInit);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setCompose, columnResult, composer);
                        o2.q_2.J(setLocals, locals1, composer);
                        k2.e_2.r(hashCode1, composer, setHash, composer, flagHolder);
                        o2.q_2.J(setModifier, weightMod, composer);
                        u1_2 rowPolicy1 = t1_2.a(rowArrangement, alignRef, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        i1_2 locals2 = composer.m();
                        c3.s_2 rowMod = c3.a.c(companion, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(onInit);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setCompose, rowPolicy1, composer);
                        o2.q_2.J(setLocals, locals2, composer);
                        k2.e_2.r(hashCode2, composer, setHash, composer, flagHolder);
                        o2.q_2.J(setModifier, rowMod, composer);
                        String name = entity.getName();
                        r4.k_2 nameWeight = r4.k_2.Q;
                        long nameSize = i2.g_2.F(16);
                        ta_2.b(name, null, ThemeColors.COLOR_SUCCESS, nameSize, null, nameWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.c0(-1754590793);
                        // The badge shows only when points exceed 1000. With exactly 1000 points
                        // there is no badge; with 1001 there is. The c0 and q(false) pair wraps
                        // the condition so both outcomes close the group the same way.
                        if (entity.getPoints() > 1000) {
                            l1.c_2.i(y1_2.t(companion, 8), composer);
                            long badgeColor = j3.t_2.c(0.2F, j3.a0_2.d(4294956800L));
                            r9_2.a(null, t1.e_2.b(4), badgeColor, 0L, 0.0F, 0.0F, null,
                                    CustomerDialogButtonLambdas.sultanLabel, composer, 12583296, 121);
                        }
                        composer.q(false);
                        composer.q(true);
                        float pad4 = 4;
                        l1.c_2.i(y1_2.h(companion, pad4), composer);
                        u1_2 rowPolicy2 = t1_2.a(rowArrangement, alignRef, composer, 48);
                        int hashCode3 = Long.hashCode(composer.T);
                        i1_2 locals3 = composer.m();
                        c3.s_2 rowMod1 = c3.a.c(companion, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(onInit);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setCompose, rowPolicy2, composer);
                        o2.q_2.J(setLocals, locals3, composer);
                        k2.e_2.r(hashCode3, composer, setHash, composer, flagHolder);
                        o2.q_2.J(setModifier, rowMod1, composer);
                        p3.f_2 phoneIcon = ic.e_2.G();
                        long phoneColor = j3.t_2.d;
                        // The phone icon and the phone text share phoneColor j3.t_2.d. The text is
                        // entity.getPhone() at size 12.
                        v5_2.b(phoneIcon, null, y1_2.p(companion, 12), phoneColor, composer, 3504, 0);
                        l1.c_2.i(y1_2.t(companion, pad4), composer);
                        ta_2.b(entity.getPhone(), null, phoneColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.q(true);
                        l1.c_2.i(y1_2.h(companion, 6), composer);
                        float pad10 = 10;
                        float pad2 = 2;
                        // The detail button uses padding p1_2(10, 2, 10, 2), a one-unit border
                        // from j3.t_2.c with 0.25F on the accent, and y1_2.h with 28. It calls
                        // onDetail directly.
                        p1_2 buttonPadding = new p1_2(pad10, pad2, pad10, pad2);
                        f1.x_2 borderStroke = f1.p_2.a(1, j3.t_2.c(0.25F, accent));
                        float pad8 = 8;
                        t1.d_2 buttonShape = t1.e_2.b(pad8);
                        float pad28 = 28;
                        p8_2.k(onDetail, y1_2.h(companion, pad28), false, buttonShape, null, borderStroke, buttonPadding,
                                CustomerDialogButtonLambdas.detailButton, composer, 819462192, 308);
                        composer.q(true);
                        // The right-hand column uses c3.d_2.Z alignment and holds the total-points
                        // label above the number.
                        l1.w columnResult1 = l1.v_2.a(topArrangement, c3.d_2.Z, composer, 48);
                        int hashCode4 = Long.hashCode(composer.T);
                        i1_2 locals4 = composer.m();
                        c3.s_2 columnMod = c3.a.c(companion, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(onInit);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setCompose, columnResult1, composer);
                        o2.q_2.J(setLocals, locals4, composer);
                        k2.e_2.r(hashCode4, composer, setHash, composer, flagHolder);
                        o2.q_2.J(setModifier, columnMod, composer);
                        ta_2.b("Total Poin", null, phoneColor, i2.g_2.F(10), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        // Points are shown as plain String.valueOf output, so 1250 appears as
                        // "1250" with no grouping separator.
                        String pointsText = String.valueOf(entity.getPoints());
                        r4.k_2 pointsWeight = r4.k_2.R;
                        long pointsSize = i2.g_2.F(18);
                        ta_2.b(pointsText, null, ThemeColors.COLOR_EMPHASIS, pointsSize, null, pointsWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        UiHelper.setFlagAndOffset(composer, true, companion, pad8, composer);
                        // Edit and delete are icon buttons built from y1_2.p with pad28.
                        // UiHelper.setFlagAndOffset runs before them with pad8.
                        p8_2.g(onEdit, y1_2.p(companion, pad28), false, null, null,
                                CustomerDialogButtonLambdas.editLabel, composer, 1572912, 60);
                        p8_2.g(onDelete, y1_2.p(companion, pad28), false, null, null,
                                CustomerDialogButtonLambdas.deleteLabel, composer, 1572912, 60);
                        composer.q(true);
                    }
                    return unit;
                }
            // Index 6 draws one chip per option of a VariantGroupConfig. capturedB holds a Map
            // from group name to a Set of selected option names, capturedC is the MenuEntity and
            // capturedD formats prices.
            case 6:
                {
                    l1.q0_2 flowScope = (l1.q0_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n2_2 selectionState = (o2.u0_2) bValue;
                    VariantGroupConfig config = (VariantGroupConfig) aValue;
                    bd.k_2.f(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // A group missing from the map yields null, which is replaced with
                        // oc.v_2.s so that contains can still be called. Every option then starts
                        // unselected.
                        Set set = (Set) ((Map) selectionState.getValue()).get(config.getName());
                        if (set == null) {
                            set = oc.v_2.s;
                        }
                        Iterable options = config.getOptions();
                        MenuEntity entity = (MenuEntity) cValue;
                        ad.f_2 priceFormatter = (ad.f_2) dValue;
                        for (VariantOptionConfig option : (Iterable<VariantOptionConfig>) options) {
                            boolean contains = set.contains(option.getName());
                            // The label shows the price difference only for options with a
                            // positive price. With menu price 20000, option 25000 gives "(+"
                            // formatter(5000) ")", option 15000 gives "(-" formatter(5000) ")",
                            // and option 20000 or 0 shows the bare name.
                            int diff = option.getPrice() - entity.getPrice();
                            String optionLabel = option.getPrice() > 0 && diff > 0
                                    ? option.getName() + " (+" + priceFormatter.invoke(Integer.valueOf(diff)) + ")"
                                    : option.getPrice() > 0 && diff < 0
                                    ? option.getName() + " (-" + priceFormatter.invoke(Integer.valueOf(-diff)) + ")"
                                    : option.getName();
                            composer.c0(-894675869);
                            // Each option's DispatchLambda(config, option, selectionState, 24) is
                            // rebuilt when the state, the config or the option changes. Selecting
                            // an option therefore acts on the current group.
                            boolean optChanged = composer.g(selectionState) | composer.i(config) | composer.i(option);
                            Object optValue = composer.Q();
                            if (optChanged || optValue == emptyKey) {
                                optValue = new DispatchLambda(config, option, selectionState, 24);
                                composer.n0(optValue);
                            }
                            ad.a optAction = (ad.a) optValue;
                            composer.q(false);
                            w2.e_2 optContent = w2.j_2.c(-919940447, new TitledContent(optionLabel, 0), composer);
                            float chipHeight = g5_2.a;
                            long optActive = ThemeColors.COLOR_PRIMARY;
                            long optText = j3.t_2.f;
                            // optColors is built while optActive still holds COLOR_PRIMARY. Only
                            // the border uses the reassigned value, so moving this line after the
                            // if would change the chip colours for unselected options.
                            z8_2 optColors = g5_2.b(j3.a0_2.d(4294178038L), j3.t_2.b, optActive, optText, composer,
                                    3452);
                            float borderWidth = 1;
                            // Unselected chips get a border in j3.t_2.k; selected chips keep a
                            // COLOR_PRIMARY border. The width is 1 in both cases.
                            if (!contains) {
                                optActive = j3.t_2.k;
                            }
                            k2.b1_2.b(contains, optAction, optContent, null, false, null, optColors, null,
                                    f1.p_2.a(borderWidth, optActive), composer, 384, 0, 2808);
                        }
                    }
                    return unit;
                }
            // Indices 7 to 11 hand the same three arguments to the private methods above, which do
            // their own casts and flag checks.
            case 7:
                return renderStaffPicker(scope, composerArg, changedArg);
            case 8:
                return renderMenuFilterCard(scope, composerArg, changedArg);
            case 9:
                return renderKdsPrinterSettings(scope, composerArg, changedArg);
            case 10:
                return renderCategoryChips(scope, composerArg, changedArg);
            case 11:
                return renderOutletAreaRow(scope, composerArg, changedArg);
            // Any index not matched above lands here and draws a top-bar action. capturedA is
            // passed through ld.u_2.of, and capturedB, capturedC and capturedD are three states.
            default:
                {
                    v1_2 topScope = (v1_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ld.u_2 coroutineScope = ld.u_2.of(aValue);
                    bd.k_2.f(topScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(-1236812748);
                        // The action ShiftActionLambda(coroutineScope, stateB, stateC, stateD, 4)
                        // is rebuilt only when coroutineScope changes. The three states are not
                        // checked, so new state objects alone do not replace a cached action.
                        boolean scopeChanged = composer.i(coroutineScope);
                        o2.u0_2 stateB = (o2.u0_2) bValue;
                        o2.u0_2 stateC = (o2.u0_2) cValue;
                        o2.u0_2 stateD = (o2.u0_2) dValue;
                        Object actionValue = composer.Q();
                        if (scopeChanged || actionValue == emptyKey) {
                            actionValue = new ShiftActionLambda(coroutineScope, stateB, stateC, stateD, 4);
                            composer.n0(actionValue);
                        }
                        ad.a topAction = (ad.a) actionValue;
                        composer.q(false);
                        // The action is drawn with p8_2.g and PosComposables.closeIcon.
                        p8_2.g(topAction, null, false, null, null, PosComposables.closeIcon, composer, 1572864, 62);
                    }
                    return unit;
                }
        }
    }

    /**
     * Index 0 mapping: first goes to A (recipe settings item), second to C (edit item), third to D
     * (delete item), and the shared state to B.
     */
    public ScreenContentLambda(ad.a first, ad.a second, ad.a third, o2.u0_2 state) {
        this.switchIndex = 0;
        this.capturedA = first;
        this.capturedC = second;
        this.capturedD = third;
        this.capturedB = state;
    }

    /**
     * Index 5 mapping: onEdit goes to A, onDelete to C, the MemberEntity to B and onDetail to D,
     * matching the casts in case 5.
     */
    public ScreenContentLambda(ad.a onEdit, ad.a onDelete, MemberEntity entity, ad.a onDetail) {
        this.switchIndex = 5;
        this.capturedA = onEdit;
        this.capturedC = onDelete;
        this.capturedB = entity;
        this.capturedD = onDetail;
    }

    /**
     * A general form taking Object in every slot, with order B, A, C, D and the index last. The
     * other general constructor puts the index first, so mixing up the two swaps capturedA and
     * capturedB.
     */
    public ScreenContentLambda(Object b, Object a, Object c, Object d, int index) {
        this.switchIndex = index;
        this.capturedB = b;
        this.capturedA = a;
        this.capturedC = c;
        this.capturedD = d;
    }

    /**
     * Index 8 mapping: the list goes to D, onAll to A, onFilter to B and onClose to C, as
     * renderMenuFilterCard reads them.
     */
    public ScreenContentLambda(List list, ad.a onAll, ad.f_2 onFilter, ad.a onClose) {
        this.switchIndex = 8;
        this.capturedD = list;
        this.capturedA = onAll;
        this.capturedB = onFilter;
        this.capturedC = onClose;
    }

    /**
     * Index 7 mapping: the raw profile list goes to C, onPick to D, the Boolean dialog state to B
     * and onConfirm to A, as renderStaffPicker reads them.
     */
    public ScreenContentLambda(List list, ad.f_2 onPick, o2.u0_2 dialogState, ad.a onConfirm) {
        this.switchIndex = 7;
        this.capturedC = list;
        this.capturedD = onPick;
        this.capturedB = dialogState;
        this.capturedA = onConfirm;
    }
}
