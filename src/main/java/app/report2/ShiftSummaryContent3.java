/*
 * Draws a shift status card from an employee list and a ReportUiState, with the layout picked by
 * variant. Variant 1 and the default case build card colors, a 20 shape and an elevation. They
 * hand p8_2.d a composable wrapper around a new ShiftSummaryContent3 that holds the same employees
 * and state, with variant 0 or 2 respectively. Variants 0 and 2 draw the card body: a padded
 * column containing a header row (caption, employee count, badge) and a stats row showing
 * totalStaffHadir and the reservation count. The two body variants differ only in the badge icon
 * singleton they pass.
 */
package app.report2;

import java.util.ArrayList;

import app.sync.ReportUiState;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ThemeColors;

public final class ShiftSummaryContent3 implements ad.i {
    public final int variant;
    /**
     * Only the size of employees is read; its elements are never accessed in this class.
     */
    public final ArrayList employees;
    /**
     * state supplies totalStaffHadir and reservationList. Both fields are final, so showing a
     * different state needs a new instance.
     */
    public final ReportUiState state;

    public ShiftSummaryContent3(ArrayList arrayList, ReportUiState reportUiState, int i) {
        this.variant = i;
        this.employees = arrayList;
        this.state = reportUiState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case casts scopeArg to its own receiver type: l1.x_2 for the body variants and
        // n1.b_2 for the wrappers. Calling a body variant with a wrapper receiver fails the cast
        // with a ClassCastException.
        switch (this.variant) {
            case 0: {
                l1.x_2 cardScope = (l1.x_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                // changedArg must be a Number. Its int value carries the bits tested just below.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when bit 0 is clear, bit 4 is set and composer.F() is
                // true. For example, changed 16 gives 16 & 0x11 == 16 and may skip, while changed
                // 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // spacing 24 is used twice: as the outer padding and as the value passed to
                    // l1.i.j for the stats row.
                    float spacing = 24;
                    // modifier is the base c3.p_2.a. Every node except the outer column
                    // (paddedModifier) and the header row (fillWidth) applies it with nothing
                    // added.
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 paddedModifier = l1.c_2.B(modifier, spacing);
                    l1.d_2 columnArrangement = l1.i.c;
                    c3.i columnAlignment = c3.d_2.X;
                    // each layout node: start, create or reuse, then apply policy, locals, key hash and modifier
                    l1.w outerPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                    // halves. That int is what setKeyHash receives.
                    int outerKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 outerLocals = composer.m();
                    c3.s_2 outerModifier = c3.a.c(paddedModifier, composer);
                    // nodeFactory and the four setters are fetched once here and shared by all six
                    // nodes in this branch.
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    // composer.S selects between l(nodeFactory) and q0(). The setter calls below
                    // run after either branch.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    o2.q_2.J(setMeasurePolicy, outerPolicy, composer);
                    c4.e_2 setLocals = c4.g_2.e;
                    o2.q_2.J(setLocals, outerLocals, composer);
                    // Boxing the int here feeds o2.q_2.y. The later nodes instead pass the raw int
                    // to k2.e_2.r, together with the same setKeyHash and keyHashCheck.
                    Integer boxedKeyHash = outerKeyHash;
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, boxedKeyHash, setKeyHash);
                    c4.d_2 keyHashCheck = c4.g_2.h;
                    o2.q_2.F(composer, keyHashCheck);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, outerModifier, composer);
                    // fillWidth passes 1.0F to l1.y1_2.f, and only the header row uses it.
                    c3.s_2 fillWidth = l1.y1_2.f(modifier, 1.0F);
                    l1.u1_2 headerPolicy = l1.t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                    // Every node reads composer.T again just before its own g0, so each node uses
                    // the value current at that point.
                    int headerKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 headerLocals = composer.m();
                    c3.s_2 headerModifier = c3.a.c(fillWidth, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
                    o2.q_2.J(setLocals, headerLocals, composer);
                    k2.e_2.r(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    o2.q_2.J(setModifier, headerModifier, composer);
                    // The title column reuses columnArrangement and columnAlignment from the outer
                    // column.
                    l1.w titlePolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 titleLocals = composer.m();
                    c3.s_2 titleModifier = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, titlePolicy, composer);
                    o2.q_2.J(setLocals, titleLocals, composer);
                    k2.e_2.r(titleKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    o2.q_2.J(setModifier, titleModifier, composer);
                    long textColor = j3.t_2.f;
                    // The caption passes 0.7F with textColor to j3.t_2.c at size 13. Values pass
                    // textColor directly, and the stats row keeps the same split with labels at 11
                    // and values at 16.
                    ta_2.b("Status Operasional", null, j3.t_2.c(0.7F, textColor), i2.g_2.F(13), null, r4.k_2.O, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The 4 passed to l1.y1_2.h separates caption and count. The later spacers use
                    // 20 and 16, placed on either side of p8_2.f.
                    l1.c_2.i(l1.y1_2.h(modifier, 4), composer);
                    // The count comes from employees.size(), so an empty list shows 0 rather than
                    // omitting the line.
                    String employeeLabel = k2.e_2.l(this.employees.size(), " Karyawan Aktif");
                    long headlineSize = i2.g_2.F(24);
                    r4.k_2 valueWeight = r4.k_2.Q;
                    // headlineSize 24 is used only by this count. valueWeight r4.k_2.Q is reused
                    // by both stat values at size 16.
                    ta_2.b(employeeLabel, null, textColor, headlineSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262058);
                    // This q(true) and the one after the badge, plus the three true flags given to
                    // k2.e_2.w at the end, make six. That is one for each of the six g0 calls in
                    // this branch.
                    composer.q(true);
                    long badgeColor = j3.t_2.c(0.2F, textColor);
                    // The badge comes after the title column's q(true) and before the header
                    // row's, so it sits in the header row beside the title column.
                    // LambdaSingletons.statusBadgeIcon is the only argument that differs from case
                    // 2.
                    r9_2.a(null, t1.e_2.a, badgeColor, 0L, 0.0F, 0.0F, null, LambdaSingletons.statusBadgeIcon, composer, 12583296, 121);
                    composer.q(true);
                    l1.c_2.i(l1.y1_2.h(modifier, 20), composer);
                    // The three factors passed to j3.t_2.c in this card are 0.7F for labels, 0.2F
                    // for the badge and 0.15F here.
                    p8_2.f(null, 1, j3.t_2.c(0.15F, textColor), composer, 432, 1);
                    l1.c_2.i(l1.y1_2.h(modifier, 16), composer);
                    // The stats row passes spacing (24) to l1.i.j, the same value used for the
                    // outer padding.
                    l1.u1_2 statsPolicy = l1.t1_2.a(l1.i.j(spacing), c3.d_2.U, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 statsLocals = composer.m();
                    c3.s_2 statsModifier = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, statsPolicy, composer);
                    o2.q_2.J(setLocals, statsLocals, composer);
                    k2.e_2.r(statsKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    o2.q_2.J(setModifier, statsModifier, composer);
                    // Each stat is its own column holding a label, then a value. The shifts and
                    // reservations columns are built the same way.
                    l1.w shiftsPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
                    int shiftsKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 shiftsLocals = composer.m();
                    c3.s_2 shiftsModifier = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, shiftsPolicy, composer);
                    o2.q_2.J(setLocals, shiftsLocals, composer);
                    k2.e_2.r(shiftsKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    o2.q_2.J(setModifier, shiftsModifier, composer);
                    ta_2.b("Total Shift Selesai", null, j3.t_2.c(0.7F, textColor), i2.g_2.F(11), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    ReportUiState reportUiState = this.state;
                    // String.valueOf turns totalStaffHadir into the displayed text; for example 5
                    // becomes "5".
                    ta_2.b(String.valueOf(reportUiState.totalStaffHadir), null, textColor, i2.g_2.F(16), null, valueWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(true);
                    l1.w reservationsPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
                    int reservationsKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 reservationsLocals = composer.m();
                    c3.s_2 reservationsModifier = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, reservationsPolicy, composer);
                    o2.q_2.J(setLocals, reservationsLocals, composer);
                    k2.e_2.r(reservationsKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    o2.q_2.J(setModifier, reservationsModifier, composer);
                    ta_2.b("Reservasi Hari Ini", null, j3.t_2.c(0.7F, textColor), i2.g_2.F(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The shown value is the size of reservationList, so an empty list shows "0".
                    ta_2.b(String.valueOf(reportUiState.reservationList.size()), null, textColor, i2.g_2.F(16), null, valueWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // At this point the reservations column, the stats row and the outer column
                    // have had g0 without a matching q(true). The three true flags here make up
                    // that difference.
                    k2.e_2.w(composer, true, true, true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // A new ShiftSummaryContent3 is created on every call that is not skipped. Nothing
                // from a previous call is kept in fields.
                n1.b_2 itemScope = (n1.b_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same skip rule as the body: changed 16 with F() true skips, changed
                // 17 draws.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Colors come from ThemeColors.instance through p8_2.s. t1.e_2.b(20) and
                    // p8_2.t(62, 8) supply the shape and elevation, and all three are recomputed
                    // on each drawing call.
                    k2.n0_2 cardColors = p8_2.s(ThemeColors.instance, composer, 6);
                    t1.d_2 cardShape = t1.e_2.b(20);
                    k2.o0_2 cardElevation = p8_2.t(62, 8);
                    c3.s_2 fillWidth = l1.y1_2.f(c3.p_2.a, 1.0F);
                    ReportUiState reportUiState = this.state;
                    // The nested instance receives this.employees and this.state, so the body
                    // reads exactly what this wrapper was built with. Its variant 0 selects the
                    // statusBadgeIcon body.
                    p8_2.d(fillWidth, cardShape, cardColors, cardElevation, null, w2.j_2.c(713788429, new ShiftSummaryContent3(this.employees, reportUiState, 0), composer), composer, 196614, 16);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Variant 2 repeats case 0 step for step, so any layout change must be made in
                // both. Only the badge icon argument differs.
                l1.x_2 cardScope = (l1.x_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The skip rule matches case 0: bit 0 clear, bit 4 set and F() true.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    float spacing = 24;
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 paddedModifier = l1.c_2.B(modifier, spacing);
                    l1.d_2 columnArrangement = l1.i.c;
                    c3.i columnAlignment = c3.d_2.X;
                    l1.w outerPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
                    // Long.hashCode of T feeds the outer node's key hash, exactly as in case 0.
                    int outerKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 outerLocals = composer.m();
                    c3.s_2 outerModifier = c3.a.c(paddedModifier, composer);
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    o2.q_2.J(setMeasurePolicy, outerPolicy, composer);
                    c4.e_2 setLocals = c4.g_2.e;
                    o2.q_2.J(setLocals, outerLocals, composer);
                    Integer boxedKeyHash = outerKeyHash;
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, boxedKeyHash, setKeyHash);
                    c4.d_2 keyHashCheck = c4.g_2.h;
                    o2.q_2.F(composer, keyHashCheck);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, outerModifier, composer);
                    c3.s_2 fillWidth = l1.y1_2.f(modifier, 1.0F);
                    l1.u1_2 headerPolicy = l1.t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 headerLocals = composer.m();
                    c3.s_2 headerModifier = c3.a.c(fillWidth, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
                    o2.q_2.J(setLocals, headerLocals, composer);
                    k2.e_2.r(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    o2.q_2.J(setModifier, headerModifier, composer);
                    l1.w titlePolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 titleLocals = composer.m();
                    c3.s_2 titleModifier = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, titlePolicy, composer);
                    o2.q_2.J(setLocals, titleLocals, composer);
                    k2.e_2.r(titleKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    o2.q_2.J(setModifier, titleModifier, composer);
                    long textColor = j3.t_2.f;
                    ta_2.b("Status Operasional", null, j3.t_2.c(0.7F, textColor), i2.g_2.F(13), null, r4.k_2.O, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    l1.c_2.i(l1.y1_2.h(modifier, 4), composer);
                    String employeeLabel = k2.e_2.l(this.employees.size(), " Karyawan Aktif");
                    long headlineSize = i2.g_2.F(24);
                    r4.k_2 valueWeight = r4.k_2.Q;
                    ta_2.b(employeeLabel, null, textColor, headlineSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262058);
                    composer.q(true);
                    long badgeColor = j3.t_2.c(0.2F, textColor);
                    // Here the badge gets LambdaSingletons.statusBadgeIconAlt instead of
                    // statusBadgeIcon.
                    r9_2.a(null, t1.e_2.a, badgeColor, 0L, 0.0F, 0.0F, null, LambdaSingletons.statusBadgeIconAlt, composer, 12583296, 121);
                    composer.q(true);
                    l1.c_2.i(l1.y1_2.h(modifier, 20), composer);
                    p8_2.f(null, 1, j3.t_2.c(0.15F, textColor), composer, 432, 1);
                    l1.c_2.i(l1.y1_2.h(modifier, 16), composer);
                    l1.u1_2 statsPolicy = l1.t1_2.a(l1.i.j(spacing), c3.d_2.U, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 statsLocals = composer.m();
                    c3.s_2 statsModifier = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, statsPolicy, composer);
                    o2.q_2.J(setLocals, statsLocals, composer);
                    k2.e_2.r(statsKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    o2.q_2.J(setModifier, statsModifier, composer);
                    l1.w shiftsPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
                    int shiftsKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 shiftsLocals = composer.m();
                    c3.s_2 shiftsModifier = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, shiftsPolicy, composer);
                    o2.q_2.J(setLocals, shiftsLocals, composer);
                    k2.e_2.r(shiftsKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    o2.q_2.J(setModifier, shiftsModifier, composer);
                    ta_2.b("Total Shift Selesai", null, j3.t_2.c(0.7F, textColor), i2.g_2.F(11), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The stat values read the same two state fields as case 0: totalStaffHadir
                    // and the reservationList size.
                    ReportUiState reportUiState = this.state;
                    ta_2.b(String.valueOf(reportUiState.totalStaffHadir), null, textColor, i2.g_2.F(16), null, valueWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(true);
                    l1.w reservationsPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
                    int reservationsKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 reservationsLocals = composer.m();
                    c3.s_2 reservationsModifier = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, reservationsPolicy, composer);
                    o2.q_2.J(setLocals, reservationsLocals, composer);
                    k2.e_2.r(reservationsKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    o2.q_2.J(setModifier, reservationsModifier, composer);
                    ta_2.b("Reservasi Hari Ini", null, j3.t_2.c(0.7F, textColor), i2.g_2.F(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    ta_2.b(String.valueOf(reportUiState.reservationList.size()), null, textColor, i2.g_2.F(16), null, valueWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // These three true flags bring the q(true) count to six, matching the six g0
                    // calls of this branch.
                    k2.e_2.w(composer, true, true, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default catches every variant other than 0, 1 and 2, negatives included, and
                // wraps the variant-2 body.
                n1.b_2 itemScope = (n1.b_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    k2.n0_2 cardColors = p8_2.s(ThemeColors.instance, composer, 6);
                    t1.d_2 cardShape = t1.e_2.b(20);
                    k2.o0_2 cardElevation = p8_2.t(62, 8);
                    c3.s_2 fillWidth = l1.y1_2.f(c3.p_2.a, 1.0F);
                    ReportUiState reportUiState = this.state;
                    // Only the number passed to w2.j_2.c and the nested variant 2 differ from case
                    // 1.
                    p8_2.d(fillWidth, cardShape, cardColors, cardElevation, null, w2.j_2.c(-687248334, new ShiftSummaryContent3(this.employees, reportUiState, 2), composer), composer, 196614, 16);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
