/*
 * Two composable bodies share one three-argument entry point b. One lays out a row holding an icon
 * beside a column with a title and a description; the other emits a single text label. Both
 * instances are created once as static fields, and SettingsComposables.trainingModeLambda wraps
 * the card instance.
 */
package app.settings2;

import bd.Intrinsics;
import ui.theme.ThemeColors;
import app.ui.ta_2;
import app.ui.v5_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;
import nc.Unit;
import p3.ImageVector;

// type 0 draws the training-mode card content, type 1 the upgrade button label.
public final class TrainingAndUpgradeContent implements ad.i {
    /**
     * Shared card instance; SettingsComposables.trainingModeLambda wraps it.
     */
    public static final TrainingAndUpgradeContent trainingCard = new TrainingAndUpgradeContent(0);
    public static final TrainingAndUpgradeContent upgradeButton = new TrainingAndUpgradeContent(1);
    public final int type;

    public TrainingAndUpgradeContent(int i) {
        this.type = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Any type other than 0 runs the button branch, not only type 1.
        switch (this.type) {
            case 0: {
                l1.x_2 cardScope = (l1.x_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When (intValue & 17) == 16 and composer.F() returns true, only composer.W() is
                // called and nothing is emitted. For example, 16 passes the mask test, while 17
                // and 0 do not.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    c3.p_2 companion = c3.p_2.a;
                    c3.Modifier rowModifier = l1.c_2.B(y1_2.f(companion, 1.0f), 12);
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    u1_2 rowPolicy = t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                    int currentCompoundKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 currentCompositionLocalMap = composer.m();
                    c3.Modifier materialize = c3.a.c(rowModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 constructor = c4.g_2.b;
                    // Before content is emitted, composer.g0() runs. Then composer.l(constructor)
                    // runs when composer.S is true, or composer.q0() otherwise. After that four
                    // setters run in a fixed order: measure policy, composition locals, key hash,
                    // then modifier.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                    c4.e_2 setCompositionLocals = c4.g_2.e;
                    o2.q_2.J(setCompositionLocals, currentCompositionLocalMap, composer);
                    Integer keyHash = currentCompoundKeyHash;
                    c4.e_2 setCompositeKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, keyHash, setCompositeKeyHash);
                    c4.d_2 applyKeyHash = c4.g_2.h;
                    o2.q_2.F(composer, applyKeyHash);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, materialize, composer);
                    ImageVector warningIcon = d7.s_2.y();
                    // accentColor is shared by the icon and the title text below, so changing it
                    // recolors both.
                    long accentColor = ThemeColors.COLOR_BORDER;
                    v5_2.b(warningIcon, "Warning", y1_2.p(companion, 18), accentColor, composer, 3504, 0);
                    l1.c_2.i(y1_2.p(companion, 8), composer);
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int currentCompoundKeyHash2 = Long.hashCode(composer.T);
                    o2.i1_2 currentCompositionLocalMap2 = composer.m();
                    c3.Modifier materialize2 = c3.a.c(companion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                    o2.q_2.J(setCompositionLocals, currentCompositionLocalMap2, composer);
                    // The inner column repeats the same setter sequence, with the key-hash steps
                    // combined into a single k2.e_2.r call that takes the same setters.
                    k2.e_2.r(currentCompoundKeyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
                    o2.q_2.J(setModifier, materialize2, composer);
                    ta_2.b("Mode Latihan AKTIF", null, accentColor, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long descriptionSize = i2.g_2.F(11);
                    ta_2.b("Semua transaksi yang dibuat akan ditandai sebagai 'latihan' dan tidak akan tercatat dalam laporan keuangan.", null, j3.t_2.c, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The two composer.q(true) calls pair with the two composer.g0() calls above,
                    // inner column first.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                v1_2 rowScope = (v1_2) obj;
                o2.p_2 composer2 = (o2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    long fontSize = i2.g_2.F(11);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    // The label shares the weight r4.k_2.Q with the card title, and the size
                    // argument 11 with the card description.
                    ta_2.b("Upgrade", null, j3.t_2.f, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
