// Screens whose composable bodies R8 dropped (only their names and the values handed in survive): plain forms over composehost.
package transactions;

import app.ui.FacadeUi;
import com.belraria.posandroid.data.TransactionDao;

public abstract class TransactionScreens {
    /**
     * The screen of route shift_detail/{id} (its restart lambda is app.pos.ui2.GenericLambda case 0): the id is a
     * closed shift's report id, shown by ShiftDetailScreen with a back button calling onBack.
     */
    public static void TransactionDetailScreen(int shiftReportId, TransactionDao dao, ad.a onBack, o2.p_2 composer, int changed) {
        ShiftDetailScreenKt.ShiftDetailScreen(shiftReportId, dao, onBack);
    }

    /** One summary row: the label and the amount in rupiah (the two flags and the colour only style it). */
    public static void TransactionRow(String label, double amount, boolean enabled, boolean selected, long color, o2.p_2 composer, int changed, int defaults) {
        FacadeUi.labelValue(label, FacadeUi.rupiah(amount));
    }
}
