/*
 * Draws one of eight two-text layouts into a composer, picked by the selector fixed at
 * construction. The layouts are a customer and table row, an item name with a derived category,
 * three single texts with a remembered modifier function, two label and value columns, and a badge
 * row with an optional subtitle and a trailing surface. Cases 0, 1, 5, 6 and the default skip
 * drawing through composer.W() when the low two flag bits equal 2 and composer.F() is true; cases
 * 2 to 4 ask composer.T instead. Every layout node is built in the same order: capture policy, key
 * hash, local map and modifier; call composer.g0(); create or reuse the node; apply the setters;
 * emit children; close with composer.q(true).
 */
package pos;

import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import theme.AppColors;
import widgets.WidgetSingletons;

/**
 * Composable content that shows two texts; {@link #kind} selects the layout.
 */
public final class TextPairContent implements ad.h_2 {
    /**
     * Values 0 to 6 have their own layouts. Any other value draws the default label and value
     * column.
     */
    public final int kind;
    /**
     * Drawn in every case, and its role depends on the selector. It is the customer name in 0, the
     * item name in 1, the only visible text in 2 to 4, the small gray label in 5 and the default,
     * and the title in 6.
     */
    public final String first;
    /**
     * It is the table text in 0 and the input to the category test in 1. In 2 to 4 it only goes to
     * k2.s1_2 and is not drawn. It is the large value in 5 and the default, and an optional
     * subtitle in 6, where null is allowed.
     */
    public final String second;

    public TextPairContent(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    // Row with the customer name and the area / table
                    o2.p_2 composer = (o2.p_2) o;
                    // When the low two bits are 2 (for example flags 6) and composer.F() is true,
                    // only composer.W() runs and no node is opened or closed. Flags of 0 or 3
                    // always draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The padding wraps the whole row: 16 horizontally and 10 vertically.
                        float horizontalPadding = 16;
                        float verticalPadding = 10;
                        c3.p_2 modifier = c3.p_2.a;
                        c3.s_2 paddedModifier = l1.c_2.C(modifier, horizontalPadding, verticalPadding);
                        c3.j_2 centerVertically = c3.d_2.V;
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, centerVertically, composer, 48);
                        // The key hash, the local map from composer.m() and the c3.a.c modifier
                        // are captured before composer.g0() opens the node. Every node in this
                        // class repeats this capture-then-open order.
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 rowModifier = c3.a.c(paddedModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        // When composer.S is true, the node is created with
                        // composer.l(nodeFactory); otherwise composer.q0() runs instead. Either
                        // way, the same five setters then apply the policy, local map, key hash,
                        // update and modifier.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, boxedKeyHash, setKeyHash);
                        c4.d_2 updateNode = c4.g_2.h;
                        o2.q_2.F(composer, updateNode);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, rowModifier, composer);
                        p3.f_2 icon = e0.i.G();
                        long primary = AppColors.primary;
                        // The leading icon comes from e0.i.G(), is drawn in the primary color with
                        // a null description, and is followed by an 8 spacer.
                        v5_2.b(icon, null, l1.y1_2.p(modifier, 18), primary, composer, 3504, 0);
                        l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
                        // A positive weight is required. The literal 1.0 passes, so m1.a.a is not
                        // called.
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        l1.e1_2 weightModifier = new l1.e1_2(1.0F, true);
                        l1.d_2 columnArrangement = l1.i.c;
                        l1.w columnPolicy = l1.v_2.a(columnArrangement, c3.d_2.X, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o2.i1_2 columnLocalMap = composer.m();
                        c3.s_2 columnModifier = c3.a.c(weightModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        o2.q_2.J(setLocalMap, columnLocalMap, composer);
                        // k2.e_2.r receives the same key hash, setKeyHash and updateNode that the
                        // row passed to o2.q_2.y and o2.q_2.F.
                        k2.e_2.r(columnKeyHash, composer, setKeyHash, composer, updateNode);
                        o2.q_2.J(setModifier, columnModifier, composer);
                        long labelSize = i2.g_2.F(11);
                        long textGray = AppColors.textGray;
                        r4.k_2 labelWeight = r4.k_2.O;
                        // A fixed gray label at size 11 sits above the customer name, which is
                        // drawn in textDark at size 13.
                        ta_2.b("Pelanggan", null, textGray, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        r4.k_2 valueWeight = r4.k_2.Q;
                        long valueSize = i2.g_2.F(13);
                        long textDark = AppColors.textDark;
                        ta_2.b(first, null, textDark, valueSize, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824,
                                24960, 241578);
                        // Closes the customer column. The end column opens next at the same level
                        // inside the row.
                        composer.q(true);
                        l1.c_2.i(l1.y1_2.t(modifier, 12), composer);
                        // Aligned with c3.d_2.Z rather than the c3.d_2.X used by the customer
                        // column.
                        l1.w endColumnPolicy = l1.v_2.a(columnArrangement, c3.d_2.Z, composer, 48);
                        int endColumnKeyHash = Long.hashCode(composer.T);
                        o2.i1_2 endColumnLocalMap = composer.m();
                        c3.s_2 endColumnModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, endColumnPolicy, composer);
                        o2.q_2.J(setLocalMap, endColumnLocalMap, composer);
                        k2.e_2.r(endColumnKeyHash, composer, setKeyHash, composer, updateNode);
                        o2.q_2.J(setModifier, endColumnModifier, composer);
                        ta_2.b("Area / Meja", null, textGray, i2.g_2.F(11), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597830, 0, 262058);
                        long tableSize = i2.g_2.F(13);
                        // The table text uses the primary color, while the customer name uses
                        // textDark. Both use size 13 and the same trailing text arguments.
                        ta_2.b(second, null, primary, tableSize, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824,
                                24960, 241578);
                        // This case opens three nodes (row, customer column, end column) and
                        // closes three. This close ends the end column, and the next one ends the
                        // row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            case 1:
                {
                    // Item name with its category
                    o2.p_2 composer = (o2.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // A single unpadded column holds both texts and is closed once at the end.
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 columnModifier = c3.a.c(c3.p_2.a, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, keyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, columnModifier, composer);
                        r4.k_2 nameWeight = r4.k_2.Q;
                        // The name uses weight Q with the default color and size.
                        ta_2.b(first, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262078);
                        // The label is "Barang Jadi" only when bd.k_2.a(second, "MENU") returns
                        // true; any other result gives "Bahan Baku". The label is drawn at size 10
                        // in gray.
                        String category = bd.k_2.a(second, "MENU") ? "Barang Jadi" : "Bahan Baku";
                        long categorySize = i2.g_2.F(10);
                        ta_2.b(category, null, AppColors.textGray, categorySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            case 2:
                {
                    o2.p_2 composer = (o2.p_2) o;
                    int changedFlags = ((Number) o1).intValue();
                    // composer.T decides whether to draw. It receives bit 0 of the flags and
                    // whether the low two bits differ from 2; for example, flags 2 pass 0 and
                    // false. When it returns false, only composer.W() runs.
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String text = first;
                        boolean firstChanged = composer.g(text);
                        String other = second;
                        // The non-short-circuit | evaluates both composer.g calls on every pass,
                        // whichever string changed.
                        boolean changed = firstChanged | composer.g(other);
                        Object remembered = composer.Q();
                        // A new k2.s1_2 is built and stored with composer.n0 when either string
                        // changed or composer.Q() returns the o2.l_2.a sentinel. Otherwise the
                        // stored object is reused. For example, changing first from "A" to "B"
                        // rebuilds it.
                        if (changed || remembered == o2.l_2.a) {
                            remembered = new k2.s1_2(0, first, other);
                            composer.n0(remembered);
                        }
                        ad.f_2 semantics = (ad.f_2) remembered;
                        // Only first is drawn. The remembered function goes to k4.q_2.b with false
                        // to build the text's modifier.
                        ta_2.b(text, k4.q_2.b(c3.p_2.a, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
            case 3:
                {
                    o2.p_2 composer = (o2.p_2) o;
                    int changedFlags = ((Number) o1).intValue();
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String text = first;
                        boolean firstChanged = composer.g(text);
                        String other = second;
                        boolean changed = firstChanged | composer.g(other);
                        Object remembered = composer.Q();
                        if (changed || remembered == o2.l_2.a) {
                            // This case is the same as case 2, except that k2.s1_2 receives 1.
                            remembered = new k2.s1_2(1, first, other);
                            composer.n0(remembered);
                        }
                        ad.f_2 semantics = (ad.f_2) remembered;
                        ta_2.b(text, k4.q_2.b(c3.p_2.a, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
            case 4:
                {
                    o2.p_2 composer = (o2.p_2) o;
                    int changedFlags = ((Number) o1).intValue();
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String text = first;
                        boolean firstChanged = composer.g(text);
                        String other = second;
                        boolean changed = firstChanged | composer.g(other);
                        Object remembered = composer.Q();
                        if (changed || remembered == o2.l_2.a) {
                            // This case is the same as case 2, except that k2.s1_2 receives 2.
                            remembered = new k2.s1_2(2, first, other);
                            composer.n0(remembered);
                        }
                        ad.f_2 semantics = (ad.f_2) remembered;
                        ta_2.b(text, k4.q_2.b(c3.p_2.a, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
            case 5:
                {
                    o2.p_2 composer = (o2.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The column is padded 10 horizontally and 8 vertically.
                        float horizontalPadding = 10;
                        float verticalPadding = 8;
                        c3.s_2 paddedModifier = l1.c_2.C(c3.p_2.a, horizontalPadding, verticalPadding);
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, keyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, columnModifier, composer);
                        long labelSize = i2.g_2.F(10);
                        long textGray = AppColors.textGray;
                        // The label is drawn at size 10 in gray, and the value below it at size 14
                        // in textDark with weight Q. The default case uses larger sizes.
                        ta_2.b(first, null, textGray, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        long valueSize = i2.g_2.F(14);
                        r4.k_2 valueWeight = r4.k_2.Q;
                        long textDark = AppColors.textDark;
                        ta_2.b(second, null, textDark, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                                0, 262058);
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            case 6:
                {
                    // Row with an active badge, the title, an optional subtitle and a trailing surface
                    o2.p_2 composer = (o2.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Equal padding of 14 on all sides of the outer row.
                        float padding = 14;
                        c3.p_2 modifier = c3.p_2.a;
                        c3.s_2 paddedModifier = l1.c_2.B(modifier, padding);
                        c3.j_2 centerVertically = c3.d_2.V;
                        // The outer row uses arrangement l1.i.g, while the inner row below uses
                        // l1.i.a. Both rows center their children vertically.
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.g, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 rowModifier = c3.a.c(paddedModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, boxedKeyHash, setKeyHash);
                        c4.d_2 updateNode = c4.g_2.h;
                        o2.q_2.F(composer, updateNode);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, rowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // The inner row is weighted with 1.0, and the weight check above passes
                        // for the same reason as in case 0.
                        l1.e1_2 weightModifier = new l1.e1_2(1.0F, true);
                        l1.u1_2 innerRowPolicy = l1.t1_2.a(l1.i.a, centerVertically, composer, 48);
                        int innerRowKeyHash = Long.hashCode(composer.T);
                        o2.i1_2 innerRowLocalMap = composer.m();
                        c3.s_2 innerRowModifier = c3.a.c(weightModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, innerRowPolicy, composer);
                        o2.q_2.J(setLocalMap, innerRowLocalMap, composer);
                        k2.e_2.r(innerRowKeyHash, composer, setKeyHash, composer, updateNode);
                        o2.q_2.J(setModifier, innerRowModifier, composer);
                        // The badge modifier is sized 24, clipped with the t1.e_2.a shape, and
                        // filled with the primary color through f1.p_2.g.
                        c3.s_2 clippedModifier = g3.g_2.b(l1.y1_2.p(modifier, 24), t1.e_2.a);
                        long primary = AppColors.primary;
                        c3.s_2 badgeModifier = f1.p_2.g(clippedModifier, primary, j3.a0_2.b);
                        a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        o2.i1_2 boxLocalMap = composer.m();
                        c3.s_2 boxModifier = c3.a.c(badgeModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
                        o2.q_2.J(setLocalMap, boxLocalMap, composer);
                        k2.e_2.r(boxKeyHash, composer, setKeyHash, composer, updateNode);
                        o2.q_2.J(setModifier, boxModifier, composer);
                        p3.f_2 icon = c7.x_2.p();
                        long iconTint = j3.t_2.f;
                        // The badge icon is size 16 with "Aktif" as its description, tinted
                        // j3.t_2.f. The close that follows ends the badge box.
                        v5_2.b(icon, "Aktif", l1.y1_2.p(modifier, 16), iconTint, composer, 3504, 0);
                        composer.q(true);
                        // A 12 spacer separates the badge from the title column.
                        l1.c_2.i(l1.y1_2.t(modifier, 12), composer);
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o2.i1_2 columnLocalMap = composer.m();
                        c3.s_2 columnModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        o2.q_2.J(setLocalMap, columnLocalMap, composer);
                        k2.e_2.r(columnKeyHash, composer, setKeyHash, composer, updateNode);
                        o2.q_2.J(setModifier, columnModifier, composer);
                        r4.k_2 titleWeight = r4.k_2.Q;
                        long titleSize = i2.g_2.F(14);
                        long textDark = AppColors.textDark;
                        // The title is drawn at size 14 in textDark with weight Q.
                        ta_2.b(first, null, textDark, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824,
                                24960, 241578);
                        composer.c0(941615175);
                        String subtitle = second;
                        // The subtitle is drawn only when second is non-null and jd.k_2.q0 returns
                        // false for it. A null second skips the jd.k_2.q0 call entirely.
                        if (subtitle != null && !jd.k_2.q0(subtitle)) {
                            long subtitleSize = i2.g_2.F(11);
                            ta_2.b(subtitle, null, AppColors.textGray, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                    24960, 24960, 241642);
                        }
                        k2.e_2.w(composer, false, true, true);
                        // The trailing surface has shape t1.e_2.b(8), color primary and
                        // WidgetSingletons.surfaceContent as its content. It is drawn after
                        // k2.e_2.w and before the final close.
                        r9_2.a(null, t1.e_2.b(8), primary, 0L, 0.0F, 0.0F, null, WidgetSingletons.surfaceContent, composer, 12583296, 121);
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The column is padded 12 on all sides. Unlike case 5, the value is drawn
                        // at size 18 with weight R.
                        float padding = 12;
                        c3.s_2 paddedModifier = l1.c_2.B(c3.p_2.a, padding);
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, keyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, columnModifier, composer);
                        long labelSize = i2.g_2.F(11);
                        long textGray = AppColors.textGray;
                        // The label is drawn at size 11 in gray.
                        ta_2.b(first, null, textGray, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        long valueSize = i2.g_2.F(18);
                        r4.k_2 valueWeight = r4.k_2.R;
                        long textDark = AppColors.textDark;
                        ta_2.b(second, null, textDark, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                                0, 262058);
                        // This case opens one node and closes it once.
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
        }
    }
}
