/*
 * Supplies the content drawn inside buttons, payment-option cards and list items, one shared
 * instance per variant number held in the public constants. The single entry point b switches on
 * the variant and casts its first argument to the receiver type that case expects. It then either
 * draws text, an icon plus text, a row with an icon and a two-line text column, or an empty
 * spacer, and always returns the shared unit value. The only shared mutable state is the static
 * icon cache read and written by case 14; everything else comes from the arguments and fixed theme
 * values.
 */
package app.pos.ui9;

import app.ui.ta_2;
import ui.theme.ThemeColors;

/**
 * Composable content lambdas for buttons, cards and list items; {@link #variant} selects which one runs.
 */
public final class BillingComposables implements ad.i {
    /**
     * Fixed at construction and read only by the switch in b; values 0 to 23 have their own case,
     * and any other value, including 24, runs the default branch.
     */
    public final int variant;
    /**
     * No case 24 exists, so this instance runs the default branch and must be given a scope
     * castable to n1.b_2.
     */
    public static final BillingComposables LIST_ITEM_SPACER = new BillingComposables(24);
    /**
     * The CANCEL_LABEL constants all show the same text but come in two styles: 4, 7, 9, 10, 12
     * and 23 pass COLOR_WARNING, while 17, 20 and 22 pass 0L and no color.
     */
    public static final BillingComposables CANCEL_LABEL_23 = new BillingComposables(23);
    public static final BillingComposables CANCEL_LABEL_22 = new BillingComposables(22);
    public static final BillingComposables SAVE_LABEL = new BillingComposables(21);
    public static final BillingComposables CANCEL_LABEL_20 = new BillingComposables(20);
    public static final BillingComposables DELETE_AREA_LABEL = new BillingComposables(19);
    public static final BillingComposables DELETE_LABEL = new BillingComposables(18);
    public static final BillingComposables CANCEL_LABEL_17 = new BillingComposables(17);
    /**
     * Case 16 and the other Button-receiver cases (1, 3, 11, 18, 21) are distinct from the
     * TextButton and OutlinedButton ones only in the receiver label passed to bd.k_2.f.
     */
    public static final BillingComposables CONFIRM_DELETE_LABEL = new BillingComposables(16);
    public static final BillingComposables SPLIT_BILL_LABEL = new BillingComposables(15);
    public static final BillingComposables MERGE_TABLES_LABEL = new BillingComposables(14);
    public static final BillingComposables MOVE_TABLE_LABEL = new BillingComposables(13);
    public static final BillingComposables CANCEL_LABEL_12 = new BillingComposables(12);
    public static final BillingComposables CONFIRM_SPLIT_LABEL = new BillingComposables(11);
    public static final BillingComposables CANCEL_LABEL_10 = new BillingComposables(10);
    public static final BillingComposables CANCEL_LABEL_9 = new BillingComposables(9);
    public static final BillingComposables BACK_LABEL = new BillingComposables(8);
    public static final BillingComposables CANCEL_LABEL_7 = new BillingComposables(7);
    /**
     * Variants 5 and 6 are the only ones that expect a Card scope (l1.x_2) rather than a row
     * scope.
     */
    public static final BillingComposables BANK_TRANSFER_OPTION = new BillingComposables(6);
    public static final BillingComposables QRIS_PAYMENT_OPTION = new BillingComposables(5);
    public static final BillingComposables CANCEL_LABEL_4 = new BillingComposables(4);
    public static final BillingComposables RETRY_LABEL = new BillingComposables(3);
    /**
     * Variant 2 expects an o1.l_2 scope, unlike the default-branch spacer, which expects n1.b_2.
     */
    public static final BillingComposables LIST_BOTTOM_SPACER = new BillingComposables(2);
    public static final BillingComposables FILL_BOOKING_LABEL = new BillingComposables(1);
    public static final BillingComposables SEE_MORE_LABEL = new BillingComposables(0);

    /**
     * Accepts any int with no range check; an out-of-range value silently selects the default
     * spacer rather than failing.
     */
    public BillingComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // Both locals are shared by every branch: modifier is the base that all sizes, paddings
        // and spacers are built from, and unit is the value each path returns.
        c3.p_2 modifier = c3.p_2.a;
        nc.q_2 unit = nc.q_2.a;
        switch (this.variant) {
            case 0: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$OutlinedButton");
                // The early exit runs only when bit 16 of changed is set, bit 1 is clear and
                // composer.F() returns true; for example changed = 16 gives 16 & 17 = 16 and may
                // exit, while 17 or 0 never do.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Across this file each combination of supplied arguments pairs with its own
                // trailing ints, e.g. color alone uses 390 and 262138, no color uses 6 and 262142,
                // color with r4.k_2.Q uses 1573254 and 262074; change them together with the
                // arguments.
                ta_2.b("Lihat Selengkapnya", null, ThemeColors.COLOR_PRIMARY, i2.g_2.F(13), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                return unit;
            }
            case 1: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Held in one local so that the label and the trailing icon below are drawn in the
                // same color.
                long contentColor = j3.t_2.f;
                ta_2.b("Isi Data Booking", null, contentColor, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                // In this case the spacer built with 8 sits between the text and the icon that
                // follows it, so the icon appears after the label, the reverse of cases 13 to 15.
                l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
                // The icon is sized from modifier with 18, the same value used for the icons in
                // cases 13, 14 and 15.
                k2.v5_2.b(dd.a.z(), null, l1.y1_2.p(modifier, 18), contentColor, composer, 3504, 0);
                return unit;
            }
            case 2: {
                o1.l_2 itemScope = (o1.l_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Emits no content, only a spacer built from modifier with 80, against 16 in the
                // default branch.
                l1.c_2.i(l1.y1_2.h(modifier, 80), composer);
                return unit;
            }
            case 3: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Passes 0L for color and size and null for the other optional fields, so only the
                // text and the composer are supplied.
                ta_2.b("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 4: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Identical to cases 7, 9, 10, 12 and 23 in text, color and trailing ints.
                ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return unit;
            }
            case 5: {
                // Card content: the two cards in cases 5 and 6 differ only in their icon, colors
                // and the two strings.
                l1.x_2 columnScope = (l1.x_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Row node: icon followed by a column with title and subtitle
                c3.s_2 paddedModifier = l1.c_2.B(modifier, 16);
                // The row uses l1.i.a with this alignment and 48 as its policy input; the column
                // later uses l1.i.c with c3.d_2.X and 0.
                c3.j_2 verticalAlignment = c3.d_2.V;
                l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                // The key hash is read from composer.T before the row node is opened, so it
                // reflects the position outside the row.
                int rowKeyHash = Long.hashCode(composer.T);
                o2.i1_2 rowLocals = composer.m();
                // The row modifier is built from the 16-padded modifier, while the column below
                // starts from the bare modifier.
                c3.s_2 rowModifier = c3.a.c(paddedModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory = c4.g_2.b;
                // When composer.S is true the factory is handed to composer.l, otherwise
                // composer.q0() runs instead; the column repeats this same branch with the same
                // factory.
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                c4.e_2 setMeasurePolicy = c4.g_2.f;
                // Row setup applies measure policy, locals, key hash, the deferred step and then
                // the modifier, and the column follows this same order.
                o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                c4.e_2 setLocals = c4.g_2.e;
                o2.q_2.J(setLocals, rowLocals, composer);
                Integer rowKey = rowKeyHash;
                c4.e_2 setKeyHash = c4.g_2.g;
                // The boxed key is passed with setKeyHash; the column gets the same effect through
                // the combined k2.e_2.r call.
                o2.q_2.y(composer, rowKey, setKeyHash);
                c4.d_2 applyDeferred = c4.g_2.h;
                o2.q_2.F(composer, applyDeferred);
                c4.e_2 setModifier = c4.g_2.d;
                o2.q_2.J(setModifier, rowModifier, composer);
                // The leading icon uses COLOR_INFO, matching the title color below it.
                k2.v5_2.b(d0.o_2.v(), null, null, ThemeColors.COLOR_INFO, composer, 3120, 4);
                // Horizontal gap of 12 between the icon and the text column.
                l1.c_2.i(l1.y1_2.t(modifier, 12), composer);
                // The column is built after the icon and spacer, so it is laid out as the row's
                // last child.
                l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                // Read again rather than reusing rowKeyHash, because composer.T is now read from
                // inside the row.
                int columnKeyHash = Long.hashCode(composer.T);
                o2.i1_2 columnLocals = composer.m();
                // Starts from the bare modifier, so the column itself gets no padding.
                c3.s_2 columnModifier = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                o2.q_2.J(setLocals, columnLocals, composer);
                // Receives the same setKeyHash and applyDeferred handles that the row applied in
                // two separate calls.
                k2.e_2.r(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
                o2.q_2.J(setModifier, columnModifier, composer);
                // Title line; the subtitle that follows uses COLOR_WARNING and a size passed as
                // 12.
                ta_2.b("QRIS (Semua E-Wallet)", null, ThemeColors.COLOR_INFO, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                ta_2.b("Gopay, Dana, OVO, ShopeePay, dll", null, ThemeColors.COLOR_WARNING, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // These two calls follow the two node openings, column first then row; keep their
                // count equal to the openings when adding or removing a nested node.
                composer.q(true);
                composer.q(true);
                return unit;
            }
            case 6: {
                // Same structure as case 5; only the icon source, the primary color and the two
                // strings differ.
                l1.x_2 columnScope = (l1.x_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Row node: icon followed by a column with title and subtitle
                c3.s_2 paddedModifier = l1.c_2.B(modifier, 16);
                c3.j_2 verticalAlignment = c3.d_2.V;
                l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                o2.i1_2 rowLocals = composer.m();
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
                c4.e_2 setLocals = c4.g_2.e;
                o2.q_2.J(setLocals, rowLocals, composer);
                Integer rowKey = rowKeyHash;
                c4.e_2 setKeyHash = c4.g_2.g;
                o2.q_2.y(composer, rowKey, setKeyHash);
                c4.d_2 applyDeferred = c4.g_2.h;
                o2.q_2.F(composer, applyDeferred);
                c4.e_2 setModifier = c4.g_2.d;
                o2.q_2.J(setModifier, rowModifier, composer);
                // The icon comes from ve.d_2.q() and uses COLOR_PRIMARY, matching this card's
                // title.
                k2.v5_2.b(ve.d_2.q(), null, null, ThemeColors.COLOR_PRIMARY, composer, 3120, 4);
                l1.c_2.i(l1.y1_2.t(modifier, 12), composer);
                l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                o2.i1_2 columnLocals = composer.m();
                c3.s_2 columnModifier = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                o2.q_2.J(setLocals, columnLocals, composer);
                k2.e_2.r(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
                o2.q_2.J(setModifier, columnModifier, composer);
                // Title line in the primary color with r4.k_2.Q, the same trailing ints as the
                // QRIS title.
                ta_2.b("Transfer Bank (VA)", null, ThemeColors.COLOR_PRIMARY, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                ta_2.b("BCA, BNI, BRI, Mandiri, dll", null, ThemeColors.COLOR_WARNING, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Closes the column and then the row, mirroring the two openings above.
                composer.q(true);
                composer.q(true);
                return unit;
            }
            case 7: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return unit;
            }
            case 8: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Only this TextButton case shows a back label; its style matches the
                // warning-colored cancel labels.
                ta_2.b("Kembali", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return unit;
            }
            case 9: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return unit;
            }
            case 10: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return unit;
            }
            case 11: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Plain confirm text with no color, the same style as cases 16, 18 and 21.
                ta_2.b("Konfirmasi Split", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 12: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return unit;
            }
            case 13: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // The icon and the label below share the same color literal; change both together
                // to keep them matching.
                k2.v5_2.b(o9.t1_2.s(), null, l1.y1_2.p(modifier, 18), j3.a0_2.d(4292441862L), composer, 3504, 0);
                l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
                // The label follows the icon and the 8 spacer, the icon-first order shared with
                // cases 14 and 15.
                ta_2.b("Pindahkan ke Meja...", null, j3.a0_2.d(4292441862L), 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                return unit;
            }
            case 14: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Build the CallMerge icon once and cache it
                p3.f_2 callMergeIcon = g.b_2.d_3;
                // The icon is built on the first run when the static field is still null, stored,
                // and reused by every later run and every instance of this class.
                if (callMergeIcon == null) {
                    // Builder parameters are fixed; the icon name string and the four 24 values
                    // are passed as they stand.
                    p3.e_2 builder = new p3.e_2("Filled.CallMerge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p3.h0_2.a;
                    // The single fill used for the whole path comes from j3.t_2.b.
                    j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                    // The path is built in order on one object; each call below appends to it, so
                    // reordering the calls changes the shape.
                    a0.o1_2 path = d3.a.u(17.0f, 20.41f, 18.41f, 19.0f);
                    path.k(15.0f, 15.59f);
                    d3.a.w(path, 13.59f, 17.0f, 17.0f, 20.41f);
                    path.m(7.5f, 8.0f);
                    path.i(11.0f);
                    path.q(5.59f);
                    path.k(5.59f, 19.0f);
                    path.k(7.0f, 20.41f);
                    path.l(6.0f, -6.0f);
                    path.p(8.0f);
                    path.j(3.5f);
                    d3.a.w(path, 12.0f, 3.5f, 7.5f, 8.0f);
                    // The finished path data is added to the builder once, with the fill created
                    // above.
                    p3.e_2.a(builder, path.b, 0, fill);
                    callMergeIcon = builder.b();
                    // Writing the result back is what makes the null check above pass on later
                    // runs.
                    g.b_2.d_3 = callMergeIcon;
                }
                // Drawn in COLOR_PRIMARY, the same color as the label after it.
                k2.v5_2.b(callMergeIcon, null, l1.y1_2.p(modifier, 18), ThemeColors.COLOR_PRIMARY, composer, 3504, 0);
                l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
                ta_2.b("Gabungkan Meja...", null, ThemeColors.COLOR_PRIMARY, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                return unit;
            }
            case 15: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // As in case 13, the icon and label share one color literal, so both must be
                // changed together.
                k2.v5_2.b(c7.x_2.o(), null, l1.y1_2.p(modifier, 18), j3.a0_2.d(4278556265L), composer, 3504, 0);
                l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
                ta_2.b("Pecah Tagihan (Split)...", null, j3.a0_2.d(4278556265L), 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                return unit;
            }
            case 16: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Confirm label for deletion, plain style with no color.
                ta_2.b("Ya, Hapus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 17: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Same text as the warning cancel labels, but no color is passed, so the trailing
                // ints are 6 and 262142.
                ta_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 18: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Same plain style as the confirm labels in cases 16 and 21.
                ta_2.b("Hapus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 19: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // The only label here drawn in COLOR_MUTED, with the color-only trailing ints 390
                // and 262138.
                ta_2.b("Hapus Area", null, ThemeColors.COLOR_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return unit;
            }
            case 20: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Matches cases 17 and 22 exactly.
                ta_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 21: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Plain save label, no color.
                ta_2.b("Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 22: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                ta_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 23: {
                l1.v1_2 rowScope = (l1.v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Matches the warning-colored cancel style used by cases 4, 7, 9, 10 and 12.
                ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return unit;
            }
            default: {
                // Reached by variant 24 and any value outside 0 to 23; the scope must be castable
                // to n1.b_2 or this cast throws.
                n1.b_2 itemScope = (n1.b_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Emits only a spacer built from modifier with 16, the smaller of the two spacers.
                l1.c_2.i(l1.y1_2.h(modifier, 16), composer);
                return unit;
            }
        }
    }
}
