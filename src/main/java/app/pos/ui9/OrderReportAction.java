/*
 * Adds the current web order to the report. It reads the order state and, when that holds an
 * order, passes it with the session staff name to CheckoutViewModel.submitWebOrder, records the
 * order id in reportList, and shows a short toast. Both kind branches run the same steps, so kind
 * does not change the result.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;

import app.core.SessionManager;
import app.sync.CheckoutViewModel;
import com.belraria.posandroid.network.WebOrder;

public final class OrderReportAction implements ad.a {
    public final int kind;
    public final o2.u0_2 orderState;
    public final CheckoutViewModel reportRepo;
    public final SessionManager sessionProvider;
    public final a3.w reportList;
    public final Context context;

    public OrderReportAction(o2.u0_2 mutableState, CheckoutViewModel checkoutViewModel, SessionManager sessionManager, a3.w reportedIds, Context context, int i) {
        this.kind = i;
        this.orderState = mutableState;
        this.reportRepo = checkoutViewModel;
        this.sessionProvider = sessionManager;
        this.reportList = reportedIds;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WebOrder webOrder = (WebOrder) this.orderState.getValue();
                // When the state holds null the action does nothing: there is no submit, no
                // recorded id and no toast.
                if (webOrder != null) {
                    this.reportRepo.submitWebOrder(webOrder, this.sessionProvider.getStaffName());
                    // The id is recorded only after submitWebOrder returns, so reportList holds
                    // only orders already passed to the report. Toast duration 0 is the short
                    // length.
                    this.reportList.add(webOrder.getId());
                    Toast.makeText(this.context, "Omzet Ditambahkan ke Laporan!", 0).show();
                }
                break;
            default:
                WebOrder webOrder2 = (WebOrder) this.orderState.getValue();
                if (webOrder2 != null) {
                    // Nothing here looks in reportList before submitting, so invoking the action
                    // again on the same order submits it again.
                    this.reportRepo.submitWebOrder(webOrder2, this.sessionProvider.getStaffName());
                    this.reportList.add(webOrder2.getId());
                    Toast.makeText(this.context, "Omzet Ditambahkan ke Laporan!", 0).show();
                }
                break;
        }
        return nc.q_2.a;
    }
}
