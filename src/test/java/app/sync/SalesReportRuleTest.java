// Rule test: the sales report's date ranges (SalesReportViewModel.computeDateRange) and its sums and groupings (buildReport).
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

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SalesReportRuleTest {

    @Before
    @After
    public void forgetDatabase() throws Exception {
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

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
        assertEquals(today.minusDays(6) + ".." + today, range(vm, "7 Hari"));
        assertEquals(today.minusDays(29) + ".." + today, range(vm, "30 Hari"));
        assertEquals(today.withDayOfYear(1) + ".." + today, range(vm, "Tahun Ini"));
        assertEquals("2020-01-01.." + today, range(vm, "Semua"));
        // Custom with no dates picked: today (in UTC) only.
        LocalDate utc = LocalDate.now(ZoneOffset.UTC);
        assertEquals(utc + ".." + utc, range(vm, "Custom"));
    }

    private static TransactionWithItems sale(LocalDateTime at, int total, int paid, String method, OrderItemEntity... items) {
        long date = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        TransactionEntity t = new TransactionEntity(0, "u" + date + total, date, "10:00", "Umum", total, paid, method, "Selesai",
                "", "Dine In", null, 0, 0, 0, 0, null, 0, 0, 0, "Ani", "", false, 0, 0, null, 0.0, 0, null);
        return new TransactionWithItems(t, Arrays.asList(items));
    }

    private static OrderItemEntity item(String name, int price, double qty, String category) {
        return new OrderItemEntity(0, 0, 1, name, price, qty, "", "Selesai", false, 0.0, false, "Done", category, 0, "");
    }

    private static String pairs(List<?> list) {
        StringBuilder sb = new StringBuilder();
        for (Object o : list) sb.append(((nc.Pair2<?, ?>) o).s).append('=').append(((nc.Pair2<?, ?>) o).M).append(' ');
        return sb.toString().trim();
    }

    @Test
    public void revenueCountsWhatWasPaidUpToTheTotal() {
        LocalDateTime day = LocalDate.now().atTime(9, 15);
        ArrayList<TransactionWithItems> sales = new ArrayList<>(Arrays.asList(
                sale(day.minusDays(1), 42000, 50000, "Tunai", item("Es Teh", 5000, 2, "Minuman"), item("Nasi Goreng", 32000, 1, "Makanan")),
                sale(day, 45000, 30000, "QRIS", item("Es Teh", 5000, 3, "Minuman")),
                sale(day.plusHours(2), 15000, 15000, "QRIS", item("Kopi", 15000, 1.5, "Minuman"))));
        SalesMetrics m = SalesReportViewModel.buildReport(null, sales, "7 Hari");
        assertEquals(42000 + 30000 + 15000, m.netRevenue);
        assertEquals(29000, m.avgTransactionValue);           // 87000 / 3, truncated
        assertEquals(2.5f, m.aipt, 0.0001f);                  // items per transaction: 7.5 / 3
        assertEquals("Es Teh=5.0 Kopi=1.5 Nasi Goreng=1.0", pairs(m.topProducts));
        assertEquals("Minuman=47500 Makanan=32000", pairs(m.categorySales));   // quantity x list price
        assertEquals("09:00", m.busiestHour);                // the hour with the most sales
        // 7 days: one point a day, paid up to the total.
        assertEquals(day.minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM")) + "=42000 "
                + day.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM")) + "=45000", pairs(m.trendData));
        // Payment mix counts transactions, not amounts.
        assertEquals("Tunai=1 QRIS=2", pairs(m.paymentComposition));
        assertEquals("QRIS", m.bestPaymentMethod);
        assertEquals("Pendapatan Rp 87rb. Produk top: Es Teh (5).", m.aiSummary);
    }

    @Test
    public void noSalesGiveZerosAndPlaceholders() {
        SalesMetrics m = SalesReportViewModel.buildReport(null, new ArrayList<>(), "Hari Ini");
        assertEquals(0, m.avgTransactionValue);
        assertEquals(0f, m.aipt, 0f);
        assertEquals("- -", m.busiestHour + " " + m.bestPaymentMethod);
        assertEquals("Belum ada data penjualan.", m.aiSummary);
    }
}
