/*
 * Maps each of thirty fixed kind values to a block of UI content and runs that block when b is
 * called with a scope, a composer and an integer of change flags. b reads kind and casts the scope
 * to l1.v1_2 for button bodies or to n1.b_2 for list items. It then calls the matching private
 * method, which draws a fixed Indonesian label with set colours, weights and sizes, in some cases
 * after an icon. Each of these methods first tests the flags and composer.F(), and it calls
 * composer.W() instead of drawing when that test allows. An instance holds no state but kind, so
 * the shared constants can be reused by any caller.
 */
package app.pos.ui9;

import app.ui3.UiHelper;
import app.ui.ta_2;
import ui.theme.ThemeColors;

/**
 * Composable content lambdas for buttons and list items, picked by {@link #kind}.
 */
public final class ShiftActionButtons implements ad.i {

    /**
     * Shared instances, one for each kind value 0 through 29 in declaration order. b picks the
     * content by that value, so renumbering a constant changes what every user of it renders.
     */
    public static final ShiftActionButtons CancelTextButton = new ShiftActionButtons(0);
    public static final ShiftActionButtons CancelTextButtonColored = new ShiftActionButtons(1);
    public static final ShiftActionButtons ForceFinishButton = new ShiftActionButtons(2);
    public static final ShiftActionButtons CancelTextButtonAlt = new ShiftActionButtons(3);
    public static final ShiftActionButtons OpenOrderButton = new ShiftActionButtons(4);
    public static final ShiftActionButtons SendButton = new ShiftActionButtons(5);
    public static final ShiftActionButtons CancelTextButtonPlain = new ShiftActionButtons(6);
    public static final ShiftActionButtons ReloadOutlinedButton = new ShiftActionButtons(7);
    public static final ShiftActionButtons ActiveBranchItem = new ShiftActionButtons(8);
    public static final ShiftActionButtons OtherBranchItem = new ShiftActionButtons(9);
    public static final ShiftActionButtons SaveDraftButton = new ShiftActionButtons(10);
    public static final ShiftActionButtons ClearCartButton = new ShiftActionButtons(11);
    public static final ShiftActionButtons CancelTextButtonThird = new ShiftActionButtons(12);
    public static final ShiftActionButtons LaterTextButton = new ShiftActionButtons(13);
    public static final ShiftActionButtons ChangeCashierButton = new ShiftActionButtons(14);
    public static final ShiftActionButtons LogoutStoreButton = new ShiftActionButtons(15);
    public static final ShiftActionButtons CancelTextButtonFourth = new ShiftActionButtons(16);
    public static final ShiftActionButtons ChangeButton = new ShiftActionButtons(17);
    public static final ShiftActionButtons CancelTextButtonFifth = new ShiftActionButtons(18);
    public static final ShiftActionButtons GoToShiftMenuButton = new ShiftActionButtons(19);
    public static final ShiftActionButtons OpenKdsButton = new ShiftActionButtons(20);
    public static final ShiftActionButtons SyncNowButton = new ShiftActionButtons(21);
    public static final ShiftActionButtons ConfirmLogoutButton = new ShiftActionButtons(22);
    public static final ShiftActionButtons CancelTextButtonSixth = new ShiftActionButtons(23);
    public static final ShiftActionButtons ChangeCashierButtonAlt = new ShiftActionButtons(24);
    public static final ShiftActionButtons LogoutStoreButtonAlt = new ShiftActionButtons(25);
    public static final ShiftActionButtons SeeMoreOutlinedButton = new ShiftActionButtons(26);
    public static final ShiftActionButtons OpenKdsButtonAlt = new ShiftActionButtons(27);
    public static final ShiftActionButtons ShiftHistoryItem = new ShiftActionButtons(28);
    public static final ShiftActionButtons EmptyShiftHistoryItem = new ShiftActionButtons(29);

    /**
     * Chooses the branch in b and is fixed at construction. Any value outside 0 to 28, including
     * 29, reaches the default branch.
     */
    public final int kind;

    /**
     * The constructor is public, so instances with any kind can be made. For example, new
     * ShiftActionButtons(30) or new ShiftActionButtons(-1) renders the same content as
     * EmptyShiftHistoryItem.
     */
    public ShiftActionButtons(int kind) {
        this.kind = kind;
    }

    /**
     * changedFlags must be a Number because it is unboxed with intValue, and a null there throws
     * NullPointerException. Every branch returns nc.q_2.a after its content method has run.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changedFlags) {
        int i = kind;
        int changed = ((Number) changedFlags).intValue();
        switch (i) {
            case 0:
                // This cast to l1.v1_2 throws ClassCastException if the caller passes the other
                // scope type. Kinds 8, 9 and 28 and the default branch expect n1.b_2 instead.
                cancelTextButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 1:
                cancelTextButtonColoredContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 2:
                forceFinishButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 3:
                cancelTextButtonAltContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 4:
                openOrderButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 5:
                sendButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 6:
                cancelTextButtonPlainContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 7:
                reloadOutlinedButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 8:
                // List item kinds take an n1.b_2 scope, which fits the "$this$item" label that
                // their methods pass to bd.k_2.f.
                activeBranchItemContent((n1.b_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 9:
                otherBranchItemContent((n1.b_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 10:
                saveDraftButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 11:
                clearCartButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 12:
                cancelTextButtonThirdContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 13:
                laterTextButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 14:
                changeCashierButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 15:
                logoutStoreButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 16:
                cancelTextButtonFourthContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 17:
                changeButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 18:
                cancelTextButtonFifthContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 19:
                goToShiftMenuButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 20:
                openKdsButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 21:
                syncNowButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 22:
                confirmLogoutButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 23:
                cancelTextButtonSixthContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 24:
                changeCashierButtonAltContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 25:
                logoutStoreButtonAltContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 26:
                seeMoreOutlinedButtonContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 27:
                openKdsButtonAltContent((l1.v1_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            case 28:
                shiftHistoryItemContent((n1.b_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
            // The default branch covers kind 29 and also every unexpected value, so a bad kind
            // still renders the empty history box and never throws here.
            default:
                emptyShiftHistoryItemContent((n1.b_2) scope, (o2.p_2) composer, changed);
                return nc.q_2.a;
        }
    }

    /**
     * Passes only the "Batal" label with colour 0L, unlike the other cancel variants. It calls
     * bd.k_2.f on the scope before anything else, as every content method in this class does.
     */
    private static void cancelTextButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$TextButton");
        // Only bits 0 and 4 of changed are tested. The condition is false only when bit 4 is set
        // and bit 0 is clear, and only then is composer.F() consulted, with composer.W() running
        // if it returns true. For changed 16: 16 & 17 = 16, so F() decides. For changed 17: the
        // result is 17. For changed 0: the result is 0. In both of those cases the label is drawn
        // without calling F(). Every method below uses this same test.
        if ((changed & 17) != 16 || !composer.F()) {
            // Methods that pass only the label all end with 6, 0 and 262142, while methods that
            // fill more slots end with other values. These trailing integers therefore travel with
            // the argument list when arguments are copied between methods.
            ta_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    /**
     * Renders exactly the same arguments as kind 3, cancelTextButtonAltContent: COLOR_WARNING,
     * weight r4.k_2.Q and the trailing values 1573254 and 262074.
     */
    private static void cancelTextButtonColoredContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
        } else {
            composer.W();
        }
    }

    /**
     * Draws the label in j3.t_2.f with weight r4.k_2.Q, using the same trailing values as the
     * coloured cancel buttons.
     */
    private static void forceFinishButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Ya, Paksa Selesai", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
        } else {
            composer.W();
        }
    }

    /**
     * Mirrors kind 1 argument for argument, so the two stay alike only if both are edited
     * together.
     */
    private static void cancelTextButtonAltContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
        } else {
            composer.W();
        }
    }

    /**
     * Draws an icon from c7.x_2.s() followed by the label. Both take the one contentColor value,
     * so the icon and the text always share a colour.
     */
    private static void openOrderButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            p3.f_2 icon = c7.x_2.s();
            c3.p_2 modifier = c3.p_2.a;
            // The icon is sized with l1.y1_2.p using 14 on the base modifier c3.p_2.a. This sized
            // modifier is used for the icon only, not for the label.
            c3.s_2 iconModifier = l1.y1_2.p(modifier, 14);
            long contentColor = j3.t_2.f;
            k2.v5_2.b(icon, null, iconModifier, contentColor, composer, 3504, 0);
            // The fourth slot comes from k2.e_2.e(modifier, 6, composer, 12) rather than a
            // literal. With that slot filled, the trailing values are 1597830 and 262058, not the
            // 1573254 and 262074 used when it is 0L.
            ta_2.b("Buka Pesanan", null, contentColor, k2.e_2.e(modifier, 6, composer, 12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        } else {
            composer.W();
        }
    }

    /**
     * Sets only the weight r4.k_2.Q and no colour, which gives the trailing value 1572870.
     */
    private static void sendButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Kirim", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
            composer.W();
        }
    }

    /**
     * Sets COLOR_WARNING with no weight and ends with 390 and 262138. Kinds 16, 18 and 23 render
     * the same arguments.
     */
    private static void cancelTextButtonPlainContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.W();
        }
    }

    /**
     * Draws in this order: the icon from l7.f_2.v() sized 16, then l1.c_2.i with
     * l1.y1_2.t(modifier, 6), then the label. The icon call passes colour 0L and ends with 432 and
     * 8, unlike the coloured icon calls, which end with 3504 and 0.
     */
    private static void reloadOutlinedButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.F()) {
            p3.f_2 icon = l7.f_2.v();
            c3.p_2 modifier = c3.p_2.a;
            k2.v5_2.b(icon, null, l1.y1_2.p(modifier, 16), 0L, composer, 432, 8);
            l1.c_2.i(l1.y1_2.t(modifier, 6), composer);
            ta_2.b("Muat Ulang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    /**
     * A list header that places the label with the modifier l1.c_2.D(c3.p_2.a, 0.0F, 4, 1), in
     * COLOR_WARNING with weight r4.k_2.Q. Its fourth slot comes from i2.g_2.F(12).
     */
    private static void activeBranchItemContent(n1.b_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.F()) {
            long fontSize = i2.g_2.F(12);
            r4.k_2 fontWeight = r4.k_2.Q;
            long textColor = ThemeColors.COLOR_WARNING;
            ta_2.b("Cabang Aktif", l1.c_2.D(c3.p_2.a, 0.0F, 4, 1), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
        } else {
            composer.W();
        }
    }

    /**
     * Uses the same modifier, colour, weight and trailing values as activeBranchItemContent. It
     * differs only in the label and in how the fourth slot is obtained.
     */
    private static void otherBranchItemContent(n1.b_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.F()) {
            float padding = 8;
            c3.p_2 modifier = c3.p_2.a;
            // This value comes from UiHelper.resolveDuration(modifier, 8, composer, 12), not from
            // i2.g_2.F(12) as in activeBranchItemContent. The local padding is used only as this
            // argument.
            long fontSize = UiHelper.resolveDuration(modifier, padding, composer, 12);
            r4.k_2 fontWeight = r4.k_2.Q;
            long textColor = ThemeColors.COLOR_WARNING;
            ta_2.b("Cabang Lain", l1.c_2.D(modifier, 0.0F, 4, 1), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
        } else {
            composer.W();
        }
    }

    /**
     * Passes the label alone, with default styling.
     */
    private static void saveDraftButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Simpan sebagai Draft", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    /**
     * Uses weight r4.k_2.P, not the r4.k_2.Q used by most other methods. Its colour is made by
     * j3.a0_2.d from a literal that appears nowhere else in this class.
     */
    private static void clearCartButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.F()) {
            String str = "Kosongkan Cart";
            ta_2.b(str, null, j3.a0_2.d(4292030255L), 0L, null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
        } else {
            composer.W();
        }
    }

    /**
     * Uses COLOR_SUCCESS, whereas kinds 6, 16, 18 and 23 draw the same label in COLOR_WARNING.
     */
    private static void cancelTextButtonThirdContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Batal", null, ThemeColors.COLOR_SUCCESS, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.W();
        }
    }

    /**
     * Uses weight r4.k_2.O together with COLOR_WARNING, which gives the same trailing values as
     * the other coloured and weighted text buttons.
     */
    private static void laterTextButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Nanti Saja", null, ThemeColors.COLOR_WARNING, 0L, null, r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
        } else {
            composer.W();
        }
    }

    /**
     * Draws the icon from o9.t1_2.s() sized 18, then l1.c_2.i with l1.y1_2.t(modifier, 8), then
     * the label at i2.g_2.F(14). The colour literal is read twice, into iconColor and into
     * contentColor, so changing only one of them splits the icon and text colours. Kind 24 renders
     * identically.
     */
    private static void changeCashierButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            p3.f_2 icon = o9.t1_2.s();
            long iconColor = j3.a0_2.d(4292441862L);
            c3.p_2 modifier = c3.p_2.a;
            k2.v5_2.b(icon, null, l1.y1_2.p(modifier, 18), iconColor, composer, 3504, 0);
            l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
            long contentColor = j3.a0_2.d(4292441862L);
            r4.k_2 fontWeight = r4.k_2.Q;
            String str = "Ganti Kasir / Staf";
            ta_2.b(str, null, contentColor, i2.g_2.F(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        } else {
            composer.W();
        }
    }

    /**
     * Has the same structure as changeCashierButtonContent but uses the icon l7.f_2.t() and a
     * different colour literal, again read once for the icon and once for the text. Kind 25
     * renders identically.
     */
    private static void logoutStoreButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            p3.f_2 icon = l7.f_2.t();
            long iconColor = j3.a0_2.d(4292617766L);
            c3.p_2 modifier = c3.p_2.a;
            k2.v5_2.b(icon, null, l1.y1_2.p(modifier, 18), iconColor, composer, 3504, 0);
            l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
            long contentColor = j3.a0_2.d(4292617766L);
            r4.k_2 fontWeight = r4.k_2.Q;
            String str = "Keluar Toko (Logout)";
            ta_2.b(str, null, contentColor, i2.g_2.F(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        } else {
            composer.W();
        }
    }

    /**
     * Renders the same arguments as kinds 6, 18 and 23.
     */
    private static void cancelTextButtonFourthContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.W();
        }
    }

    /**
     * Passes the label alone, with default styling.
     */
    private static void changeButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Ganti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    /**
     * Renders the same arguments as kinds 6, 16 and 23.
     */
    private static void cancelTextButtonFifthContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.W();
        }
    }

    /**
     * Passes the label alone, with default styling.
     */
    private static void goToShiftMenuButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Pergi ke Menu Shift", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    /**
     * The icon from g.b_2.s() gets null in the modifier slot and ends with 3120 and 4, whereas
     * calls that give a size modifier end with 3504 and 0. After l1.c_2.i with l1.y1_2.t(c3.p_2.a,
     * 8), the label is drawn at i2.g_2.F(16) in the icon's colour. Kind 27 renders identically.
     */
    private static void openKdsButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            p3.f_2 icon = g.b_2.s();
            long contentColor = j3.t_2.f;
            k2.v5_2.b(icon, null, null, contentColor, composer, 3120, 4);
            l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8), composer);
            r4.k_2 fontWeight = r4.k_2.Q;
            String str = "Buka Layar Dapur (KDS)";
            ta_2.b(str, null, contentColor, i2.g_2.F(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        } else {
            composer.W();
        }
    }

    /**
     * Passes the label alone, with default styling.
     */
    private static void syncNowButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Sinkronkan Sekarang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    /**
     * Passes the label alone, with default styling, the same as syncNowButtonContent apart from
     * the text.
     */
    private static void confirmLogoutButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Ya, Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    /**
     * Renders the same arguments as kinds 6, 16 and 18.
     */
    private static void cancelTextButtonSixthContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.F()) {
            ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.W();
        }
    }

    /**
     * Repeats changeCashierButtonContent line for line, including both reads of the colour
     * literal.
     */
    private static void changeCashierButtonAltContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            p3.f_2 icon = o9.t1_2.s();
            long iconColor = j3.a0_2.d(4292441862L);
            c3.p_2 modifier = c3.p_2.a;
            k2.v5_2.b(icon, null, l1.y1_2.p(modifier, 18), iconColor, composer, 3504, 0);
            l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
            long contentColor = j3.a0_2.d(4292441862L);
            r4.k_2 fontWeight = r4.k_2.Q;
            String str = "Ganti Kasir / Staf";
            ta_2.b(str, null, contentColor, i2.g_2.F(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        } else {
            composer.W();
        }
    }

    /**
     * Repeats logoutStoreButtonContent line for line.
     */
    private static void logoutStoreButtonAltContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            p3.f_2 icon = l7.f_2.t();
            long iconColor = j3.a0_2.d(4292617766L);
            c3.p_2 modifier = c3.p_2.a;
            k2.v5_2.b(icon, null, l1.y1_2.p(modifier, 18), iconColor, composer, 3504, 0);
            l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
            long contentColor = j3.a0_2.d(4292617766L);
            r4.k_2 fontWeight = r4.k_2.Q;
            String str = "Keluar Toko (Logout)";
            ta_2.b(str, null, contentColor, i2.g_2.F(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        } else {
            composer.W();
        }
    }

    /**
     * The only method that uses COLOR_PRIMARY. It sets i2.g_2.F(13) and weight r4.k_2.Q and draws
     * no icon, inside an OutlinedButton receiver.
     */
    private static void seeMoreOutlinedButtonContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.F()) {
            long textColor = ThemeColors.COLOR_PRIMARY;
            r4.k_2 fontWeight = r4.k_2.Q;
            String str = "Lihat Selengkapnya";
            ta_2.b(str, null, textColor, i2.g_2.F(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        } else {
            composer.W();
        }
    }

    /**
     * Repeats openKdsButtonContent line for line, including the null icon modifier.
     */
    private static void openKdsButtonAltContent(l1.v1_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.F()) {
            p3.f_2 icon = g.b_2.s();
            long contentColor = j3.t_2.f;
            k2.v5_2.b(icon, null, null, contentColor, composer, 3120, 4);
            l1.c_2.i(l1.y1_2.t(c3.p_2.a, 8), composer);
            r4.k_2 fontWeight = r4.k_2.Q;
            String str = "Buka Layar Dapur (KDS)";
            ta_2.b(str, null, contentColor, i2.g_2.F(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        } else {
            composer.W();
        }
    }

    /**
     * A list header at i2.g_2.F(16) in COLOR_SUCCESS, placed with l1.c_2.F(c3.p_2.a, 0.0F, 8,
     * 0.0F, 0.0F, 13).
     */
    private static void shiftHistoryItemContent(n1.b_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.F()) {
            long fontSize = i2.g_2.F(16);
            r4.k_2 fontWeight = r4.k_2.Q;
            long textColor = ThemeColors.COLOR_SUCCESS;
            ta_2.b("Riwayat Shift", l1.c_2.F(c3.p_2.a, 0.0F, 8, 0.0F, 0.0F, 13), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
        } else {
            composer.W();
        }
    }

    /**
     * Emits two nested layout nodes directly on the composer, an outer box and an inner column,
     * and places an icon, a gap and a message inside the column.
     */
    private static void emptyShiftHistoryItemContent(n1.b_2 scope, o2.p_2 composer, int changed) {
        bd.k_2.f(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.F()) {
            c3.p_2 modifier = c3.p_2.a;
            // Starts from the base modifier, applies l1.y1_2.f with 1.0F, then applies l1.y1_2.h
            // with 100. Only the outer box receives this sizing.
            c3.s_2 sizedModifier = l1.y1_2.h(l1.y1_2.f(modifier, 1.0F), 100);
            long backgroundColor = j3.t_2.f;
            float cornerRadius = 12;
            // Both the background and the border build their shape with t1.e_2.b(12), so their
            // corners match. The border call gets width 1 and a literal colour.
            c3.s_2 boxModifier = f1.p_2.j(f1.p_2.g(sizedModifier, backgroundColor, t1.e_2.b(cornerRadius)), 1, j3.a0_2.d(4294178038L), t1.e_2.b(cornerRadius));

            // Outer box layout node
            a4.t0_2 boxMeasurePolicy = l1.o_2.d(c3.d_2.P, false);
            // Folds the long composer.T to an int as (int)(v ^ (v >>> 32)). For example, T =
            // 0x100000002 gives 1 ^ 2 = 3.
            int boxKeyHash = Long.hashCode(composer.T);
            o2.i1_2 boxLocals = composer.m();
            c3.s_2 boxMaterialized = c3.a.c(boxModifier, composer);
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            // Calls l(nodeFactory) when composer.S is true and q0() otherwise. Exactly one of the
            // two runs, after g0().
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            // The setters are applied in this order: measure policy, locals, key hash, then
            // modifier. The column below repeats the same order with the same setter objects.
            o2.q_2.J(setMeasurePolicy, boxMeasurePolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, boxKey, setKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, boxMaterialized, composer);

            // Inner column layout node, centered horizontally
            c3.i horizontalAlignment = c3.d_2.Y;
            // The measure policy comes from l1.v_2.a with l1.i.c and c3.d_2.Y, and the column
            // reuses nodeFactory and all of the box's setters.
            l1.w columnMeasurePolicy = l1.v_2.a(l1.i.c, horizontalAlignment, composer, 48);
            // composer.T is read again after the box node is opened, so the column's hash may
            // differ from boxKeyHash.
            int columnKeyHash = Long.hashCode(composer.T);
            o2.i1_2 columnLocals = composer.m();
            // The column is materialized from the plain base modifier, so it carries no size,
            // background or border of its own.
            c3.s_2 columnMaterialized = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            o2.q_2.J(setLocals, columnLocals, composer);
            // k2.e_2.r receives the column hash together with setKeyHash and applyKeyHash, which
            // the box set through separate o2.q_2.y and o2.q_2.F calls.
            k2.e_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, columnMaterialized, composer);

            // Draws the icon from d7.s_2.r() in j3.t_2.e with no modifier, then l1.c_2.i with
            // l1.y1_2.h(modifier, 4), then the message at i2.g_2.F(12) in j3.t_2.d.
            k2.v5_2.b(d7.s_2.r(), null, null, j3.t_2.e, composer, 3120, 4);
            l1.c_2.i(l1.y1_2.h(modifier, 4), composer);
            String str = "Belum ada riwayat shift.";
            ta_2.b(str, null, j3.t_2.d, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // These two q(true) calls match the two g0() calls above, the column's first and then
            // the box's. Dropping one would leave those two calls unmatched.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
    }
}
