/*
 * Renders three member-related bodies chosen by variant, which each constructor fixes at 0, 1 or
 * 2. Variant 0 is a member detail column, variant 1 is an icon row with title, subtitle and a
 * trailing arrow, and variant 2 is a compact row with a tinted icon and a label. The shared fields
 * $this, $value, $range and label hold different types per variant, so invoke casts them inside
 * each branch. Every branch takes the composer.W() path when flags & 3 equals 2 and composer.F()
 * is true, and returns Unit.INSTANCE.
 */
package app.customer2;

import app.layout.t0_2;
import app.callback.Function2;
import app.pos.ui7.PosScreens;
import app.ui3.UiHelper;
import bd.Intrinsics;
import com.belraria.posandroid.data.MemberEntity;
import app.ui.actions.d0_2;
import j3.a0_2;
import j3.q0_2;
import java.util.ArrayList;
import app.ui.ta_2;
import app.ui.v5_2;
import app.pos.ui8.Arrangement;
import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v_2;
import app.pos.ui8.w;
import app.pos.ui8.y1_2;
import nc.Unit;
import o2.i1_2;
import o2.n2_2;
import p3.h0_2;
import p3.u_2;
import ui.theme.ThemeColors;

public final class MemberDetailLambda implements ad.h_2 {
    public final int variant;
    /**
     * Holds the long passed to LabelValueText in variant 0. In variants 1 and 2 it is the fourth
     * argument of v5_2.b and the second argument of j3.t_2.c.
     */
    public final long $range;
    /**
     * Holds a MemberEntity for variant 0 and a p3.f_2 image vector for variants 1 and 2.
     */
    public final Object $this;
    public final String $value;
    /**
     * Holds the joined-date string in variant 0 and the subtitle string in variant 1. In variant 2
     * it holds the d0_2 form state, whose getValue() is read as a float.
     */
    public final Object label;

    /**
     * Variant 0 takes the member, the sync-status text, the long shown with it, and the
     * joined-date string.
     */
    public MemberDetailLambda(MemberEntity memberEntity, String str, long j, String str2) {
        this.variant = 0;
        this.$this = memberEntity;
        this.$value = str;
        this.$range = j;
        this.label = str2;
    }

    /**
     * Variant 1 takes the long used for the icon and its backdrop, the title, the subtitle and the
     * icon.
     */
    public MemberDetailLambda(long j, String str, String str2, p3.f_2 imageVector) {
        this.variant = 1;
        this.$range = j;
        this.$this = imageVector;
        this.$value = str;
        this.label = str2;
    }

    public MemberDetailLambda(boolean z, boolean z2, long j, p3.f_2 imageVector, String str, d0_2 formState) {
        this.variant = 2;
        this.$range = j;
        this.$this = imageVector;
        this.$value = str;
        this.label = formState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    MemberEntity memberEntity = (MemberEntity) this.$this;
                    String str = (String) this.label;
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    // Outer column for variant 0. It is closed by the q(true) at 338, after the
                    // row, the spacer, three label-value lines and the closing note.
                    w columnPolicy = v_2.a(Arrangement.c, c3.d_2.X, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    c3.s_2 modifierC = c3.a.c(modifierCompanion, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 composeKey = c4.g_2.f;
                    o2.q_2.J(composeKey, columnPolicy, composer);
                    c4.e_2 composeKey2 = c4.g_2.e;
                    o2.q_2.J(composeKey2, localMap, composer);
                    c4.e_2 hashKey = c4.g_2.g;
                    o2.q_2.y(composer, keyHash, hashKey);
                    c4.d_2 composeFlag = c4.g_2.h;
                    o2.q_2.F(composer, composeFlag);
                    c4.e_2 composeKey3 = c4.g_2.d;
                    o2.q_2.J(composeKey3, modifierC, composer);
                    // The value 8 serves both as the row spacing and as the input to
                    // UiHelper.resolveDuration at 336, whose result is the note's text size.
                    float spacingSize = 8;
                    l1.g_2 spacing = Arrangement.j(spacingSize);
                    c3.s_2 fillWidth = y1_2.f(modifierCompanion, 1.0f);
                    // The row fills the width and places the two SummaryItems 8 apart. It is
                    // closed by the q(true) at 331, so the lines after it stack in the column.
                    u1_2 rowPolicy = t1_2.a(spacing, c3.d_2.U, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    i1_2 localMap2 = composer.m();
                    c3.s_2 modifierC2 = c3.a.c(fillWidth, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(composeKey, rowPolicy, composer);
                    o2.q_2.J(composeKey2, localMap2, composer);
                    k2.e_2.r(keyHash2, composer, hashKey, composer, composeFlag);
                    o2.q_2.J(composeKey3, modifierC2, composer);
                    // Points are shown with String.valueOf, so 150 becomes "150".
                    String string = String.valueOf(memberEntity.getPoints());
                    if (!(1.0f > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    // Because 1.0f never exceeds Float.MAX_VALUE, both SummaryItems receive the
                    // same e1_2 weight of 1.0f.
                    e1_2 weightModifier = new e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    PosScreens.SummaryItem("Poin", string, weightModifier, composer, 6);
                    // The joined-date label is checked with Intrinsics.checkNotNull before it
                    // becomes the "Bergabung" value.
                    Intrinsics.checkNotNull(str);
                    if (!(1.0f > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    PosScreens.SummaryItem("Bergabung", str, new e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6);
                    composer.q(true);
                    l1.c_2.i(y1_2.h(modifierCompanion, 12), composer);
                    // The phone and UUID lines pass 0L and a last argument of 4. Only the "Status
                    // Sync" line passes $range with 0.
                    PosScreens.LabelValueText("Nomor WA", memberEntity.getPhone(), 0L, composer, 6, 4);
                    PosScreens.LabelValueText("Status Sync", this.$value, this.$range, composer, 6, 0);
                    // The UUID is passed through jd.k_2.M0 with 8 before display.
                    PosScreens.LabelValueText("UUID", jd.k_2.M0(8, memberEntity.getUuid()), 0L, composer, 6, 4);
                    long textSize = UiHelper.resolveDuration(modifierCompanion, spacingSize, composer, 12);
                    ta_2.b("Riwayat transaksi member akan ditambahkan di fase berikutnya setelah lookup transaksi per pelanggan dibuat aman.", null, ThemeColors.COLOR_WARNING, textSize, null, null, null, 0L, null, null, i2.g_2.F(17), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                o2.p_2 composer2 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    // Nesting for variant 1: a row padded by 16 holds a 42-size box with a 24-size
                    // icon, a 14-wide spacer, a weighted column with title and subtitle, and a
                    // trailing arrow of size 14.
                    c3.p_2 modifierCompanion2 = c3.p_2.a;
                    c3.s_2 rowPadding = l1.c_2.B(modifierCompanion2, 16);
                    p3.f_2 icon = (p3.f_2) this.$this;
                    String subtitle = (String) this.label;
                    u1_2 rowPolicy2 = t1_2.a(Arrangement.a, c3.d_2.V, composer2, 48);
                    int keyHash3 = Long.hashCode(composer2.T);
                    i1_2 localMap3 = composer2.m();
                    c3.s_2 modifierC3 = c3.a.c(rowPadding, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole2 = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(colorRole2);
                    } else {
                        composer2.q0();
                    }
                    c4.e_2 composeKey5 = c4.g_2.f;
                    o2.q_2.J(composeKey5, rowPolicy2, composer2);
                    c4.e_2 composeKey6 = c4.g_2.e;
                    o2.q_2.J(composeKey6, localMap3, composer2);
                    c4.e_2 hashKey2 = c4.g_2.g;
                    o2.q_2.y(composer2, keyHash3, hashKey2);
                    c4.d_2 composeFlag2 = c4.g_2.h;
                    o2.q_2.F(composer2, composeFlag2);
                    c4.e_2 composeKey7 = c4.g_2.d;
                    o2.q_2.J(composeKey7, modifierC3, composer2);
                    // The 42-size box is clipped with t1.e_2.a and given j3.t_2.c(0.1f, $range)
                    // through f1.p_2.g. The same long j also tints the icon at 389, so one value
                    // drives both.
                    c3.s_2 modifierB = g3.g_2.b(y1_2.p(modifierCompanion2, 42), t1.e_2.a);
                    long j = this.$range;
                    c3.s_2 modifierG = f1.p_2.g(modifierB, j3.t_2.c(0.1f, j), a0_2.b);
                    t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                    int keyHash4 = Long.hashCode(composer2.T);
                    i1_2 localMap4 = composer2.m();
                    c3.s_2 modifierC4 = c3.a.c(modifierG, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(colorRole2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(composeKey5, boxPolicy, composer2);
                    o2.q_2.J(composeKey6, localMap4, composer2);
                    k2.e_2.r(keyHash4, composer2, hashKey2, composer2, composeFlag2);
                    o2.q_2.J(composeKey7, modifierC4, composer2);
                    v5_2.b(icon, null, y1_2.p(modifierCompanion2, 24), j, composer2, 432, 0);
                    // Closes the icon box. The spacer and column that follow are siblings of the
                    // box inside the row.
                    composer2.q(true);
                    // gap 14 is used both as the spacer width here and as the arrow size at 432.
                    float gap = 14;
                    l1.c_2.i(y1_2.t(modifierCompanion2, gap), composer2);
                    if (!(1.0f > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier2 = new e1_2(1.0f, true);
                    w columnPolicy2 = v_2.a(Arrangement.c, c3.d_2.X, composer2, 0);
                    int keyHash5 = Long.hashCode(composer2.T);
                    i1_2 localMap5 = composer2.m();
                    c3.s_2 modifierC5 = c3.a.c(weightModifier2, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(colorRole2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(composeKey5, columnPolicy2, composer2);
                    o2.q_2.J(composeKey6, localMap5, composer2);
                    k2.e_2.r(keyHash5, composer2, hashKey2, composer2, composeFlag2);
                    o2.q_2.J(composeKey7, modifierC5, composer2);
                    // Title is $value at size 14 in COLOR_SUCCESS with r4.k_2.Q. The subtitle
                    // below it is label at size 12 in COLOR_WARNING.
                    ta_2.b(this.$value, null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(14), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    ta_2.b(subtitle, null, ThemeColors.COLOR_WARNING, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 24960, 24576, 245738);
                    // Closes the weighted column, so the arrow is laid out as the last child of
                    // the row.
                    composer2.q(true);
                    // Build the forward-arrow icon once and cache it.
                    p3.f_2 arrowIcon = o9.t1_2.c;
                    if (arrowIcon == null) {
                        // The path has one p3.n_2 at (6.23, 20.23), five u_2 entries and p3.j_2.c,
                        // all filled with j3.t_2.b through p3.e_2.a. The built vector is written
                        // to the static o9.t1_2.c, so every MemberDetailLambda instance reuses it.
                        p3.e_2 builder = new p3.e_2("Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        q0_2 fill = new q0_2(j3.t_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new p3.n_2(6.23F, 20.23F));
                        pathNodes.add(new u_2(1.77F, 1.77F));
                        pathNodes.add(new u_2(10.0F, -10.0F));
                        pathNodes.add(new u_2(-10.0F, -10.0F));
                        pathNodes.add(new u_2(-1.77F, 1.77F));
                        pathNodes.add(new u_2(8.23F, 8.23F));
                        pathNodes.add(p3.j_2.c);
                        p3.e_2.a(builder, pathNodes, 0, fill);
                        arrowIcon = builder.b();
                        o9.t1_2.c = arrowIcon;
                    }
                    v5_2.b(arrowIcon, null, y1_2.p(modifierCompanion2, gap), a0_2.d(4291548641L), composer2, 3504, 0);
                    // Closes the outer padded row opened for variant 1.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            default:
                o2.p_2 composer3 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    c3.p_2 modifierCompanion3 = c3.p_2.a;
                    // Nesting for variant 2: a box holds a row padded by 10 and 8, which holds a
                    // 16-size "Sync Status" icon, a 6-wide spacer and the $value text.
                    t0_2 boxPolicy2 = l1.o_2.d(c3.d_2.P, false);
                    int keyHash6 = Long.hashCode(composer3.T);
                    i1_2 localMap6 = composer3.m();
                    c3.s_2 modifierC6 = c3.a.c(modifierCompanion3, composer3);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole3 = c4.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(colorRole3);
                    } else {
                        composer3.q0();
                    }
                    c4.e_2 composeKey11 = c4.g_2.f;
                    o2.q_2.J(composeKey11, boxPolicy2, composer3);
                    c4.e_2 composeKey12 = c4.g_2.e;
                    o2.q_2.J(composeKey12, localMap6, composer3);
                    c4.e_2 hashKey3 = c4.g_2.g;
                    o2.q_2.y(composer3, keyHash6, hashKey3);
                    c4.d_2 composeFlag3 = c4.g_2.h;
                    o2.q_2.F(composer3, composeFlag3);
                    c4.e_2 composeKey13 = c4.g_2.d;
                    o2.q_2.J(composeKey13, modifierC6, composer3);
                    c3.s_2 rowPadding2 = l1.c_2.C(modifierCompanion3, 10, 8);
                    u1_2 rowPolicy3 = t1_2.a(Arrangement.a, c3.d_2.V, composer3, 48);
                    int keyHash7 = Long.hashCode(composer3.T);
                    i1_2 localMap7 = composer3.m();
                    c3.s_2 modifierC7 = c3.a.c(rowPadding2, composer3);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(colorRole3);
                    } else {
                        composer3.q0();
                    }
                    o2.q_2.J(composeKey11, rowPolicy3, composer3);
                    o2.q_2.J(composeKey12, localMap7, composer3);
                    k2.e_2.r(keyHash7, composer3, hashKey3, composer3, composeFlag3);
                    o2.q_2.J(composeKey13, modifierC7, composer3);
                    // The tint is recomputed on each invoke from the form state's current float
                    // and $range. For example, a value of 0.5f yields j3.t_2.c(0.5f, $range).
                    long tint = j3.t_2.c(((Number) ((n2_2) this.label).getValue()).floatValue(), this.$range);
                    v5_2.b((p3.f_2) this.$this, "Sync Status", y1_2.p(modifierCompanion3, 16), tint, composer3, 48, 0);
                    // c0(603945833) is matched by q(false) at 484 around the spacer and text.
                    // c0(381717163) is matched at once by q(false) at 487, with nothing between
                    // them. The two q(true) calls then close the row and the box.
                    composer3.c0(603945833);
                    l1.c_2.i(y1_2.t(modifierCompanion3, 6), composer3);
                    ta_2.b(this.$value, null, j3.t_2.f, i2.g_2.F(12), null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    composer3.q(false);
                    composer3.q(true);
                    composer3.c0(381717163);
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
        }
    }
}
