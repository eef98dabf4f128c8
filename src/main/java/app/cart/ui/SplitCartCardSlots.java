// The split cart card's slot contents under the names SplitCartCard reads: the tree's own UiTokenGroup tokens A to F, in the card's order.
package app.cart.ui;

public final class SplitCartCardSlots {
    private SplitCartCardSlots() {
    }

    /** "Batal" (ButtonContent.cancelSecondaryButton): leaves split mode. */
    public static final w2.e_2 exitSplitIcon = UiTokenGroup.TOKEN_A;
    /** The back icon (ActionComposables.backButton). */
    public static final w2.e_2 backIcon = UiTokenGroup.TOKEN_B;
    /** "Pisah" (ButtonContent.splitButton): confirms the picked items. */
    public static final w2.e_2 confirmSplitLabel = UiTokenGroup.TOKEN_C;
    /** The close icon (ActionComposables.closeDialogButton). */
    public static final w2.e_2 trailingIcon = UiTokenGroup.TOKEN_D;
    /** "Pisah Nota (Split Bill)" (ButtonContent.splitBillButton): enters split mode. */
    public static final w2.e_2 splitIcon = UiTokenGroup.TOKEN_E;
    /** The discount notice (ActionComposables.diskonErrorMessage). */
    public static final w2.e_2 noticeContent = UiTokenGroup.TOKEN_F;
}
