// Rule test: the sales report's date ranges (SalesReportViewModel.computeDateRange), its sums and groupings (buildReport), and the load's net profit and payment totals (ReportDataLoader).
package app.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs under Robolectric with a plain Application; the buildReport tests need no database, while
 * the other two build one for the view model.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SalesReportRuleTest {

    /**
     * Runs before and after each test, clearing the cached singleton so any test calling
     * getDatabase gets a new instance.
     */
    @Before
    @After
    public void forgetDatabase() throws Exception {
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    /**
     * Joins the two fields of computeDateRange's result, s and M, with '..' so a range compares as
     * one 'start..end' string.
     */
    private static String range(SalesReportViewModel vm, String filter) {
        nc.i r = SalesReportViewModel.computeDateRange(vm, filter);
        return r.s + ".." + r.M;
    }

    @Test
    public void presetRangesEndTodayAndCountTodayIn() throws Exception {
        start.HostKeyStore.install();
        backend.BackendServer.shared();
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.Companion.getDatabase(app);
        SalesReportViewModel vm = new SalesReportViewModel(db.transactionDao(), db.expenseDao(), db.cashFlowDao(),
                db.reservationDao(), db.attendanceDao(), db.menuDao(), db.shiftDao(), db.debtDao(), db.memberDao(),
                ad.a.of((kotlin.jvm.functions.Function0<Boolean>) () -> false),
                ad.a.of((kotlin.jvm.functions.Function0<Boolean>) () -> true), db.ingredientDao());
        LocalDate today = LocalDate.now();
        assertEquals(today + ".." + today, range(vm, "Hari Ini"));
        // Presets end today and count it: '7 Hari' starts 6 days back and '30 Hari' 29 days back,
        // so each covers exactly that many calendar days; 'Tahun Ini' starts on 1 January and
        // 'Semua' on a fixed 2020-01-01.
        assertEquals(today.minusDays(6) + ".." + today, range(vm, "7 Hari"));
        assertEquals(today.minusDays(29) + ".." + today, range(vm, "30 Hari"));
        assertEquals(today.withDayOfYear(1) + ".." + today, range(vm, "Tahun Ini"));
        assertEquals("2020-01-01.." + today, range(vm, "Semua"));
        // Custom with no dates picked: today (in UTC) only.
        LocalDate utc = LocalDate.now(ZoneOffset.UTC);
        // Custom is compared with the UTC date, not the local one, since the two can differ near
        // midnight.
        assertEquals(utc + ".." + utc, range(vm, "Custom"));
    }

    private static TransactionWithItems sale(LocalDateTime at, int total, int paid, String method, OrderItemEntity... items) {
        // The date is epoch milliseconds of the local time in the system zone; the uuid joins it
        // with the total, so sales here must differ in time or total.
        long date = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        TransactionEntity t = new TransactionEntity(0, "u" + date + total, date, "10:00", "Umum", total, paid, method, "Selesai",
                "", "Dine In", null, 0, 0, 0, 0, null, 0, 0, 0, "Ani", "", false, 0, 0, null, 0.0, 0, null);
        return new TransactionWithItems(t, Arrays.asList(items));
    }

    /**
     * An unrefunded order line where only name, price, quantity and category vary.
     */
    private static OrderItemEntity item(String name, int price, double qty, String category) {
        return new OrderItemEntity(0, 0, 1, name, price, qty, "", "Selesai", false, 0.0, false, "Done", category, 0, "");
    }

    private static String pairs(List<?> list) {
        StringBuilder sb = new StringBuilder();
        // Each element is cast to nc.Pair2 and written as s=M, space-separated, with the trailing
        // space trimmed.
        for (Object o : list) sb.append(((nc.Pair2<?, ?>) o).s).append('=').append(((nc.Pair2<?, ?>) o).M).append(' ');
        return sb.toString().trim();
    }

    @Test
    public void revenueCountsWhatWasPaidUpToTheTotal() {
        LocalDateTime day = LocalDate.now().atTime(9, 15);
        // Yesterday 42000 paid with 50000, today 45000 paid with only 30000, and today 15000 paid
        // in full at 11:15.
        ArrayList<TransactionWithItems> sales = new ArrayList<>(Arrays.asList(
                sale(day.minusDays(1), 42000, 50000, "Tunai", item("Es Teh", 5000, 2, "Minuman"), item("Nasi Goreng", 32000, 1, "Makanan")),
                sale(day, 45000, 30000, "QRIS", item("Es Teh", 5000, 3, "Minuman")),
                sale(day.plusHours(2), 15000, 15000, "QRIS", item("Kopi", 15000, 1.5, "Minuman"))));
        SalesMetrics m = SalesReportViewModel.buildReport(null, sales, "7 Hari");
        // Each sale counts min(paid, total): 42000 with the overpay capped, 30000 with the unpaid
        // rest left out, and 15000, 87000 in all; per day that is 42000 yesterday and 30000 +
        // 15000 today.
        assertEquals(42000 + 30000 + 15000, m.netRevenue);
        assertEquals(29000, m.avgTransactionValue);           // 87000 / 3, truncated
        assertEquals(2.5f, m.aipt, 0.0001f);                  // items per transaction: 7.5 / 3
        // Products rank by quantity: Es Teh 2 + 3 = 5, Kopi 1.5, Nasi Goreng 1.
        assertEquals("Es Teh=5.0 Kopi=1.5 Nasi Goreng=1.0", pairs(m.topProducts));
        // Minuman is 5 x 5000 + 1.5 x 15000 = 47500; Makanan is 1 x 32000.
        assertEquals("Minuman=47500 Makanan=32000", pairs(m.categorySales));   // quantity x list price
        // Two sales fall in hour 9 (yesterday's and today's at 09:15) against one at 11:15.
        assertEquals("09:00", m.busiestHour);                // the hour with the most sales
        // 7 days: one point a day, paid up to the total.
        assertEquals(day.minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM")) + "=42000 "
                + day.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM")) + "=45000", pairs(m.trendData));
        // Payment mix counts transactions, not amounts.
        assertEquals("Tunai=1 QRIS=2", pairs(m.paymentComposition));
        // QRIS wins by count, 2 transactions to Tunai's 1.
        assertEquals("QRIS", m.bestPaymentMethod);
        // The summary writes 87000 as 'Rp 87rb' and the top quantity 5 without decimals.
        assertEquals("Pendapatan Rp 87rb. Produk top: Es Teh (5).", m.aiSummary);
    }

    /**
     * The report load: net profit is revenue less the cost of goods (each line's menu cost price) and the period's
     * expenses; pay-later sales count what was paid; the totals per payment method feed the cash line; cancelled sales
     * count nowhere.
     */
    @Test
    public void netProfitTakesCostOfGoodsAndExpenses() throws Exception {
        start.HostKeyStore.install();
        backend.BackendServer.shared();
        AppDatabase db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // These menu rows give the cost prices, 8000 and 1000, that the load multiplies by
            // each line's quantity.
            db.menuDao().insertMenus(Arrays.asList(
                    new com.belraria.posandroid.data.MenuEntity(1, "Nasi Goreng", "Makanan", 20000, 8000, -1.0, false, "Pcs", true,
                            0, 0, 0, "", 1, "m1", true, 0L, false, null),
                    new com.belraria.posandroid.data.MenuEntity(2, "Es Teh", "Minuman", 5000, 1000, -1.0, false, "Pcs", true,
                            0, 0, 0, "", 1, "m2", true, 0L, false, null)), c);
            // The coroutine lambda must return a value, so it returns null after the suspend
            // insert.
            return null;
        });
        LocalDateTime now = LocalDateTime.now();
        TransactionWithItems cash = sale(now, 45000, 50000, "Tunai", item("Nasi Goreng", 20000, 2, "Makanan"), item("Es Teh", 5000, 1, "Minuman"));
        TransactionWithItems later = sale(now, 25000, 10000, "Bayar Nanti", item("Nasi Goreng", 20000, 1, "Makanan"), item("Es Teh", 5000, 1, "Minuman"));
        TransactionWithItems qris = sale(now, 10000, 10000, "QRIS", item("Es Teh", 5000, 2, "Minuman"));
        TransactionWithItems cancelled = sale(now, 20000, 20000, "Tunai", item("Nasi Goreng", 20000, 1, "Makanan"));
        // The cancelled sale is stored only through this copy, with status 'Batal' and its own
        // uuid; its items are reused.
        TransactionEntity voided = new TransactionEntity(0, "void-1", cancelled.getTransaction().getDate(), "10:00", "Umum", 20000,
                20000, "Tunai", "Batal", "", "Dine In", null, 0, 0, 0, 0, null, 0, 0, 0, "Ani", "", false, 0, 0, null, 0.0, 0, null);
        for (TransactionWithItems t : new TransactionWithItems[] {cash, later, qris, new TransactionWithItems(voided, cancelled.getItems())}) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> db.transactionDao().insertTransactionWithItems(t.getTransaction(), t.getItems(), c));
        }
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> db.expenseDao().insertExpense(
                new com.belraria.posandroid.data.ExpenseEntity(0, "Gas", 7000, 1.0, 7000, "Operasional", "Laci Kasir", null,
                System.currentTimeMillis(), "10:00", "", null, false, false, 1), c));
        // The test calls no load method: it reads reportState after construction and waits for it
        // to fill.
        SalesReportViewModel vm = new SalesReportViewModel(db.transactionDao(), db.expenseDao(), db.cashFlowDao(),
                db.reservationDao(), db.attendanceDao(), db.menuDao(), db.shiftDao(), db.debtDao(), db.memberDao(),
                ad.a.of((kotlin.jvm.functions.Function0<Boolean>) () -> false),
                ad.a.of((kotlin.jvm.functions.Function0<Boolean>) () -> true), db.ingredientDao());
        ReportUiState state = (ReportUiState) vm.reportState.getValue();
        // Polls up to 100 times, idling the main looper and sleeping 50 ms each round, until
        // loading ends and revenue is not 0; the revenue check keeps an empty first state from
        // passing.
        for (int i = 0; i < 100 && (state.isLoading || state.netRevenue == 0); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
            state = (ReportUiState) vm.reportState.getValue();
        }
        // 45000 cash + 10000 of the 25000 pay-later bill + 10000 QRIS = 65000; the 'Batal' sale
        // adds nothing.
        assertEquals(45000 + 10000 + 10000, state.netRevenue);
        // Cost of goods: 3 Nasi Goreng x 8.000 and 4 Es Teh x 1.000 (the cancelled sale left out).
        assertEquals(28000.0, state.totalCostOfGoods, 0.0);
        assertEquals(7000, state.totalExpense);
        assertEquals(65000 - 28000 - 7000, state.netProfit);
        // The TreeMap sorts keys so the text is stable; cash counts its 45000 total, not the 50000
        // handed over.
        assertEquals("{Bayar Nanti=10000, QRIS=10000, Tunai=45000}", String.valueOf(new java.util.TreeMap<>(state.paymentStats)));
    }

    @Test
    public void noSalesGiveZerosAndPlaceholders() {
        // An empty sale list gives zero averages, '-' for hour and method, and a fixed summary
        // text.
        SalesMetrics m = SalesReportViewModel.buildReport(null, new ArrayList<>(), "Hari Ini");
        assertEquals(0, m.avgTransactionValue);
        assertEquals(0f, m.aipt, 0f);
        assertEquals("- -", m.busiestHour + " " + m.bestPaymentMethod);
        assertEquals("Belum ada data penjualan.", m.aiSummary);
    }
}
