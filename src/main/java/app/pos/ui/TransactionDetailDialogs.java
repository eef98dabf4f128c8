// Transaction history dialogs whose composable bodies R8 dropped (only their names and the values handed in survive): plain forms over composehost.
package app.pos.ui;

import app.sync.CartEntry;
import app.ui.FacadeUi;
import composehost.Compose;
import java.util.List;

public abstract class TransactionDetailDialogs {
    /**
     * The receipt preview of a past transaction: its source label, customer and table, each cart line
     * with its quantity, then the amounts handed in (subtotal, discount, tax, service, grand total, paid,
     * still due). The close and dismiss callbacks are buttons named after them; the other callbacks
     * take arguments a plain click cannot supply, so they are shown only by name.
     */
    public static void ReceiptPreviewDialog(List cart, int subtotal, int discount, int tax, int service, int grandTotal,
            int dueAmount, int payAmount, String customerName, String source, String tableLabel, ad.a onClose,
            ad.a onDismiss, ad.j_2 onPay, ad.f_2 firstCallback, ad.f_2 secondCallback, boolean flag, Object extra,
            ad.f_2 thirdCallback, o2.p_2 composer, int changed, int changed1, int changed2) {
        Compose.begin("dialog", source);
        FacadeUi.text(source);
        FacadeUi.text(customerName);
        FacadeUi.text(tableLabel);
        if (cart != null) {
            for (Object line : cart) {
                if (line instanceof CartEntry) {
                    CartEntry entry = (CartEntry) line;
                    FacadeUi.labelValue(entry.menu.getName(), entry.quantity);
                    FacadeUi.text(entry.notes);
                }
            }
        }
        for (int amount : new int[] {subtotal, discount, tax, service, grandTotal, payAmount, dueAmount}) {
            FacadeUi.text(FacadeUi.rupiah(amount));
        }
        FacadeUi.button("TransactionDetailDialogs.onClose", onClose, true);
        FacadeUi.button("TransactionDetailDialogs.onDismiss", onDismiss, true);
        FacadeUi.button("TransactionDetailDialogs.onPay", onPay, false);
        Compose.end();
    }
}
