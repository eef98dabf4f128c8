/*
 * Holds one type, ScreenContentLambda2, whose shared instances each carry a fixed index. invoke
 * takes a composer and a changed-flags Number and switches on that index. It then either runs that
 * case's body or calls composer.W(), which happens when the low two bits of the flags equal 2 and
 * composer.F() returns true. Every path returns Unit.INSTANCE, so callers get no value back, only
 * the calls the body makes on the composer. Instances hold no state besides the final index, so
 * the thirty CASE_ constants can be reused by any number of callers.
 */
package app.pos.ui9;

import app.ui.ta_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.theme.ThemeColors;

// Composable content lambdas shared by several screens; the index selects which body runs.
public final class ScreenContentLambda2 implements ad.h_2 {

    /**
     * These constants are the only instances created in this file. Since index is final and invoke
     * reads nothing else from the instance, one constant can serve several screens at once.
     */
    public static final ScreenContentLambda2 CASE_0 = new ScreenContentLambda2(0);
    public static final ScreenContentLambda2 CASE_1 = new ScreenContentLambda2(1);
    public static final ScreenContentLambda2 CASE_2 = new ScreenContentLambda2(2);
    public static final ScreenContentLambda2 CASE_3 = new ScreenContentLambda2(3);
    public static final ScreenContentLambda2 CASE_4 = new ScreenContentLambda2(4);
    public static final ScreenContentLambda2 CASE_5 = new ScreenContentLambda2(5);
    public static final ScreenContentLambda2 CASE_6 = new ScreenContentLambda2(6);
    public static final ScreenContentLambda2 CASE_7 = new ScreenContentLambda2(7);
    public static final ScreenContentLambda2 CASE_8 = new ScreenContentLambda2(8);
    public static final ScreenContentLambda2 CASE_9 = new ScreenContentLambda2(9);
    public static final ScreenContentLambda2 CASE_10 = new ScreenContentLambda2(10);
    public static final ScreenContentLambda2 CASE_11 = new ScreenContentLambda2(11);
    public static final ScreenContentLambda2 CASE_12 = new ScreenContentLambda2(12);
    public static final ScreenContentLambda2 CASE_13 = new ScreenContentLambda2(13);
    public static final ScreenContentLambda2 CASE_14 = new ScreenContentLambda2(14);
    public static final ScreenContentLambda2 CASE_15 = new ScreenContentLambda2(15);
    public static final ScreenContentLambda2 CASE_16 = new ScreenContentLambda2(16);
    public static final ScreenContentLambda2 CASE_17 = new ScreenContentLambda2(17);
    public static final ScreenContentLambda2 CASE_18 = new ScreenContentLambda2(18);
    public static final ScreenContentLambda2 CASE_19 = new ScreenContentLambda2(19);
    public static final ScreenContentLambda2 CASE_20 = new ScreenContentLambda2(20);
    public static final ScreenContentLambda2 CASE_21 = new ScreenContentLambda2(21);
    public static final ScreenContentLambda2 CASE_22 = new ScreenContentLambda2(22);
    public static final ScreenContentLambda2 CASE_23 = new ScreenContentLambda2(23);
    public static final ScreenContentLambda2 CASE_24 = new ScreenContentLambda2(24);
    public static final ScreenContentLambda2 CASE_25 = new ScreenContentLambda2(25);
    public static final ScreenContentLambda2 CASE_26 = new ScreenContentLambda2(26);
    public static final ScreenContentLambda2 CASE_27 = new ScreenContentLambda2(27);
    public static final ScreenContentLambda2 CASE_28 = new ScreenContentLambda2(28);
    /**
     * CASE_29 has no case label of its own, so it runs the default branch, as would any instance
     * built with an index outside 0 to 28.
     */
    public static final ScreenContentLambda2 CASE_29 = new ScreenContentLambda2(29);

    /**
     * Read only by the switch in invoke. Being final, it cannot change after construction, so a
     * given instance always runs the same body.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Values other than 0 to 28 are not rejected here; they
     * lead to the default body when invoke runs.
     */
    public ScreenContentLambda2(int index) {
        this.index = index;
    }

    /**
     * composerArg must be an o2.p_2 and changed must be a Number, otherwise the cast at the top of
     * the chosen case throws ClassCastException. Both casts sit inside each case, so the index is
     * resolved before either argument is examined.
     */
    @Override public final Object invoke(Object composerArg, Object changed) {
        // No case falls through: each block returns on both of its paths, so no break statements
        // are needed.
        switch (index) {
            case 0: {
                o2.p_2 composer = (o2.p_2) composerArg;
                // The body runs when changed & 3 differs from 2, or when it equals 2 and
                // composer.F() returns false. For changed = 6, 6 & 3 = 2, so F() decides. For
                // changed = 1, 1 & 3 = 1, so the body runs and F() is never called thanks to the
                // short-circuit ||.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    // Passes the result of dd.a.B(), the value l1.y1_2.p builds from c3.p_2.a and
                    // 18, and ThemeColors.COLOR_WARNING. The trailing 3504 and 0 are the same as
                    // in cases 8, 9 and 13.
                    k2.v5_2.b(dd.a.B(), null, l1.y1_2.p(c3.p_2.a, 18), ThemeColors.COLOR_WARNING, composer, 3504, 0);
                    return Unit.INSTANCE;
                }
                // Reached only when changed & 3 is 2 and composer.F() returned true; no other
                // composer call happens on this path.
                composer.W();
                return Unit.INSTANCE;
            }
            // Identical to case 0, as is case 3. A change to one of these three must be copied to
            // the others if they are to stay alike.
            case 1: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    k2.v5_2.b(dd.a.B(), null, l1.y1_2.p(c3.p_2.a, 18), ThemeColors.COLOR_WARNING, composer, 3504, 0);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Passes "Selesai" with ThemeColors.COLOR_DONE, the value l1.c_2.C makes from 6 and 2,
            // and i2.g_2.F(10). The remaining ta_2.b arguments are null, 0, 0L or false.
            case 2: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Selesai", l1.c_2.C(c3.p_2.a, 6, 2), ThemeColors.COLOR_DONE, i2.g_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Same body as cases 0 and 1.
            case 3: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    k2.v5_2.b(dd.a.B(), null, l1.y1_2.p(c3.p_2.a, 18), ThemeColors.COLOR_WARNING, composer, 3504, 0);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Passes "Item sudah selesai." with ThemeColors.COLOR_WARNING. Its trailing ints 390,
            // 0, 262138 match case 25, which also sets only a string and a color.
            case 4: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Item sudah selesai.", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Cases 5 and 6 differ only in the string, "Tanggal" versus "Jam". Both pass
            // i2.g_2.F(12) and the trailing 24582, 0, 262126, which case 16 shares with F(14).
            case 5: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Tanggal", null, 0L, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            case 6: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Jam", null, 0L, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Builds a container with two children. It uses the values l1.c_2.C makes from 4.0f
            // and 2.0f, the composer call sequence shared with cases 8, 9, 10 and 13, then a
            // k2.v5_2.b call and a ta_2.b call.
            case 7: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    // Cases 7 and 10 wrap c3.p_2.a with l1.c_2.C (4 and 2 here, 6 and 2 in case
                    // 10). Cases 8, 9 and 13 pass c3.p_2.a straight to c3.a.c.
                    c3.s_2 padded = l1.c_2.C(c3.p_2.a, 4.0f, 2.0f);
                    c3.j_2 alignment = c3.d_2.V;
                    // Alignment c3.d_2.V and flag 48 are the same in all five cases that build
                    // this container, so they differ only in what reaches c3.a.c and in their
                    // children.
                    l1.u1_2 measurePolicy = l1.t1_2.a(l1.i.a, alignment, composer, 48);
                    // measurePolicy, compositeKeyHash, localMap and materialized are all computed
                    // before composer.g0(). Each is therefore read from the composer as it stands
                    // before that call.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(padded, composer);
                    // The result of getClass is unused. The call only evaluates c4.h_2.B, which
                    // throws NullPointerException if that field is null.
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    // composer.S chooses between two calls. When it is true, nodeFactory goes to
                    // composer.l; otherwise composer.q0() runs and nodeFactory is unused.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The five o2.q_2 calls hand over the values computed above, each with its own
                    // c4.g_2 key in the order f, e, g, h, d. The same order appears in all five
                    // container cases, so an edit to one should keep it.
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compositeKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    // The first child passes ve.d_2.C(), the l1.y1_2.p value for 8, and color
                    // j3.t_2.f. Case 10 repeats this with 10 instead of 8.
                    k2.v5_2.b(ve.d_2.C(), null, l1.y1_2.p(c3.p_2.a, 8), j3.t_2.f, composer, 3504, 0);
                    // Passes "UNDO" with the same j3.t_2.f color, a k2.e_2.e value built from 2
                    // and 8, and r4.k_2.Q. Case 10 uses 3 and 10 with "BEKAS UNDO" and the same
                    // trailing 1597830, 0, 262058.
                    ta_2.b("UNDO", null, j3.t_2.f, k2.e_2.e(c3.p_2.a, 2, composer, 8), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // composer.q(true) is the last composer call on each container path. It
                    // follows every child and mirrors the g0() call before them, so new children
                    // belong above it.
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Container without extra values around c3.p_2.a. It holds k2.v5_2.b with dd.a.A(), 24
            // and ThemeColors.COLOR_DONE, then an l1.c_2.i call, then "Selesaikan?" with r4.k_2.Q.
            case 8: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    c3.j_2 alignment = c3.d_2.V;
                    l1.u1_2 measurePolicy = l1.t1_2.a(l1.i.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(c3.p_2.a, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compositeKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    k2.v5_2.b(dd.a.A(), null, l1.y1_2.p(c3.p_2.a, 24), ThemeColors.COLOR_DONE, composer, 3504, 0);
                    // l1.c_2.i receives the l1.y1_2.t value for 8 between the two children. Cases
                    // 9 and 13 repeat this exact call, while cases 7 and 10 have no such call.
                    l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8), composer);
                    ta_2.b("Selesaikan?", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Same structure as case 8, with d7.s_2.y(), ThemeColors.COLOR_INFO and "Belum
            // Selesai!". The text call sets no color, so its trailing ints are 1572870, 0, 262078,
            // as in case 8.
            case 9: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    c3.j_2 alignment = c3.d_2.V;
                    l1.u1_2 measurePolicy = l1.t1_2.a(l1.i.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(c3.p_2.a, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compositeKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    k2.v5_2.b(d7.s_2.y(), null, l1.y1_2.p(c3.p_2.a, 24), ThemeColors.COLOR_INFO, composer, 3504, 0);
                    l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8), composer);
                    ta_2.b("Belum Selesai!", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Same structure as case 7, but with l1.c_2.C values 6.0f and 2.0f and size 10 for the
            // first child.
            case 10: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    c3.s_2 padded = l1.c_2.C(c3.p_2.a, 6.0f, 2.0f);
                    c3.j_2 alignment = c3.d_2.V;
                    l1.u1_2 measurePolicy = l1.t1_2.a(l1.i.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(padded, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compositeKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    k2.v5_2.b(ve.d_2.C(), null, l1.y1_2.p(c3.p_2.a, 10), j3.t_2.f, composer, 3504, 0);
                    // The k2.e_2.e value here comes from 3 and 10, against 2 and 8 in case 7;
                    // every other argument of this call matches case 7 apart from the string.
                    ta_2.b("BEKAS UNDO", null, j3.t_2.f, k2.e_2.e(c3.p_2.a, 3, composer, 10), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Passes only the string "Masih ada item belum hijau. Paksa selesai?". Cases 11, 19
            // and 26 set only a string, and all three share the trailing 6, 0, 262142.
            case 11: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Masih ada item belum hijau. Paksa selesai?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Same shape as case 2, but with j3.t_2.f, r4.k_2.Q and "BATAL / REFUND". Adding
            // r4.k_2.Q moves the trailing ints to 1597878, 0, 262056, the values cases 21 and 27
            // also use.
            case 12: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("BATAL / REFUND", l1.c_2.C(c3.p_2.a, 6, 2), j3.t_2.f, i2.g_2.F(10), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Matches case 9 except for size 28 on the first child and an explicit
            // ThemeColors.COLOR_SUCCESS on the text. That color moves the text's trailing ints to
            // 1573254, 0, 262074.
            case 13: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    c3.j_2 alignment = c3.d_2.V;
                    l1.u1_2 measurePolicy = l1.t1_2.a(l1.i.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(c3.p_2.a, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compositeKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    k2.v5_2.b(d7.s_2.y(), null, l1.y1_2.p(c3.p_2.a, 28), ThemeColors.COLOR_INFO, composer, 3504, 0);
                    l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8), composer);
                    ta_2.b("Belum Selesai Semua!", null, ThemeColors.COLOR_SUCCESS, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Here k2.v5_2.b gets a string second argument, "Kembali", a null third argument and
            // ThemeColors.COLOR_SUCCESS, with trailing 3120 and 4. Cases 15, 17 and the default
            // use the same argument pattern.
            case 14: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    k2.v5_2.b(e0.i.B(), "Kembali", null, ThemeColors.COLOR_SUCCESS, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Same pattern as case 14, with l7.f_2.v() and the label "Sync".
            case 15: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    k2.v5_2.b(l7.f_2.v(), "Sync", null, ThemeColors.COLOR_SUCCESS, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Same argument set as cases 5 and 6, with "Ketik pesan untuk dapur..." and
            // i2.g_2.F(14).
            case 16: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Ketik pesan untuk dapur...", null, 0L, i2.g_2.F(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Same pattern as case 14, with o9.t1_2.r(), "Kirim" and j3.t_2.f as the color.
            case 17: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    k2.v5_2.b(o9.t1_2.r(), "Kirim", null, j3.t_2.f, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Sets a string, ThemeColors.COLOR_SUCCESS and r4.k_2.Q, the same argument set and
            // trailing ints as cases 23 and 24.
            case 18: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Kirim Pesan Mendesak?", null, ThemeColors.COLOR_SUCCESS, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Passes only a string, like cases 11 and 26, so the trailing ints are again 6, 0,
            // 262142.
            case 19: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Pesan mendesak akan memicu notifikasi peringatan di dapur. Lanjutkan?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Adds i2.g_2.F(18) to the color and r4.k_2.Q. That gives trailing 1597830, 0, 262058,
            // the values the text calls in cases 7 and 10 also carry.
            case 20: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Pesanan Belum Selesai", null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(18), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Same argument set as case 12, with "Aktif" and the l1.c_2.C value built from 8 and 3
            // instead of 6 and 2.
            case 21: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Aktif", l1.c_2.C(c3.p_2.a, 8, 3), j3.t_2.f, i2.g_2.F(10), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Unlike case 14, this passes 0L as the color, with trailing ints 48 and 12.
            case 22: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    // d0.o_2.p() is also the first argument in the default branch, which pairs it
                    // with "Back" and j3.t_2.f instead.
                    k2.v5_2.b(d0.o_2.p(), "Kembali", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Same argument set as case 18, with "Ganti Kasir / Staf".
            case 23: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Ganti Kasir / Staf", null, ThemeColors.COLOR_SUCCESS, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Same argument set as case 18, with "Verifikasi PIN".
            case 24: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Verifikasi PIN", null, ThemeColors.COLOR_SUCCESS, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Same argument set as case 4, with "PIN salah!" and ThemeColors.COLOR_INFO.
            case 25: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("PIN salah!", null, ThemeColors.COLOR_INFO, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Passes only the string "PIN", like cases 11 and 19.
            case 26: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // The only case whose color comes from j3.a0_2.d called with a literal long, instead
            // of a j3.t_2 or ThemeColors field. Otherwise it has the same argument set and
            // trailing ints as cases 12 and 21, with i2.g_2.F(9).
            case 27: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("AKTIF", l1.c_2.C(c3.p_2.a, 6, 2), j3.a0_2.d(4281882403L), i2.g_2.F(9), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Same argument set as case 18, but the color is j3.t_2.f rather than a ThemeColors
            // constant.
            case 28: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Riwayat Transaksi", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Handles index 29 and every index outside 0 to 28, including negatives.
            default: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    k2.v5_2.b(d0.o_2.p(), "Back", null, j3.t_2.f, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
        }
    }

    /** Lost bodies read under this holder's name (R8 dropped them; only the names survive): each shows one node named after it. */
    public static final app.report2.LostBody CONTENT_1546815785 = new app.report2.LostBody("text", "ScreenContentLambda2.CONTENT_1546815785");
    /**
     * Each of these passes "text" and a string made of the class name, a dot and the field's own
     * name. When one of these fields is renamed, its string must be edited to match.
     */
    public static final app.report2.LostBody CONTENT_1891664058 = new app.report2.LostBody("text", "ScreenContentLambda2.CONTENT_1891664058");
    public static final app.report2.LostBody firstContent = new app.report2.LostBody("text", "ScreenContentLambda2.firstContent");
    public static final app.report2.LostBody secondContent = new app.report2.LostBody("text", "ScreenContentLambda2.secondContent");
}
