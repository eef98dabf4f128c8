/*
 * Computes one report recap from lists of transactions, expenses and cash flows plus a period. e
 * copies its arguments into a new instance with the same classId, and invokeSuspend then reads
 * those fields, filters and sums them, and returns the recap. Both branches keep only records
 * dated from the period start onward. They keep transactions of the shift cashier that pass the
 * status tests, fold paid and unpaid amounts into per-method totals, derive a cash total from
 * those entries, and sum expenses and cash flows by kind.
 */
package app.sync;

import app.core.SessionManager;
import app.media.PosScreensKt;
import app.report.DailyRecap;
import app.report.ShiftReportViewModel;
import com.belraria.posandroid.data.CashFlowEntity;
import com.belraria.posandroid.data.ExpenseEntity;
import com.belraria.posandroid.data.TransactionEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Builds the report totals from the transactions, expenses and cash flows of one period. classId 0
 * works for ReportViewModel and returns a DailyRecap (ReportSummary: the same recap); any other value works for
 * ShiftReportViewModel, adds an outlet filter and returns a DailyRecap.
 */
public final class SummaryCollector extends tc.i implements ad.l_2 {
    /**
     * Picks the branch in both e and invokeSuspend; e passes the same value (0 or 1) to each
     * instance it creates, so a new instance never switches branch.
     */
    public final int classId;
    /**
     * Cast to ReportViewModel or ShiftReportViewModel according to classId, so a classId that does
     * not match the view model type ends in a ClassCastException.
     */
    public final androidx.lifecycle.ViewModel viewModel;

    /**
     * The list fields and period are written only by e, on the fresh instance, before
     * invokeSuspend reads them; an instance built only by the constructor has them null, and
     * invokeSuspend would then fail when iterating.
     */
    public List transactions;

    public List expenses;

    public List cashFlows;

    /**
     * Only its field s is read, as the inclusive lower bound for every date filter.
     */
    public gd.f_2 period;

    public SummaryCollector(androidx.lifecycle.ViewModel viewModel, rc.d_2 completion, int classId) {
        super(6, completion);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    /**
     * Casts each argument to its expected type, stores it on a new instance tied to the
     * continuation, and runs that instance's invokeSuspend at once; the number argument is cast
     * and converted, but the value is dropped.
     */
    @Override
    public final Object e(Object transactions, Object expenses, Object cashFlows, Object number, Object period, Object continuation) {
        switch (this.classId) {
            case 0:
                ((Number) number).intValue();
                SummaryCollector summaryCollector = new SummaryCollector((ReportViewModel) this.viewModel, rc.d_2.of(continuation), 0);
                summaryCollector.transactions = (List) transactions;
                summaryCollector.expenses = (List) expenses;
                summaryCollector.cashFlows = (List) cashFlows;
                summaryCollector.period = (gd.f_2) period;
                // The result of invokeSuspend is returned directly from e.
                return summaryCollector.invokeSuspend(nc.q_2.a);
            default:
                ((Number) number).intValue();
                SummaryCollector summaryCollector2 = new SummaryCollector((ShiftReportViewModel) this.viewModel, rc.d_2.of(continuation), 1);
                summaryCollector2.transactions = (List) transactions;
                summaryCollector2.expenses = (List) expenses;
                summaryCollector2.cashFlows = (List) cashFlows;
                summaryCollector2.period = (gd.f_2) period;
                return summaryCollector2.invokeSuspend(nc.q_2.a);
        }
    }

    /**
     * Both branches run straight through without suspending and return a DailyRecap; a failed
     * result is rethrown by throwOnFailure before any field is read.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                List transactionList = this.transactions;
                List expenseList = this.expenses;
                List cashFlowList = this.cashFlows;
                gd.f_2 datePeriod = this.period;
                ReportViewModel reportViewModel = (ReportViewModel) this.viewModel;
                // The shift cashier name comes from the repository of the report view model here,
                // and from its settings in the other branch.
                String cashierNameShift = SessionManager.getCashierNameShift(reportViewModel.reportRepository);
                long start = datePeriod.s;
                // last value of the open-ended range from the period start up to Long.MAX_VALUE
                long end = Long.MAX_VALUE;
                ArrayList shiftTransactions = new ArrayList();
                for (Object item : transactionList) {
                    TransactionEntity transaction = (TransactionEntity) item;
                    long date = transaction.getDate();
                    boolean inPeriod = start <= date && date <= end;
                    String cashierName = transaction.getCashierName();
                    if (cashierName == null) {
                        cashierName = "";
                    }
                    // A null cashier name was replaced by an empty string above, so a transaction
                    // without a name is compared as empty rather than skipped.
                    boolean sameCashier = jd.r_2.U(jd.k_2.O0(cashierName).toString(), jd.k_2.O0(cashierNameShift).toString(), true);
                    boolean completed = !jd.r_2.U(transaction.getStatus(), "Batal", true)
                            && !jd.r_2.U(transaction.getStatus(), "Refund", true);
                    // A transaction is kept only when the date, cashier and status tests all hold.
                    if (inPeriod && sameCashier && completed) {
                        shiftTransactions.add(item);
                    }
                }
                ArrayList periodExpenses = new ArrayList();
                for (Object item : expenseList) {
                    long date = ((ExpenseEntity) item).getDate();
                    if (start <= date && date <= end) {
                        periodExpenses.add(item);
                    }
                }
                // Filtered from periodExpenses, not from the full list, so drawer expenses are
                // always a subset of the period expenses and drawerExpenseTotal never includes an
                // expense outside the period.
                ArrayList drawerExpenses = new ArrayList();
                for (Object item : periodExpenses) {
                    if (jd.r_2.U(((ExpenseEntity) item).getFundSource(), "Laci Kasir", true)) {
                        drawerExpenses.add(item);
                    }
                }
                ArrayList periodCashFlows = new ArrayList();
                for (Object item : cashFlowList) {
                    long date = ((CashFlowEntity) item).getDate();
                    if (start <= date && date <= end) {
                        periodCashFlows.add(item);
                    }
                }
                // Maps a method name to its summed amount, in the order each method first appears;
                // this map is handed to the recap as is.
                LinkedHashMap paymentTotals = new LinkedHashMap();
                int totalSales = 0;
                for (Object item : shiftTransactions) {
                    TransactionEntity transaction = (TransactionEntity) item;
                    int totalAmount = transaction.getTotalAmount();
                    totalSales += totalAmount;
                    // Caps the paid part at the bill total, so the unpaid remainder below is never
                    // negative; for example, total 50000 with pay 60000 gives payAmount 50000 and
                    // unpaid 0.
                    int payAmount = transaction.getPayAmount() > transaction.getTotalAmount() ? transaction.getTotalAmount() : transaction.getPayAmount();
                    int unpaidAmount = totalAmount - payAmount;
                    if (payAmount > 0) {
                        String paymentMethod = transaction.getPaymentMethod();
                        // A null method falls back to Tunai; for example, total 50000, pay 30000
                        // and a null method add 30000 under Tunai and 20000 under Bayar Nanti.
                        String method = paymentMethod != null && !jd.k_2.q0(paymentMethod) ? transaction.getPaymentMethod() : "Tunai";
                        Integer current = (Integer) paymentTotals.get(method);
                        // Adds to any earlier sum for the same method, or starts from 0 when the
                        // method is new.
                        paymentTotals.put(method, new Integer((current != null ? current.intValue() : 0) + payAmount));
                    }
                    // the unpaid remainder is booked as deferred payment
                    if (unpaidAmount > 0) {
                        Integer current = (Integer) paymentTotals.get("Bayar Nanti");
                        paymentTotals.put("Bayar Nanti", new Integer((current != null ? current.intValue() : 0) + unpaidAmount));
                    }
                }
                // Cash is taken from the per-method entries, so it counts only the paid parts of
                // kept transactions and never their unpaid remainders, unless isCashPayment
                // accepts the Bayar Nanti key.
                ArrayList cashEntries = new ArrayList();
                for (Object item : paymentTotals.entrySet()) {
                    if (PosScreensKt.isCashPayment((String) ((Map.Entry) item).getKey())) {
                        cashEntries.add(item);
                    }
                }
                int cashTotal = 0;
                for (Object item : cashEntries) {
                    cashTotal += ((Number) ((Map.Entry) item).getValue()).intValue();
                }
                // The two filters on cash flows differ only in the negated isRefundOrVoid result,
                // so a flow that passes the OUT test lands in exactly one of cashOutFlows or
                // refundFlows.
                ArrayList cashOutFlows = new ArrayList();
                for (Object item : periodCashFlows) {
                    CashFlowEntity cashFlow = (CashFlowEntity) item;
                    if (bd.k_2.a(cashFlow.getType(), "OUT") && !PosScreensKt.isRefundOrVoid(cashFlow.getDescription())) {
                        cashOutFlows.add(item);
                    }
                }
                ArrayList refundFlows = new ArrayList();
                for (Object item : periodCashFlows) {
                    CashFlowEntity cashFlow = (CashFlowEntity) item;
                    if (bd.k_2.a(cashFlow.getType(), "OUT") && PosScreensKt.isRefundOrVoid(cashFlow.getDescription())) {
                        refundFlows.add(item);
                    }
                }
                // Covers every period expense whatever its fund source; drawerExpenseTotal below
                // is the part that passed the Laci Kasir test.
                int expenseTotal = 0;
                for (Object item : periodExpenses) {
                    expenseTotal += ((ExpenseEntity) item).getAmount();
                }
                int drawerExpenseTotal = 0;
                for (Object item : drawerExpenses) {
                    drawerExpenseTotal += ((ExpenseEntity) item).getAmount();
                }
                // Flows matching neither IN nor OUT add to none of the three cash flow totals.
                ArrayList cashInFlows = new ArrayList();
                for (Object item : periodCashFlows) {
                    if (bd.k_2.a(((CashFlowEntity) item).getType(), "IN")) {
                        cashInFlows.add(item);
                    }
                }
                int cashInTotal = 0;
                for (Object item : cashInFlows) {
                    cashInTotal += ((CashFlowEntity) item).getAmount();
                }
                int cashOutTotal = 0;
                for (Object item : cashOutFlows) {
                    cashOutTotal += ((CashFlowEntity) item).getAmount();
                }
                int refundTotal = 0;
                for (Object item : refundFlows) {
                    refundTotal += ((CashFlowEntity) item).getAmount();
                }
                // The first argument here is the sum of bill totals, including unpaid parts, and
                // no separate gross or unpaid figure is passed.
                return new app.sync.DailyRecap(totalSales, cashTotal, expenseTotal, drawerExpenseTotal, cashInTotal, cashOutTotal, refundTotal, paymentTotals);
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                List transactionList = this.transactions;
                List expenseList = this.expenses;
                List cashFlowList = this.cashFlows;
                gd.f_2 datePeriod = this.period;
                ShiftReportViewModel shiftReportViewModel = (ShiftReportViewModel) this.viewModel;
                SessionManager sessionManager = shiftReportViewModel.settings;
                String cashierNameShift = SessionManager.getCashierNameShift(sessionManager);
                // Read once before the loop, so every transaction of this call is checked against
                // the same outlet.
                int activeOutletId = sessionManager.getActiveOutletId();
                long start = datePeriod.s;
                // last value of the open-ended range from the period start up to Long.MAX_VALUE
                long end = Long.MAX_VALUE;
                ArrayList shiftTransactions = new ArrayList();
                for (Object item : transactionList) {
                    TransactionEntity transaction = (TransactionEntity) item;
                    long date = transaction.getDate();
                    boolean inPeriod = start <= date && date <= end;
                    String cashierName = transaction.getCashierName();
                    if (cashierName == null) {
                        cashierName = "";
                    }
                    boolean sameCashier = jd.r_2.U(jd.k_2.O0(cashierName).toString(), jd.k_2.O0(cashierNameShift).toString(), true);
                    boolean completed = !jd.r_2.U(transaction.getStatus(), "Batal", true)
                            && !jd.r_2.U(transaction.getStatus(), "Refund", true);
                    // transactions of another outlet are skipped when an outlet is active
                    boolean sameOutlet = !(activeOutletId > 0 && transaction.getOutletId() > 0 && transaction.getOutletId() != activeOutletId);
                    // The outlet test keeps a transaction of outlet 5 when the active outlet is 3
                    // only if either id is 0; with active 3, a transaction of outlet 5 is dropped
                    // and one of outlet 0 is kept.
                    if (inPeriod && sameCashier && completed && sameOutlet) {
                        shiftTransactions.add(item);
                    }
                }
                ArrayList periodExpenses = new ArrayList();
                for (Object item : expenseList) {
                    long date = ((ExpenseEntity) item).getDate();
                    if (start <= date && date <= end) {
                        periodExpenses.add(item);
                    }
                }
                ArrayList drawerExpenses = new ArrayList();
                for (Object item : periodExpenses) {
                    if (jd.r_2.U(((ExpenseEntity) item).getFundSource(), "Laci Kasir", true)) {
                        drawerExpenses.add(item);
                    }
                }
                ArrayList periodCashFlows = new ArrayList();
                for (Object item : cashFlowList) {
                    long date = ((CashFlowEntity) item).getDate();
                    if (start <= date && date <= end) {
                        periodCashFlows.add(item);
                    }
                }
                LinkedHashMap paymentTotals = new LinkedHashMap();
                int grossSales = 0;
                int paidAmount = 0;
                int unpaidBillAmount = 0;
                for (Object item : shiftTransactions) {
                    TransactionEntity transaction = (TransactionEntity) item;
                    int totalAmount = transaction.getTotalAmount();
                    grossSales += totalAmount;
                    int payAmount = transaction.getPayAmount() > transaction.getTotalAmount() ? transaction.getTotalAmount() : transaction.getPayAmount();
                    // Sums the capped paid parts, which go into the recap as its first value,
                    // while grossSales keeps the full bill totals; for example, bills of 50000
                    // paid 30000 and 20000 paid 20000 give paid 50000, gross 70000 and unpaid
                    // 20000.
                    paidAmount += payAmount;
                    int unpaidAmount = totalAmount - payAmount;
                    if (unpaidAmount < 0) {
                        unpaidAmount = 0;
                    }
                    // unpaidBillAmount therefore equals grossSales minus paidAmount over the kept
                    // transactions.
                    unpaidBillAmount += unpaidAmount;
                    if (payAmount > 0) {
                        String paymentMethod = transaction.getPaymentMethod();
                        String method = paymentMethod != null && !jd.k_2.q0(paymentMethod) ? transaction.getPaymentMethod() : "Tunai";
                        Integer current = (Integer) paymentTotals.get(method);
                        paymentTotals.put(method, new Integer((current != null ? current.intValue() : 0) + payAmount));
                    }
                    // the unpaid remainder is booked as deferred payment
                    if (unpaidAmount > 0) {
                        Integer current = (Integer) paymentTotals.get("Bayar Nanti");
                        paymentTotals.put("Bayar Nanti", new Integer((current != null ? current.intValue() : 0) + unpaidAmount));
                    }
                }
                ArrayList cashEntries = new ArrayList();
                for (Object item : paymentTotals.entrySet()) {
                    String key = (String) ((Map.Entry) item).getKey();
                    // The key is lower-cased with Locale.ROOT, so the result does not depend on
                    // the device locale, before the tests below; a null key becomes an empty
                    // method.
                    String method = key != null ? jd.k_2.O0(key.toLowerCase(Locale.ROOT)).toString() : null;
                    if (method == null) {
                        method = "";
                    }
                    // an empty method counts as cash
                    if (method.length() != 0) {
                        // deferred and non-cash methods
                        if (jd.k_2.e0(method, "bayar nanti", false) || jd.k_2.e0(method, "hutang", false)
                                || jd.k_2.e0(method, "ngutang", false) || jd.k_2.e0(method, "qris", false)
                                || jd.k_2.e0(method, "transfer", false) || jd.k_2.e0(method, "midtrans", false)
                                || jd.k_2.e0(method, "online", false)) {
                            continue;
                        }
                        // A String switch compares whole strings, so only these five exact
                        // spellings are kept without the further tests in the default case.
                        switch (method) {
                            case "tunai":
                            case "cash":
                            case "kasir":
                            case "tunai / cash":
                            case "tunai/cash":
                                break;
                            default:
                                // For any other method the entry is skipped when neither the tunai
                                // nor the cash test holds, or when the plus test holds and either
                                // the tunai test fails or the qris or transfer test holds;
                                // otherwise it is kept as cash.
                                if (!jd.k_2.e0(method, "tunai", false) && !jd.k_2.e0(method, "cash", false)
                                        || jd.k_2.e0(method, "+", false) && (!jd.k_2.e0(method, "tunai", false)
                                        || jd.k_2.e0(method, "qris", false) || jd.k_2.e0(method, "transfer", false))) {
                                    continue;
                                }
                                break;
                        }
                    }
                    // Reached for an empty method, for the five exact spellings, and for a default
                    // case that passed the test above.
                    cashEntries.add(item);
                }
                int cashTotal = 0;
                for (Object item : cashEntries) {
                    cashTotal += ((Number) ((Map.Entry) item).getValue()).intValue();
                }
                // From here on the expense and cash flow totals are computed the same way as in
                // the first branch; only transactions and cash selection differ.
                ArrayList cashOutFlows = new ArrayList();
                for (Object item : periodCashFlows) {
                    CashFlowEntity cashFlow = (CashFlowEntity) item;
                    if (bd.k_2.a(cashFlow.getType(), "OUT") && !PosScreensKt.isRefundOrVoid(cashFlow.getDescription())) {
                        cashOutFlows.add(item);
                    }
                }
                ArrayList refundFlows = new ArrayList();
                for (Object item : periodCashFlows) {
                    CashFlowEntity cashFlow = (CashFlowEntity) item;
                    if (bd.k_2.a(cashFlow.getType(), "OUT") && PosScreensKt.isRefundOrVoid(cashFlow.getDescription())) {
                        refundFlows.add(item);
                    }
                }
                int expenseTotal = 0;
                for (Object item : periodExpenses) {
                    expenseTotal += ((ExpenseEntity) item).getAmount();
                }
                int drawerExpenseTotal = 0;
                for (Object item : drawerExpenses) {
                    drawerExpenseTotal += ((ExpenseEntity) item).getAmount();
                }
                ArrayList cashInFlows = new ArrayList();
                for (Object item : periodCashFlows) {
                    if (bd.k_2.a(((CashFlowEntity) item).getType(), "IN")) {
                        cashInFlows.add(item);
                    }
                }
                int cashInTotal = 0;
                for (Object item : cashInFlows) {
                    cashInTotal += ((CashFlowEntity) item).getAmount();
                }
                int cashOutTotal = 0;
                for (Object item : cashOutFlows) {
                    cashOutTotal += ((CashFlowEntity) item).getAmount();
                }
                int refundTotal = 0;
                for (Object item : refundFlows) {
                    refundTotal += ((CashFlowEntity) item).getAmount();
                }
                // Unlike the first branch, this recap gets the paid total first and also receives
                // the gross total and the unpaid bill total.
                return new DailyRecap(paidAmount, cashTotal, expenseTotal, drawerExpenseTotal, cashInTotal, cashOutTotal, refundTotal, paymentTotals, grossSales, unpaidBillAmount);
            }
        }
    }
}
