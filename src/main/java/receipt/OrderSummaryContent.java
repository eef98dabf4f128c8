/*
 * Renders one of ten small labelled widgets, chosen by the variant number, from a single integer
 * count. The constructor fixes both values, and invoke is the only entry point: it takes a
 * composer and a flags number, then switches on the variant. Every branch first checks the low two
 * bits of the flags together with composer.F(). When they match, the branch calls only
 * composer.W() and emits nothing; otherwise it builds its nodes and text. The variant-5 branch
 * nests a new instance with variant 4 as its badge content, so the two branches work as a pair.
 */
package receipt;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

/**
 * Implements ad.h_2 as a two-argument callback, so an instance can be handed to w2.j_2.c as
 * composable content, as the variant-5 branch does with variant 4.
 */
public final class OrderSummaryContent implements ad.h_2 {

    // declare constructor with the count to show and the layout variant to render
    public OrderSummaryContent(int count, int idx9) {
        this.case9 = idx9;
        this.count = count;
    }

    /**
     * case9 picks the switch branch and count is the only data shown; both are final, so a new
     * instance is needed for a new value or layout.
     */
    public final int case9;
    public final int count;

    /**
     * obj must be an o2.p_2 and obj2 a Number in every branch, or the casts fail; every branch
     * returns the same nc.q_2.a value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are read once here so that every branch can share them instead of repeating
        // the static field reads.
        int variant = this.case9;
        l1.t_2 boxScope = l1.t_2.a;
        nc.q_2 unit = nc.q_2.a;
        int count = this.count;
        c3.p_2 companion = c3.p_2.a;
        // Values 0 through 9 each have their own case; any other value, including negatives, falls
        // to the default branch, which shows count as a rupiah amount.
        switch (variant) {
            case 0: {
                o2.p_2 composer = (o2.p_2) obj;
                // skip when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The same 16 feeds both paddedModifier and the later ta.k_2.u call, so
                    // changing it moves both spacings together.
                    float padding = 16;
                    c3.s_2 paddedModifier = l1.c_2.B(companion, padding);
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    // The 48 passed here is the same flag value the other row branches use, while
                    // the default branch passes 54 with l1.i.g instead of l1.i.a.
                    l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 composed = c3.a.c(paddedModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    // Each g0() is followed by either composer.l(nodeFactory) when composer.S is
                    // true or composer.q0() when it is false, and then by the five setters below,
                    // in this fixed order.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The setter keys are kept in locals because the nested box and the column
                    // below reuse the same four keys and hashUpdate with their own policy, locals
                    // map, hash and modifier.
                    c4.e_2 setPolicy = c4.g_2.f;
                    o2.q_2.J(setPolicy, rowPolicy, composer);
                    c4.e_2 setLocals = c4.g_2.e;
                    o2.q_2.J(setLocals, localMap, composer);
                    Integer boxedHash = compoundKeyHash;
                    c4.e_2 setHash = c4.g_2.g;
                    o2.q_2.y(composer, boxedHash, setHash);
                    c4.d_2 hashUpdate = c4.g_2.h;
                    o2.q_2.F(composer, hashUpdate);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, composed, composer);
                    // The icon box is 40 square, with primaryColor under the t1.e_2.a shape, and
                    // the white icon placed in it is 20 square, so the icon sits inside with room
                    // around it.
                    c3.s_2 iconSize = l1.y1_2.p(companion, 40);
                    long primaryColor = ThemeColors.COLOR_PRIMARY;
                    c3.s_2 iconBackground = f1.p_2.g(iconSize, primaryColor, t1.e_2.a);
                    a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                    // Each nested node reads composer.T and composer.m() again just before its own
                    // g0(), rather than reusing the row's values.
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    o2.i1_2 localMap2 = composer.m();
                    c3.s_2 composed2 = c3.a.c(iconBackground, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setPolicy, boxPolicy, composer);
                    o2.q_2.J(setLocals, localMap2, composer);
                    // k2.e_2.r takes the hash, setHash and hashUpdate in one call, where the outer
                    // row made the separate y and F calls.
                    k2.e_2.r(compoundKeyHash2, composer, setHash, composer, hashUpdate);
                    o2.q_2.J(setModifier, composed2, composer);
                    // build the receipt icon once and cache it
                    p3.f_2 receiptIcon = o9.t1_2.a_2;
                    // receiptIcon is built on the first call only; after that the static
                    // o9.t1_2.a_2 is non-null and every later call skips straight to drawing it.
                    if (receiptIcon == null) {
                        // The name string, the 24 sizes and the trailing flags are passed to the
                        // builder unchanged; defaultFillType is read but not passed on.
                        p3.e_2 builder = new p3.e_2("AutoMirrored.Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = p3.h0_2.a;
                        long iconColor = j3.t_2.b;
                        j3.q0_2 fill = new j3.q0_2(iconColor);
                        // The main outline is one path built from relative and absolute segments
                        // and closed twice with c(); it is added to the builder with iconColor as
                        // its fill.
                        a0.o1_2 path = d3.a.u(19.5F, 3.5F, 18.0F, 2.0F);
                        path.l(-1.5F, 1.5F);
                        path.k(15.0F, 2.0F);
                        path.l(-1.5F, 1.5F);
                        path.k(12.0F, 2.0F);
                        path.l(-1.5F, 1.5F);
                        path.k(9.0F, 2.0F);
                        path.k(7.5F, 3.5F);
                        path.k(6.0F, 2.0F);
                        path.q(14.0F);
                        path.i(3.0F);
                        path.q(3.0F);
                        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.j(12.0F);
                        path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.p(2.0F);
                        path.k(19.5F, 3.5F);
                        path.c();
                        path.m(19.0F, 19.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.q(-3.0F);
                        path.i(8.0F);
                        path.p(5.0F);
                        path.j(11.0F);
                        path.p(19.0F);
                        path.c();
                        p3.e_2.a(builder, path.b, 0, fill);
                        j3.q0_2 fill1 = new j3.q0_2(iconColor);
                        // The next four lists each hold a start point, two sides, a return side
                        // and the shared close marker, and each is added with its own new fill of
                        // the same iconColor.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new p3.n_2(9.0F, 7.0F));
                        list.add(new p3.t_2(6.0F));
                        list.add(new p3.z_2(2.0F));
                        list.add(new p3.t_2(-6.0F));
                        // A single close instance is shared by all four lists, so the close
                        // element is not created again for each one.
                        p3.j_2 close = p3.j_2.c;
                        list.add(close);
                        p3.e_2.a(builder, list, 0, fill1);
                        j3.q0_2 fill2 = new j3.q0_2(iconColor);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new p3.n_2(16.0F, 7.0F));
                        list1.add(new p3.t_2(2.0F));
                        list1.add(new p3.z_2(2.0F));
                        list1.add(new p3.t_2(-2.0F));
                        list1.add(close);
                        p3.e_2.a(builder, list1, 0, fill2);
                        j3.q0_2 fill3 = new j3.q0_2(iconColor);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new p3.n_2(9.0F, 10.0F));
                        list2.add(new p3.t_2(6.0F));
                        list2.add(new p3.z_2(2.0F));
                        list2.add(new p3.t_2(-6.0F));
                        list2.add(close);
                        p3.e_2.a(builder, list2, 0, fill3);
                        j3.q0_2 fill4 = new j3.q0_2(iconColor);
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new p3.n_2(16.0F, 10.0F));
                        list3.add(new p3.t_2(2.0F));
                        list3.add(new p3.z_2(2.0F));
                        list3.add(new p3.t_2(-2.0F));
                        list3.add(close);
                        p3.e_2.a(builder, list3, 0, fill4);
                        // builder.b() turns the accumulated paths into the icon, which is then
                        // stored in the static field so the check above finds it next time.
                        receiptIcon = builder.b();
                        o9.t1_2.a_2 = receiptIcon;
                    }
                    long white = j3.t_2.f;
                    // The literal 3504 and trailing 0 are the flag arguments for this call; the
                    // same pair appears wherever a sized icon is passed to v5_2.b.
                    v5_2.b(receiptIcon, null, l1.y1_2.p(companion, 20), white, composer, 3504, 0);
                    ta.k_2.u(composer, true, companion, padding, composer);
                    // The column uses l1.i.c with alignment c3.d_2.X and flags 0, and gets a plain
                    // companion modifier, not a padded one.
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int compoundKeyHash3 = Long.hashCode(composer.T);
                    o2.i1_2 localMap3 = composer.m();
                    c3.s_2 composed3 = c3.a.c(companion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setPolicy, columnPolicy, composer);
                    o2.q_2.J(setLocals, localMap3, composer);
                    k2.e_2.r(compoundKeyHash3, composer, setHash, composer, hashUpdate);
                    o2.q_2.J(setModifier, composed3, composer);
                    // The caption uses size 12 and ThemeColors.COLOR_CAPTION, while the count line
                    // below uses 16 and primaryColor, so the number stands out from its label.
                    long labelSize = i2.g_2.F(12);
                    ta_2.b("Total Transaksi", null, ThemeColors.COLOR_CAPTION, labelSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                    // The count is joined with " Data Ditemukan" by k2.e_2.l; a count of 0 is
                    // still shown, not hidden.
                    ta_2.b(k2.e_2.l(count, " Data Ditemukan"), null, primaryColor, i2.g_2.F(16), null, r4.k_2.Q, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Two q(true) calls close this branch after three g0() openings and the
                    // ta.k_2.u call made in between.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            // Variant 1 emits a single white text with no container node, so it has no g0() or
            // q(true) calls.
            case 1: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String label = k2.e_2.l(count, " Data");
                    long fontSize = i2.g_2.F(12);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    long white = j3.t_2.f;
                    // The 12 and 6 passed to l1.c_2.C with companion form the text's modifier;
                    // other text calls in this class mostly pass null here.
                    ta_2.b(label, l1.c_2.C(companion, 12, 6), white, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597872, 0, 262056);
                }
                return unit;
            }
            // Variant 2 is a row holding a 10-square white icon from ve.d_2.x(), a gap of width 3
            // and a size-9 label.
            case 2: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    c3.s_2 insets = l1.c_2.C(companion, 6, 2);
                    l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 composed = c3.a.c(insets, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compoundKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed, composer);
                    p3.f_2 icon = ve.d_2.x();
                    long white = j3.t_2.f;
                    v5_2.b(icon, null, l1.y1_2.p(companion, 10), white, composer, 3504, 0);
                    l1.c_2.i(l1.y1_2.t(companion, 3), composer);
                    // With count 3 the label reads "Sudah Dipesan: 3x"; the string is joined
                    // directly, so negative counts show with their sign.
                    ta_2.b("Sudah Dipesan: " + count + "x", null, white, i2.g_2.F(9), null, r4.k_2.Q, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(true);
                }
                return unit;
            }
            // Variant 3 is a box with a white 18-square notification icon and, only for a positive
            // count, a small marker over it.
            case 3: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.F()) {
                    composer.W();
                } else {
                    a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 composed = c3.a.c(companion, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compoundKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed, composer);
                    p3.f_2 icon = l7.f_2.u();
                    long white = j3.t_2.f;
                    // Unlike the other icons here, this one gets the non-null description
                    // "Notifikasi"; the flags stay 3504 and 0.
                    v5_2.b(icon, "Notifikasi", l1.y1_2.p(companion, 18), white, composer, 3504, 0);
                    // The c0 call with this fixed key and the q(false) after the if bracket the
                    // optional marker, so the marker's presence changes only the inside of that
                    // bracket.
                    composer.c0(-463499120);
                    // small dot when there are unread items
                    if (count > 0) {
                        // For count above 0 a 6-square box filled with j3.t_2.g in the t1.e_2.a
                        // shape is placed with boxScope at c3.d_2.N; a count of 0 or below emits
                        // nothing there.
                        l1.o_2.a(boxScope.a(f1.p_2.g(l1.y1_2.p(companion, 6), j3.t_2.g, t1.e_2.a), c3.d_2.N), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Variant 4 is the badge content used by variant 5: a box holding the count as size-9
            // white text, with a y4.k_2(3) argument that no other text call here passes.
            case 4: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 composed = c3.a.c(companion, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compoundKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed, composer);
                    ta_2.b(String.valueOf(count), null, j3.t_2.f, i2.g_2.F(9), null, r4.k_2.Q, null, 0L, null,
                            new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
                    composer.q(true);
                }
                return unit;
            }
            // Variant 5 is a box with a white chat icon and, when count is positive, a count badge
            // layered on it.
            case 5: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.F()) {
                    composer.W();
                } else {
                    a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 composed = c3.a.c(companion, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compoundKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed, composer);
                    p3.f_2 chatIcon = l7.f_2.n();
                    long white = j3.t_2.f;
                    // This icon call passes null in place of a sized modifier and uses flags 3120
                    // and 4, where the other icon calls pass a size with 3504 and 0.
                    v5_2.b(chatIcon, "Kitchen Chat", null, white, composer, 3120, 4);
                    // As in variant 3, a fixed c0 key and the later q(false) bracket the
                    // conditional badge.
                    composer.c0(2088672119);
                    // count badge in the top corner
                    if (count > 0) {
                        t1.d_2 circleShape = t1.e_2.a;
                        long badgeColor = j3.t_2.g;
                        // The badge modifier places companion at c3.d_2.N through boxScope, moves
                        // it by 4 and -4 with l1.c_2.y, and sizes it 16; it is drawn in the
                        // t1.e_2.a shape with j3.t_2.g and a width-1 white border.
                        r9_2.a(l1.y1_2.p(l1.c_2.y(boxScope.a(companion, c3.d_2.N), 4, -4), 16), circleShape, badgeColor, 0L,
                                0.0F, 0.0F, f1.p_2.a(1, white),
                                w2.j_2.c(-2139189030, new OrderSummaryContent(count, 4), composer), composer, 14156160, 56);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Variant 6 is a row with a 16-square white icon from d0.o_2.x(), a gap of width 6 and
            // a size-12 queue label.
            case 6: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The 12 and the trailing 2 with 0.0F form the gapped modifier for this row;
                    // the ending 2 differs from the plain padding calls in the other branches.
                    c3.s_2 gapped = l1.c_2.D(companion, 12, 0.0F, 2);
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 composed = c3.a.c(gapped, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compoundKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed, composer);
                    p3.f_2 kitchenIcon = d0.o_2.x();
                    long white = j3.t_2.f;
                    v5_2.b(kitchenIcon, null, l1.y1_2.p(companion, 16), white, composer, 3504, 0);
                    l1.c_2.i(l1.y1_2.t(companion, 6), composer);
                    // With count 5 the text reads "5 Antrian", built by plain string joining.
                    ta_2.b(count + " Antrian", null, white, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(true);
                }
                return unit;
            }
            // Variant 7 shows the count alone inside a box at size 16 with weight r4.k_2.R,
            // heavier than the r4.k_2.Q used by the smaller labels.
            case 7: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 composed = c3.a.c(companion, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compoundKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed, composer);
                    String valueOf = String.valueOf(count);
                    r4.k_2 fontWeight = r4.k_2.R;
                    long fontSize = i2.g_2.F(16);
                    long white = j3.t_2.f;
                    // The 16 and 8 passed to l1.c_2.C give this number a larger modifier than
                    // variant 1's 12 and 6, matching its larger font.
                    ta_2.b(valueOf, l1.c_2.C(companion, 16, 8), white, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597872, 0, 262056);
                    composer.q(true);
                }
                return unit;
            }
            // Variant 8 emits one text in ThemeColors.COLOR_HIGHLIGHT, with no container node,
            // like variant 1.
            case 8: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The label is produced by r.t_2.c from count and the two pieces "+" and "
                    // baru", in that argument order.
                    String label = r.t_2.c(count, "+", " baru");
                    long fontSize = i2.g_2.F(10);
                    long highlight = ThemeColors.COLOR_HIGHLIGHT;
                    r4.k_2 fontWeight = r4.k_2.Q;
                    ta_2.b(label, l1.c_2.C(companion, 4, 2), highlight, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1597872, 0, 262056);
                }
                return unit;
            }
            // Variant 9 matches variant 4 except for size 10 in place of 9 and no y4.k_2 argument,
            // so the two cannot be merged without changing one of them.
            case 9: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 composed = c3.a.c(companion, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compoundKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed, composer);
                    ta_2.b(String.valueOf(count), null, j3.t_2.f, i2.g_2.F(10), null, r4.k_2.Q, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(true);
                }
                return unit;
            }
            // The default branch is a padded row with l1.i.g and flags 54 that pairs the "Total
            // Ongkir:" label with the amount text.
            default: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    c3.s_2 padding = l1.c_2.B(companion, 16);
                    l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 composed = c3.a.c(padding, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, compoundKeyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composed, composer);
                    r4.k_2 labelWeight = r4.k_2.P;
                    // The label passes 0L for its size, unlike the other text calls here, and its
                    // flags 1573254 and mask 262074 differ to match.
                    ta_2.b("Total Ongkir:", null, ThemeColors.COLOR_LABEL, 0L, null, labelWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // format the amount as Indonesian rupiah
                    String formatted = NumberFormat.getNumberInstance(new Locale("in", "ID")).format(Integer.valueOf(count));
                    bd.k_2.e(formatted, "format(...)");
                    // The "Rp " prefix is added after formatting, so 15000 is shown as "Rp 15.000"
                    // at size 20 in ThemeColors.COLOR_PRIMARY.
                    String priceFormatted = "Rp ".concat(formatted);
                    r4.k_2 priceWeight = r4.k_2.R;
                    long fontSize = i2.g_2.F(20);
                    ta_2.b(priceFormatted, null, ThemeColors.COLOR_PRIMARY, fontSize, null, priceWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
