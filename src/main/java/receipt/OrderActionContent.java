/*
 * Emits one of seventeen composable bodies, chosen by a screen index and varied by a boolean flag.
 * The b method switches on the index and draws through the composer it is given. Most bodies are
 * one label whose text depends on the flag; some add an icon, an l8_2 element or nested content
 * from OrderScreenSlots built with the same flag. Two vector icons are built on first use and
 * stored in static fields of ExpenseScreens and PosScreenHelpers, so later calls from any screen
 * reuse them. Every branch returns nc.q_2.a, and all but index 7 guard their drawing with the same
 * bit test on the changed argument.
 */
package receipt;

import app.pos.compose.OrderScreenSlots;
import app.pos.ui.PosScreenHelpers;
import app.ui.expense2.ExpenseScreens;
import app.ui.jb_2;
import app.ui.kb_2;
import app.ui.l8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

/** Composable content bodies, picked by {@code screenIndex}, shared by several screens. */
public final class OrderActionContent implements ad.i {
    /**
     * Selects the branch in b. Values 0 to 15 have their own cases; any other value, including a
     * negative one, falls through to the default label.
     */
    public final int screenIndex;
    /**
     * Flips each branch between two variants: usually two label texts, sometimes two colours, and
     * in cases 5, 6, 8 and 9 a label versus an l8_2 element.
     */
    public final boolean refundMode;

    /**
     * The parameter order (flag first, then index) is the reverse of the field order, so callers
     * must pass the boolean first, as the calls that build OrderScreenSlots do.
     */
    public OrderActionContent(boolean refundMode, int screenIndex) {
        this.screenIndex = screenIndex;
        this.refundMode = refundMode;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (screenIndex) {
            case 0: {
                o2.p_2 composer = (o2.p_2) composerArg;
                // Drawing is skipped only when (changed & 17) == 16 and composer.F() returns true;
                // composer.W() is then called instead. For example, changed 16 gives 16 & 17 = 16,
                // so F decides. Changed 17 gives 17, which is not 16, so the body draws regardless
                // of F. The same test opens cases 0 to 6 and 8 onward.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    p3.f_2 paymentsIcon = ExpenseScreens.paymentsIcon;
                    // The icon is built once, the first time the cached static field is null;
                    // later calls through any code that reads ExpenseScreens.paymentsIcon reuse
                    // the same object.
                    if (paymentsIcon == null) {
                        // The builder is sized 24 by 24 in both dimensions, and all path
                        // coordinates below are in that 24-unit space.
                        p3.e_2 builder = new p3.e_2("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p3.h0_2.a;
                        j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                        a0.o1_2 path = d3.a.u(19.0f, 14.0f, 19.0f, 6.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.k(3.0f, 4.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(8.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.c();
                        path.m(10.0f, 13.0f);
                        path.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.o(1.34f, -3.0f, 3.0f, -3.0f);
                        path.o(3.0f, 1.34f, 3.0f, 3.0f);
                        path.o(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.c();
                        path.m(23.0f, 7.0f);
                        path.q(11.0f);
                        path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.k(4.0f, 20.0f);
                        path.q(-2.0f);
                        path.j(17.0f);
                        path.k(21.0f, 7.0f);
                        path.j(2.0f);
                        path.c();
                        // The three subpaths (outer body, inner circle and the offset back edge)
                        // are added together as one path with the single fill created above, then
                        // frozen by builder.b() into the cached icon.
                        p3.e_2.a(builder, path.b, 0, fill);
                        paymentsIcon = builder.b();
                        ExpenseScreens.paymentsIcon = paymentsIcon;
                    }
                    // The icon is drawn at 14 units in colour j3.t_2.f, followed by a 4-unit
                    // l1.c_2.i gap and the 12-unit label, so the icon sits beside its text.
                    v5_2.b(paymentsIcon, null, l1.y1_2.p(c3.p_2.a, 14), j3.t_2.f, composer, 3504, 0);
                    l1.c_2.i(l1.y1_2.t(c3.p_2.a, 4), composer);
                    ta_2.b(refundMode ? "Lunasi" : "Bayar", null, 0L, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 1: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    // The label uses the default colour (0L) and size (0L), unlike case 4, which
                    // sets an explicit colour and a 12-unit size.
                    ta_2.b(refundMode ? "PROSES REFUND" : "PROSES PEMBATALAN", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 2: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    // The background colour is derived from the theme's primary colour with factor
                    // 0.05; case 3 uses the same recipe on the info colour. The two cards differ
                    // only in that colour, the content key and the OrderScreenSlots index (3
                    // versus 4).
                    long cardColor = j3.t_2.c(0.05f, ThemeColors.COLOR_PRIMARY);
                    t1.d_2 cardShape = t1.e_2.b(8);
                    // The card fills the full width with vertical padding 4 and an 8-unit rounded
                    // shape. Its inner content comes from OrderScreenSlots index 3, keyed by the
                    // constant passed to w2.j_2.c.
                    r9_2.a(l1.c_2.D(l1.y1_2.f(c3.p_2.a, 1.0f), 0.0f, 4, 1), cardShape, cardColor, 0L, 0.0f, 0.0f, null, w2.j_2.c(1378890768, new OrderScreenSlots(refundMode, 3), composer), composer, 12583302, 120);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 3: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    long cardColor = j3.t_2.c(0.05f, ThemeColors.COLOR_INFO);
                    t1.d_2 cardShape = t1.e_2.b(8);
                    r9_2.a(l1.c_2.D(l1.y1_2.f(c3.p_2.a, 1.0f), 0.0f, 4, 1), cardShape, cardColor, 0L, 0.0f, 0.0f, null, w2.j_2.c(1024086265, new OrderScreenSlots(refundMode, 4), composer), composer, 12583302, 120);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 4: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    // Same pair of texts slots as case 0 but without the icon, with an explicit
                    // j3.t_2.f colour; note that the refund variant reads "Lunas" here but
                    // "Lunasi" in case 0.
                    ta_2.b(refundMode ? "Lunas" : "Bayar", null, j3.t_2.f, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 5: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    // Each arm calls composer.c0 with its own constant before drawing and
                    // composer.q(false) after, so the two variants stay separately keyed. Changing
                    // a constant or dropping a q(false) would break that pairing.
                    if (refundMode) {
                        composer.c0(386547710);
                        // In refund mode no text is shown; an l8_2 element sized 18 in colour
                        // j3.t_2.f takes the label's place.
                        l8_2.a(l1.y1_2.p(c3.p_2.a, 18), j3.t_2.f, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.c0(386682095);
                        ta_2.b("Baca Pesanan", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 6: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    // Both arms lay out leading element, an 8-unit gap, then a 14-unit label. The
                    // refund arm leads with an l8_2 element and the other with the print icon, so
                    // the row keeps the same shape in either mode.
                    if (refundMode) {
                        composer.c0(1412239545);
                        l8_2.a(l1.y1_2.p(c3.p_2.a, 20), j3.t_2.f, 2, 0L, 0, 0.0f, composer, 438, 56);
                        l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8), composer);
                        ta_2.b("Mencetak...", null, j3.t_2.f, i2.g_2.F(14), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.q(false);
                    } else {
                        composer.c0(1412931341);
                        // Unlike the payments and restore icons built inline in this class, the
                        // print icon comes from ExpenseScreens.getPrint().
                        p3.f_2 printIcon = ExpenseScreens.getPrint();
                        c3.s_2 iconModifier = l1.y1_2.p(c3.p_2.a, 20);
                        long contentColor = j3.t_2.f;
                        v5_2.b(printIcon, null, iconModifier, contentColor, composer, 3504, 0);
                        l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8), composer);
                        ta_2.b("Test Cetak", null, contentColor, i2.g_2.F(14), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 7: {
                // Case 7 is the only branch that reads scope; it is the padding applied to the
                // outer box.
                l1.n1_2 padding = (l1.n1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 6 of changed are clear, the test first ORs in 4 if composer.g(padding)
                // is true, else 2; the result masked with 19 must equal 18 for F to be consulted.
                // Example: changed 16 with g false gives 18, and 18 & 19 = 18, so F decides.
                // Changed 0 with g true gives 4, so the body draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.F()) {
                    // Outer box filling the padded area
                    c3.s_2 boxModifier = l1.c_2.A(l1.y1_2.c, padding);
                    a4.t0_2 boxMeasurePolicy = l1.o_2.d(c3.d_2.P, false);
                    // Each of the three nested layouts reads its key hash from composer.T at the
                    // moment it is opened, so the hashes are taken in box, column, footer order.
                    int boxKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 boxLocals = composer.m();
                    c3.s_2 boxMaterialized = c3.a.c(boxModifier, composer);
                    c4.f_2 nodeFactory = c4.g_2.b;
                    // Each g0 call here is matched later by a q(true): the column closes at the
                    // first q(true), the footer at the second, and the box at the last. Adding or
                    // removing one without its partner unbalances the composer.
                    composer.g0();
                    // When composer.S is true the shared nodeFactory is passed to composer.l;
                    // otherwise composer.q0() is called. The same branch repeats for the column
                    // and the footer.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    o2.q_2.J(setMeasurePolicy, boxMeasurePolicy, composer);
                    c4.e_2 setLocals = c4.g_2.e;
                    o2.q_2.J(setLocals, boxLocals, composer);
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, Integer.valueOf(boxKeyHash), setKeyHash);
                    c4.d_2 nodeInit = c4.g_2.h;
                    o2.q_2.F(composer, nodeInit);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, boxMaterialized, composer);
                    // Centred column with logo card, progress indicator and loading label
                    c3.i columnAlignment = c3.d_2.Y;
                    // The column is centred with alignment c3.d_2.Y and uses an unmodified
                    // c3.p_2.a modifier, so its size comes from its children.
                    l1.w columnMeasurePolicy = l1.v_2.a(l1.i.c, columnAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 columnLocals = composer.m();
                    c3.s_2 columnMaterialized = c3.a.c(c3.p_2.a, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
                    o2.q_2.J(setLocals, columnLocals, composer);
                    // This single call receives the same key-hash setter and nodeInit objects that
                    // the box passes separately to o2.q_2.y and o2.q_2.F.
                    k2.e_2.r(columnKeyHash, composer, setKeyHash, composer, nodeInit);
                    o2.q_2.J(setModifier, columnMaterialized, composer);
                    t1.d_2 logoShape = t1.e_2.b(24);
                    long logoColor = j3.t_2.k;
                    // The 120-unit square card with a 24-unit rounded shape holds content from
                    // OrderScreenSlots index 5, then a 30-unit gap and a 32-unit l8_2 element in
                    // the primary colour.
                    r9_2.a(l1.y1_2.p(c3.p_2.a, 120), logoShape, logoColor, 0L, 0.0f, 0.0f, null, w2.j_2.c(-494861032, new OrderScreenSlots(refundMode, 5), composer), composer, 12583302, 120);
                    l1.c_2.i(l1.y1_2.h(c3.p_2.a, 30), composer);
                    long indicatorColor = ThemeColors.COLOR_PRIMARY;
                    l8_2.a(l1.y1_2.p(c3.p_2.a, 32), indicatorColor, 4, 0L, 0, 0.0f, composer, 438, 56);
                    l1.c_2.i(l1.y1_2.h(c3.p_2.a, 16), composer);
                    // The loading text depends on the flag, and its style is read from the
                    // typography local kb_2.a. That same local supplies the footer's style below.
                    String loadingLabel = refundMode ? "Menyiapkan Dapur..." : "Menyiapkan Kasir...";
                    o2.o2_2 typographyLocal = kb_2.a;
                    ta_2.b(loadingLabel, null, j3.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((jb_2) composer.k(typographyLocal)).k, composer, 384, 0, 131066);
                    // Closes the column, so the footer that follows is opened outside the column
                    // but still inside the box.
                    composer.q(true);
                    // Footer box with the version label
                    c3.k_2 footerAlignment = c3.d_2.S;
                    // The footer is aligned by c3.d_2.S within the box and has bottom padding 32,
                    // so the version text sits near the bottom edge.
                    c3.s_2 footerModifier = l1.c_2.F(l1.t_2.a.a(c3.p_2.a, footerAlignment), 0.0f, 0.0f, 0.0f, 32, 7);
                    a4.t0_2 footerMeasurePolicy = l1.o_2.d(c3.d_2.s, false);
                    int footerKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 footerLocals = composer.m();
                    c3.s_2 footerMaterialized = c3.a.c(footerModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, footerMeasurePolicy, composer);
                    o2.q_2.J(setLocals, footerLocals, composer);
                    k2.e_2.r(footerKeyHash, composer, setKeyHash, composer, nodeInit);
                    o2.q_2.J(setModifier, footerMaterialized, composer);
                    // The version string is selected by the same flag as the loading label above,
                    // so both lines always come from the same variant.
                    String versionLabel = refundMode ? "Tillbox KDS Pro v1.3.103" : "POS Android Pro v1.3.103";
                    ta_2.b(versionLabel, null, j3.t_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((jb_2) composer.k(typographyLocal)).o, composer, 384, 0, 131066);
                    // The first q(true) here closes the footer and the second closes the outer
                    // box, balancing the three g0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 8: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    if (refundMode) {
                        composer.c0(-658044164);
                        // The refund arm shows a 24-unit l8_2 element with width 2.5 in place of
                        // the 16-unit label. Case 9 repeats this pattern with its own c0 keys.
                        l8_2.a(l1.y1_2.p(c3.p_2.a, 24), j3.t_2.f, (float) 2.5d, 0L, 0, 0.0f, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.c0(-657860613);
                        ta_2.b("MASUK", null, j3.t_2.f, i2.g_2.F(16), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 9: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    if (refundMode) {
                        composer.c0(-868192552);
                        l8_2.a(l1.y1_2.p(c3.p_2.a, 24), j3.t_2.f, (float) 2.5d, 0L, 0, 0.0f, composer, 438, 56);
                    } else {
                        composer.c0(-868086594);
                        ta_2.b("DAFTAR & KIRIM OTP", null, j3.t_2.f, i2.g_2.F(16), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    }
                    // Unlike case 8, one shared q(false) after the if/else closes whichever c0
                    // group was opened, so each arm must keep opening exactly one group.
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 10: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    ta_2.b(refundMode ? "Hapus dari Dapur" : "Ya, Selesai", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 11: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    // Cached the same way as the payments icon, but in
                    // PosScreenHelpers.restoreIcon; it is built on first use when the field is
                    // null and reused afterwards.
                    p3.f_2 restoreIcon = PosScreenHelpers.restoreIcon;
                    if (restoreIcon == null) {
                        p3.e_2 builder = new p3.e_2("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p3.h0_2.a;
                        j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                        a0.o1_2 path = d3.a.c(13.0f, 3.0f);
                        path.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.k(1.0f, 12.0f);
                        path.l(3.89f, 3.89f);
                        path.l(0.07f, 0.14f);
                        path.k(9.0f, 12.0f);
                        path.k(6.0f, 12.0f);
                        path.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.o(7.0f, 3.13f, 7.0f, 7.0f);
                        path.o(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.f(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.l(-1.42f, 1.42f);
                        path.e(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.f(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.o(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.c();
                        path.m(12.0f, 8.0f);
                        path.q(5.0f);
                        path.l(4.28f, 2.54f);
                        path.l(0.72f, -1.21f);
                        path.l(-3.5f, -2.08f);
                        d3.a.w(path, 13.5f, 8.0f, 12.0f, 8.0f);
                        p3.e_2.a(builder, path.b, 0, fill);
                        restoreIcon = builder.b();
                        PosScreenHelpers.restoreIcon = restoreIcon;
                    }
                    // The description "Undo" is passed even in refund mode, where the label reads
                    // "Expired". Icon and text both switch to colour j3.t_2.d in that mode, and to
                    // j3.t_2.f otherwise.
                    v5_2.b(restoreIcon, "Undo", l1.y1_2.p(c3.p_2.a, 16), refundMode ? j3.t_2.d : j3.t_2.f, composer, 432, 0);
                    l1.c_2.i(l1.y1_2.t(c3.p_2.a, 6), composer);
                    ta_2.b(refundMode ? "Expired" : "Undo", null, refundMode ? j3.t_2.d : j3.t_2.f, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 12: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    // The only label here with every style argument left at default: no colour,
                    // size or weight.
                    ta_2.b(refundMode ? "Ya, Selesaikan" : "Ya, Batalkan Transaksi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 13: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    // The condition is negated here, so refundMode true shows "Tunggu...". Its
                    // colour is the danger colour passed through j3.t_2.c with 0.5, while the
                    // other mode uses the danger colour directly.
                    ta_2.b(!refundMode ? "Tolak" : "Tunggu...", null, refundMode ? j3.t_2.c(0.5f, ThemeColors.COLOR_DANGER) : ThemeColors.COLOR_DANGER, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 14: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    // Also negated: refundMode true shows "Tunggu..." and false shows "Terima &
                    // Cetak", both in j3.t_2.f.
                    ta_2.b(!refundMode ? "Terima & Cetak" : "Tunggu...", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 15: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    ta_2.b(refundMode ? "Memproses..." : "Selesaikan Pesanan", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            // Reached for every screenIndex outside 0 to 15, so an out-of-range index draws this
            // label instead of failing.
            default: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                    ta_2.b(refundMode ? "Sudah Disuntik ✅" : "Suntik Omzet Laporan", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
        }
    }
}
