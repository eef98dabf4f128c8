/*
 * Emits one of two staff visuals from a StaffEntity and an active flag. Type 0 is a row with an
 * icon, the name, the role and an "Aktif" label; type 1 is the result of jd.k_2.M0(1, name),
 * upper-cased. The constructor that is called decides the type, so argument order alone selects
 * the output. Both types go to composer.W() under the same bit test on the second argument, and
 * both return nc.q_2.a.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.StaffEntity;

import java.util.Locale;

import app.ui.ta_2;
import ui.theme.ThemeColors;

/**
 * Set only by the constructors to 0 or 1. invoke sends any value other than 0 to the default
 * branch.
 */
public final class StaffItemContent implements ad.h_2 {
    public final int type;
    public final StaffEntity $staff;
    public final boolean $isActive;

    /**
     * (StaffEntity, boolean) gives type 1, the single-text variant.
     */
    public StaffItemContent(StaffEntity staffEntity, boolean z) {
        this.type = 1;
        this.$staff = staffEntity;
        this.$isActive = z;
    }

    /**
     * (boolean, StaffEntity) gives type 0, the row variant; swapping the arguments at a call site
     * switches the layout.
     */
    public StaffItemContent(boolean z, StaffEntity staffEntity) {
        this.type = 0;
        this.$isActive = z;
        this.$staff = staffEntity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o2.p_2 composer = (o2.p_2) p1;
        switch (this.type) {
            case 0: {
                // Rendering runs unless the low two bits of p2 are exactly 2 and composer.F()
                // returns true. For example, p2 = 2 with F() true goes to W(), while p2 = 3 or p2
                // = 0 always renders.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.F()) {
                    c3.s_2 rowModifier = l1.c_2.C(c3.p_2.a, 12, 8);
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    l1.u1_2 rowMeasurePolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o2.i1_2 currentMViCompositionLocalMap = composer.m();
                    c3.s_2 currentMViModifier = c3.a.c(rowModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 block = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(block);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 SetMvi = c4.g_2.f;
                    o2.q_2.J(SetMvi, rowMeasurePolicy, composer);
                    c4.e_2 SetCompositionLocals = c4.g_2.e;
                    o2.q_2.J(SetCompositionLocals, currentMViCompositionLocalMap, composer);
                    Integer compositeKeyHash = hashCode;
                    c4.e_2 SetCompositeKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, compositeKeyHash, SetCompositeKeyHash);
                    c4.d_2 ApplyKeyHash = c4.g_2.h;
                    o2.q_2.F(composer, ApplyKeyHash);
                    c4.e_2 SetModifier = c4.g_2.d;
                    o2.q_2.J(SetModifier, currentMViModifier, composer);
                    p3.f_2 personIcon = e0.i.G();
                    boolean isActive = this.$isActive;
                    // isActive drives three things in this row: the icon tint, the name's weight
                    // and whether "Aktif" is emitted.
                    long a = isActive ? ThemeColors.Primary : ThemeColors.TextSecondary;
                    k2.v5_2.b(personIcon, null, l1.y1_2.p(c3.p_2.a, 18), a, composer, 432, 0);
                    l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8), composer);
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    l1.e1_2 weightModifier = new l1.e1_2(1.0F, true);
                    l1.w columnMeasurePolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    o2.i1_2 currentMViCompositionLocalMap1 = composer.m();
                    c3.s_2 currentMViModifier1 = c3.a.c(weightModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(block);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(SetMvi, columnMeasurePolicy, composer);
                    o2.q_2.J(SetCompositionLocals, currentMViCompositionLocalMap1, composer);
                    k2.e_2.r(hashCode1, composer, SetCompositeKeyHash, composer, ApplyKeyHash);
                    o2.q_2.J(SetModifier, currentMViModifier1, composer);
                    StaffEntity staff = this.$staff;
                    String name = staff.getName();
                    // Active staff get r4.k_2.Q and others get r4.k_2.N. The role text passes null
                    // in that position on every pass.
                    r4.k_2 fontWeight = isActive ? r4.k_2.Q : r4.k_2.N;
                    long nameSize = i2.g_2.F(14);
                    ta_2.b(name, null, ThemeColors.TextPrimary, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262058);
                    String role = staff.getRole();
                    long roleSize = i2.g_2.F(11);
                    ta_2.b(role, null, ThemeColors.TextSecondary, roleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                    // This c0/q(false) pair runs whether or not isActive is true; only the text
                    // call inside it depends on the flag.
                    composer.c0(2028340519);
                    if (isActive) {
                        long badgeSize = i2.g_2.F(11);
                        ta_2.b("Aktif", null, ThemeColors.Primary, badgeSize, null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            default: {
                // The same two-bit test as type 0, applied to the single-text variant.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.F()) {
                    a4.t0_2 maybeCachedBoxMeasurePolicy = l1.o_2.d(c3.d_2.P, false);
                    int hashCode = Long.hashCode(composer.T);
                    o2.i1_2 currentMViCompositionLocalMap = composer.m();
                    c3.s_2 currentMViModifier = c3.a.c(c3.p_2.a, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 block = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(block);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, maybeCachedBoxMeasurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, currentMViCompositionLocalMap, composer);
                    o2.q_2.y(composer, hashCode, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, currentMViModifier, composer);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so "i"
                    // becomes "I" even under a Turkish default locale.
                    String upperCase = jd.k_2.M0(1, this.$staff.getName()).toUpperCase(Locale.ROOT);
                    bd.k_2.e(upperCase, "toUpperCase(...)");
                    long initialSize = i2.g_2.F(24);
                    r4.k_2 bold = r4.k_2.Q;
                    // The colours are the reverse of the row variant: active gets j3.t_2.f, and
                    // inactive gets ThemeColors.Primary.
                    ta_2.b(upperCase, null, this.$isActive ? j3.t_2.f : ThemeColors.Primary, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
        }
    }
}
