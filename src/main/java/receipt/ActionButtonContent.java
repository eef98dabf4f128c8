// Button contents of the order dialogs: seven show the label receipt.CartItem (left out of the build) draws for them; the others, whose bodies R8 dropped, each show one node named after it.
package receipt;

import app.report2.LostBody;

public final class ActionButtonContent {
    // Seven of them are receipt.CartItem's cases 0 to 6 (in the order ReservationComposables wraps them); CartItem is left
    // out of the build, so each is a Label showing the text that its case draws.
    public static final LostBody addItemButton = new LostBody("text", "ActionButtonContent.addItemButton");
    public static final LostBody applyButton = new LostBody("text", "ActionButtonContent.applyButton");
    public static final Label backOutlinedButton = new Label("Kembali");
    public static final Label backTextButton = new Label("Kembali");
    public static final LostBody cancelOutlinedButton = new LostBody("text", "ActionButtonContent.cancelOutlinedButton");
    public static final LostBody cancelOutlinedButton2 = new LostBody("text", "ActionButtonContent.cancelOutlinedButton2");
    public static final Label cancelTextButton = new Label("Batal");
    public static final LostBody cancelTextButton2 = new LostBody("text", "ActionButtonContent.cancelTextButton2");
    public static final LostBody cancelTextButton3 = new LostBody("text", "ActionButtonContent.cancelTextButton3");
    public static final LostBody cancelTextButton4 = new LostBody("text", "ActionButtonContent.cancelTextButton4");
    public static final Label confirmRefundButton = new Label("Ya, Refund Sekarang");
    public static final LostBody confirmSplitButton = new LostBody("text", "ActionButtonContent.confirmSplitButton");
    public static final LostBody exactAmountButton = new LostBody("text", "ActionButtonContent.exactAmountButton");
    public static final LostBody finishCheckoutButton = new LostBody("text", "ActionButtonContent.finishCheckoutButton");
    public static final Label outlinedButton = new Label("Selesai");
    public static final LostBody refundOutlinedButton = new LostBody("text", "ActionButtonContent.refundOutlinedButton");
    public static final LostBody refundOutlinedButton2 = new LostBody("text", "ActionButtonContent.refundOutlinedButton2");
    public static final LostBody removeDiscountButton = new LostBody("text", "ActionButtonContent.removeDiscountButton");
    public static final LostBody resetButton = new LostBody("text", "ActionButtonContent.resetButton");
    public static final LostBody splitEvenButton = new LostBody("text", "ActionButtonContent.splitEvenButton");
    public static final LostBody splitNoteButton = new LostBody("text", "ActionButtonContent.splitNoteButton");
    public static final LostBody splitPerItemButton = new LostBody("text", "ActionButtonContent.splitPerItemButton");
    public static final Label voidStockButton = new Label("Void (Stok Kembali)");
    public static final Label wasteStockButton = new Label("Waste (Stok Hangus)");

    /** A button's content: one text node with the label its receipt.CartItem case draws. */
    public static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            composehost.Compose.leaf("text", text);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
