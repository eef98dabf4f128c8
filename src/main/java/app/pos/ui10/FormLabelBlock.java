/*
 * Each instance draws one fixed piece of the POS forms: a text label, a hint, an icon or, for one
 * kind, nothing. Thirty shared instances are created once as static fields with kinds 0 to 29, and
 * invoke switches on kind to pick the drawing code. Every branch first checks the changed argument
 * and composer.F(); when that check passes it calls composer.W() and draws nothing. Text branches
 * call ta_2.b and icon branches call v5_2.b, each with the composer passed through.
 */
package app.pos.ui10;

import app.ui.ta_2;
import app.ui.v5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambdas for the labels and icons of the POS forms; kind selects which one is drawn.
public final class FormLabelBlock implements ad.h_2 {
    /**
     * The instances carry no state beyond kind, so one object per kind is reused wherever that
     * piece is needed. The number given to each constructor is the case label in invoke that draws
     * it, so changing a field's number changes what it draws.
     */
    public static final FormLabelBlock closeLabel        = new FormLabelBlock(0);
    public static final FormLabelBlock askHintLabel      = new FormLabelBlock(1);
    public static final FormLabelBlock sendLabel         = new FormLabelBlock(2);
    public static final FormLabelBlock chatKitchenLabel  = new FormLabelBlock(3);
    public static final FormLabelBlock chatKitchenIcon   = new FormLabelBlock(4);
    public static final FormLabelBlock kachingLabel      = new FormLabelBlock(5);
    public static final FormLabelBlock kachingIcon       = new FormLabelBlock(6);
    public static final FormLabelBlock searchMemberLabel = new FormLabelBlock(7);
    public static final FormLabelBlock customerNameLabel = new FormLabelBlock(8);
    public static final FormLabelBlock customerIcon      = new FormLabelBlock(9);
    public static final FormLabelBlock budiHintLabel     = new FormLabelBlock(10);
    public static final FormLabelBlock partnerIcon       = new FormLabelBlock(11);
    public static final FormLabelBlock personIcon        = new FormLabelBlock(12);
    public static final FormLabelBlock fullNameLabel     = new FormLabelBlock(13);
    public static final FormLabelBlock nameIcon          = new FormLabelBlock(14);
    public static final FormLabelBlock phoneLabel        = new FormLabelBlock(15);
    public static final FormLabelBlock phoneIcon         = new FormLabelBlock(16);
    /**
     * Kind 17 reaches a case that draws nothing on either side of its check.
     */
    public static final FormLabelBlock emptyBlock        = new FormLabelBlock(17);
    public static final FormLabelBlock partnerLabel      = new FormLabelBlock(18);
    public static final FormLabelBlock whatsAppLabel     = new FormLabelBlock(19);
    public static final FormLabelBlock dateLabel         = new FormLabelBlock(20);
    public static final FormLabelBlock timeLabel         = new FormLabelBlock(21);
    /**
     * Kinds 22 and 23 draw the same strings as kinds 20 and 21 with the same arguments, so each
     * pair gives identical output.
     */
    public static final FormLabelBlock dateLabel2        = new FormLabelBlock(22);
    public static final FormLabelBlock timeLabel2        = new FormLabelBlock(23);
    public static final FormLabelBlock peopleCountLabel  = new FormLabelBlock(24);
    public static final FormLabelBlock tableIcon         = new FormLabelBlock(25);
    public static final FormLabelBlock tableInUseWarning = new FormLabelBlock(26);
    public static final FormLabelBlock orderTypeLabel    = new FormLabelBlock(27);
    public static final FormLabelBlock orderIcon         = new FormLabelBlock(28);
    /**
     * Kind 29 has no case of its own and is drawn by the default branch.
     */
    public static final FormLabelBlock tableNumberLabel  = new FormLabelBlock(29);
    /**
     * Only value read by invoke; fixed at construction.
     */
    public final int kind;

    /**
     * The constructor is public and accepts any int. Values outside 0 to 28 all land in the
     * default branch, so new FormLabelBlock(30) or new FormLabelBlock(-1) also draws the table
     * number label.
     */
    public FormLabelBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts composerArg to the composer type and reads changedArg as a Number; a
        // changedArg that is not a Number throws ClassCastException. The check calls composer.W()
        // instead of drawing when (changed & 3) == 2 and composer.F() is true. For changed 6, 6 &
        // 3 is 2, so composer.F() decides. For changed 1 or 0 the mask gives 1 or 0, and the
        // content is drawn without calling composer.F(), because && short-circuits.
        switch (this.kind) {

            case 0: { // closeLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Box node holding the close icon
                    a4.t0_2 measurePolicy = l1.o_2.d(c3.d_2.P, false);
                    // The box is built in a fixed order. The measure policy, key hash, local map
                    // and materialized modifier are read first, then composer.g0() runs. Next
                    // comes either composer.l(nodeFactory) or composer.q0(), then the o2.q_2
                    // calls, then the icon, and the sequence ends with composer.q(true). keyHash
                    // is Long.hashCode of composer.T and is handed to o2.q_2.y together with
                    // c4.g_2.g.
                    int keyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 materializedModifier = c3.a.c(modifier, composer);
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    // composer.S chooses between composer.l(nodeFactory) and composer.q0();
                    // exactly one of the two runs before the o2.q_2 calls.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // These calls pair a c4.g_2 field with a value: f with measurePolicy, e with
                    // localMap, g with keyHash through o2.q_2.y, h through o2.q_2.F, and d with
                    // materializedModifier.
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, keyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materializedModifier, composer);
                    // The icon from dd.a.B() is also drawn by personIcon (12) and tableIcon (25),
                    // each with a different tint argument.
                    p3.f_2 icon = dd.a.B();
                    long tint = j3.a0_2.d(4284773515L);
                    // Draws the icon with the description "Tutup", a modifier from l1.y1_2.p with
                    // 16, and the tint built from the fixed literal above; 3504 and 0 are the
                    // trailing ints.
                    v5_2.b(icon, "Tutup", l1.y1_2.p(modifier, 16), tint, composer, 3504, 0);
                    // Ends the sequence begun by composer.g0(); every path through this else
                    // branch reaches it.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }

            case 1: { // askHintLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Hint text with i2.g_2.F(13) as the fourth argument; the other optional slots
                    // are null, 0L, false or 0.
                    ta_2.b("Tanya cara sesuatu...", null,
                            0L, i2.g_2.F(13), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                }
                return Unit.INSTANCE;
            }

            case 2: { // sendLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Icon from o9.t1_2.r() with the description "Kirim", l1.y1_2.p with 20 and
                    // j3.t_2.f as the tint argument; it uses the same trailing ints 3504 and 0 as
                    // the close icon.
                    v5_2.b(o9.t1_2.r(), "Kirim", l1.y1_2.p(c3.p_2.a, 20),
                            j3.t_2.f, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }

            case 3: { // chatKitchenLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Chat Dapur and Kaching AI (case 5) pass identical arguments except the
                    // string: a modifier from l1.c_2.C(c3.p_2.a, 8, 4), j3.t_2.f, i2.g_2.F(12),
                    // r4.k_2.Q and the int tail 1597878, 0, 262056. Changing one label's arguments
                    // leaves the other untouched, so both cases must be edited to keep them alike.
                    ta_2.b("Chat Dapur",
                            l1.c_2.C(c3.p_2.a, 8, 4),
                            j3.t_2.f, i2.g_2.F(12), null,
                            r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                }
                return Unit.INSTANCE;
            }

            case 4: { // chatKitchenIcon
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // This icon call has a null-free modifier, 0L in the tint slot and 8 as the
                    // last int, unlike the close and send icons, which pass a colour and 0.
                    // Kaching icon (case 6) uses the same shape with y.c_2.z().
                    v5_2.b(l7.f_2.n(), "Chat Dapur",
                            l1.y1_2.p(c3.p_2.a, 20),
                            0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }

            case 5: { // kachingLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Kaching AI",
                            l1.c_2.C(c3.p_2.a, 8, 4),
                            j3.t_2.f, i2.g_2.F(12), null,
                            r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                }
                return Unit.INSTANCE;
            }

            case 6: { // kachingIcon
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    v5_2.b(y.c_2.z(), "Kaching AI",
                            l1.y1_2.p(c3.p_2.a, 20),
                            0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }

            case 7: { // searchMemberLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Plain label: every optional argument is null, 0L, 0 or false, and the ints
                    // are 6, 0, 262142. Cases 8, 10, 13, 15, 19 to 24, 27 and the default use this
                    // same argument list with only the string changed.
                    ta_2.b("Cari Member (No. HP / Nama)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 8: { // customerNameLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Nama Pelanggan (Manual)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 9: { // customerIcon
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Icon with a null description and a null modifier, passed
                    // ui.theme.ThemeColors.COLOR_PRIMARY. nameIcon (14) makes the identical call
                    // with e0.i.G(), so the two render alike.
                    v5_2.b(e0.i.G(),
                            null, null, ui.theme.ThemeColors.COLOR_PRIMARY, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }

            case 10: { // budiHintLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Cth: 08123 atau Budi",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 11: { // partnerIcon
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Same call shape as customerIcon, with the icon from ic.e_2.J(); phoneIcon
                    // (16) differs only by using ic.e_2.G().
                    v5_2.b(ic.e_2.J(),
                            null, null, ui.theme.ThemeColors.COLOR_PRIMARY, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }

            case 12: { // personIcon
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Same null description and modifier as the other form icons, but passed
                    // j3.t_2.d instead of the theme's primary colour; tableIcon (25) uses the same
                    // icon with j3.t_2.b.
                    v5_2.b(dd.a.B(),
                            null, null, j3.t_2.d, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }

            case 13: { // fullNameLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Nama Lengkap",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 14: { // nameIcon
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    v5_2.b(e0.i.G(),
                            null, null, ui.theme.ThemeColors.COLOR_PRIMARY, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }

            case 15: { // phoneLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Nomor HP",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 16: { // phoneIcon
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    v5_2.b(ic.e_2.G(),
                            null, null, ui.theme.ThemeColors.COLOR_PRIMARY, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }

            case 17: { // emptyBlock
                o2.p_2 composer = (o2.p_2) composerArg;
                // The check runs as in every case, but neither outcome draws anything, so this
                // kind only ever results in composer.W() or no call at all.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 18: { // partnerLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Heading-style label with j3.t_2.b, i2.g_2.F(18) and r4.k_2.Q, and an int
                    // tail of 1597830, 0, 262058 that differs from both the plain labels and the
                    // chat labels.
                    ta_2.b("Pilih Mitra Online",
                            null, j3.t_2.b, i2.g_2.F(18), null,
                            r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                }
                return Unit.INSTANCE;
            }

            case 19: { // whatsAppLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("No. WhatsApp",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 20: { // dateLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Tanggal",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 21: { // timeLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Jam",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 22: { // dateLabel2
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Identical to case 20; editing one does not change the other.
                    ta_2.b("Tanggal",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 23: { // timeLabel2
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Jam",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 24: { // peopleCountLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Jumlah Orang",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 25: { // tableIcon
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    v5_2.b(dd.a.B(),
                            null, null, j3.t_2.b, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }

            case 26: { // tableInUseWarning
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The whole confirmation sentence, including the English "Mark as Done" in
                    // parentheses, is one literal. It is drawn with j3.t_2.d and an int tail of
                    // 390, 0, 262138.
                    ta_2.b("Meja ini sedang dipakai. Apakah Anda ingin menyelesaikan pesanan ini (Mark as Done)?",
                            null, j3.t_2.d, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return Unit.INSTANCE;
            }

            case 27: { // orderTypeLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Tipe Pesanan",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }

            case 28: { // orderIcon
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Uses e0.i.C(), a different function from the e0.i.G() used by the customer
                    // and name icons, and passes j3.t_2.d.
                    v5_2.b(e0.i.C(),
                            null, null, j3.t_2.d, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }

            // Reached for kind 29 and for any kind not listed above.
            default: { // tableNumberLabel
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ta_2.b("Nomor Meja",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
