// Holder of a transaction card's lost action-button content (R8 dropped its body; only the name survives): shows one node named after it.
package dialogs;

public abstract class TransactionComposables {
    public static final w2.e_2 actionButtonContent = new w2.e_2(new app.report2.LostBody("text", "TransactionComposables.actionButtonContent"), false, 0);
}
