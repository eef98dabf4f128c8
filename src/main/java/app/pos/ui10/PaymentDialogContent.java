/*
 * Supplies the body for thirty fixed slots, one static instance for each index from 0 to 29,
 * through a single three-argument method b that switches on index. Each branch casts its first
 * argument to the scope type its slot expects, its second to the composer and its third to an int
 * named changed. It then either calls composer.W() or emits its content. Most branches pass one
 * label string, plus color, size and weight values for that slot, to ta_2.b. Indices 3 and 28 also
 * set up a layout node around their content, and index 29 falls to the default branch, which
 * builds a bordered card whose inner content is PredictionSummaryScope.INSTANCE.
 */
package app.pos.ui10;

import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

/**
 * Holds no state beyond index, and every behaviour is chosen per call by switching on it. An
 * instance built with any index outside 0 to 28 reaches the default branch.
 */
public final class PaymentDialogContent implements ad.i {
    /**
     * Each constant's number selects the case with the same number in b; 29 has no case of its own
     * and is served by the default branch.
     */
    public static final PaymentDialogContent subscriptionPlanButton = new PaymentDialogContent(0);
    public static final PaymentDialogContent rejectButton = new PaymentDialogContent(1);
    public static final PaymentDialogContent approveButton = new PaymentDialogContent(2);
    public static final PaymentDialogContent typingIndicator = new PaymentDialogContent(3);
    public static final PaymentDialogContent registerNewMemberButton = new PaymentDialogContent(4);
    public static final PaymentDialogContent registerAndSelectMemberButton = new PaymentDialogContent(5);
    public static final PaymentDialogContent cancelTextButton = new PaymentDialogContent(6);
    public static final PaymentDialogContent completeButton = new PaymentDialogContent(7);
    public static final PaymentDialogContent cancelDialogButton = new PaymentDialogContent(8);
    public static final PaymentDialogContent openSettingsButton = new PaymentDialogContent(9);
    public static final PaymentDialogContent cancelBoldButton = new PaymentDialogContent(10);
    public static final PaymentDialogContent saveInputButton = new PaymentDialogContent(11);
    public static final PaymentDialogContent cancelColoredButton = new PaymentDialogContent(12);
    public static final PaymentDialogContent closeCashierButton = new PaymentDialogContent(13);
    public static final PaymentDialogContent bypassTransactionButton = new PaymentDialogContent(14);
    public static final PaymentDialogContent understandButton = new PaymentDialogContent(15);
    public static final PaymentDialogContent confirmExitButton = new PaymentDialogContent(16);
    public static final PaymentDialogContent continueCashierButton = new PaymentDialogContent(17);
    public static final PaymentDialogContent confirmSplitButton = new PaymentDialogContent(18);
    public static final PaymentDialogContent cancelLinkButton = new PaymentDialogContent(19);
    public static final PaymentDialogContent saveButton = new PaymentDialogContent(20);
    public static final PaymentDialogContent simulateButton = new PaymentDialogContent(21);
    public static final PaymentDialogContent cancelSecondaryButton = new PaymentDialogContent(22);
    public static final PaymentDialogContent manualSearchButton = new PaymentDialogContent(23);
    public static final PaymentDialogContent addProductButton = new PaymentDialogContent(24);
    public static final PaymentDialogContent closeButton = new PaymentDialogContent(25);
    public static final PaymentDialogContent addToRecipeButton = new PaymentDialogContent(26);
    public static final PaymentDialogContent closeRecipeButton = new PaymentDialogContent(27);
    public static final PaymentDialogContent refundNoticeCard = new PaymentDialogContent(28);
    public static final PaymentDialogContent predictionSummaryCard = new PaymentDialogContent(29);

    /**
     * Set once in the constructor and read only by the switch in b, so two instances with the same
     * index behave identically.
     */
    public final int index;

    public PaymentDialogContent(int index) {
        this.index = index;
    }

    // Each branch skips recomposition when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The caller must pass arguments that match the branch: an n1.b_2 for index 3 and the
        // default branch, an l1.x_2 for 28, and an l1.v1_2 for every other index, with a composer
        // second and a Number third. Otherwise the casts throw ClassCastException.
        switch (index) {
            case 0:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    // The test passes only when bit 0x10 of changed is set and bit 0x01 is clear.
                    // For changed 16 or 18, 18 & 17 gives 16, and if composer.F() returns true
                    // then composer.W() runs and nothing is emitted. For changed 17 the mask gives
                    // 17, so the else path runs. Because && short-circuits, composer.F() is called
                    // only when the masked value is 16.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // weight goes into the sixth argument of ta_2.b. The fourth, i2.g_2.F(12),
                        // is the slot that case 3 fills with its fontSize local, and the third, 0L
                        // here, is the slot case 3 fills with its color local.
                        r4.k_2 weight = r4.k_2.Q;
                        ta_2.b("Lihat Paket Langganan", null, 0L, i2.g_2.F(12), null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                    }
                    // Every branch returns nc.q_2.a whether it skipped or emitted, so the return
                    // value does not tell the caller which path ran.
                    return nc.q_2.a;
                }
            case 1:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Same call shape as case 0, with the label "Tolak" and weight r4.k_2.P
                        // instead of r4.k_2.Q.
                        ta_2.b("Tolak", null, 0L, i2.g_2.F(12), null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                    }
                    return nc.q_2.a;
                }
            case 2:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Matches case 0 except for the label "Setujui"; both pass r4.k_2.Q and
                        // size 12 with identical trailing ints.
                        ta_2.b("Setujui", null, 0L, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                    }
                    return nc.q_2.a;
                }
            case 3:
                {
                    n1.b_2 itemScope = (n1.b_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        c3.p_2 modifier = c3.p_2.a;
                        // fillWidth applies the fraction 1.0F to the base modifier c3.p_2.a.
                        // materialized below is built from it, and materialized is what is handed
                        // over with c4.g_2.d.
                        c3.s_2 fillWidth = l1.y1_2.f(modifier, 1.0F);
                        l1.u1_2 measurePolicy = l1.t1_2.a(l1.i.a, c3.d_2.U, composer, 6);
                        // Long.hashCode folds composer.T into an int as (int)(v ^ (v >>> 32)). For
                        // T = 0x100000002 that is 0x100000002 ^ 0x1 = 0x100000003, which casts to
                        // 3. The result is passed to o2.q_2.y together with c4.g_2.g.
                        int hashCode = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(fillWidth, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        // Emit the layout node, creating it when inserting
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // These five calls pass each value computed above in a fixed order:
                        // measurePolicy with c4.g_2.f, localMap with c4.g_2.e, hashCode with
                        // c4.g_2.g, then c4.g_2.h, and materialized with c4.g_2.d. They run only
                        // after the branch above has called either composer.l(nodeFactory) or
                        // composer.q0().
                        o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, hashCode, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        // This label takes named locals for size (12) and color (j3.t_2.d) where
                        // other branches pass the values inline. Its modifier is the base modifier
                        // with 12 and 14 passed to l1.c_2.F.
                        long fontSize = i2.g_2.F(12);
                        long color = j3.t_2.d;
                        ta_2.b("AI sedang mengetik...", l1.c_2.F(modifier, 12, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        // Runs last, after the label. composer.g0() ran before the node setup, so
                        // the two calls enclose everything this branch emits, and any added
                        // content for this node belongs between them.
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            case 4:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Only branches 4 and 14 put ThemeColors.COLOR_PRIMARY in the label's
                        // color slot, so changing that theme constant affects both.
                        long color = ThemeColors.COLOR_PRIMARY;
                        r4.k_2 weight = r4.k_2.Q;
                        // Cases 4 and 9 fill the same argument slots (color, size 12, weight
                        // r4.k_2.Q) and pass the same trailing ints, 1597830 and 262058. Cases 0,
                        // 1, 2, 26 and 27 leave color at 0L and share 1597446 and 262062 instead.
                        ta_2.b("+ Daftarkan Sebagai Member Baru", null, color, i2.g_2.F(12), null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    }
                    return nc.q_2.a;
                }
            case 5:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        r4.k_2 weight = r4.k_2.Q;
                        // Sets color j3.t_2.f and weight r4.k_2.Q but leaves the size slot at 0L,
                        // unlike case 0, which sets size 12. Cases 10, 11, 13, 14 and 16 fill the
                        // same slots with their own values and share the trailing ints 1573254 and
                        // 262074.
                        ta_2.b("Daftarkan & Pilih Member", null, j3.t_2.f, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1573254, 0, 262074);
                    }
                    return nc.q_2.a;
                }
            case 6:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Cases 6, 8 and 19 make exactly the same call: "Batal" with color
                        // j3.t_2.d and no size or weight. Cases 12 and 22 differ only by using
                        // ThemeColors.COLOR_DANGER, and case 10 by using j3.t_2.b with weight
                        // r4.k_2.O.
                        ta_2.b("Batal", null, j3.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 262138);
                    }
                    return nc.q_2.a;
                }
            case 7:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Color j3.t_2.f with no size or weight; cases 21 and 25 pass the same
                        // values apart from the label text.
                        ta_2.b("Selesaikan", null, j3.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 262138);
                    }
                    return nc.q_2.a;
                }
            case 8:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Identical to the call in case 6, so a change meant for any of these
                        // "Batal" slots has to be made in each branch that should receive it.
                        ta_2.b("Batal", null, j3.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 262138);
                    }
                    return nc.q_2.a;
                }
            case 9:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Fills color, size 12 and weight together, like case 4, but with j3.t_2.f
                        // instead of ThemeColors.COLOR_PRIMARY.
                        ta_2.b("Buka Pengaturan", null, j3.t_2.f, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    }
                    return nc.q_2.a;
                }
            case 10:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The only branch that passes j3.t_2.b as the color, and the only one that
                        // uses weight r4.k_2.O.
                        ta_2.b("Batal", null, j3.t_2.b, 0L, null, r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1573254, 0, 262074);
                    }
                    return nc.q_2.a;
                }
            case 11:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        ta_2.b("Simpan Input", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1573254, 0, 262074);
                    }
                    return nc.q_2.a;
                }
            case 12:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Makes exactly the same call as case 22; both take
                        // ThemeColors.COLOR_DANGER, so a change to that theme constant affects
                        // both.
                        ta_2.b("Batal", null, ThemeColors.COLOR_DANGER, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 262138);
                    }
                    return nc.q_2.a;
                }
            case 13:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        ta_2.b("Tutup Kasir", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1573254, 0, 262074);
                    }
                    return nc.q_2.a;
                }
            case 14:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Although its scope is checked under "$this$TextButton", this branch sets
                        // weight r4.k_2.Q and ThemeColors.COLOR_PRIMARY. No other branch checked
                        // under that name sets r4.k_2.Q.
                        ta_2.b("Tetap Transaksi (Bypass)", null, ThemeColors.COLOR_PRIMARY, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    }
                    return nc.q_2.a;
                }
            case 15:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Passes only the label and leaves every optional slot at 0L, null, false
                        // or 0. Cases 18 and 20 do the same and also pass the trailing ints 6 and
                        // 262142.
                        ta_2.b("Mengerti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return nc.q_2.a;
                }
            case 16:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        ta_2.b("Ya, Keluar", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1573254, 0, 262074);
                    }
                    return nc.q_2.a;
                }
            case 17:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Sets weight r4.k_2.Q and leaves both color and size at 0L, a combination
                        // no other branch uses. Its trailing ints, 1572870 and 262078, appear
                        // nowhere else.
                        ta_2.b("Lanjut Kasir", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262078);
                    }
                    return nc.q_2.a;
                }
            case 18:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        ta_2.b("Konfirmasi & Pisah", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return nc.q_2.a;
                }
            case 19:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        ta_2.b("Batal", null, j3.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 262138);
                    }
                    return nc.q_2.a;
                }
            case 20:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        ta_2.b("Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return nc.q_2.a;
                }
            case 21:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        ta_2.b("Simulasikan", null, j3.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 262138);
                    }
                    return nc.q_2.a;
                }
            case 22:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        ta_2.b("Batal", null, ThemeColors.COLOR_DANGER, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 262138);
                    }
                    return nc.q_2.a;
                }
            case 23:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Fills only the size slot, with 12, and leaves color and weight empty.
                        // Case 24 does the same with a different label, and both pass 24582 and
                        // 262126.
                        ta_2.b("Cari Manual", null, 0L, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262126);
                    }
                    return nc.q_2.a;
                }
            case 24:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        ta_2.b("Tambah Produk", null, 0L, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24582, 0, 262126);
                    }
                    return nc.q_2.a;
                }
            case 25:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        ta_2.b("Tutup", null, j3.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 262138);
                    }
                    return nc.q_2.a;
                }
            case 26:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The only branch checked as a button scope that emits an icon. It calls
                        // d7.s_2.l() at 18 via l1.y1_2.p, then l1.c_2.i with l1.y1_2.t(modifier,
                        // 8), then the label at size 14, and these calls run in that order.
                        p3.f_2 icon = d7.s_2.l();
                        c3.p_2 modifier = c3.p_2.a;
                        v5_2.b(icon, null, l1.y1_2.p(modifier, 18), 0L, composer, 432, 8);
                        l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
                        r4.k_2 weight = r4.k_2.Q;
                        ta_2.b("Tambahkan ke Resep", null, 0L, i2.g_2.F(14), null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                    }
                    return nc.q_2.a;
                }
            case 27:
                {
                    l1.v1_2 scope = (l1.v1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Passes i2.g_2.F(16) where case 0 passes F(12) and case 26 passes F(14);
                        // the weight and trailing ints match case 0.
                        ta_2.b("Tutup Resep", null, 0L, i2.g_2.F(16), null, r4.k_2.Q, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                    }
                    return nc.q_2.a;
                }
            case 28:
                {
                    // Casts to l1.x_2 rather than l1.v1_2 and checks it under the name
                    // "$this$Card", so only a caller that supplies that scope type can use index
                    // 28.
                    l1.x_2 scope = (l1.x_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // padding 12 is applied to the base modifier through l1.c_2.B, and
                        // materialized is built from that padded modifier rather than from a fill
                        // fraction as in case 3. The alignment is c3.d_2.V where case 3 uses
                        // c3.d_2.U.
                        float padding = 12;
                        c3.p_2 modifier = c3.p_2.a;
                        c3.s_2 padded = l1.c_2.B(modifier, padding);
                        c3.j_2 alignment = c3.d_2.V;
                        l1.u1_2 measurePolicy = l1.t1_2.a(l1.i.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(padded, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        // Emit the layout node, creating it when inserting
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, hashCode, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        p3.f_2 icon = d7.s_2.y();
                        // One value, ThemeColors.COLOR_MUTED, goes to both the icon call and the
                        // label's color slot, so both follow that theme constant.
                        long color = ThemeColors.COLOR_MUTED;
                        v5_2.b(icon, null, null, color, composer, 3120, 4);
                        // The fourth slot here receives k2.e_2.e(modifier, 8, composer, 12)
                        // instead of an i2.g_2.F size. Java evaluates it after the icon call above
                        // and before ta_2.b itself runs.
                        ta_2.b("Beberapa item pada transaksi ini telah di-refund.", null, color, k2.e_2.e(modifier, 8, composer, 12),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // As in case 3, composer.q(true) comes after all the content emitted since
                        // composer.g0().
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    // Reached for index 29 and for any index outside 0 to 28, and casts the first
                    // argument to n1.b_2 as case 3 does.
                    n1.b_2 itemScope = (n1.b_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    bd.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // shape, cardColors and border are rebuilt on every run that is not
                        // skipped. The literal 12 here and the 1 passed to f1.p_2.a are not shared
                        // with any other branch.
                        t1.d_2 shape = t1.e_2.b(12);
                        k2.n0_2 cardColors = p8_2.s(j3.a0_2.d(4294898418L), composer, 6);
                        f1.x_2 border = f1.p_2.a(1, j3.a0_2.d(4294747557L));
                        // The modifier chain applies the fraction 1.0F through l1.y1_2.f, then
                        // l1.c_2.F with 4 in its second float position.
                        // PredictionSummaryScope.INSTANCE is read from the same static field on
                        // each call.
                        p8_2.d(l1.c_2.F(l1.y1_2.f(c3.p_2.a, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), shape, cardColors, null, border, PredictionSummaryScope.INSTANCE,
                                composer, 221190, 8);
                    }
                    return nc.q_2.a;
                }
        }
    }
}
