/*
 * Draws the inner content of thirty point-of-sale buttons from one three-argument callback class,
 * with the choice of content held in a single index per instance. The public constants are
 * ready-made instances for indices 0 through 29. invoke casts its arguments to a ButtonScope
 * receiver, a Composer and an int flag word, checks the receiver, and then switches on index. Each
 * branch either emits a label, or an icon followed by a label, through Button.icon and
 * TextSectionBuilder.styledText, or tells the Composer to skip past its group. Instances share no
 * mutable state, and every call returns Unit.INSTANCE.
 */
package receipt;

import base.Unit;
import checker.ChecklistIcons;
import checkout.CheckoutIcons;
import app.callback.Function3;
import graphics.ColorFactory;
import graphics.ColorTokens;
import internal.Intrinsics;
import app.pos.ui8.ButtonScope;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.ui.Button;
import app.ui.ButtonTextColors;
import material.TextSectionBuilder;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import app.ordertype.PaymentUiKt;
import app.pos.ui5.PosUi;
import printing.ReceiptIcons;
import runtime.Composer;
import app.pos.ui.PosScreenHelpers;
import split.SplitIcons;
import text.TextStyle;
import ui.theme.ThemeColors;
import app.pos.ui7.CommonUi;
import vector.ImageVector;

/**
 * Implements the three-argument callback so that one class can stand for many content blocks.
 * Behaviour depends only on index, so two instances with the same index draw identical content.
 */
public final class CartItem implements Function3 {
    /**
     * The constants take indices 0 to 29 in declaration order, and that order matches the switch
     * cases below. REFUND_ICON_BUTTON and REFUND_ICON_BUTTON_ALT, at 9 and 11, draw the same icon
     * and label. Indices 4 and 6 draw the same text and colour and differ only in the receiver
     * label they check.
     */
    public static final CartItem REFUND_NOW_BUTTON = new CartItem(0);
    public static final CartItem CANCEL_TEXT_BUTTON = new CartItem(1);
    public static final CartItem VOID_BUTTON = new CartItem(2);
    public static final CartItem WASTE_BUTTON = new CartItem(3);
    public static final CartItem BACK_OUTLINED_BUTTON = new CartItem(4);
    public static final CartItem DONE_BUTTON = new CartItem(5);
    public static final CartItem BACK_TEXT_BUTTON = new CartItem(6);
    public static final CartItem ADD_OUTLINED_BUTTON = new CartItem(7);
    public static final CartItem DONE_ICON_BUTTON = new CartItem(8);
    public static final CartItem REFUND_ICON_BUTTON = new CartItem(9);
    public static final CartItem CANCEL_ICON_BUTTON = new CartItem(10);
    public static final CartItem REFUND_ICON_BUTTON_ALT = new CartItem(11);
    public static final CartItem CHECKOUT_BUTTON = new CartItem(12);
    public static final CartItem PRINT_RECEIPT_BUTTON = new CartItem(13);
    public static final CartItem WHATSAPP_BUTTON = new CartItem(14);
    public static final CartItem CHECKER_BUTTON = new CartItem(15);
    public static final CartItem SAVE_BUTTON = new CartItem(16);
    public static final CartItem CLOSE_BUTTON = new CartItem(17);
    public static final CartItem CANCEL_SUBTLE_BUTTON = new CartItem(18);
    public static final CartItem SPLIT_EVENLY_BUTTON = new CartItem(19);
    public static final CartItem SPLIT_BILL_BUTTON = new CartItem(20);
    public static final CartItem CANCEL_DISCOUNT_BUTTON = new CartItem(21);
    public static final CartItem APPLY_BUTTON = new CartItem(22);
    public static final CartItem REMOVE_DISCOUNT_BUTTON = new CartItem(23);
    public static final CartItem EXACT_CASH_BUTTON = new CartItem(24);
    public static final CartItem RESET_BUTTON = new CartItem(25);
    public static final CartItem CANCEL_OUTLINED_BUTTON = new CartItem(26);
    public static final CartItem CONFIRM_SPLIT_BUTTON = new CartItem(27);
    public static final CartItem CANCEL_SPLIT_BUTTON = new CartItem(28);
    public static final CartItem SPLIT_BY_ITEM_BUTTON = new CartItem(29);
    /**
     * Selects the branch taken in invoke. It is assigned once in the constructor and never
     * changed, so an instance behaves the same on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check. Any value that matches none of cases 0 to 28 falls to
     * the default branch, so new CartItem(29) and new CartItem(-1) both draw the per-item split
     * content.
     */
    public CartItem(int index) {
        this.index = index;
    }

    // Each case draws a button's content unless the composer can skip the unchanged group.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 28 are listed explicitly, and default serves 29 and every other value. Every
        // branch has the same shape: cast the arguments, check the receiver, test the flag word,
        // then either draw or skip, and return Unit.INSTANCE.
        switch (this.index) {
            case 0:
                {
                    // The first argument is the receiver scope. A value that is not a ButtonScope
                    // throws ClassCastException here, before anything is drawn or skipped.
                    ButtonScope buttonScope = (ButtonScope) obj;
                    // This Composer receives every draw call in the branch and also answers
                    // isSkipping in the test below.
                    Composer snapshotDelegate = (Composer) obj2;
                    // The flag word arrives boxed. The cast to Number accepts any numeric box,
                    // while a null here throws NullPointerException when intValue is called.
                    int intValue = ((Number) obj3).intValue();
                    // The check runs before the flag test, so the receiver is checked even on
                    // calls that end up skipping. The label string changes per branch between
                    // $this$Button, $this$TextButton and $this$OutlinedButton.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Masking with 17 keeps only bits 0 and 4, and content is skipped only when
                    // the masked value is exactly 16 and the composer reports skipping. For
                    // intValue 16 or 18 the mask gives 16, so isSkipping decides. For intValue 17
                    // the mask gives 17, and for 0 or 2 it gives 0, so content is drawn whatever
                    // isSkipping returns.
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // This is the bare text call, with every optional argument left at zero or
                        // null. Across this class, this bare form always ends with the pair 6,
                        // 262142, as it also does in cases 5, 20 and 27.
                        TextSectionBuilder.styledText("Ya, Refund Sekarang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 6, 0, 262142);
                    } else {
                        // Reached only when the test above finds nothing to redraw. The composer
                        // then moves past this branch's content instead of emitting it again.
                        snapshotDelegate.skipToGroupEnding();
                    }
                    // The content yields no value, so every branch hands back the Unit singleton.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // Makes the same bare text call as case 0, but under a TextButton receiver
                        // label.
                        TextSectionBuilder.styledText("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 6, 0, 262142);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        TextStyle labelStyle = TextStyle.labelStyle;
                        // Adds ColorTokens.contentColor as the third argument and labelStyle as
                        // the sixth. With those two set, the trailing pair becomes 1573254,
                        // 262074, the same pair used by cases 3 and 24.
                        TextSectionBuilder.styledText("Void (Stok Kembali)", null, ColorTokens.contentColor, 0L, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1573254, 0, 262074);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        TextStyle labelStyle = TextStyle.labelStyle;
                        // Repeats case 2 except for the label text, so a styling change meant for
                        // both buttons has to be made in both branches.
                        TextSectionBuilder.styledText("Waste (Stok Hangus)", null, ColorTokens.contentColor, 0L, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1573254, 0, 262074);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // Only a colour is added here. Text calls in this class that set a colour
                        // and no style end with 390, 262138, as in cases 6, 18, 21, 22, 23 and 28.
                        TextSectionBuilder.styledText("Kembali", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 390, 0, 262138);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        TextSectionBuilder.styledText("Selesai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 6, 0, 262142);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // Uses the same text and COLOR_WARNING as case 4. Only the receiver label
                        // differs, TextButton here against OutlinedButton there.
                        TextSectionBuilder.styledText("Kembali", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 390, 0, 262138);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // packInt(12) fills the fourth argument. This is the only branch that
                        // pairs a colour with that argument and no style, and its trailing pair
                        // 24966, 262122 appears nowhere else in the class.
                        long fontSize = CommonUi.packInt(12);
                        TextSectionBuilder.styledText("Tambah", null, ThemeColors.COLOR_PRIMARY, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 24966, 0, 262122);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // Icon branches emit the icon before the label, so the icon comes first in
                        // the button's content.
                        ImageVector checkIcon = PosScreenHelpers.getCheckIcon();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The icon here gets size 14 and contentColor. Every Button.icon call in
                        // this class that passes a colour ends with 3504, 0, while those passing
                        // 0L end with 432, 8, as in cases 9, 10, 11, 19 and the default.
                        Button.icon(checkIcon, null, SizeModifiers.size(modifierCompanion, 14), ColorTokens.contentColor, snapshotDelegate, 3504, 0);
                        // The fourth argument is computed during composition by
                        // ButtonTextColors.textColor from the companion with 4 and 12, and
                        // labelStyle is the sixth argument. No colour is passed. That combination
                        // ends with 1597446, 262062, as in cases 9, 10, 11 and 17.
                        TextSectionBuilder.styledText("Selesai", null, 0L, ButtonTextColors.textColor(modifierCompanion, 4, snapshotDelegate, 12), null, TextStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1597446, 0, 262062);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // Cases 9 and 11 both take this icon from PaymentUiKt.refresh and leave
                        // its colour at 0L, paired with 432, 8.
                        ImageVector refresh = PaymentUiKt.refresh();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Button.icon(refresh, null, SizeModifiers.size(modifierCompanion, 14), 0L, snapshotDelegate, 432, 8);
                        // Makes the same text call as case 8 apart from the label string.
                        TextSectionBuilder.styledText("Refund", null, 0L, ButtonTextColors.textColor(modifierCompanion, 4, snapshotDelegate, 12), null, TextStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1597446, 0, 262062);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // Draws the close icon at size 14, followed by the same label text as case
                        // 1.
                        ImageVector close = PosUi.getClose();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Button.icon(close, null, SizeModifiers.size(modifierCompanion, 14), 0L, snapshotDelegate, 432, 8);
                        TextSectionBuilder.styledText("Batal", null, 0L, ButtonTextColors.textColor(modifierCompanion, 4, snapshotDelegate, 12), null, TextStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1597446, 0, 262062);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // Repeats case 9 call for call, so the two constants render identical
                        // content. An edit to one of them must be copied to the other to keep them
                        // alike.
                        ImageVector refresh = PaymentUiKt.refresh();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Button.icon(refresh, null, SizeModifiers.size(modifierCompanion, 14), 0L, snapshotDelegate, 432, 8);
                        TextSectionBuilder.styledText("Refund", null, 0L, ButtonTextColors.textColor(modifierCompanion, 4, snapshotDelegate, 12), null, TextStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1597446, 0, 262062);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        ImageVector checkoutIcon = CheckoutIcons.getCheckout();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Icon sizes vary by branch: 16 in cases 12, 13, 15, 19 and the default,
                        // 15 in cases 14 and 16, and 14 in cases 8 to 11.
                        Modifier2 iconModifier = SizeModifiers.size(modifierCompanion, 16);
                        // The same colour value goes to the icon and to the label text below, so
                        // both change together. textColor is called with 6 here, where cases 8 to
                        // 11 use 4.
                        long color = ColorTokens.contentColor;
                        Button.icon(checkoutIcon, null, iconModifier, color, snapshotDelegate, 3504, 0);
                        // With a colour, the computed fourth argument and a style all set, the
                        // trailing pair is 1597830, 262058. Cases 13 to 16 share that pair.
                        TextSectionBuilder.styledText("Checkout / Pelunasan", null, color, ButtonTextColors.textColor(modifierCompanion, 6, snapshotDelegate, 12), null, TextStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1597830, 0, 262058);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        ImageVector printIcon = ReceiptIcons.getPrint();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 iconModifier = SizeModifiers.size(modifierCompanion, 16);
                        // COLOR_PRIMARY colours both the print icon and its label. This mirrors
                        // case 12 with a different colour and a different receiver label.
                        long color = ThemeColors.COLOR_PRIMARY;
                        Button.icon(printIcon, null, iconModifier, color, snapshotDelegate, 3504, 0);
                        TextSectionBuilder.styledText("Cetak Struk", null, color, ButtonTextColors.textColor(modifierCompanion, 6, snapshotDelegate, 12), null, TextStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1597830, 0, 262058);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        ImageVector chatIcon = CheckoutIcons.getChat();
                        // The same ARGB literal is converted here for the icon and converted again
                        // for the text below. Changing this colour means editing both literals.
                        long color = ColorFactory.fromArgb(4281236786L);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Button.icon(chatIcon, null, SizeModifiers.size(modifierCompanion, 15), color, snapshotDelegate, 3504, 0);
                        long fontSize = ButtonTextColors.textColor(modifierCompanion, 6, snapshotDelegate, 12);
                        // emphasisStyle takes the place of labelStyle in cases 14 to 16 while the
                        // trailing pair stays 1597830, 262058. The pair therefore follows which
                        // arguments are set, not which style value is used.
                        TextStyle emphasisStyle = TextStyle.emphasisStyle;
                        TextSectionBuilder.styledText("WhatsApp", null, ColorFactory.fromArgb(4281236786L), fontSize, null, emphasisStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1597830, 0, 262058);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        ImageVector checklistIcon = ChecklistIcons.getChecklist();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The icon uses COLOR_WARNING while the label uses COLOR_TEXT. Unlike
                        // cases 12 to 14, the icon colour and the label colour are set separately.
                        Button.icon(checklistIcon, null, SizeModifiers.size(modifierCompanion, 16), ThemeColors.COLOR_WARNING, snapshotDelegate, 3504, 0);
                        long fontSize = ButtonTextColors.textColor(modifierCompanion, 6, snapshotDelegate, 12);
                        TextStyle emphasisStyle = TextStyle.emphasisStyle;
                        TextSectionBuilder.styledText("Checker", null, ThemeColors.COLOR_TEXT, fontSize, null, emphasisStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1597830, 0, 262058);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        ImageVector saveIcon = PaymentUiKt.save();
                        long color = ThemeColors.COLOR_WARNING;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Splits the colours the same way as case 15, with COLOR_WARNING on the
                        // size-15 icon and COLOR_TEXT on the label.
                        Button.icon(saveIcon, null, SizeModifiers.size(modifierCompanion, 15), color, snapshotDelegate, 3504, 0);
                        long fontSize = ButtonTextColors.textColor(modifierCompanion, 6, snapshotDelegate, 12);
                        TextStyle emphasisStyle = TextStyle.emphasisStyle;
                        TextSectionBuilder.styledText("Simpan", null, ThemeColors.COLOR_TEXT, fontSize, null, emphasisStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1597830, 0, 262058);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        TextStyle labelStyle = TextStyle.labelStyle;
                        // packInt(14) fills the fourth argument alongside labelStyle, with no
                        // colour. That gives the same 1597446, 262062 pair as the icon branches 8
                        // to 11.
                        TextSectionBuilder.styledText("Tutup", null, 0L, CommonUi.packInt(14), null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1597446, 0, 262062);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // A TextButton label drawn in ColorTokens.subtleColor, using the
                        // colour-only pair 390, 262138.
                        TextSectionBuilder.styledText("Batal", null, ColorTokens.subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 390, 0, 262138);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        ImageVector groupIcon = SplitIcons.getGroup();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The icon colour is 0L here, so the call carries 432, 8 like the other
                        // uncoloured icons.
                        Button.icon(groupIcon, null, SizeModifiers.size(modifierCompanion, 16), 0L, snapshotDelegate, 432, 8);
                        // A spacer of width 4 separates icon and label. Cases 8 to 16 emit no
                        // spacer, so only this branch and the default leave that gap.
                        LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, 4), snapshotDelegate);
                        // Only labelStyle is set, which gives 1572870, 262078. Cases 25, 26 and
                        // the default use the same pair.
                        TextSectionBuilder.styledText("Bagi Rata (Pax)", null, 0L, 0L, null, TextStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1572870, 0, 262078);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // Makes the bare text call of case 0 under a Button receiver label.
                        TextSectionBuilder.styledText("Pecah Nota", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 6, 0, 262142);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // Cases 21 and 28 share text, ColorTokens.neutralColor and the TextButton
                        // label, so they render the same.
                        TextSectionBuilder.styledText("Batal", null, ColorTokens.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 390, 0, 262138);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // ColorTokens.contentColor with no style takes the colour-only pair 390,
                        // 262138.
                        TextSectionBuilder.styledText("Terapkan", null, ColorTokens.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 390, 0, 262138);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // COLOR_DANGER on a label with no icon and no style.
                        TextSectionBuilder.styledText("Hapus Diskon", null, ThemeColors.COLOR_DANGER, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 390, 0, 262138);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        TextStyle labelStyle = TextStyle.labelStyle;
                        // Uses the same arguments as cases 2 and 3, with a different label.
                        TextSectionBuilder.styledText("Uang Pas", null, ColorTokens.contentColor, 0L, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1573254, 0, 262074);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // Style-only text under an OutlinedButton label, ending with 1572870,
                        // 262078.
                        TextSectionBuilder.styledText("Reset", null, 0L, 0L, null, TextStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1572870, 0, 262078);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // Identical in form to case 25 apart from the label string.
                        TextSectionBuilder.styledText("Batal", null, 0L, 0L, null, TextStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1572870, 0, 262078);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // Another bare text call, ending with 6, 262142.
                        TextSectionBuilder.styledText("Konfirmasi & Pisah", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 6, 0, 262142);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        // Matches case 21 argument for argument.
                        TextSectionBuilder.styledText("Batal", null, ColorTokens.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 390, 0, 262138);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Serves index 29 and any index that no case above matches, including negative
                    // values.
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer snapshotDelegate = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 17) != 16 || !snapshotDelegate.isSkipping()) {
                        ImageVector itemSplitIcon = PosScreenHelpers.getItemSplitIcon();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The item-split icon is drawn at size 16 with colour 0L, matching the
                        // icon call in case 19.
                        Button.icon(itemSplitIcon, null, SizeModifiers.size(modifierCompanion, 16), 0L, snapshotDelegate, 432, 8);
                        // The same 4-wide gap as case 19 sits between icon and label, so these two
                        // branches lay out alike.
                        LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, 4), snapshotDelegate);
                        // Style-only text, ending with the 1572870, 262078 pair shared with cases
                        // 19, 25 and 26.
                        TextSectionBuilder.styledText("Pisah Per Item", null, 0L, 0L, null, TextStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, snapshotDelegate, 1572870, 0, 262078);
                    } else {
                        snapshotDelegate.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
