/*
 * Draws the inner content of a set of buttons and one card, picked by kind: a card with l8_2.a
 * above a closing-shift message, plain text labels, and icon-plus-label rows for the print and
 * add-cash actions. Eleven shared constants cover kinds 0 to 10, and b() switches on kind to cast
 * the scope and draw the matching content. Every case tests the changed bits first and calls
 * composer.W() instead of drawing when they mask to 16 under 17 and composer.F() is true. All
 * paths return nc.q_2.a.
 */
package app.report2;

import app.pos.ui3.OrderUiHelpers;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosScreens2;
import app.ui.l8_2;
import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

/**
 * Holds no state but kind, so one shared constant per kind is enough; b() casts the scope to
 * l1.x_2 for kind 0 and to l1.v1_2 for every other kind.
 */
public final class ShiftButtonLambda implements ad.i {
    // Selects which composable body b() renders
    public final int kind;

    /**
     * The constants use kinds 0 to 10 in order; b() has cases 0 to 9 plus a default, so kind 10
     * and any larger kind render the default body.
     */
    public static final ShiftButtonLambda CLOSE_SHIFT_CARD = new ShiftButtonLambda(0);
    public static final ShiftButtonLambda CLOSE_SHIFT_BUTTON = new ShiftButtonLambda(1);
    public static final ShiftButtonLambda RETRY_BUTTON = new ShiftButtonLambda(2);
    public static final ShiftButtonLambda PRINT_PDF_BUTTON = new ShiftButtonLambda(3);
    public static final ShiftButtonLambda PRINT_EXCEL_BUTTON = new ShiftButtonLambda(4);
    public static final ShiftButtonLambda ADD_DRAWER_BUTTON = new ShiftButtonLambda(5);
    /**
     * DELETE_BUTTON (6) shows a warning icon with Hapus, while DELETE_DEFAULT_BUTTON (10) shows
     * only the Hapus text; CANCEL_BUTTON (7) and CANCEL_OUTLINED_BUTTON (9) draw identical Batal
     * bodies.
     */
    public static final ShiftButtonLambda DELETE_BUTTON = new ShiftButtonLambda(6);
    public static final ShiftButtonLambda CANCEL_BUTTON = new ShiftButtonLambda(7);
    public static final ShiftButtonLambda SAVE_BUTTON = new ShiftButtonLambda(8);
    public static final ShiftButtonLambda CANCEL_OUTLINED_BUTTON = new ShiftButtonLambda(9);
    public static final ShiftButtonLambda DELETE_DEFAULT_BUTTON = new ShiftButtonLambda(10);

    /**
     * Any int is accepted; kinds outside 0 to 9 fall through to the default body.
     */
    public ShiftButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                l1.x_2 Card = (l1.x_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                // The test below is the inverse form of the other cases' test but equivalent: with
                // a changed value of 16 and composer.F() true it calls W(); with 17, 0, or F()
                // false it draws.
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(Card, "$this$Card");
                // Skip recomposition when inputs are unchanged and the composer allows skipping
                if ((_ignored & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 it = l1.c_2.B(modifier, 24.0f);
                    // Uses c3.d_2.Y with flag 48, where the card bodies in ReportSummaryLambda use
                    // c3.d_2.X with 0; change both values together.
                    c3.i horizontalEnd = c3.d_2.Y;
                    l1.w columnMeasurePolicyA = l1.v_2.a(l1.i.c, horizontalEnd, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    o2.i1_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    c3.s_2 modifierMaterialize = c3.a.c(it, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 LSurface = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(LSurface);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnMeasurePolicyA, composer);
                    o2.q_2.J(c4.g_2.e, compositionLocalMapCurrentCompositionLocalMap, composer);
                    o2.q_2.y(composer, keyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifierMaterialize, composer);
                    // l8_2.a comes first and the message second, with an l1.c_2.i call using 16.0f
                    // between them; the message takes COLOR_SUCCESS and packInt(14).
                    l8_2.a(null, ThemeColors.COLOR_PRIMARY, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    l1.c_2.i(l1.y1_2.h(modifier, 16.0f), composer);
                    ta_2.b("Menutup shift & menyinkronkan data...", null, ThemeColors.COLOR_SUCCESS, CommonUi.packInt(14), null, r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Reached only on the drawing path, after both children.
                    composer.q(true);
                }
                return nc.q_2.a;
            }
            case 1: {
                l1.v1_2 Button = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((_ignored & 17) != 16 || !composer.F()) {
                    // Passes j3.t_2.f as its third argument, the same base value that
                    // ReportSummaryLambda derives its card shades from.
                    ta_2.b("Ya, Tutup Shift", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 2: {
                l1.v1_2 TextButton = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(TextButton, "$this$TextButton");
                if ((_ignored & 17) != 16 || !composer.F()) {
                    // Cek Ulang is the only label here drawn with COLOR_WARNING.
                    ta_2.b("Cek Ulang", null, ThemeColors.COLOR_WARNING, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 3: {
                l1.v1_2 OutlinedButton = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((_ignored & 17) != 16 || !composer.F()) {
                    // Kinds 3 and 4 load the same android.R.drawable.ic_menu_share resource; only
                    // j (COLOR_INFO here, COLOR_ACCENT in kind 4) and the label tell them apart.
                    p3.f_2 painterLoadVectorResource = PosScreens2.loadVectorResource(android.R.drawable.ic_menu_share, 6, composer);
                    long j = ThemeColors.COLOR_INFO;
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 it = l1.y1_2.p(modifier, 18);
                    // j goes to both the icon and the label, so the two always share a value; the
                    // icon modifier uses 18 and the following l1.c_2.i call uses 8.
                    v5_2.a(painterLoadVectorResource, null, it, j, composer, 3512);
                    l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
                    ta_2.b("Cetak PDF", null, j, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 4: {
                l1.v1_2 OutlinedButton = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((_ignored & 17) != 16 || !composer.F()) {
                    p3.f_2 painterLoadVectorResource = PosScreens2.loadVectorResource(android.R.drawable.ic_menu_share, 6, composer);
                    long j = ThemeColors.COLOR_ACCENT;
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 it = l1.y1_2.p(modifier, 18);
                    v5_2.a(painterLoadVectorResource, null, it, j, composer, 3512);
                    l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
                    ta_2.b("Cetak Excel", null, j, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 5: {
                l1.v1_2 OutlinedButton = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((_ignored & 17) != 16 || !composer.F()) {
                    // Takes its icon from OrderUiHelpers.getAddIcon and draws it with v5_2.b
                    // instead of the v5_2.a used for the loaded share resource, keeping the 18 and
                    // 8 sizing of kinds 3 and 4.
                    p3.f_2 vector = OrderUiHelpers.getAddIcon();
                    long j = ThemeColors.COLOR_PRIMARY;
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 it = l1.y1_2.p(modifier, 18);
                    v5_2.b(vector, null, it, j, composer, 3504, 0);
                    l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
                    ta_2.b("Tambah Modal Laci (Kas Kecil)", null, j, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 6: {
                l1.v1_2 Button = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((_ignored & 17) != 16 || !composer.F()) {
                    c3.j_2 CENTER = c3.d_2.V;
                    // Unlike the other button bodies, kind 6 opens its own node with l1.t1_2.a,
                    // l1.i.j(4) and CENTER, so the icon and the text are emitted between
                    // composer.g0() and composer.q(true).
                    l1.u1_2 columnMeasurePolicyA2 = l1.t1_2.a(l1.i.j(4), CENTER, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    o2.i1_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 modifierMaterialize2 = c3.a.c(modifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 LSurface2 = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(LSurface2);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnMeasurePolicyA2, composer);
                    o2.q_2.J(c4.g_2.e, compositionLocalMapCurrentCompositionLocalMap2, composer);
                    o2.q_2.y(composer, keyHash2, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifierMaterialize2, composer);
                    p3.f_2 vector2 = OrderUiHelpers.getWarningIcon();
                    long j = j3.t_2.f;
                    // The warning icon uses 16 instead of the 18 of kinds 3 to 5, with j3.t_2.f as
                    // its value.
                    c3.s_2 it2 = l1.y1_2.p(modifier, 16);
                    v5_2.b(vector2, null, it2, j, composer, 3504, 0);
                    // Passes 0L and the 1572870/262078 flags like kinds 7 to 10, whereas labels
                    // with an explicit third argument pass 1573254/262074.
                    ta_2.b("Hapus", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 7: {
                l1.v1_2 OutlinedButton = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((_ignored & 17) != 16 || !composer.F()) {
                    // Kinds 7 and 9 draw identical Batal bodies from separate cases, so editing
                    // one leaves the other unchanged.
                    ta_2.b("Batal", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 8: {
                l1.v1_2 Button = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((_ignored & 17) != 16 || !composer.F()) {
                    // Uses the same 0L form as the cancel and delete labels.
                    ta_2.b("Simpan", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 9: {
                l1.v1_2 OutlinedButton = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((_ignored & 17) != 16 || !composer.F()) {
                    ta_2.b("Batal", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            default: {
                l1.v1_2 Button = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int _ignored = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                // Same inverted skip test as kind 0; kind 10 and any larger kind draw a plain
                // Hapus label here, without the icon row of kind 6.
                if ((_ignored & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Hapus", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return nc.q_2.a;
            }
        }
    }
}
