/*
 * Keeps one shared instance per button style, and b chooses the content by the instance's variant.
 * On each call, b casts the scope, composer and change mask, runs the same skip test, then emits
 * that style's content. Depending on the case, that content comes from ta_2.b with a label string,
 * from v5_2.b, or from both, sometimes with l1.c_2.i between them. Only the label and the filled
 * argument slots differ between cases. The constructor is public and accepts any int; a value
 * without a matching case goes to the default branch.
 */
package app.reservation.ui;

import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

import ui.theme.ThemeColors;

/** Content lambdas for buttons; the variant selects the label and icon drawn inside. */
public final class ButtonContent implements ad.i {
    /**
     * The numbers given here are the values that b switches on. Renaming a field is harmless, but
     * changing a number changes the content. For example, payButton carries 14 and so gets the
     * case-14 "Bayar" call.
     */
    public static final ButtonContent deleteButton = new ButtonContent(0);
    public static final ButtonContent cancelOutlinedButton = new ButtonContent(1);
    public static final ButtonContent saveButton = new ButtonContent(2);
    public static final ButtonContent cancelTextButton = new ButtonContent(3);
    public static final ButtonContent processPaymentButton = new ButtonContent(4);
    public static final ButtonContent closeDetailButton = new ButtonContent(5);
    public static final ButtonContent confirmSendButton = new ButtonContent(6);
    public static final ButtonContent cancelTextButton2 = new ButtonContent(7);
    public static final ButtonContent confirmProcessButton = new ButtonContent(8);
    public static final ButtonContent cancelTextButton3 = new ButtonContent(9);
    public static final ButtonContent confirmCheckInButton = new ButtonContent(10);
    public static final ButtonContent cancelTextButton4 = new ButtonContent(11);
    public static final ButtonContent outlinedIconButton = new ButtonContent(12);
    public static final ButtonContent filledIconButton = new ButtonContent(13);
    public static final ButtonContent payButton = new ButtonContent(14);
    public static final ButtonContent checkInButton = new ButtonContent(15);
    public static final ButtonContent addNoteButton = new ButtonContent(16);
    public static final ButtonContent doneButton = new ButtonContent(17);
    public static final ButtonContent whatsAppButton = new ButtonContent(18);
    public static final ButtonContent saveOutlinedButton = new ButtonContent(19);
    public static final ButtonContent transactionButton = new ButtonContent(20);
    public static final ButtonContent checkerButton = new ButtonContent(21);
    public static final ButtonContent closeButton = new ButtonContent(22);
    public static final ButtonContent importOrdersButton = new ButtonContent(23);
    public static final ButtonContent addItemButton = new ButtonContent(24);
    public static final ButtonContent exitButton = new ButtonContent(25);
    public static final ButtonContent viewFormatButton = new ButtonContent(26);
    public static final ButtonContent pasteClipboardButton = new ButtonContent(27);
    public static final ButtonContent backToTextInputButton = new ButtonContent(28);
    /**
     * 29 has no case label of its own. It is served by the default branch, as is any value above
     * 28 or below 0.
     */
    public static final ButtonContent saveCorrectionButton = new ButtonContent(29);
    /**
     * Set once in the constructor and only read by b. It is the instance's only state, so one
     * instance can serve any number of calls.
     */
    public final int variant;

    /**
     * No range check is made, so an unknown value quietly produces the "Simpan Koreksi" content of
     * the default branch.
     */
    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // The switch depends only on the final variant field, so a given instance always produces
        // the same content. There is no fall-through, because every case ends in break.
        switch (this.variant) {
            case 0: {
                // The scope is cast to v1_2 even in cases whose content never reads it. A wrong
                // scope type therefore fails here, before anything is emitted.
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                // Skip test: the mask must have the 16 bit set and the 1 bit clear, and
                // composer.F() must return true. For example, changed 16 gives 16 & 17 = 16, so
                // F() is consulted. Changed 17 gives 17 and changed 0 gives 0, and both go
                // straight to emitting.
                if ((changed & 17) == 16 && composer.F()) {
                    // On the skip path only composer.W() runs, and no label or icon call is made
                    // for this invocation.
                    composer.W();
                    break;
                } else {
                    // Plain label with every optional slot left at its default and trailing masks
                    // 6, 0, 262142. Cases 2, 6, 8, 10 and 25 use the same argument shape, with
                    // only the string changed.
                    ta_2.b("Hapus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 1: {
                v1_2 OutlinedButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Passes ThemeColors.COLOR_WARNING in the third slot, with masks 390 and
                    // 262138 in place of 6 and 262142. Case 3 repeats this call exactly; only the
                    // scope name given to bd.k_2.f differs.
                    ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                }
            }
            case 2: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    ta_2.b("Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 3: {
                v1_2 TextButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Kept identical to case 1. If the cancel styling changes in one place, it has
                    // to change in both.
                    ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                }
            }
            case 4: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Fills the third slot with j3.t_2.f and the sixth with r4.k_2.Q. Case 5 makes
                    // the same call with a different string, so the two stay consistent only if
                    // edited together.
                    ta_2.b("Proses Pembayaran / Gunakan ke Kasir", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    break;
                }
            }
            case 5: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Same slots and masks as case 4 (1573254, 0, 262074); only the label differs.
                    ta_2.b("Tutup Detail", null, j3.t_2.f, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    break;
                }
            }
            case 6: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Same default-only shape as cases 0, 2, 8, 10 and 25.
                    ta_2.b("Ya, Kirim", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 7: {
                v1_2 TextButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Cases 7, 9 and 11 share this call: the same string as cases 1 and 3, but
                    // with j3.t_2.d in the third slot instead of ThemeColors.COLOR_WARNING.
                    ta_2.b("Batal", null, j3.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                }
            }
            case 8: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Another default-only label call, identical in shape to case 6.
                    ta_2.b("Ya, Proses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 9: {
                v1_2 TextButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Identical to case 7, so changing the j3.t_2.d choice here without case 7 and
                    // case 11 would make the three diverge.
                    ta_2.b("Batal", null, j3.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                }
            }
            case 10: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Last of the plain labels before the label-less cases.
                    ta_2.b("Ya, Check-in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 11: {
                v1_2 TextButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    ta_2.b("Batal", null, j3.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                }
            }
            case 12: {
                v1_2 OutlinedButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // No label here: only v5_2.b runs. It gets d7.s_2.p(), the value of
                    // y1_2.p(c3.p_2.a, 16), and 0L as the fourth argument, with masks 432 and 8.
                    v5_2.b(d7.s_2.p(), null, y1_2.p(c3.p_2.a, 16), 0L, composer, 432, 8);
                    break;
                }
            }
            case 13: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Differs from case 12 in three ways: the source d7.s_2.l(), j3.t_2.f instead
                    // of 0L as the fourth argument, and masks 3504 and 0 instead of 432 and 8.
                    v5_2.b(d7.s_2.l(), null, y1_2.p(c3.p_2.a, 16), j3.t_2.f, composer, 3504, 0);
                    break;
                }
            }
            case 14: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Adds i2.g_2.F(10) in the fourth slot next to j3.t_2.f and r4.k_2.Q. Case 15
                    // uses the same value but passes ThemeColors.COLOR_PRIMARY instead of
                    // j3.t_2.f.
                    ta_2.b("Bayar", null, j3.t_2.f, i2.g_2.F(10), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    break;
                }
            }
            case 15: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Same masks as case 14 (1597830, 0, 262058); only the string and the
                    // third-slot value differ.
                    ta_2.b("Check-In", null, ThemeColors.COLOR_PRIMARY, i2.g_2.F(10), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    break;
                }
            }
            case 16: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Cases 16, 17, 20, 21 and 26 pass i2.g_2.F(12) and r4.k_2.Q but leave the
                    // third slot at 0L, with masks 1597446 and 262062.
                    ta_2.b("Tambah Pesan", null, 0L, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            }
            case 17: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Differs from case 16 only in its string.
                    ta_2.b("Selesai", null, 0L, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            }
            case 18: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Two calls run in sequence, with the v5_2.b output first and the label
                    // second. Swapping the two lines reverses their order inside the scope.
                    v5_2.b(y.c_2.y(), null, y1_2.p(c3.p_2.a, 16), j3.t_2.f, composer, 3504, 0);
                    // Here the fourth slot comes from k2.e_2.e, which takes the composer as an
                    // argument, unlike the i2.g_2.F values used elsewhere. The color slot repeats
                    // the j3.t_2.f passed to v5_2.b above.
                    ta_2.b("WhatsApp", null, j3.t_2.f, k2.e_2.e(c3.p_2.a, 6, composer, 12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    break;
                }
            }
            case 19: {
                v1_2 OutlinedButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Same two-call order as case 18, but with l7.f_2.q() as the source, 0L as the
                    // fourth v5_2.b argument, and no color on the label.
                    v5_2.b(l7.f_2.q(), null, y1_2.p(c3.p_2.a, 16), 0L, composer, 432, 8);
                    ta_2.b("Simpan", null, 0L, k2.e_2.e(c3.p_2.a, 6, composer, 12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            }
            case 20: {
                v1_2 OutlinedButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    v5_2.b(g.b_2.q(), null, y1_2.p(c3.p_2.a, 16), 0L, composer, 432, 8);
                    // Between the two calls, l1.c_2.i runs with y1_2.t(c3.p_2.a, 6). Case 21
                    // repeats this three-call sequence with d7.s_2.t() and a different string.
                    l1.c_2.i(y1_2.t(c3.p_2.a, 6), composer);
                    ta_2.b("Transaksi", null, 0L, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            }
            case 21: {
                v1_2 OutlinedButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Same sequence as case 20; only the v5_2.b source and the label differ.
                    v5_2.b(d7.s_2.t(), null, y1_2.p(c3.p_2.a, 16), 0L, composer, 432, 8);
                    l1.c_2.i(y1_2.t(c3.p_2.a, 6), composer);
                    ta_2.b("Checker", null, 0L, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            }
            case 22: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Beyond the label, only the sixth slot (r4.k_2.Q) is filled. Cases 27, 28 and
                    // the default branch share this shape, with masks 1572870 and 262078.
                    ta_2.b("Tutup", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
            }
            case 23: {
                v1_2 OutlinedButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Only cases 23 and 24 pass i2.g_2.F(11) and set the fourteenth argument to 1.
                    // They are also the only calls here with a non-zero second mask, 24576.
                    ta_2.b("Import Pesanan", null, 0L, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245742);
                    break;
                }
            }
            case 24: {
                v1_2 Button = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Identical to case 23 apart from the string, even though the scope here is
                    // cast as a Button rather than an OutlinedButton.
                    ta_2.b("+ Tambah", null, 0L, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245742);
                    break;
                }
            }
            case 25: {
                v1_2 TextButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Default-only label call like case 0, reached from a TextButton scope.
                    ta_2.b("Keluar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 26: {
                v1_2 TextButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Same slots and masks as cases 16 and 17, although the scope name here is
                    // TextButton.
                    ta_2.b("Lihat Format", null, 0L, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            }
            case 27: {
                v1_2 OutlinedButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Same shape as case 22, with only r4.k_2.Q set beyond the string.
                    ta_2.b("Ambil dari Clipboard", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
            }
            case 28: {
                v1_2 OutlinedButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // Same call shape as case 27, differing only in the string.
                    ta_2.b("← Kembali ke Input Teks", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
            }
            // Reached by variant 29 and by any other value not matched above. A new field given an
            // unmatched number would also land here and get this content.
            default: {
                v1_2 OutlinedButton = (v1_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    ta_2.b("Simpan Koreksi", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
            }
        }
        // Every branch, whether skipped or not, reaches this point and returns the same nc.q_2.a,
        // so the return value does not reveal which path ran.
        return nc.q_2.a;
    }
}
