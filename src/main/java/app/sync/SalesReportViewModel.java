/*
 * Keeps the sales report screen state in reportState and fills it through background loaders. The
 * constructor seeds an initial ReportUiState and immediately calls loadReport for the default
 * filter label. loadForCashier, refresh and exportReport each launch their own loader in the view
 * model's scope. buildReport turns an already filtered transaction list into SalesMetrics
 * (revenue, ticket averages, top products, category revenue, busiest hour, a time series and
 * payment mix) without touching reportState. computeDateRange maps a filter label to a start and
 * end pair of yyyy-MM-dd strings. exportReport checks a flag in the state, then sets it with a
 * compare-and-set loop before it launches the export.
 */
package app.sync;

import android.content.Context;
import android.widget.Toast;

import app.media.AppSupportKt;
import app.pos.ui.SuspendTaskContinuation;
import app.sorting.SortComparators;

import com.belraria.posandroid.data.AttendanceDao;
import com.belraria.posandroid.data.CashFlowDao;
import com.belraria.posandroid.data.DebtDao;
import com.belraria.posandroid.data.ExpenseDao;
import com.belraria.posandroid.data.IngredientDao;
import com.belraria.posandroid.data.MemberDao;
import com.belraria.posandroid.data.MenuDao;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.ReservationDao;
import com.belraria.posandroid.data.ShiftDao;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.data.TransactionWithItems;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class SalesReportViewModel extends androidx.lifecycle.d1_2 {

    public final TransactionDao transactionDao;
    public final ExpenseDao expenseDao;
    public final CashFlowDao cashFlowDao;
    public final ReservationDao reservationDao;
    public final AttendanceDao attendanceDao;
    public final MenuDao menuDao;
    public final ShiftDao shiftDao;
    public final DebtDao debtDao;
    public final MemberDao memberDao;
    public final ad.a isRetailProvider;
    public final IngredientDao ingredientDao;

    /**
     * Holds the current ReportUiState. It is read via getValue and updated with i(expected, new),
     * which returns false when the value has changed, so exportReport retries until the update
     * succeeds.
     */
    public final od.u0_2 reportState;
    /**
     * Built over the reportState instance itself, not over a copy of its value.
     */
    public final od.e0_2 readOnlyReportState;

    public SalesReportViewModel(
            final TransactionDao transactionDao,
            final ExpenseDao expenseDao,
            final CashFlowDao cashFlowDao,
            final ReservationDao reservationDao,
            final AttendanceDao attendanceDao,
            final MenuDao menuDao,
            final ShiftDao shiftDao,
            final DebtDao debtDao,
            final MemberDao memberDao,
            final ad.a isRetailProvider,
            final ad.a isOwnerOrAdminProvider,
            final IngredientDao ingredientDao) {
        super();
        bd.k_2.f(transactionDao, "trxDao");
        bd.k_2.f(expenseDao, "expenseDao");
        bd.k_2.f(cashFlowDao, "cashFlowDao");
        bd.k_2.f(reservationDao, "reservationDao");
        bd.k_2.f(attendanceDao, "attendanceDao");
        bd.k_2.f(menuDao, "menuDao");
        bd.k_2.f(shiftDao, "shiftDao");
        bd.k_2.f(debtDao, "debtDao");
        bd.k_2.f(memberDao, "memberDao");
        bd.k_2.f(isRetailProvider, "isRetailProvider");
        bd.k_2.f(isOwnerOrAdminProvider, "isOwnerOrAdminProvider");
        this.transactionDao = transactionDao;
        this.expenseDao = expenseDao;
        this.cashFlowDao = cashFlowDao;
        this.reservationDao = reservationDao;
        this.attendanceDao = attendanceDao;
        this.menuDao = menuDao;
        this.shiftDao = shiftDao;
        this.debtDao = debtDao;
        this.memberDao = memberDao;
        this.isRetailProvider = isRetailProvider;
        this.ingredientDao = ingredientDao;

        // Menu engineering quadrants, all starting at zero
        nc.i[] engineeringPairs = new nc.i[4];
        Integer zero = 0;
        engineeringPairs[0] = new nc.i("STAR", zero);
        engineeringPairs[1] = new nc.i("CASH_COW", zero);
        engineeringPairs[2] = new nc.i("PUZZLE", zero);
        engineeringPairs[3] = new nc.i("DOG", zero);
        // The four quadrant pairs are turned into the map given to the initial state's
        // menu-engineering slot.
        Map menuEngineering = oc.z_2.B0(engineeringPairs);
        // These two shared values fill the list and map slots of the initial state.
        oc.t_2 emptyList = oc.t_2.s;
        oc.u_2 emptyMap = oc.u_2.s;

        // The initial state has its first flag true and its second false, the filter label Hari
        // Ini, the loading message, zero counters and dash texts. The real figures come from the
        // loader started below.
        this.reportState = od.j0_2.b(new ReportUiState(true, false, "Hari Ini", null, null, 0,
                "Analisis sedang dimuat...", 0, 0.0F, 0, "-", "-", emptyList, emptyList, emptyList, emptyList,
                emptyList, 0, 0, emptyList, emptyList, emptyMap, 0, 0.0, 0, emptyList, menuEngineering, false,
                emptyList, null, false, 0, 0, 0, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList));

        this.readOnlyReportState = new od.e0_2(reportState);
        // Mask 30 is binary 11110. Bit 2 makes the cashier empty and bit 4 makes the start 0, so
        // the first load runs with an empty cashier and start 0. Bits 8 and 16 are not read by
        // loadReport.
        loadReport(this, "Hari Ini", null, 0L, 30);
    }

    /**
     * Builds a ReportDataLoader for filterType with the resolved cashier and start, and launches
     * it in the view model's scope. The method returns at once.
     */
    public static void loadReport(
            final SalesReportViewModel viewModel,
            final String filterType,
            final String currentCashier,
            final long startMillis,
            final int defaultMask) {
        // Bits of defaultMask select the default value for omitted arguments
        String cashier = (defaultMask & 2) != 0 ? "" : currentCashier;
        // Bit 4 set replaces startMillis with 0. For example, mask 6 uses an empty cashier and
        // start 0, while mask 0 keeps both given arguments.
        long since = (defaultMask & 4) != 0 ? 0L : startMillis;
        // These checks run after the mask is applied, so a null currentCashier passes when bit 2
        // supplies the empty default.
        bd.k_2.f(filterType, "filterType");
        bd.k_2.f(cashier, "currentCashier");
        ld.x_2.s(androidx.lifecycle.x0_2.i(viewModel), null,
                new ReportDataLoader(filterType, viewModel, cashier, null, null, since, null), 3);
    }

    /**
     * Reloads for the given cashier under the filter label currently held in reportState, with
     * start 0, launched with sd.d_2.N as the context.
     */
    public final void loadForCashier(final String currentCashier) {
        bd.k_2.f(currentCashier, "currentCashier");
        l6.a scope = androidx.lifecycle.x0_2.i(this);
        sd.e_2 dispatcher = ld.e0_2.a;
        ld.x_2.s(scope, sd.d_2.N, new ReportDataLoader(((ReportUiState) reportState.getValue()).filterType, this, currentCashier, null, null, 0L, null), 2);
    }

    /**
     * Only Custom reads the state. Every preset counts back from the current time using the
     * device's default zone.
     */
    public static final nc.i computeDateRange(final SalesReportViewModel viewModel, final String range) {
        od.u0_2 value = viewModel.reportState;
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar cal = Calendar.getInstance();
        if (range.equals("Custom")) {
            // Custom dates are formatted in UTC while the presets use the device zone, so a stored
            // millis value is read as its UTC calendar day.
            DateFormat utcSdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            utcSdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            Long customStart = ((ReportUiState) value.getValue()).customStartDateMillis;
            // A missing custom start falls back to now, and a missing end falls back to the start,
            // which gives a one-day range when only a start is set.
            long tgl_mulai = customStart != null ? customStart : cal.getTimeInMillis();
            Long customEnd = ((ReportUiState) value.getValue()).customEndDateMillis;
            long tgl_akhir = customEnd != null ? customEnd : tgl_mulai;
            return new nc.i(utcSdf.format(new Date(tgl_mulai)), utcSdf.format(new Date(tgl_akhir)));
        }
        // The end is captured before cal is shifted, so for every preset it stays today.
        String endDate = sdf.format(cal.getTime());
        String startDate;
        switch (range) {
            case "30 Hari":
                // Field 6 is Calendar.DAY_OF_YEAR. Going back 29 days gives today plus the 29 days
                // before it, 30 calendar days in all.
                cal.add(6, -29);
                startDate = sdf.format(cal.getTime());
                break;
            case "Semua":
                startDate = "2020-01-01";
                break;
            case "Tahun Ini":
                // Setting the day of the year to 1 moves the start to the first day of the current
                // year.
                cal.set(6, 1);
                startDate = sdf.format(cal.getTime());
                break;
            case "7 Hari":
                // Going back 6 days gives a 7-day window that ends today.
                cal.add(6, -6);
                startDate = sdf.format(cal.getTime());
                break;
            default:
                // Any other label, including Hari Ini and Shift Ini, yields a single-day range of
                // today.
                startDate = endDate;
                break;
        }
        return new nc.i(startDate, endDate);
    }

    /**
     * Launches StockPredictLoader in the view model's scope with sd.d_2.N as the context.
     */
    public final void refresh() {
        l6.a scope = androidx.lifecycle.x0_2.i(this);
        sd.e_2 dispatcher = ld.e0_2.a;
        ld.x_2.s(scope, sd.d_2.N, new StockPredictLoader(this, null), 2);
    }

    /**
     * An empty list gives zero totals, dash texts, empty groupings and the no-sales insight.
     */
    public static final SalesMetrics buildReport(final SalesReportViewModel viewModel,
                                                 final ArrayList<TransactionWithItems> filteredTrx,
                                                 final String filterType) {
        int totalRevenue = 0;
        for (final TransactionWithItems tx : filteredTrx) {
            // Each transaction adds the smaller of payAmount and totalAmount, so change handed
            // back is not counted: paying 50000 on a 42000 bill adds 42000.
            totalRevenue += tx.getTransaction().getPayAmount() > tx.getTransaction().getTotalAmount() ?
                    tx.getTransaction().getTotalAmount() : tx.getTransaction().getPayAmount();
        }
        int totalTransactions = filteredTrx.size();
        ArrayList<OrderItemEntity> allItems = new ArrayList<>();
        for (final TransactionWithItems tx : filteredTrx) {
            oc.r_2.d0(tx.getItems(), allItems);
        }
        double totalQty = 0.0;
        for (final OrderItemEntity item : allItems) {
            totalQty += item.getQty();
        }
        // averageTicket is quantity per transaction, not money: 9 units over 4 transactions gives
        // 2.25. Both averages are 0 for an empty list, which avoids dividing by zero.
        float averageTicket = totalTransactions > 0 ? (float) (totalQty / totalTransactions) : 0.0f;
        // Integer division truncates, so revenue 100000 over 3 transactions gives 33333.
        int globalAvgTicket = totalTransactions > 0 ? totalRevenue / totalTransactions : 0;

        // LinkedHashMap keeps products in the order they were first seen, before any sorting.
        Map<String, List<OrderItemEntity>> itemsByName = new LinkedHashMap<>();
        for (final OrderItemEntity item : allItems) {
            String menuName = item.getMenuName();
            List<OrderItemEntity> group = itemsByName.get(menuName);
            if (group == null) {
                group = new ArrayList<>();
                itemsByName.put(menuName, group);
            }
            group.add(item);
        }
        // The capacity comes from oc.a0_2.y0 of the group count; quantities are then summed per
        // menu name.
        Map<String, Double> qtyByName = new LinkedHashMap<>(oc.a0_2.y0(itemsByName.size()));
        for (final Map.Entry<String, List<OrderItemEntity>> entry : itemsByName.entrySet()) {
            double qtySum = 0.0;
            for (final OrderItemEntity item : entry.getValue()) {
                qtySum = item.getQty() + qtySum;
            }
            qtyByName.put(entry.getKey(), qtySum);
        }
        // The elements are nc.i pairs of name (s) and quantity (M), ordered with
        // SortComparators(9) and passed to oc.l_2.I0 with 5. The first element feeds the top
        // product text below.
        List topProductPairs = oc.l_2.I0(oc.l_2.G0(oc.z_2.F0(qtyByName), new SortComparators(9)), 5);

        Map<String, List<OrderItemEntity>> itemsByCategory = new LinkedHashMap<>();
        for (final OrderItemEntity item : allItems) {
            String categoryName = item.getCategory();
            List<OrderItemEntity> group = itemsByCategory.get(categoryName);
            if (group == null) {
                group = new ArrayList<>();
                itemsByCategory.put(categoryName, group);
            }
            group.add(item);
        }
        Map<String, Integer> categoryMap = new LinkedHashMap<>(oc.a0_2.y0(itemsByCategory.size()));
        for (final Map.Entry<String, List<OrderItemEntity>> entry : itemsByCategory.entrySet()) {
            int revSum = 0;
            for (final OrderItemEntity item : entry.getValue()) {
                // Each item's qty times price is truncated before summing: qty 1.5 at price 9999
                // adds 14998, not 14998.5.
                revSum += (int) (item.getQty() * item.getPrice());
            }
            categoryMap.put(entry.getKey(), revSum);
        }
        // These are category pairs of name and revenue, ordered with SortComparators(10).
        List categoryUtilization = oc.l_2.G0(oc.z_2.F0(categoryMap), new SortComparators(10));

        // Hour keys such as 14:00 use the device default zone and carry no date, so transactions
        // group by clock hour across all days.
        SimpleDateFormat hourSdf = new SimpleDateFormat("HH:00", Locale.getDefault());
        String busyHourText = "-";
        if (!filteredTrx.isEmpty()) {
            Map<String, List<TransactionWithItems>> groupedByHour = new LinkedHashMap<>();
            for (final TransactionWithItems tx : filteredTrx) {
                String hourKey = hourSdf.format(tx.getTransaction().getDate());
                List<TransactionWithItems> list = groupedByHour.get(hourKey);
                if (list == null) {
                    list = new ArrayList<>();
                    groupedByHour.put(hourKey, list);
                }
                list.add(tx);
            }
            Iterator<Map.Entry<String, List<TransactionWithItems>>> iterator =
                    groupedByHour.entrySet().iterator();
            Map.Entry<String, List<TransactionWithItems>> nextEntry = !iterator.hasNext() ? null : iterator.next();
            if (nextEntry != null) {
                // Hour with the most transactions
                while (iterator.hasNext()) {
                    Map.Entry<String, List<TransactionWithItems>> nextCandidate = iterator.next();
                    // Strict less-than keeps the earlier hour on a tie: if 14:00 and 09:00 both
                    // have 3 transactions, whichever appeared first in the list wins.
                    if (nextEntry.getValue().size() < nextCandidate.getValue().size()) {
                        nextEntry = nextCandidate;
                    }
                }
                Map.Entry<String, List<TransactionWithItems>> bestMatch = nextEntry;
                if (bestMatch != null) {
                    String resolvedText = bestMatch.getKey();
                    busyHourText = resolvedText != null ? resolvedText : "-";
                }
            }
        }
        List paymentMethodIntList;
        ArrayList paymentComposition;

        // Picks the chart series by filter label: per-hour payment sums for Hari Ini and Shift
        // Ini, daily revenue for 7 Hari and 30 Hari, and monthly revenue for every other label.
        switch (filterType) {
            case "Hari Ini":
                // Hari Ini and Shift Ini differ only in the comparator the list is ordered by
                // before AppSupportKt.sumPaymentsByHour receives it.
                paymentMethodIntList = AppSupportKt.sumPaymentsByHour(
                        oc.l_2.G0(filteredTrx, new SortComparators(6)));
                break;
            case "Shift Ini":
                paymentMethodIntList = AppSupportKt.sumPaymentsByHour(
                        oc.l_2.G0(filteredTrx, new SortComparators(5)));
                break;
            default:
                if (filterType.equals("7 Hari") || filterType.equals("30 Hari")) {
                    Iterable<TransactionWithItems> filteredTxForDaily =
                            oc.l_2.G0(filteredTrx, new SortComparators(7));
                    // Day keys are dd/MM with no year, which stays unique within a 30-day span.
                    // LinkedHashMap keeps the order set by SortComparators(7).
                    SimpleDateFormat daySdf = new SimpleDateFormat("dd/MM", Locale.getDefault());

                    Map<String, List<TransactionWithItems>> groupedByDay = new LinkedHashMap<>();
                    for (final TransactionWithItems tx : filteredTxForDaily) {
                        String dayKey = daySdf.format(tx.getTransaction().getDate());
                        List<TransactionWithItems> list = groupedByDay.get(dayKey);
                        if (list == null) {
                            list = new ArrayList<>();
                            groupedByDay.put(dayKey, list);
                        }
                        list.add(tx);
                    }

                    Map<String, Integer> dailyRevenue = new LinkedHashMap<>(oc.a0_2.y0(groupedByDay.size()));
                    for (final Map.Entry<String, List<TransactionWithItems>> txEntry : groupedByDay.entrySet()) {
                        String dayKey = txEntry.getKey();

                        int sum = 0;
                        for (final TransactionWithItems tx : txEntry.getValue()) {
                            // Uses the same smaller of payAmount and totalAmount as totalRevenue.
                            sum += tx.getTransaction().getPayAmount() > tx.getTransaction().getTotalAmount() ?
                                    tx.getTransaction().getTotalAmount() : tx.getTransaction().getPayAmount();
                        }
                        dailyRevenue.put(dayKey, sum);
                    }
                    paymentMethodIntList = oc.z_2.F0(dailyRevenue);
                } else {
                    Iterable<TransactionWithItems> sortedTxForMonthly =
                            oc.l_2.G0(filteredTrx, new SortComparators(8));
                    // Month keys are short month names with no year, so the same month from
                    // different years, for example under Semua, falls into one bucket.
                    SimpleDateFormat monthSdf = new SimpleDateFormat("MMM", Locale.getDefault());

                    Map<String, List<TransactionWithItems>> groupedByMonth = new LinkedHashMap<>();
                    for (final TransactionWithItems tx : sortedTxForMonthly) {
                        String monthKey = monthSdf.format(tx.getTransaction().getDate());
                        List<TransactionWithItems> list = groupedByMonth.get(monthKey);
                        if (list == null) {
                            list = new ArrayList<>();
                            groupedByMonth.put(monthKey, list);
                        }
                        list.add(tx);
                    }

                    Map<String, Integer> monthlyRevenue = new LinkedHashMap<>(oc.a0_2.y0(groupedByMonth.size()));
                    for (final Map.Entry<String, List<TransactionWithItems>> txEntry : groupedByMonth.entrySet()) {
                        String monthKey = txEntry.getKey();

                        int sum = 0;
                        for (final TransactionWithItems tx : txEntry.getValue()) {
                            sum += tx.getTransaction().getPayAmount() > tx.getTransaction().getTotalAmount() ?
                                    tx.getTransaction().getTotalAmount() : tx.getTransaction().getPayAmount();
                        }
                        monthlyRevenue.put(monthKey, sum);
                    }
                    paymentMethodIntList = oc.z_2.F0(monthlyRevenue);
                }
                break;
        }
        Map<String, List<TransactionWithItems>> groupedByPaymentMethod = new LinkedHashMap<>();
        for (final TransactionWithItems tx : filteredTrx) {
            // Transactions are counted per payment method, not summed by amount.
            String methodKey = tx.getTransaction().getPaymentMethod();
            List<TransactionWithItems> list = groupedByPaymentMethod.get(methodKey);
            if (list == null) {
                list = new ArrayList<>();
                groupedByPaymentMethod.put(methodKey, list);
            }
            list.add(tx);
        }

        int c = groupedByPaymentMethod.size();
        ArrayList arrayList = new ArrayList<>(c);
        for (final Map.Entry<String, List<TransactionWithItems>> txEntry : groupedByPaymentMethod.entrySet()) {
            String method = txEntry.getKey();
            List<TransactionWithItems> transactionItems = txEntry.getValue();

            if (method == null) {
                // A null method is shown as Lainnya, and its count is the number of transactions
                // that have no method.
                method = "Lainnya";
            }
            Integer qty = transactionItems.size();
            arrayList.add(new nc.i(method, qty));
        }
        paymentComposition = arrayList;

        nc.i maxPayment = null;
        Iterator innerIterator = paymentComposition.iterator();

        if (innerIterator.hasNext()) {
            maxPayment = (nc.i) innerIterator.next();
            if (innerIterator.hasNext()) {
                // Picks the method with the most transactions. Strict less-than keeps the method
                // listed first when there is a tie.
                int bestMaxVal = ((Number) maxPayment.M).intValue();
                do {
                    nc.i candidate = (nc.i) innerIterator.next();
                    int currentCandidateVal = ((Number) candidate.M).intValue();
                    if (bestMaxVal < currentCandidateVal) {
                        maxPayment = candidate;
                        bestMaxVal = currentCandidateVal;
                    }
                } while (innerIterator.hasNext());
            }
        }

        // A dash is shown when there are no transactions and therefore no pair.
        String topPaymentMethodText = maxPayment != null ? (String) maxPayment.s : "-";
        if (topPaymentMethodText == null) {
            topPaymentMethodText = "-";
        }
        nc.i firstProduct = (nc.i) oc.l_2.r0(topProductPairs);
        String productQtyStr = "0";
        if (firstProduct != null) {
            String rawStr = Double.valueOf(((Number) firstProduct.M).doubleValue()).toString();
            // A trailing .0 is dropped so whole quantities read as integers: 12.0 becomes 12,
            // while 2.5 stays 2.5.
            productQtyStr = rawStr.endsWith(".0") ? rawStr.substring(0, rawStr.length() - 2) : rawStr;
        }

        String finalInsight;
        // Zero revenue gives the no-sales message even when transactions exist, for example when
        // every payAmount is 0.
        if (totalRevenue == 0) {
            finalInsight = "Belum ada data penjualan.";
        } else {
            String topProductName = "-";
            nc.i topProduct = (nc.i) oc.l_2.r0(topProductPairs);
            if (topProduct != null && topProduct.s != null) {
                topProductName = (String) topProduct.s;
            }
            // Revenue is shown in thousands by integer division, so 152500 becomes 152rb and
            // anything under 1000 shows 0rb.
            finalInsight = "Pendapatan Rp " + (totalRevenue / 1000) + "rb. " +
                    "Produk top: " + topProductName +
                    " (" + productQtyStr + ").";
        }
        return new SalesMetrics(totalRevenue, totalTransactions, averageTicket, globalAvgTicket,
                topProductPairs, busyHourText, paymentMethodIntList, paymentComposition,
                topPaymentMethodText, finalInsight, categoryUtilization);
    }

    /**
     * If an export is already running, only a short toast is shown. Otherwise the state is flagged
     * and ExportSyncContinuation is launched with a snapshot taken before the flag was set.
     */
    public final void exportReport(final Context context,
                                   final String filterType,
                                   final String reportType,
                                   final String startDate,
                                   final String endDate) {
        bd.k_2.f(context, "context");
        bd.k_2.f(reportType, "reportType");
        od.u0_2 myExportState = reportState;
        ReportUiState currentExportValue = (ReportUiState) myExportState.getValue();
        if (currentExportValue.isExporting) {
            // Toast duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Export sedang berjalan, tunggu sebentar...", 0).show();
        } else {
            // This snapshot is read before the update below, so the export receives the state as
            // it was before being flagged.
            currentExportValue = (ReportUiState) myExportState.getValue();
            // Mark the state as exporting, retrying until the update wins
            Object oldVal;
            // Each attempt rereads the value, so the copy is built from whatever the state holds
            // at that moment and other fields are carried over.
            do {
                oldVal = myExportState.getValue();
            } while (!myExportState.i(oldVal, ReportUiState.copy((ReportUiState) oldVal,
                    false, true, null, null, null, 0, null,
                    0, 0.0f, 0, null, null, null,
                    null, null, null, null, 0, 0,
                    null, null, null, 0, 0.0d,
                    0, null, null, false, null, null,
                    false, 0, 0, 0, null, null,
                    null, null, null, null, -3, 511)));

            l6.a viewModelScope = androidx.lifecycle.x0_2.i(this);
            sd.e_2 dispatcher = ld.e0_2.a;
            // The export is launched with sd.d_2.N and runs after this method has returned.
            ld.x_2.s(viewModelScope, sd.d_2.N, new ExportSyncContinuation(
                    reportType, currentExportValue, this, startDate, endDate, filterType,
                    context, null), 2);
        }
    }
}
