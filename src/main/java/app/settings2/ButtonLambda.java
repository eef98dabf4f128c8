/*
 * Holds 29 shared instances of one ad.i implementation, each fixed to an index from 0 to 28, and a
 * single b method that switches on that index. Callers pick a case by using one of the named
 * constants. b casts its three Object arguments to a scope, an o2.p_2 composer and an int of
 * change bits, and every case returns nc.q_2.a. Most cases pass a fixed label, a color and
 * sometimes a size and r4.k_2.Q to ta_2.b, a few after an icon. The default case makes a longer
 * series of composer calls around a star icon, two texts and a p8_2.b call with a remembered
 * handler. No case writes to any field, so each constant can be shared by every caller.
 */
package app.settings2;

import app.pos.ui.PosScreenHelpers;
import app.pos.ui3.OrderUiHelpers;
import app.pos.ui5.PosUi;
import app.ui.expense.ExpenseComponents;
import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.ui.z5;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;
import ui.theme.ThemeColors;

/**
 * The behavior of b depends only on index, so two instances built with the same index behave
 * identically.
 */
public final class ButtonLambda implements ad.i {
    public static final ButtonLambda OutlinedButtonVisitWebDashboard;
    public static final ButtonLambda OutlinedButtonEdit;
    public static final ButtonLambda OutlinedButtonManageDashboard;
    public static final ButtonLambda ButtonSync;
    public static final ButtonLambda ButtonBackup;
    public static final ButtonLambda ButtonRestore;
    public static final ButtonLambda ButtonOpen;
    public static final ButtonLambda ButtonSend;
    public static final ButtonLambda OutlinedButtonAddMethod;
    public static final ButtonLambda ButtonDisconnect;
    public static final ButtonLambda TextButtonOk;
    public static final ButtonLambda ButtonDeleteFirst;
    public static final ButtonLambda TextButtonCancelFirst;
    public static final ButtonLambda ButtonDeleteSecond;
    public static final ButtonLambda TextButtonCancelSecond;
    public static final ButtonLambda TextButtonCancelThird;
    public static final ButtonLambda ButtonDeleteAll;
    public static final ButtonLambda TextButtonCancelFourth;
    public static final ButtonLambda ButtonSave;
    public static final ButtonLambda TextButtonCancelFifth;
    public static final ButtonLambda OutlinedButtonDeleteQris;
    public static final ButtonLambda OutlinedButtonUploadQris;
    public static final ButtonLambda ButtonDeleteThird;
    public static final ButtonLambda TextButtonCancelSixth;
    public static final ButtonLambda ButtonContinue;
    public static final ButtonLambda TextButtonCancelSeventh;
    public static final ButtonLambda ButtonViewPlan;
    public static final ButtonLambda ButtonComingSoon;
    public static final ButtonLambda PremiumTrialCard;
    /**
     * Selects the switch case in b: values 0 to 27 reach their own case, and every other value,
     * including 28 and any negative number, reaches default.
     */
    public final int index;

    static {
        // Indices are assigned in declaration order, 0 for OutlinedButtonVisitWebDashboard through
        // 28 for PremiumTrialCard; changing an index here without moving its switch case gives
        // that constant another case's content.
        ButtonLambda buttonLambda = new ButtonLambda(0);
        OutlinedButtonVisitWebDashboard = buttonLambda;
        ButtonLambda buttonLambda2 = new ButtonLambda(1);
        OutlinedButtonEdit = buttonLambda2;
        ButtonLambda buttonLambda3 = new ButtonLambda(2);
        OutlinedButtonManageDashboard = buttonLambda3;
        ButtonLambda buttonLambda4 = new ButtonLambda(3);
        ButtonSync = buttonLambda4;
        ButtonLambda buttonLambda5 = new ButtonLambda(4);
        ButtonBackup = buttonLambda5;
        ButtonLambda buttonLambda6 = new ButtonLambda(5);
        ButtonRestore = buttonLambda6;
        ButtonLambda buttonLambda7 = new ButtonLambda(6);
        ButtonOpen = buttonLambda7;
        ButtonLambda buttonLambda8 = new ButtonLambda(7);
        ButtonSend = buttonLambda8;
        ButtonLambda buttonLambda9 = new ButtonLambda(8);
        OutlinedButtonAddMethod = buttonLambda9;
        ButtonLambda buttonLambda10 = new ButtonLambda(9);
        ButtonDisconnect = buttonLambda10;
        ButtonLambda buttonLambda11 = new ButtonLambda(10);
        TextButtonOk = buttonLambda11;
        ButtonLambda buttonLambda12 = new ButtonLambda(11);
        ButtonDeleteFirst = buttonLambda12;
        ButtonLambda buttonLambda13 = new ButtonLambda(12);
        TextButtonCancelFirst = buttonLambda13;
        ButtonLambda buttonLambda14 = new ButtonLambda(13);
        ButtonDeleteSecond = buttonLambda14;
        ButtonLambda buttonLambda15 = new ButtonLambda(14);
        TextButtonCancelSecond = buttonLambda15;
        ButtonLambda buttonLambda16 = new ButtonLambda(15);
        TextButtonCancelThird = buttonLambda16;
        ButtonLambda buttonLambda17 = new ButtonLambda(16);
        ButtonDeleteAll = buttonLambda17;
        ButtonLambda buttonLambda18 = new ButtonLambda(17);
        TextButtonCancelFourth = buttonLambda18;
        ButtonLambda buttonLambda19 = new ButtonLambda(18);
        ButtonSave = buttonLambda19;
        ButtonLambda buttonLambda20 = new ButtonLambda(19);
        TextButtonCancelFifth = buttonLambda20;
        ButtonLambda buttonLambda21 = new ButtonLambda(20);
        OutlinedButtonDeleteQris = buttonLambda21;
        ButtonLambda buttonLambda22 = new ButtonLambda(21);
        OutlinedButtonUploadQris = buttonLambda22;
        ButtonLambda buttonLambda23 = new ButtonLambda(22);
        ButtonDeleteThird = buttonLambda23;
        ButtonLambda buttonLambda24 = new ButtonLambda(23);
        TextButtonCancelSixth = buttonLambda24;
        ButtonLambda buttonLambda25 = new ButtonLambda(24);
        ButtonContinue = buttonLambda25;
        ButtonLambda buttonLambda26 = new ButtonLambda(25);
        TextButtonCancelSeventh = buttonLambda26;
        ButtonLambda buttonLambda27 = new ButtonLambda(26);
        ButtonViewPlan = buttonLambda27;
        ButtonLambda buttonLambda28 = new ButtonLambda(27);
        ButtonComingSoon = buttonLambda28;
        ButtonLambda buttonLambda29 = new ButtonLambda(28);
        PremiumTrialCard = buttonLambda29;
    }

    /**
     * Public, so code outside this class can build an instance with any int; an index outside 0 to
     * 27 runs the default case, which casts its scope to l1.x_2 rather than v1_2.
     */
    public ButtonLambda(int id) {
        this.index = id;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once before the switch, together with modifier2 and unit: modifier2 is used by
        // cases 0, 20, 21 and the default, and every case returns unit.
        int index = this.index;
        c3.p_2 modifier2 = c3.p_2.a;
        nc.q_2 unit = nc.q_2.a;
        switch (index) {
            case 0: {
                // With mask 17 and skipped 16, the test below holds only when bit 4 of changed is
                // set and bit 0 is clear. For example, changed 16 gives 16 & 17 = 16 and then
                // consults composer.F(), while 17 gives 17 and 0 gives 0, and both go straight to
                // the else branch. Every case repeats this test.
                int mask = 17;
                int skipped = 16;
                // The casts throw ClassCastException if the caller passes another scope or
                // composer type, and changedArg must be a Number.
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Each case passes its own receiver name string here, OutlinedButton, Button,
                // TextButton or Card, alongside the scope object it has just cast.
                bd.k_2.f(scope, "$this$OutlinedButton");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & mask) == skipped && composer.F()) {
                    // In this branch W() is the only composer call, so none of the icon, label or
                    // color values below are read.
                    composer.W();
                } else {
                    // The icon, the l1.c_2.i call with y1_2.t(modifier2, 8) and the label are made
                    // in this order against the same composer. The icon and the label share
                    // COLOR_PRIMARY through value.
                    p3.f_2 icon = PosScreenHelpers.getDashboardIcon();
                    long value = ThemeColors.COLOR_PRIMARY;
                    long tint = value;
                    v5_2.b(icon, null, null, tint, composer, 3120, 4);
                    c3.s_2 mod = y1_2.t(modifier2, 8);
                    l1.c_2.i(mod, composer);
                    r4.k_2 style = r4.k_2.Q;
                    long color2 = value;
                    // Passes 0L for size but passes style r4.k_2.Q, whereas case 1 passes a size
                    // of 12 and no style.
                    ta_2.b("Buka Dashboard Web", null, color2, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return unit;
            }
            case 1: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$OutlinedButton");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    // The long from i2.g_2.F(12) goes into ta_2.b's fourth argument; cases 1 and 3
                    // to 8 use 12, and cases 26 and 27 use 11.
                    long fontSize = i2.g_2.F(12);
                    long tint = ThemeColors.COLOR_PRIMARY;
                    ta_2.b("Ubah", null, tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                }
                return unit;
            }
            case 2: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$OutlinedButton");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    // Same label arguments as case 0, but without the icon or the l1.c_2.i call
                    // before it.
                    r4.k_2 style = r4.k_2.Q;
                    long color = ThemeColors.COLOR_PRIMARY;
                    ta_2.b("Kelola di Dashboard Web", null, color, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return unit;
            }
            case 3: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    // Cases 3 to 7 share color j3.t_2.f and size 12, and differ only in label and
                    // in whether r4.k_2.Q is passed: 3, 6 and 7 pass it, while 4 and 5 pass null.
                    long fontSize = i2.g_2.F(12);
                    long tint = j3.t_2.f;
                    r4.k_2 style = r4.k_2.Q;
                    ta_2.b("Sync", null, tint, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                }
                return unit;
            }
            case 4: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long fontSize = i2.g_2.F(12);
                    long tint = j3.t_2.f;
                    ta_2.b("Backup", null, tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                }
                return unit;
            }
            case 5: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long fontSize = i2.g_2.F(12);
                    long tint = j3.t_2.f;
                    ta_2.b("Restore", null, tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                }
                return unit;
            }
            case 6: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long fontSize = i2.g_2.F(12);
                    long tint = j3.t_2.f;
                    r4.k_2 style = r4.k_2.Q;
                    ta_2.b("Buka", null, tint, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                }
                return unit;
            }
            case 7: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long fontSize = i2.g_2.F(12);
                    long tint = j3.t_2.f;
                    r4.k_2 style = r4.k_2.Q;
                    ta_2.b("Kirim", null, tint, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                }
                return unit;
            }
            case 8: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$OutlinedButton");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    // Same size and style as case 3, but with COLOR_PRIMARY instead of j3.t_2.f.
                    r4.k_2 style = r4.k_2.Q;
                    long fontSize = i2.g_2.F(12);
                    long color2 = ThemeColors.COLOR_PRIMARY;
                    ta_2.b("Tambah Metode Lain", null, color2, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                }
                return unit;
            }
            case 9: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    // No size or style is passed; only the label and j3.t_2.f differ from zero or
                    // null. Cases 11, 13, 16, 22 and 24 use the same argument shape.
                    long color = j3.t_2.f;
                    ta_2.b("Putuskan", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 10: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$TextButton");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    // Every optional argument here is zero or null, as in cases 14, 18 and 23.
                    ta_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 11: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long color = j3.t_2.f;
                    // Cases 11, 13 and 22 make the same call with "Hapus" and j3.t_2.f, so only
                    // the constant that selected them tells them apart.
                    ta_2.b("Hapus", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 12: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$TextButton");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    // Cases 12, 15, 17, 19 and 25 make identical calls: "Batal" in COLOR_WARNING.
                    long color = ThemeColors.COLOR_WARNING;
                    ta_2.b("Batal", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 13: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long color = j3.t_2.f;
                    ta_2.b("Hapus", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 14: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$TextButton");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    // Cases 14 and 23 pass "Batal" with color 0L, unlike the COLOR_WARNING calls
                    // in cases 12, 15, 17, 19 and 25.
                    ta_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 15: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$TextButton");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long color = ThemeColors.COLOR_WARNING;
                    ta_2.b("Batal", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 16: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long color = j3.t_2.f;
                    // Takes the same argument shape as the "Hapus" cases and differs from them
                    // only in the label.
                    ta_2.b("Ya, Hapus Semua", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 17: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$TextButton");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long color = ThemeColors.COLOR_WARNING;
                    ta_2.b("Batal", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 18: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    // The color is the literal 0L, so apart from the label this matches case 10.
                    long color = 0L;
                    ta_2.b("Simpan", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 19: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$TextButton");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long color = ThemeColors.COLOR_WARNING;
                    ta_2.b("Batal", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 20: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$OutlinedButton");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    // The icon and the label both use COLOR_MUTED through value. The icon gets
                    // y1_2.p(modifier2, 16), whereas case 0 passes null in that position.
                    p3.f_2 icon = OrderUiHelpers.getWarningIcon();
                    long value = ThemeColors.COLOR_MUTED;
                    int size = 16;
                    v5_2.b(icon, null, y1_2.p(modifier2, size), value, composer, 3504, 0);
                    // Unlike the other cases, ta_2.b's fourth argument comes from k2.e_2.e, which
                    // also takes modifier2, 8 and the composer, so that call runs between the icon
                    // and the label.
                    long fontSize = k2.e_2.e(modifier2, 8, composer, 12);
                    ta_2.b("Hapus QRIS", null, value, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                }
                return unit;
            }
            case 21: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$OutlinedButton");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    // Follows the same order as case 0 (icon, then l1.c_2.i with y1_2.t(modifier2,
                    // 8), then label), but the icon gets a 16 size modifier and the label a size
                    // of 12.
                    p3.f_2 icon = ExpenseComponents.getQrCodeIcon();
                    long value = ThemeColors.COLOR_PRIMARY;
                    int size = 16;
                    v5_2.b(icon, null, y1_2.p(modifier2, size), value, composer, 3504, 0);
                    c3.s_2 mod = y1_2.t(modifier2, 8);
                    l1.c_2.i(mod, composer);
                    r4.k_2 style = r4.k_2.Q;
                    long fontSize = i2.g_2.F(12);
                    long textColor = value;
                    ta_2.b("Upload Foto QRIS Toko", null, textColor, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                }
                return unit;
            }
            case 22: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long color = j3.t_2.f;
                    ta_2.b("Hapus", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 23: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$TextButton");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 24: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long color = j3.t_2.f;
                    ta_2.b("Lanjutkan", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 25: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$TextButton");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long color = ThemeColors.COLOR_WARNING;
                    ta_2.b("Batal", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 26: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    // Cases 26 and 27 differ only in their label; both use size 11 with j3.t_2.f
                    // and r4.k_2.Q.
                    long fontSize = i2.g_2.F(11);
                    long color2 = j3.t_2.f;
                    r4.k_2 style = r4.k_2.Q;
                    ta_2.b("Lihat Paket", null, color2, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                }
                return unit;
            }
            case 27: {
                int mask = 17;
                int skipped = 16;
                v1_2 scope = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    long fontSize = i2.g_2.F(11);
                    long color2 = j3.t_2.f;
                    r4.k_2 style = r4.k_2.Q;
                    ta_2.b("Coming Soon", null, color2, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                }
                return unit;
            }
            default: {
                int mask = 17;
                int skipped = 16;
                // Reached by index 28 and by any index not listed above. The scope is cast to
                // l1.x_2, so passing a v1_2 scope here throws ClassCastException.
                l1.x_2 cardScope = (l1.x_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(cardScope, "$this$Card");
                if ((changed & mask) == skipped && composer.F()) {
                    composer.W();
                } else {
                    // padding 16 is used twice: once for the outer modifier via l1.c_2.B, and
                    // again as the horizontal values of the l1.p1_2 passed to p8_2.b below.
                    float padding = 16;
                    c3.s_2 mod = l1.c_2.B(modifier2, padding);
                    c3.j_2 align = c3.d_2.V;
                    // t1_2.a combines l1.i.a with the align c3.d_2.V, and its result is passed
                    // with setMeasurePolicy to o2.q_2.J after g0.
                    u1_2 measure = t1_2.a(l1.i.a, align, composer, 48);
                    // compose, compositionLocals and combined are all taken from the composer
                    // before g0 and written through o2.q_2 calls after the S branch. The inner
                    // group below repeats this sequence with its own values.
                    int compose = Long.hashCode(composer.T);
                    o2.i1_2 compositionLocals = composer.m();
                    c3.s_2 combined = c3.a.c(mod, composer);
                    // getClass() only dereferences c4.h_2.B, which throws NullPointerException if
                    // that field is null; the result is discarded.
                    c4.h_2.B.getClass();
                    c4.f_2 set = c4.g_2.b;
                    composer.g0();
                    // composer.S chooses between composer.l(set) and composer.q0(), and the inner
                    // group below makes the same choice with the same set.
                    if (composer.S) {
                        composer.l(set);
                    } else {
                        composer.q0();
                    }
                    // These setters and set are read once and reused for the inner group, which
                    // writes the same kinds of values with its own measure, locals, hash and
                    // modifier.
                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    o2.q_2.J(setMeasurePolicy, measure, composer);
                    c4.e_2 setLocalMap = c4.g_2.e;
                    o2.q_2.J(setLocalMap, compositionLocals, composer);
                    // compose is boxed and written with setCombined via o2.q_2.y, then o2.q_2.F
                    // runs with combinedMod. The inner group does the same two steps through a
                    // single k2.e_2.r call.
                    Integer integer = Integer.valueOf(compose);
                    c4.e_2 setCombined = c4.g_2.g;
                    o2.q_2.y(composer, integer, setCombined);
                    c4.d_2 combinedMod = c4.g_2.h;
                    o2.q_2.F(composer, combinedMod);
                    c4.e_2 setMod = c4.g_2.d;
                    o2.q_2.J(setMod, combined, composer);
                    // The star icon uses y1_2.p(modifier2, 28) and COLOR_PRIMARY, and l1.c_2.i
                    // then gets y1_2.t(modifier2, 12). This repeats case 0's icon-then-l1.c_2.i
                    // order with other sizes.
                    p3.f_2 icon = PosUi.getStar();
                    long value = ThemeColors.COLOR_PRIMARY;
                    int size = 28;
                    v5_2.b(icon, null, y1_2.p(modifier2, size), value, composer, 3504, 0);
                    c3.s_2 mod2 = y1_2.t(modifier2, 12);
                    l1.c_2.i(mod2, composer);
                    float weight = 1.0f;
                    // With weight fixed at 1.0f the check passes, so m1.a.a is not called and
                    // l1.e1_2 receives 1.0 and true.
                    if (!(weight > 0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    l1.e1_2 weighted = new l1.e1_2(weight, true);
                    // The inner group uses l1.i.c and c3.d_2.X with weighted as its modifier, in
                    // place of the outer l1.i.a, c3.d_2.V and the padded mod.
                    l1.w layoutResult2 = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int compose2 = Long.hashCode(composer.T);
                    o2.i1_2 compositionLocals2 = composer.m();
                    c3.s_2 localMap2 = c3.a.c(weighted, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(set);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, layoutResult2, composer);
                    o2.q_2.J(setLocalMap, compositionLocals2, composer);
                    k2.e_2.r(compose2, composer, setCombined, composer, combinedMod);
                    o2.q_2.J(setMod, localMap2, composer);
                    r4.k_2 style = r4.k_2.Q;
                    long fontSize = i2.g_2.F(14);
                    long textColor = value;
                    // Both texts fall between the second g0 and the next q(true): first this one
                    // at size 14 in COLOR_PRIMARY with r4.k_2.Q, then one at size 12 in
                    // COLOR_WARNING.
                    ta_2.b("Coba Fitur Premium!", null, textColor, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long fontSize2 = i2.g_2.F(12);
                    long color3 = ThemeColors.COLOR_WARNING;
                    ta_2.b("Klaim trial Ultimate 14 hari.", null, color3, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // This q(true) matches the second g0, and the final q(true) matches the first,
                    // so the p8_2.b call falls only inside the outer pair. Likewise, the c0 call
                    // below is matched by q(false).
                    composer.q(true);
                    l1.p1_2 contentPadding = k2.f0_2.a;
                    long color = j3.t_2.e;
                    // j3.t_2.e is passed as both the first and the third color to k2.f0_2.a, with
                    // 0L for the other two.
                    k2.e0_2 buttonColors = k2.f0_2.a(color, 0L, color, 0L, composer, 10);
                    // p8_2.b receives shape t1.e_2.a(50), the modifier y1_2.h(modifier2, 32), and
                    // an l1.p1_2 built from (16, 0, 16, 0), with padding and vertical alternating.
                    t1.d_2 shape = t1.e_2.a(50);
                    c3.s_2 mod3 = y1_2.h(modifier2, 32);
                    float vertical = 0;
                    l1.p1_2 around = new l1.p1_2(padding, vertical, padding, vertical);
                    // Remembered click handler, created only on first composition
                    composer.c0(-1141517637);
                    Object obj = composer.Q();
                    // A new z5(22) is built and handed to n0 only when Q() returns o2.l_2.a.
                    // Otherwise the returned object is reused, and in either case it is cast to
                    // ad.a.
                    if (obj == o2.l_2.a) {
                        obj = new z5(22);
                        composer.n0(obj);
                    }
                    ad.a clicked = (ad.a) obj;
                    composer.q(false);
                    // KdsNotifyJob.trialButtonContent is passed to p8_2.b together with the
                    // remembered handler clicked.
                    p8_2.b(clicked, mod3, false, shape, buttonColors, null, null, around, KdsNotifyJob.trialButtonContent, composer, 817889718, 352);
                    composer.q(true);
                }
                // Every case returns nc.q_2.a, including those that only call W().
                return unit;
            }
        }
    }
}
