// Items of ContentComposable's history list (missing class, written from its caller): one row per entry in the history
// state (the server_history screen's transactions held on the backend; any other entry by its name).
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class HistoryListContent implements ad.f_2 {
    public final runtime.ReadableState historyState;
    public final int kind;

    public HistoryListContent(runtime.ReadableState historyState, int kind) {
        this.historyState = historyState;
        this.kind = kind;
    }

    /** (LazyListScope): declares the entries as the list's items. */
    @Override
    public Object invoke(Object scope) {
        List entries = (List) this.historyState.getValue();
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            Object entry = entries.get(((Number) index).intValue());
            if (entry instanceof com.belraria.posandroid.network.ServerTransactionItem) {
                serverTransaction((com.belraria.posandroid.network.ServerTransactionItem) entry);
            } else {
                FacadeUi.entity(entry);
            }
            return kotlin.Unit.INSTANCE;
        };
        ((n1.f_2) scope).q(entries.size(), null, null, (Object) row);
        return kotlin.Unit.INSTANCE;
    }

    /** A transaction held on the backend (server_history): device time, customer, cashier, method, status, items, total. */
    private static void serverTransaction(com.belraria.posandroid.network.ServerTransactionItem trx) {
        FacadeUi.open("card", trx.getApp_uuid(), null);
        FacadeUi.text(trx.getCreated_at_device());
        FacadeUi.text(trx.getCustomer_name());
        FacadeUi.text(trx.getCashier_name());
        FacadeUi.text(trx.getPayment_method());
        FacadeUi.text(trx.getStatus());
        if (trx.getItems() != null) {
            for (com.belraria.posandroid.network.ServerItemDetail item : trx.getItems()) {
                FacadeUi.labelValue(item.getMenu_name(), item.getQty());
            }
        }
        Double total = kotlin.text.StringsKt.toDoubleOrNull(trx.getTotal_amount());
        FacadeUi.text(FacadeUi.rupiah(total == null ? 0.0 : total));
        FacadeUi.end();
    }
}
