// Holder of the stock-opname card's button labels (PosScreenLambda variant 11): the tree's ContentLambda2 bodies for an OutlinedButton's "Batal" and a Button's "Update Stok", which nothing else calls.
package dialogs;

public abstract class StockComposables {
    public static final w2.e_2 cancelButtonLabel = new w2.e_2(app.report2.ContentLambda2.CANCEL_OUTLINED_BUTTON_CONTENT, false, 0);
    public static final w2.e_2 saveButtonLabel = new w2.e_2(app.report2.ContentLambda2.UPDATE_STOCK_BUTTON_CONTENT, false, 0);
}
