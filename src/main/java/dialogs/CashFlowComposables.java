// Holder of the cash-flow dialog's lost field labels and button labels (R8 dropped their bodies; only the names survive): each shows one node named after it.
package dialogs;

public abstract class CashFlowComposables {
    public static final w2.e_2 amountLabel = new w2.e_2(new app.report2.LostBody("text", "CashFlowComposables.amountLabel"), false, 0);
    public static final w2.e_2 noteLabel = new w2.e_2(new app.report2.LostBody("text", "CashFlowComposables.noteLabel"), false, 0);
    public static final w2.e_2 cancelButtonLabel = new w2.e_2(new app.report2.LostBody("text", "CashFlowComposables.cancelButtonLabel"), false, 0);
    public static final w2.e_2 saveButtonLabel = new w2.e_2(new app.report2.LostBody("text", "CashFlowComposables.saveButtonLabel"), false, 0);
}
