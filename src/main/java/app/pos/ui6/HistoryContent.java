/*
 * Composes the history body as a column: a search field bound to the query state, a text with the
 * current period, then a list. The list reads the grouped map and, for each day key, emits a
 * header text followed by one button per transaction. A progress leaf ends the list while more
 * pages load. Clicking a row writes that row into the selected-transaction state and then raises
 * the receipt-dialog flag, the two states the dialog code shares with this body.
 */
package app.pos.ui6;

import android.content.Context;

import app.core.Formatters;
import app.sync.TransactionViewModel;

import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import composehost.Compose;
import composehost.UiNode;

import java.util.List;
import java.util.Map;

import o2.n2_2;
import o2.u0_2;

/**
 * Body of the transaction history screen (the scaffold's content): the search field, then the
 * filtered transactions grouped by day. Each transaction is a button showing its customer, time
 * and total; clicking it selects the transaction and opens its receipt preview.
 */
public final class HistoryContent implements ad.i {
    public final Object shiftViewModel;
    public final Object hostState;
    public final u0_2 refreshState;
    public final boolean isLandscape;
    public final u0_2 searchQueryState;
    /**
     * Read as a map from day key to a list of TransactionWithItems; a null value draws the list
     * with no groups.
     */
    public final n2_2 groupedState;
    public final u0_2 periodState;
    public final u0_2 showDatePickerState;
    public final u0_2 selectedDateState;
    public final u0_2 statusFilterState;
    public final Object gridState;
    public final n2_2 filteredState;
    public final Context context;
    public final u0_2 loadingMoreState;
    public final TransactionViewModel viewModel;
    public final u0_2 hasMoreState;
    public final u0_2 voidConfirmState;
    public final u0_2 pinDialogState;
    public final u0_2 receiptDialogState;
    public final u0_2 reprintConfirmState;
    public final u0_2 selectedTransactionState;
    public final u0_2 reasonDialogState;
    public final Object listState;

    /**
     * Stores every argument as given with no checks, so a null state that b reads fails only when
     * b reaches it.
     */
    public HistoryContent(Object shiftViewModel, Object hostState, u0_2 refreshState, boolean isLandscape,
            u0_2 searchQueryState, n2_2 groupedState, u0_2 periodState, u0_2 showDatePickerState,
            u0_2 selectedDateState, u0_2 statusFilterState, Object gridState, n2_2 filteredState, Context context,
            u0_2 loadingMoreState, TransactionViewModel viewModel, u0_2 hasMoreState, u0_2 voidConfirmState,
            u0_2 pinDialogState, u0_2 receiptDialogState, u0_2 reprintConfirmState, u0_2 selectedTransactionState,
            u0_2 reasonDialogState, Object listState) {
        this.shiftViewModel = shiftViewModel;
        this.hostState = hostState;
        this.refreshState = refreshState;
        this.isLandscape = isLandscape;
        this.searchQueryState = searchQueryState;
        this.groupedState = groupedState;
        this.periodState = periodState;
        this.showDatePickerState = showDatePickerState;
        this.selectedDateState = selectedDateState;
        this.statusFilterState = statusFilterState;
        this.gridState = gridState;
        this.filteredState = filteredState;
        this.context = context;
        this.loadingMoreState = loadingMoreState;
        this.viewModel = viewModel;
        this.hasMoreState = hasMoreState;
        this.voidConfirmState = voidConfirmState;
        this.pinDialogState = pinDialogState;
        this.receiptDialogState = receiptDialogState;
        this.reprintConfirmState = reprintConfirmState;
        this.selectedTransactionState = selectedTransactionState;
        this.reasonDialogState = reasonDialogState;
        this.listState = listState;
    }

    @Override
    public final Object b(Object padding, Object composer, Object changed) {
        // Opened here and closed by the last end call, so the search field, period text and list
        // become its children.
        UiNode column = Compose.begin("column");
        UiNode search = Compose.leaf("field", null);
        search.value = (String) this.searchQueryState.getValue();
        // Each edit is written back to the query state, and the field shows the new text on the
        // next composition.
        search.onValueChange = text -> this.searchQueryState.setValue(text);
        Compose.leaf("text", (String) this.periodState.getValue());
        Compose.begin("list");
        Map grouped = (Map) this.groupedState.getValue();
        if (grouped != null) {
            // Groups come in the map's own order; with GroupedTransactions' LinkedHashMap that is
            // first-seen day order, so three rows spread over two days give two headers and three
            // buttons.
            for (Object entry : grouped.entrySet()) {
                Map.Entry group = (Map.Entry) entry;
                Compose.leaf("text", String.valueOf(group.getKey()));
                for (Object item : (List) group.getValue()) {
                    TransactionWithItems row = (TransactionWithItems) item;
                    TransactionEntity transaction = row.getTransaction();
                    UiNode card = Compose.begin("button");
                    // The row is captured per iteration; the selection is set before the flag so
                    // the dialog opens on the clicked transaction.
                    card.onClick = () -> {
                        this.selectedTransactionState.setValue(row);
                        this.receiptDialogState.setValue(Boolean.TRUE);
                    };
                    Compose.leaf("text", transaction.getCustomerName());
                    Compose.leaf("text", transaction.getTime());
                    Compose.leaf("text", Formatters.formatPrice(transaction.getTotalAmount()));
                    Compose.end();
                }
            }
        }
        // Boolean.TRUE.equals treats a null or false value as not loading.
        if (Boolean.TRUE.equals(this.loadingMoreState.getValue())) {
            Compose.leaf("progress", null);
        }
        // Closes the list first, so the progress leaf stays inside it, then the column.
        Compose.end();
        Compose.end();
        return nc.q_2.a;
    }
}
