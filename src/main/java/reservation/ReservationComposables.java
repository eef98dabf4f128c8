// The reservation receipt preview (its body is lost): a dialog showing the reservation and its transaction, with the three actions it is handed (emits through composehost).
package reservation;

import app.ui.FacadeUi;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionWithItems;

public final class ReservationComposables {
    private ReservationComposables() {
    }

    /** showReceiptPreview(reservation, transaction, onConfirm, onReprint, onClose, composer, changed) */
    public static void showReceiptPreview(ReservationEntity reservation, TransactionWithItems transaction, Object onConfirm,
            Object onReprint, Object onClose, Object composer, int changed) {
        FacadeUi.openDialog(null, null, "onConfirm", onConfirm, "onReprint", onReprint, "onClose", onClose);
        FacadeUi.entity(reservation);
        FacadeUi.entity(transaction == null ? null : transaction.getTransaction());
        if (transaction != null && transaction.getItems() != null) {
            FacadeUi.list(transaction.getItems(), null);
        }
        FacadeUi.end();
    }
}
