// Button contents of the order dialogs whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package receipt;

import app.report2.LostBody;

public final class ActionButtonContent {
    public static final LostBody addItemButton = new LostBody("text", "ActionButtonContent.addItemButton");
    public static final LostBody applyButton = new LostBody("text", "ActionButtonContent.applyButton");
    public static final LostBody backOutlinedButton = new LostBody("text", "ActionButtonContent.backOutlinedButton");
    public static final LostBody backTextButton = new LostBody("text", "ActionButtonContent.backTextButton");
    public static final LostBody cancelOutlinedButton = new LostBody("text", "ActionButtonContent.cancelOutlinedButton");
    public static final LostBody cancelOutlinedButton2 = new LostBody("text", "ActionButtonContent.cancelOutlinedButton2");
    public static final LostBody cancelTextButton = new LostBody("text", "ActionButtonContent.cancelTextButton");
    public static final LostBody cancelTextButton2 = new LostBody("text", "ActionButtonContent.cancelTextButton2");
    public static final LostBody cancelTextButton3 = new LostBody("text", "ActionButtonContent.cancelTextButton3");
    public static final LostBody cancelTextButton4 = new LostBody("text", "ActionButtonContent.cancelTextButton4");
    public static final LostBody confirmRefundButton = new LostBody("text", "ActionButtonContent.confirmRefundButton");
    public static final LostBody confirmSplitButton = new LostBody("text", "ActionButtonContent.confirmSplitButton");
    public static final LostBody exactAmountButton = new LostBody("text", "ActionButtonContent.exactAmountButton");
    public static final LostBody finishCheckoutButton = new LostBody("text", "ActionButtonContent.finishCheckoutButton");
    public static final LostBody outlinedButton = new LostBody("text", "ActionButtonContent.outlinedButton");
    public static final LostBody refundOutlinedButton = new LostBody("text", "ActionButtonContent.refundOutlinedButton");
    public static final LostBody refundOutlinedButton2 = new LostBody("text", "ActionButtonContent.refundOutlinedButton2");
    public static final LostBody removeDiscountButton = new LostBody("text", "ActionButtonContent.removeDiscountButton");
    public static final LostBody resetButton = new LostBody("text", "ActionButtonContent.resetButton");
    public static final LostBody splitEvenButton = new LostBody("text", "ActionButtonContent.splitEvenButton");
    public static final LostBody splitNoteButton = new LostBody("text", "ActionButtonContent.splitNoteButton");
    public static final LostBody splitPerItemButton = new LostBody("text", "ActionButtonContent.splitPerItemButton");
    public static final LostBody voidStockButton = new LostBody("text", "ActionButtonContent.voidStockButton");
    public static final LostBody wasteStockButton = new LostBody("text", "ActionButtonContent.wasteStockButton");
}
