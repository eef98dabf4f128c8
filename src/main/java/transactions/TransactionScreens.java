// Transaction screens whose composable bodies R8 dropped (only their names and the values handed in survive): plain forms over composehost.
package transactions;

import app.ui.FacadeUi;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import composehost.Compose;
import java.util.Collections;
import java.util.List;

public abstract class TransactionScreens {
    /**
     * The detail screen of one transaction: a back button calling onBack, then the transaction read from
     * the DAO (its customer, table, status, each item with its quantity, and the total).
     */
    public static void TransactionDetailScreen(int transactionId, TransactionDao dao, ad.a onBack, o2.p_2 composer, int changed) {
        composer.c0(-1071043914);
        // The flow is built once per transaction id, so recomposition keeps collecting the same query.
        Object flow = composer.Q();
        if (flow == o2.l_2.a) {
            flow = dao.getAllTransactionsWithItems(transactionId);
            composer.n0(flow);
        }
        composer.q(false);
        o2.u0_2 state = o2.q_2.n(flow, Collections.emptyList(), null, composer, 0, 0);
        Compose.begin("column", "TransactionScreens.TransactionDetailScreen");
        FacadeUi.button("TransactionScreens.onBack", onBack, true);
        Object value = state.getValue();
        if (value instanceof List) {
            for (Object row : (List<?>) value) {
                if (!(row instanceof TransactionWithItems)) {
                    continue;
                }
                TransactionWithItems withItems = (TransactionWithItems) row;
                TransactionEntity t = withItems.getTransaction();
                Compose.begin("card", "#" + t.getId());
                FacadeUi.text("#" + t.getId());
                FacadeUi.text(t.getCustomerName());
                FacadeUi.text(t.getTableNumber());
                FacadeUi.text(t.getStatus());
                for (Object item : withItems.getItems()) {
                    FacadeUi.labelValue(FacadeUi.nameOf(item), FacadeUi.property(item, "getQty"));
                }
                FacadeUi.text(FacadeUi.rupiah(t.getTotalAmount()));
                Compose.end();
            }
        }
        Compose.end();
    }

    /** One summary row: the label and the amount in rupiah (the two flags and the colour only style it). */
    public static void TransactionRow(String label, double amount, boolean enabled, boolean selected, long color, o2.p_2 composer, int changed, int defaults) {
        FacadeUi.labelValue(label, FacadeUi.rupiah(amount));
    }
}
