// The flow collector whose suspending emit the report recap continuations (app.report.Recap*Continuation) resume:
// one of R8's merged map/filter collectors, built as (downstream collector, mode) by DelegatingFlowCollector,
// StepFlowCollector and ReportStreamer.
package app.sync;

import com.belraria.posandroid.data.TopProductRow;
import com.belraria.posandroid.data.TransactionEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ReadableState implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int mode;

    public ReadableState(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    /**
     * Maps one upstream value and hands the result on to the downstream collector; the downstream
     * emit is the only suspension point, so its answer (Unit or the suspended marker) is returned as is.
     * Modes 1, 2, 3, 4, 5, 13, 16 and 17: the bodies were dropped with R8's merged lambdas and
     * their callers don't show them.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        Object result;
        switch (this.mode) {
            case 0:
                // ReportStreamer: the count of the cashier's open bills becomes whether there is any.
                result = Boolean.valueOf(((Number) value).intValue() > 0);
                break;
            case 6:
                result = unsynced((List) value);
                break;
            case 7:
                result = Double.valueOf(outstanding((List) value));
                break;
            case 8:
                result = paymentMethodShares((List) value);
                break;
            case 9:
                // TransactionViewModel.menuSales (DelegatingFlowCollector 5, collected from the start): what it mapped
                // the transactions to was dropped and nothing in the tree reads it, so the list is handed on as it is.
                result = value;
                break;
            case 12:
                result = topProducts((List) value);
                break;
            case 15:
                // ShiftReportViewModel.shiftReports (StepFlowCollector 3): the stored shift reports, which the DAO
                // already gives newest first, handed on as the list of ShiftReportEntity that ShiftScreen reads.
                result = value;
                break;
            default:
                throw new IllegalStateException("ReadableState mode " + this.mode + " has no known body");
        }
        return this.downstream.emit(result, continuation);
    }

    /** The name the decompiled continuations re-enter emit by. */
    public Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    // TransactionViewModel: the transactions not yet sent to the server (isSynced 0), which the
    // dashboard adds to the server's metrics.
    private static List unsynced(List transactions) {
        ArrayList result = new ArrayList();
        for (Object item : transactions) {
            if (((TransactionEntity) item).isSynced() == 0) {
                result.add(item);
            }
        }
        return result;
    }

    // TransactionViewModel: what is still owed on the transactions that are not cancelled ("batal"),
    // each bill's remainder counted from 0 up.
    private static double outstanding(List transactions) {
        double total = 0.0;
        for (Object item : transactions) {
            TransactionEntity transaction = (TransactionEntity) item;
            if (transaction.getStatus().toLowerCase(Locale.ROOT).equals("batal")) {
                continue;
            }
            int remaining = transaction.getTotalAmount() - transaction.getPayAmount();
            if (remaining > 0) {
                total += remaining;
            }
        }
        return total;
    }

    // TransactionViewModel: for each of the four methods of the payment chart, the share of the
    // transactions paid by it (its starting map is 1.0 for Tunai); other methods count only in the
    // whole, and an empty list gives 0 for all four.
    private static Map paymentMethodShares(List transactions) {
        String[] methods = {"Tunai", "QRIS", "Transfer", "Ngutang"};
        int[] counts = new int[methods.length];
        for (Object item : transactions) {
            String paymentMethod = ((TransactionEntity) item).getPaymentMethod();
            for (int i = 0; i < methods.length; i++) {
                if (methods[i].equalsIgnoreCase(paymentMethod)) {
                    counts[i]++;
                    break;
                }
            }
        }
        LinkedHashMap result = new LinkedHashMap();
        for (int i = 0; i < methods.length; i++) {
            float share = transactions.isEmpty() ? 0.0F : (float) counts[i] / transactions.size();
            result.put(methods[i], Float.valueOf(share));
        }
        return result;
    }

    // TransactionViewModel: the top products query's rows as TopProductData, each with its share
    // of the total quantity (0 when nothing was sold).
    private static List topProducts(List rows) {
        double totalQty = 0.0;
        for (Object item : rows) {
            totalQty += ((TopProductRow) item).getTotalQty();
        }
        ArrayList result = new ArrayList(rows.size());
        for (Object item : rows) {
            TopProductRow row = (TopProductRow) item;
            float percent = totalQty > 0.0 ? (float) (row.getTotalQty() / totalQty) : 0.0F;
            result.add(new TopProductData(row.getMenuName(), row.getTotalQty(), percent));
        }
        return result;
    }
}
