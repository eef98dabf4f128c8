/*
 * Supplies the content of several buttons and two non-button items as eighteen shared instances of
 * one class, told apart only by the integer index set in the constructor. When b is called with a
 * scope, a composer and a change bitmask, index selects a switch case. That case checks the scope
 * against a receiver name, then either emits its content through the composer or calls
 * composerImpl.W(). Some cases repeat others: 13 and 14 match 6, 16 matches 4, and the default
 * used by index 17 matches 5.
 */
package app.cart.ui;

import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;
import o9.t1_2;
import ui.theme.ThemeColors;

/**
 * Implements ad.i through the three-argument b. Instances hold no state except index, so the
 * static constants can be shared by every caller.
 */
public final class ButtonContent implements ad.i {
    public static final ButtonContent closeButton = new ButtonContent(0);
    public static final ButtonContent closeAndContinueButton = new ButtonContent(1);
    public static final ButtonContent itemDivider = new ButtonContent(2);
    public static final ButtonContent sectionHeader = new ButtonContent(3);
    public static final ButtonContent confirmDeleteButton = new ButtonContent(4);
    public static final ButtonContent cancelButton = new ButtonContent(5);
    public static final ButtonContent sendToKitchenButton = new ButtonContent(6);
    public static final ButtonContent exactCashButton = new ButtonContent(7);
    public static final ButtonContent resetButton = new ButtonContent(8);
    public static final ButtonContent cancelSecondaryButton = new ButtonContent(9);
    public static final ButtonContent removeDiscountButton = new ButtonContent(10);
    public static final ButtonContent splitButton = new ButtonContent(11);
    public static final ButtonContent splitBillButton = new ButtonContent(12);
    public static final ButtonContent sendToKitchenPrimaryButton = new ButtonContent(13);
    public static final ButtonContent sendToKitchenSecondaryButton = new ButtonContent(14);
    public static final ButtonContent applyButton = new ButtonContent(15);
    public static final ButtonContent confirmDeleteSecondaryButton = new ButtonContent(16);
    public static final ButtonContent cancelDefaultButton = new ButtonContent(17);
    /**
     * Selects the switch case in b. Values 0 to 16 have their own case, and every other value,
     * including 17 used by cancelDefaultButton, falls to default.
     */
    public final int index;

    /**
     * No range check is made: any int is accepted, and values outside 0 to 16 produce the default
     * content.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // These casts throw ClassCastException if composer is not an o2.p_2 or changed is not a
        // Number; changed arrives boxed because every parameter of b is Object.
        o2.p_2 composerImpl = (o2.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        // Each case skips recomposition when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                v1_2 closeScope = (v1_2) scope;
                bd.k_2.f(closeScope, "$this$TextButton");
                // The mask keeps bits 0 and 4. For example, changed = 16 gives 16, so
                // composerImpl.F() decides; changed = 17 gives 17 and changed = 0 gives 0, so the
                // content is emitted.
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // The trailing integer arguments change between cases just as the set of
                    // non-default arguments changes (compare cases 0, 1 and 8), so edit them
                    // together with those arguments.
                    ta_2.b("Tutup", null, j3.t_2.f, i2.g_2.F(14), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    break;
                } else {
                    // Reached only when the masked bits equal 16 and composerImpl.F() returns
                    // true; no content call is made on this path.
                    composerImpl.W();
                    break;
                }
            case 1:
                v1_2 closeAndContinueScope = (v1_2) scope;
                bd.k_2.f(closeAndContinueScope, "$this$Button");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // Unlike case 0, no color or size is given, only r4.k_2.Q, and the trailing
                    // integers differ to match.
                    ta_2.b("Tutup & Lanjut Pilih", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 2:
                n1.b_2 itemDividerScope = (n1.b_2) scope;
                bd.k_2.f(itemDividerScope, "$this$item");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // The fill comes from calling j3.t_2.c with 0.1f and ThemeColors.primary and
                    // is passed to r9_2.a as its third argument.
                    long cardColor = j3.t_2.c(0.1f, ThemeColors.primary);
                    // The single value 8 feeds both the shape built by t1.e_2.b and an argument of
                    // l1.c_2.F, so changing it here changes both.
                    float radius = 8;
                    t1.d_2 shape = t1.e_2.b(radius);
                    // UiTokens.cardContent is passed unchanged as r9_2.a's eighth argument.
                    r9_2.a(l1.c_2.F(y1_2.f(c3.p_2.a, 1.0f), 0.0f, 0.0f, 0.0f, radius, 7), shape, cardColor, 0L, 0.0f, 0.0f, null, UiTokens.cardContent, composerImpl, 12583302, 120);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 3:
                n1.b_2 sectionHeaderScope = (n1.b_2) scope;
                bd.k_2.f(sectionHeaderScope, "$this$item");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // The same 16 is used for the l1.c_2.i calls before and after p8_2.f, so both
                    // get identical y1_2.h modifiers.
                    float spacerHeight = 16;
                    l1.c_2.i(y1_2.h(c3.p_2.a, spacerHeight), composerImpl);
                    // The color is a fixed literal converted by j3.a0_2.d instead of a ThemeColors
                    // entry.
                    long dividerColor = j3.a0_2.d(4294047225L);
                    p8_2.f(null, 4, dividerColor, composerImpl, 432, 1);
                    l1.c_2.i(y1_2.h(c3.p_2.a, spacerHeight), composerImpl);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 4:
                v1_2 confirmDeleteScope = (v1_2) scope;
                bd.k_2.f(confirmDeleteScope, "$this$Button");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // Emits the same call as case 16.
                    ta_2.b("Ya, Hapus", null, j3.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 5:
                v1_2 cancelScope = (v1_2) scope;
                bd.k_2.f(cancelScope, "$this$TextButton");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // Same label and ThemeColors.secondaryText as the default case. Case 9 has the
                    // same label but passes j3.t_2.g.
                    ta_2.b("Batal", null, ThemeColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 6:
                v1_2 sendToKitchenScope = (v1_2) scope;
                bd.k_2.f(sendToKitchenScope, "$this$Button");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // sendTint is read once and given to both the icon and the label, so the two
                    // always get the same color.
                    p3.f_2 sendIcon = t1_2.r();
                    long sendTint = j3.t_2.f;
                    // Order is icon, then a y1_2.t width-8 spacer, then the label.
                    v5_2.b(sendIcon, null, y1_2.p(c3.p_2.a, 20), sendTint, composerImpl, 3504, 0);
                    l1.c_2.i(y1_2.t(c3.p_2.a, 8), composerImpl);
                    ta_2.b("Kirim ke Dapur", null, sendTint, i2.g_2.F(16), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 7:
                v1_2 exactCashScope = (v1_2) scope;
                bd.k_2.f(exactCashScope, "$this$Button");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // Matches case 0 except for the label and a size of 12 instead of 14.
                    ta_2.b("Uang Pas", null, j3.t_2.f, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 8:
                v1_2 resetScope = (v1_2) scope;
                bd.k_2.f(resetScope, "$this$OutlinedButton");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // Color stays at 0L, so only size 12 and r4.k_2.Q are set; case 7 also sets
                    // j3.t_2.f, which is why the trailing integers differ.
                    ta_2.b("Reset", null, 0L, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 9:
                v1_2 cancelSecondaryScope = (v1_2) scope;
                bd.k_2.f(cancelSecondaryScope, "$this$TextButton");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // Matches case 5 except for the color j3.t_2.g.
                    ta_2.b("Batal", null, j3.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 10:
                v1_2 removeDiscountScope = (v1_2) scope;
                bd.k_2.f(removeDiscountScope, "$this$TextButton");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // The only case that uses ThemeColors.danger.
                    ta_2.b("Hapus Diskon", null, ThemeColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 11:
                v1_2 splitScope = (v1_2) scope;
                bd.k_2.f(splitScope, "$this$Button");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // Same argument pattern as cases 4, 15 and 16; only the label differs.
                    ta_2.b("Pisah", null, j3.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 12:
                v1_2 splitBillScope = (v1_2) scope;
                bd.k_2.f(splitBillScope, "$this$TextButton");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    p3.f_2 splitIcon = c7.x_2.o();
                    // Passes tint 0 where cases 6, 13 and 14 pass j3.t_2.f, and the last two
                    // integers to v5_2.b are 432 and 8 instead of 3504 and 0.
                    long splitIconTint = 0;
                    v5_2.b(splitIcon, null, y1_2.p(c3.p_2.a, 16), splitIconTint, composerImpl, 432, 8);
                    // The icon size is 16 and the spacer 4, against 20 and 8 in the send-icon
                    // cases.
                    l1.c_2.i(y1_2.t(c3.p_2.a, 4), composerImpl);
                    ta_2.b("Pisah Nota (Split Bill)", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 13:
                v1_2 sendToKitchenPrimaryScope = (v1_2) scope;
                bd.k_2.f(sendToKitchenPrimaryScope, "$this$Button");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // Same calls as case 6; only the local names differ.
                    p3.f_2 primarySendIcon = t1_2.r();
                    long primarySendTint = j3.t_2.f;
                    v5_2.b(primarySendIcon, null, y1_2.p(c3.p_2.a, 20), primarySendTint, composerImpl, 3504, 0);
                    l1.c_2.i(y1_2.t(c3.p_2.a, 8), composerImpl);
                    ta_2.b("Kirim ke Dapur", null, primarySendTint, i2.g_2.F(16), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 14:
                v1_2 sendToKitchenSecondaryScope = (v1_2) scope;
                bd.k_2.f(sendToKitchenSecondaryScope, "$this$Button");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // Same calls as cases 6 and 13.
                    p3.f_2 secondarySendIcon = t1_2.r();
                    long secondarySendTint = j3.t_2.f;
                    v5_2.b(secondarySendIcon, null, y1_2.p(c3.p_2.a, 20), secondarySendTint, composerImpl, 3504, 0);
                    l1.c_2.i(y1_2.t(c3.p_2.a, 8), composerImpl);
                    ta_2.b("Kirim ke Dapur", null, secondarySendTint, i2.g_2.F(16), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 15:
                v1_2 applyScope = (v1_2) scope;
                bd.k_2.f(applyScope, "$this$Button");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    // Same arguments as cases 4, 11 and 16; only the label differs.
                    ta_2.b("Terapkan", null, j3.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 16:
                v1_2 confirmDeleteSecondaryScope = (v1_2) scope;
                bd.k_2.f(confirmDeleteSecondaryScope, "$this$Button");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    ta_2.b("Ya, Hapus", null, j3.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            default:
                // Reached for index 17 and for any index outside 0 to 16; the output equals case
                // 5.
                v1_2 cancelDefaultScope = (v1_2) scope;
                bd.k_2.f(cancelDefaultScope, "$this$TextButton");
                if ((changedBits & 17) != 16 || !composerImpl.F()) {
                    ta_2.b("Batal", null, ThemeColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
        }
        // Every path, whether it emits content or not, returns nc.q_2.a.
        return nc.q_2.a;
    }
}
