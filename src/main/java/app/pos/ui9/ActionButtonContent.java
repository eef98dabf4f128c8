/*
 * Renders the content of thirty shared blocks, mostly button labels with optional icons plus a few
 * list items and cards, by routing each call of b to one private builder chosen by the selector
 * fixed at construction. Every builder takes the same three arguments: a receiver scope, the
 * Composer, and a boxed int of flags. Each one checks the receiver, then either lets the composer
 * skip the block or emits text, icons and spacers through it, and returns Unit.a. The composer is
 * the only state the builders touch, and the calls on it must run in order. Builders that lay out
 * children pair each g0 with a later q(true) within the same branch.
 */
package app.pos.ui9;

import app.callback.Function3;
import bd.Intrinsics;
import c3.Modifier;
import app.ui.ta_2;
import nc.Unit;
import o2.Composer;
import o2.CompositionLocalMap;
import p3.ImageVector;
import r4.FontWeight;
import ui.theme.ThemeColors;
import y4.TextAlign;

/**
 * Composable content blocks for buttons, cards and list items. Each shared instance
 * renders one block, chosen by {@link #selector}; a block skips its content when the
 * composer reports that its inputs are unchanged.
 */
public final class ActionButtonContent implements app.callback.i {

    // === Shared instances, one per content block ===
    public static final ActionButtonContent SAVE_DATA_BUTTON = new ActionButtonContent(0);
    public static final ActionButtonContent CANCEL_TEXT_BUTTON = new ActionButtonContent(1);
    public static final ActionButtonContent PAY_INSTALLMENT_BUTTON = new ActionButtonContent(2);
    public static final ActionButtonContent SETTLE_BUTTON = new ActionButtonContent(3);
    public static final ActionButtonContent DISMISS_TEXT_BUTTON = new ActionButtonContent(4);
    public static final ActionButtonContent AI_TYPING_INDICATOR = new ActionButtonContent(5);
    public static final ActionButtonContent AI_GREETING_CARD = new ActionButtonContent(6);
    public static final ActionButtonContent DIVIDER_ITEM = new ActionButtonContent(7);
    public static final ActionButtonContent INCOMPLETE_PROFILE_CARD = new ActionButtonContent(8);
    public static final ActionButtonContent SHORTCUT_SETTINGS_BUTTON = new ActionButtonContent(9);
    public static final ActionButtonContent CLOSE_BUTTON = new ActionButtonContent(10);
    public static final ActionButtonContent RESET_BUTTON = new ActionButtonContent(11);
    public static final ActionButtonContent FINISH_BUTTON = new ActionButtonContent(12);
    public static final ActionButtonContent OPEN_SHIFT_BUTTON = new ActionButtonContent(13);
    public static final ActionButtonContent MONITOR_MODE_BUTTON = new ActionButtonContent(14);
    public static final ActionButtonContent SAVE_CHANGES_BUTTON = new ActionButtonContent(15);
    public static final ActionButtonContent CANCEL_OUTLINED_BUTTON = new ActionButtonContent(16);
    public static final ActionButtonContent EMPTY_WAREHOUSE_ITEM = new ActionButtonContent(17);
    public static final ActionButtonContent SAVE_BUTTON = new ActionButtonContent(18);
    public static final ActionButtonContent DISCARD_OUTLINED_BUTTON = new ActionButtonContent(19);
    public static final ActionButtonContent UNDO_BUTTON = new ActionButtonContent(20);
    public static final ActionButtonContent CATEGORY_PRINTER_BUTTON = new ActionButtonContent(21);
    public static final ActionButtonContent CLOSE_TEXT_BUTTON = new ActionButtonContent(22);
    public static final ActionButtonContent CANCEL_LINK_BUTTON = new ActionButtonContent(23);
    public static final ActionButtonContent SAVE_BUTTON_PLAIN = new ActionButtonContent(24);
    public static final ActionButtonContent PRINT_RECEIPT_BUTTON = new ActionButtonContent(25);
    public static final ActionButtonContent CANCEL_OUTLINED_BUTTON_ALT = new ActionButtonContent(26);
    public static final ActionButtonContent CONFIRM_BUTTON = new ActionButtonContent(27);
    public static final ActionButtonContent CANCEL_TEXT_BUTTON_ALT = new ActionButtonContent(28);
    public static final ActionButtonContent FORCE_BUTTON = new ActionButtonContent(29);

    /**
     * Set once in the constructor and read on every b call. Values 0 to 28 pick a builder by
     * number. Any other value, including negatives and 29 or above, falls to buildForceButton.
     */
    public final int selector;

    /**
     * Accepts any int with no range check; selector describes how values outside 0 to 28 resolve.
     */
    public ActionButtonContent(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        switch (selector) {
            case 0: return buildSaveDataButton(p0, p1, p2);
            // Selector 1 (CANCEL_TEXT_BUTTON) routes to the same builder as selector 4, so both
            // constants render identical content.
            case 1: return buildDismissTextButton(p0, p1, p2);
            case 2: return buildPayInstallmentButton(p0, p1, p2);
            case 3: return buildSettleButton(p0, p1, p2);
            case 4: return buildDismissTextButton(p0, p1, p2);
            case 5: return buildAiTypingIndicator(p0, p1, p2);
            case 6: return buildAiGreetingCard(p0, p1, p2);
            case 7: return buildDividerDrawerContent(p0, p1, p2);
            case 8: return buildIncompleteProfileCard(p0, p1, p2);
            case 9: return buildShortcutSettingsButton(p0, p1, p2);
            case 10: return buildCloseButton(p0, p1, p2);
            case 11: return buildResetButton(p0, p1, p2);
            case 12: return buildFinishButton(p0, p1, p2);
            case 13: return buildOpenShiftContent(p0, p1, p2);
            case 14: return buildMonitorModeButton(p0, p1, p2);
            case 15: return buildSaveChangesButton(p0, p1, p2);
            case 16: return buildCancelOutlinedButton2(p0, p1, p2);
            case 17: return buildEmptyWarehouseItem(p0, p1, p2);
            case 18: return buildSaveButton3(p0, p1, p2);
            case 19: return buildDiscardOutlinedButton(p0, p1, p2);
            case 20: return buildUndoButton(p0, p1, p2);
            case 21: return buildCategoryPrinterConfigContent(p0, p1, p2);
            case 22: return buildCloseTextButton(p0, p1, p2);
            case 23: return buildCancelLinkButton(p0, p1, p2);
            case 24: return buildSaveButton(p0, p1, p2);
            case 25: return buildPrintReceiptButtons(p0, p1, p2);
            case 26: return buildCancelOutlinedButtonAlt(p0, p1, p2);
            case 27: return buildConfirmButton(p0, p1, p2);
            // Selector 28 is the only route to buildCancelTextButton, which passes 0L for colour
            // and no weight, unlike the textSecondary colour used by buildDismissTextButton.
            case 28: return buildCancelTextButton(p0, p1, p2);
            // The default branch serves selector 29 and every out-of-range value.
            default: return buildForceButton(p0, p1, p2);
        }
    }

    // === Builder methods for each block ===

    private final Object buildSaveDataButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        // Checks only that the receiver is present under the label "$this$Button". No l1.v1_2
        // builder in this class reads its receiver after this check.
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$Button");
        // This skip test is shared by every builder except buildEmptyWarehouseItem. Content is
        // left out only when the 16 bit of the flags is set, the 1 bit is clear, and state.F()
        // agrees. For example, flags 16 give 16 & 17 = 16 and defer to F(), while flags 17 or 0
        // give 17 or 0 and always render. F() is not called unless the mask matches, and W() runs
        // in place of the content.
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // The trailing ints vary with which arguments are set. This weighted call passes
            // 1572870 and 262078, while buildSaveButton, with no weight, passes 6 and 262142, so
            // the ints travel with the argument list.
            ta_2.b("Simpan Data", null, 0L, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1572870, 0, 262078);
        }
        return Unit.a;
    }

    private final Object buildDismissTextButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$TextButton");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Same text, colour and trailing ints as buildCancelLinkButton, so selectors 1, 4 and
            // 23 all render the same label.
            ta_2.b("Batal", null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 390, 0, 262138);
        }
        return Unit.a;
    }

    private final Object buildCancelTextButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$TextButton");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Unstyled "Batal" with no colour, size or weight: the same argument set as the
            // "Simpan" in buildSaveButton, with the same trailing ints 6 and 262142.
            ta_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 6, 0, 262142);
        }
        return Unit.a;
    }

    private final Object buildPayInstallmentButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Emission order sets the sequence inside the button: first the icon sized through
            // l1.y1_2.p with 18, then an l1.c_2.i spacer built from l1.y1_2.t with 8, then the
            // label with size 13.
            ImageVector editIcon = y.c_2.v();
            c3.p_2 modifierEmpty = c3.p_2.a;
            // Passes 0L for colour with 432 and 8, whereas buildSettleButton passes a colour with
            // 3504 and 0; the trailing ints follow whether a colour is given.
            k2.v5_2.b(editIcon, null, l1.y1_2.p(modifierEmpty, 18), 0L, state, 432, 8);
            l1.c_2.i(l1.y1_2.t(modifierEmpty, 8), state);
            FontWeight fontWeight = FontWeight.Q;
            ta_2.b("Bayar Cicilan", null, 0L, i2.g_2.F(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1597446, 0, 262062);
        }
        return Unit.a;
    }

    private final Object buildSettleButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$Button");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            ImageVector searchIcon = y.c_2.p();
            c3.p_2 modifierEmpty = c3.p_2.a;
            Modifier modifierSize = l1.y1_2.p(modifierEmpty, 18);
            // One value colours both the icon and the label, so editing it here changes both
            // together.
            long whiteColor = j3.t_2.f;
            k2.v5_2.b(searchIcon, null, modifierSize, whiteColor, state, 3504, 0);
            l1.c_2.i(l1.y1_2.t(modifierEmpty, 8), state);
            FontWeight fontWeight = FontWeight.Q;
            ta_2.b("Lunasi", null, whiteColor, i2.g_2.F(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1597830, 0, 262058);
        }
        return Unit.a;
    }

    private final Object buildAiTypingIndicator(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        n1.b_2 navigation = (n1.b_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        // The receiver here is an n1.b_2 checked under "$this$item". It is not read afterwards,
        // unlike in buildEmptyWarehouseItem.
        Intrinsics.f(navigation, "$this$item");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            long bgColor = ThemeColors.surface;
            j3.k0_2 companionEmpty = j3.a0_2.b;
            c3.p_2 modifierEmpty = c3.p_2.a;
            // The background colour and shape are applied first, and padding is then chained onto
            // that result.
            Modifier modifierBg = f1.p_2.g(modifierEmpty, bgColor, companionEmpty);
            // sp feeds both the padding around the layout and the spacer after the indicator, so
            // changing it moves both gaps together.
            float sp = 8;
            Modifier modifierPadding8 = l1.c_2.B(modifierBg, sp);
            c3.j_2 alignmentStart = c3.d_2.V;
            // Builds the layout policy with l1.t1_2.a from l1.i.a and the alignment, as the outer
            // layout of buildIncompleteProfileCard does. The greeting card uses l1.v_2.a with
            // l1.i.c instead.
            l1.u1_2 columnAlignmentStart = l1.t1_2.a(l1.i.a, alignmentStart, state, 48);
            // Long.hashCode folds the composer's 64-bit T into an int as (int)(T ^ (T >>> 32)).
            // For example, T = 0x100000002 gives 1 ^ 2 = 3. The result is written through o2.q_2.y
            // with key c4.g_2.g below.
            int intBitsToFloat = Long.hashCode(state.T);
            // The local map and the modifier resolved by c3.a.c are read before g0 and written
            // with o2.q_2.J only after the S branch below has run.
            CompositionLocalMap leComodificadorAttrs = state.m();
            Modifier modifierAttrs = c3.a.c(modifierPadding8, state);
            c4.f_2 function0 = c4.g_2.b;
            // Opens the layout. It is paired with the q(true) at the end of this branch, and the
            // indicator, spacer and text are emitted while it is open.
            state.g0();
            // S chooses between two paths: when S is set, l(function0) is called with the factory
            // c4.g_2.b; otherwise q0() is called. The key writes that follow run on both paths.
            if (state.S) {
                state.l(function0);
            } else {
                state.q0();
            }
            // Five writes in fixed order: the policy under f, the local map under e, the hash
            // through y with g, F with the flag h, and the modifier under d. The nested layouts in
            // the profile and warehouse builders fold the middle two writes into one k2.e_2.r
            // call.
            o2.q_2.J(c4.g_2.f, columnAlignmentStart, state);
            o2.q_2.J(c4.g_2.e, leComodificadorAttrs, state);
            o2.q_2.y(state, intBitsToFloat, c4.g_2.g);
            o2.q_2.F(state, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, modifierAttrs, state);
            long primaryColor = ThemeColors.primary;
            // The indicator gets a size-16 modifier and ThemeColors.primary; its other arguments
            // are fixed literals.
            k2.l8_2.a(l1.y1_2.p(modifierEmpty, 16), primaryColor, 2, 0L, 0, 0.0F, state, 438, 56);
            l1.c_2.i(l1.y1_2.t(modifierEmpty, sp), state);
            String text = "AI sedang mengetik...";
            long hintColor = ThemeColors.textSecondary;
            ta_2.b(text, null, hintColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 24966, 0, 262122);
            // Pairs with the g0 above. Each layout builder in this class keeps one q(true) for
            // every g0 in the same branch.
            state.q(true);
        }
        return Unit.a;
    }

    private final Object buildAiGreetingCard(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.x_2 cardScopeInstance = (l1.x_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        // The Card receiver l1.x_2 is checked under "$this$Card" and not read afterwards.
        Intrinsics.f(cardScopeInstance, "$this$Card");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // pad is used only for the padding of the layout here.
            float pad = 16;
            c3.p_2 modifierEmpty = c3.p_2.a;
            Modifier modifierPadding16 = l1.c_2.B(modifierEmpty, pad);
            // Policy from l1.v_2.a with l1.i.c and c3.d_2.X, the same pairing the inner column of
            // buildIncompleteProfileCard uses.
            l1.w columnMeasure = l1.v_2.a(l1.i.c, c3.d_2.X, state, 0);
            int intBitsToFloat = Long.hashCode(state.T);
            CompositionLocalMap leComodificadorAttrs = state.m();
            Modifier modifierAttrs = c3.a.c(modifierPadding16, state);
            c4.f_2 function0 = c4.g_2.b;
            state.g0();
            if (state.S) {
                state.l(function0);
            } else {
                state.q0();
            }
            o2.q_2.J(c4.g_2.f, columnMeasure, state);
            o2.q_2.J(c4.g_2.e, leComodificadorAttrs, state);
            o2.q_2.y(state, intBitsToFloat, c4.g_2.g);
            o2.q_2.F(state, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, modifierAttrs, state);
            long titleColor = ThemeColors.textPrimary;
            FontWeight fontWeight = FontWeight.Q;
            // Title in textPrimary, size 16 and FontWeight.Q; the intro line below reuses
            // titleColor but has no weight.
            ta_2.b("Halo! \ud83d\udc4b", null, titleColor, i2.g_2.F(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1597830, 0, 262058);
            float sp = 8;
            // The size slot takes the long returned by ta.k_2.a, which also receives the composer
            // and sp. That call therefore runs in composition order, between the title and this
            // line.
            ta_2.b("Saya Larisa AI Assistant. Tanya apa saja tentang Larisa POS, misal:", null, titleColor, ta.k_2.a(modifierEmpty, sp, state, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 24966, 0, 262122);
            // Uses l1.y1_2.h with the same sp, rather than the l1.y1_2.t the button builders use
            // for their spacers.
            l1.c_2.i(l1.y1_2.h(modifierEmpty, sp), state);
            long bulletColor = ThemeColors.textSecondary;
            // The four bullet lines share bulletColor, size 12 and identical trailing ints. Adding
            // a bullet means adding another call of this shape before q(true).
            ta_2.b("• Cara reset PIN kasir", null, bulletColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 24966, 0, 262122);
            ta_2.b("• Cara refund transaksi", null, bulletColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 24966, 0, 262122);
            ta_2.b("• Cara tutup shift", null, bulletColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 24966, 0, 262122);
            ta_2.b("• Cara setup KDS di dapur", null, bulletColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 24966, 0, 262122);
            state.q(true);
        }
        return Unit.a;
    }

    private final Object buildDividerDrawerContent(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        // Passes ComposableLambdas.lambdaEighth as the body, so the visible content comes from
        // there, not from this method.
        n1.b_2 navigation = (n1.b_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        // The receiver is checked but not read; the full-width modifier starts from c3.p_2.a
        // instead.
        Intrinsics.f(navigation, "$this$item");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            Modifier modifierFullWidth = l1.y1_2.f(c3.p_2.a, 1.0F);
            // k2.p8_2.s receives the composer, and because it sits inside the else branch, it is
            // not called when the block is skipped.
            k2.p8_2.d(modifierFullWidth, t1.e_2.b(12), k2.p8_2.s(j3.t_2.f, state, 6), k2.p8_2.t(62, 1), null, ComposableLambdas.lambdaEighth, state, 196614, 16);
        }
        return Unit.a;
    }

    private final Object buildIncompleteProfileCard(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.x_2 cardScopeInstance = (l1.x_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(cardScopeInstance, "$this$Card");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // pad serves both the outer padding and the spacer after the leading icon.
            float pad = 16;
            c3.p_2 modifierEmpty = c3.p_2.a;
            Modifier modifierPadding16 = l1.c_2.B(modifierEmpty, pad);
            c3.j_2 alignCenterH = c3.d_2.V;
            // The outer layout uses l1.t1_2.a with c3.d_2.V, the same call shape as the AI typing
            // indicator.
            l1.u1_2 columnAlignCenter = l1.t1_2.a(l1.i.a, alignCenterH, state, 48);
            int intBitsToFloat = Long.hashCode(state.T);
            CompositionLocalMap leComodificadorAttrs = state.m();
            Modifier modifierAttrs = c3.a.c(modifierPadding16, state);
            c4.f_2 function0 = c4.g_2.b;
            state.g0();
            if (state.S) {
                state.l(function0);
            } else {
                state.q0();
            }
            // The keys and flag are held in locals so the nested column below writes to the same
            // keys in the same order.
            c4.e_2 composeKey = c4.g_2.f;
            o2.q_2.J(composeKey, columnAlignCenter, state);
            c4.e_2 composeKey2 = c4.g_2.e;
            o2.q_2.J(composeKey2, leComodificadorAttrs, state);
            // The hash from Long.hashCode is boxed here because o2.q_2.y takes it as an Integer.
            Integer numBoxed = intBitsToFloat;
            c4.e_2 composeKey3 = c4.g_2.g;
            o2.q_2.y(state, numBoxed, composeKey3);
            c4.d_2 composeFlag = c4.g_2.h;
            o2.q_2.F(state, composeFlag);
            c4.e_2 composeKey4 = c4.g_2.d;
            o2.q_2.J(composeKey4, modifierAttrs, state);
            ImageVector billIcon = d7.s_2.y();
            String contentDescription = "Peringatan";
            // This literal colour is computed again for the trailing icon; both places must be
            // edited to keep them matched.
            long orangeColor = j3.a0_2.d(4292441862L);
            k2.v5_2.b(billIcon, contentDescription, l1.y1_2.p(modifierEmpty, 32), orangeColor, state, 3504, 0);
            l1.c_2.i(l1.y1_2.t(modifierEmpty, pad), state);
            float weightVal = 1.0f;
            // Guards against a non-positive weight by reporting through m1.a.a, and with weightVal
            // fixed at 1.0f it is not reached. The l1.e1_2 on the next line takes the literal 1.0f
            // rather than weightVal, so changing one does not change the other.
            if (!(weightVal > 0.0f)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // The weight modifier is resolved on its own by c3.a.c, so the inner column carries no
            // padding of its own.
            l1.e1_2 weightModifierFill = new l1.e1_2(1.0f, true);
            // The second layout opened in this branch is nested inside the first, because the
            // first has not yet been closed by q(true).
            l1.w columnAlignStart = l1.v_2.a(l1.i.c, c3.d_2.X, state, 0);
            int intBitsToFloat2 = Long.hashCode(state.T);
            CompositionLocalMap leComodificadorAttrs2 = state.m();
            Modifier modifierWeightAttrs = c3.a.c(weightModifierFill, state);
            state.g0();
            if (state.S) {
                state.l(function0);
            } else {
                state.q0();
            }
            o2.q_2.J(composeKey, columnAlignStart, state);
            o2.q_2.J(composeKey2, leComodificadorAttrs2, state);
            // k2.e_2.r receives the hash, key g and flag h in one call, standing in for the
            // separate y and F calls used by the outer layout.
            k2.e_2.r(intBitsToFloat2, state, composeKey3, state, composeFlag);
            o2.q_2.J(composeKey4, modifierWeightAttrs, state);
            FontWeight fontWeight = FontWeight.Q;
            long textSize14sp = i2.g_2.F(14);
            // Title size 14 with FontWeight.Q, in its own literal colour rather than a theme
            // colour.
            ta_2.b("Profil tokomu belum lengkap!", null, j3.a0_2.d(4287774734L), textSize14sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1597830, 0, 262058);
            long textSize12sp = i2.g_2.F(12);
            long grayColor = j3.a0_2.d(4290007817L);
            long lineHeight = i2.g_2.F(16);
            // l1.c_2.F sets 4 in the second of its four float slots, and lineHeight 16 goes in the
            // eleventh argument. The trailing ints differ from the title's accordingly, with 48
            // and 260072.
            ta_2.b("Lengkapi Alamat dan Telepon Toko agar struk cetak terlihat profesional.", l1.c_2.F(modifierEmpty, 0.0F, 4, 0.0F, 0.0F, 13), grayColor, textSize12sp, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, state, 25014, 48, 260072);
            // Closes the inner column opened by the second g0, so the icon below is emitted as a
            // sibling of that column inside the outer layout.
            state.q(true);
            ImageVector warningIcon = d0.o_2.r();
            String contentDescription2 = "Pengaturan";
            long warnColor = j3.a0_2.d(4292441862L);
            // Passes no modifier (null) and the ints 3120 and 4, unlike the leading icon, which
            // passes a size-32 modifier with 3504 and 0.
            k2.v5_2.b(warningIcon, contentDescription2, null, warnColor, state, 3120, 4);
            // Closes the outer layout opened by the first g0.
            state.q(true);
        }
        return Unit.a;
    }

    private final Object buildOpenShiftContent(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$Button");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // White, weighted label. j3.t_2.f plus FontWeight.Q gives trailing ints 1573254 and
            // 262074, the same set used by every other coloured and weighted label in this class.
            ta_2.b("Buka Shift", null, j3.t_2.f, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1573254, 0, 262074);
        }
        return Unit.a;
    }

    private final Object buildShortcutSettingsButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$TextButton");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // No spacer call separates the icon and the label here. The label's size slot instead
            // takes the long from k2.e_2.e(modifierEmpty, 4, state, 12), which runs between them.
            ImageVector sendIcon = o9.t1_2.m();
            c3.p_2 modifierEmpty = c3.p_2.a;
            Modifier modifierSize = l1.y1_2.p(modifierEmpty, 16);
            // primaryColor is shared by the icon and the label, so the two stay the same colour.
            long primaryColor = ThemeColors.primary;
            k2.v5_2.b(sendIcon, null, modifierSize, primaryColor, state, 3504, 0);
            ta_2.b("Atur Shortcut", null, primaryColor, k2.e_2.e(modifierEmpty, 4, state, 12), null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1597830, 0, 262058);
        }
        return Unit.a;
    }

    private final Object buildCloseButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$Button");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Same call as buildCloseTextButton except for the colour: textPrimary here,
            // textSecondary there.
            ta_2.b("Tutup", null, ThemeColors.textPrimary, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1573254, 0, 262074);
        }
        return Unit.a;
    }

    private final Object buildResetButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$TextButton");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Secondary colour with FontWeight.Q; only the label differs from
            // buildCloseTextButton.
            ta_2.b("Reset", null, ThemeColors.textSecondary, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1573254, 0, 262074);
        }
        return Unit.a;
    }

    private final Object buildFinishButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$Button");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            FontWeight fontWeight = FontWeight.Q;
            // Identical to buildSaveButton3 and buildUndoButton apart from the label text.
            ta_2.b("Selesai", null, j3.t_2.f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1573254, 0, 262074);
        }
        return Unit.a;
    }

    private final Object buildCategoryPrinterConfigContent(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            ImageVector settingsIcon = ve.d_2.B();
            c3.p_2 modifierEmpty = c3.p_2.a;
            // This icon has the content description "Atur", while the other button icons in this
            // class pass null. It gets size 16, no colour (0L) and the same 432 and 8 as
            // buildPayInstallmentButton.
            k2.v5_2.b(settingsIcon, "Atur", l1.y1_2.p(modifierEmpty, 16), 0L, state, 432, 8);
            // The size slot again comes from k2.e_2.e, here with 6 and 13. No colour or weight is
            // given, which gives trailing ints 24582 and 262126.
            ta_2.b("Atur Kategori → Printer", null, 0L, k2.e_2.e(modifierEmpty, 6, state, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 24582, 0, 262126);
        }
        return Unit.a;
    }

    private final Object buildCloseTextButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$TextButton");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Reached only through selector 22; selector 10 reaches the textPrimary variant in
            // buildCloseButton.
            ta_2.b("Tutup", null, ThemeColors.textSecondary, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1573254, 0, 262074);
        }
        return Unit.a;
    }

    private final Object buildCancelLinkButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$TextButton");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Same output as buildDismissTextButton, in a separate method reached from selector 23
            // rather than 1 or 4.
            ta_2.b("Batal", null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 390, 0, 262138);
        }
        return Unit.a;
    }

    private final Object buildSaveButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$Button");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Plain "Simpan" for selector 24, distinct from buildSaveButton3 (selector 18), which
            // adds j3.t_2.f and FontWeight.Q.
            ta_2.b("Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 6, 0, 262142);
        }
        return Unit.a;
    }

    private final Object buildPrintReceiptButtons(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$Button");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            ImageVector printIcon = g.b_2.q();
            c3.p_2 modifierEmpty = c3.p_2.a;
            // The icon gets 0L for colour, while the label below passes j3.t_2.f explicitly, so
            // only the label is set to that colour here.
            k2.v5_2.b(printIcon, null, l1.y1_2.p(modifierEmpty, 18), 0L, state, 432, 8);
            l1.c_2.i(l1.y1_2.t(modifierEmpty, 8), state);
            FontWeight fontWeight = FontWeight.Q;
            ta_2.b("Cetak Kertas", null, j3.t_2.f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1573254, 0, 262074);
        }
        return Unit.a;
    }

    private final Object buildCancelOutlinedButtonAlt(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Colour j3.t_2.d, also used as grayColor in buildEmptyWarehouseItem, with no weight.
            ta_2.b("Batal", null, j3.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 390, 0, 262138);
        }
        return Unit.a;
    }

    private final Object buildConfirmButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$Button");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // j3.t_2.f without a weight, with 390 and 262138, the same as buildForceButton apart
            // from the label.
            ta_2.b("Ya", null, j3.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 390, 0, 262138);
        }
        return Unit.a;
    }

    private final Object buildMonitorModeButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$TextButton");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Secondary-coloured, unweighted text with the same call shape as
            // buildDismissTextButton and a different label.
            ta_2.b("Mode Pantau", null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 390, 0, 262138);
        }
        return Unit.a;
    }

    private final Object buildSaveChangesButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$Button");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Reached only through selector 15; same call shape as the other white, weighted
            // labels.
            ta_2.b("Simpan Perubahan", null, j3.t_2.f, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1573254, 0, 262074);
        }
        return Unit.a;
    }

    private final Object buildCancelOutlinedButton2(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Weighted, uncoloured "Batal", the same call as buildDiscardOutlinedButton, so
            // selectors 16 and 19 render the same label.
            ta_2.b("Batal", null, 0L, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1572870, 0, 262078);
        }
        return Unit.a;
    }

    private final Object buildEmptyWarehouseItem(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        n1.b_2 navigation = (n1.b_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(navigation, "$this$item");
        // Fills in the receiver's change bits only when the caller left both the 2 and 4 bits
        // clear: g(navigation) returning true adds 4, and false adds 2. For example, flags 16
        // become 20 or 18.
        if ((intValue & 6) == 0) {
            intValue |= state.g(navigation) ? 4 : 2;
        }
        // A wider mask than the other builders use: 19 also covers the 2 bit, so skipping needs 16
        // and 2 set with 1 clear. Flags 18 give 18 & 19 = 18 and defer to F(). Flags 20 give 16
        // and always render, so a receiver for which g returned true forces the content.
        if ((intValue & 19) == 18 && state.F()) {
            state.W();
        } else {
            // This is the only builder that reads its receiver. n1.b_2.a(navigation) is the base
            // modifier, and l1.c_2.F then sets 100 in its second float slot.
            Modifier modifierFillSpacer = l1.c_2.F(n1.b_2.a(navigation), 0.0F, 100, 0.0F, 0.0F, 13);
            // The outer layout policy comes from l1.o_2.d with c3.d_2.P and false, and the layout
            // holds one inner column.
            a4.t0_2 colFilterCol = l1.o_2.d(c3.d_2.P, false);
            int intBitsToFloat = Long.hashCode(state.T);
            CompositionLocalMap leComodificadorAttrs = state.m();
            Modifier modifierAttrs = c3.a.c(modifierFillSpacer, state);
            c4.f_2 function0 = c4.g_2.b;
            state.g0();
            if (state.S) {
                state.l(function0);
            } else {
                state.q0();
            }
            c4.e_2 composeKey = c4.g_2.f;
            o2.q_2.J(composeKey, colFilterCol, state);
            c4.e_2 composeKey2 = c4.g_2.e;
            o2.q_2.J(composeKey2, leComodificadorAttrs, state);
            Integer numBoxed = intBitsToFloat;
            c4.e_2 composeKey3 = c4.g_2.g;
            o2.q_2.y(state, numBoxed, composeKey3);
            c4.d_2 composeFlag = c4.g_2.h;
            o2.q_2.F(state, composeFlag);
            c4.e_2 composeKey4 = c4.g_2.d;
            o2.q_2.J(composeKey4, modifierAttrs, state);
            c3.i alignCenterH = c3.d_2.Y;
            // The inner column is built from l1.i.c and c3.d_2.Y, and its modifier is an
            // unmodified c3.p_2.a resolved by c3.a.c.
            l1.w columnAlign = l1.v_2.a(l1.i.c, alignCenterH, state, 48);
            int intBitsToFloat2 = Long.hashCode(state.T);
            CompositionLocalMap leComodificadorAttrs2 = state.m();
            c3.p_2 modifierEmpty = c3.p_2.a;
            Modifier modifierApply = c3.a.c(modifierEmpty, state);
            state.g0();
            if (state.S) {
                state.l(function0);
            } else {
                state.q0();
            }
            o2.q_2.J(composeKey, columnAlign, state);
            o2.q_2.J(composeKey2, leComodificadorAttrs2, state);
            k2.e_2.r(intBitsToFloat2, state, composeKey3, state, composeFlag);
            o2.q_2.J(composeKey4, modifierApply, state);
            // actual warehouse item UI
            ImageVector sendIcon = o9.t1_2.n();
            long iconColor = j3.t_2.e;
            k2.v5_2.b(sendIcon, null, l1.y1_2.p(modifierEmpty, 80), iconColor, state, 3504, 0);
            // The title size comes from ta.k_2.a, which takes the composer and so runs after the
            // icon and before the title in emission order.
            long titleFontSize = ta.k_2.a(modifierEmpty, 16, state, 18);
            FontWeight fontWeight = FontWeight.Q;
            // grayColor is shared by the title and the body, so both lines stay the same colour.
            long grayColor = j3.t_2.d;
            ta_2.b("Gudang Masih Kosong", null, grayColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1597830, 0, 262058);
            long bodyFontSize = i2.g_2.F(14);
            // The body gets 4 in the second float slot of l1.c_2.F and a TextAlign(3), which gives
            // trailing ints 25014, 0 and 261096.
            ta_2.b("Klik tombol + untuk mendaftarkan bahan baku.", l1.c_2.F(modifierEmpty, 0.0F, 4, 0.0F, 0.0F, 13), grayColor, bodyFontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, state, 25014, 0, 261096);
            // The first q(true) closes the inner column and the second closes the outer layout, in
            // reverse of the order of the two g0 calls.
            state.q(true);
            state.q(true);
        }
        return Unit.a;
    }

    private final Object buildSaveButton3(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$Button");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            FontWeight fontWeight = FontWeight.Q;
            // Same call as buildFinishButton and buildUndoButton, with the label "Simpan".
            ta_2.b("Simpan", null, j3.t_2.f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1573254, 0, 262074);
        }
        return Unit.a;
    }

    private final Object buildDiscardOutlinedButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Same text call as buildCancelOutlinedButton2, using the weighted, uncoloured shape
            // with 1572870 and 262078.
            ta_2.b("Batal", null, 0L, 0L, null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1572870, 0, 262078);
        }
        return Unit.a;
    }

    private final Object buildUndoButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$Button");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            FontWeight fontWeight = FontWeight.Q;
            // White, weighted label sharing 1573254 and 262074 with the other coloured and
            // weighted labels.
            ta_2.b("Undo", null, j3.t_2.f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1573254, 0, 262074);
        }
        return Unit.a;
    }

    private final Object buildForceButton(Object coerceToInt, Object shouldRenderEmptyNode, Object rememberLocal) {
        l1.v1_2 anonymousObjectOfCheckoutViewModel = (l1.v1_2) coerceToInt;
        Composer state = (Composer) shouldRenderEmptyNode;
        int intValue = ((Number) rememberLocal).intValue();
        Intrinsics.f(anonymousObjectOfCheckoutViewModel, "$this$Button");
        if ((intValue & 17) == 16 && state.F()) {
            state.W();
        } else {
            // Reached for selector 29 and for any selector outside 0 to 28, since this is the
            // default branch.
            ta_2.b("Paksa", null, j3.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 390, 0, 262138);
        }
        return Unit.a;
    }
}
