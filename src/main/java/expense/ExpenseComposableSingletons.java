// The expense top bar's shared composable lambdas, created once: the icons of its back and export buttons.
package expense;

import app.expense.FormFieldContent;

public final class ExpenseComposableSingletons {
    private ExpenseComposableSingletons() {
    }

    public static final w2.e_2 backButtonContent = new w2.e_2(FormFieldContent.BACK_ICON, false, 1948315412);

    public static final w2.e_2 exportButtonContent = new w2.e_2(FormFieldContent.EXPORT_ICON, false, -730815263);
}
