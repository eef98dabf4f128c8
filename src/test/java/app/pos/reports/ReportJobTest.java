// Report job: sales stored the app's way show on the 'laporan' screen; closing the shift saves and uploads a shift report.
package app.pos.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavHostController;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.ShiftReportEntity;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.data.TransactionEntity;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {

    /**
     * The main screen's NavHostController, as the composition remembers it: nothing on the Home page leads
     * to 'laporan' or 'tutup_kasir' yet (its shortcut menu is another job), so the test navigates there.
     */
    static NavHostController navController(MainActivity main) throws Exception {
        Field f = composehost.Composition.class.getDeclaredField("groups");
        f.setAccessible(true);
        for (Object slots : ((Map<?, ?>) f.get(composehost.Screens.of(main))).values()) {
            for (Object v : ((composehost.Composition.Slots) slots).list) {
                if (v instanceof NavHostController) return (NavHostController) v;
            }
            for (Object[] v : ((composehost.Composition.Slots) slots).tagged.values()) {
                if (v.length > 1 && v[1] instanceof NavHostController) return (NavHostController) v[1];
            }
        }
        throw new AssertionError("no NavHostController");
    }

    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<? super T>) cont));
    }

    private static TransactionEntity sale(String uuid, long date, int total, int paid, String method, String cashier) {
        return new TransactionEntity(0, uuid, date, "10:00", "Umum", total, paid, method, "Selesai", "", "Dine In", null,
                0, 0, 0, 0, null, 0, 0, 0, cashier, "", false, 0, 0, null, 0.0, 0, null);
    }

    private static OrderItemEntity item(int menuId, String name, int price, double qty, String category) {
        return new OrderItemEntity(0, 0, menuId, name, price, qty, "", "Selesai", false, 0.0, false, "Done", category, 0, "");
    }

    /** Saves a sale with its items the way checkout does (TransactionDao.insertTransactionWithItems). */
    private static void sell(TransactionDao dao, TransactionEntity trx, OrderItemEntity... items) throws Exception {
        await(c -> dao.insertTransactionWithItems(trx, Arrays.asList(items), c));
    }

    /** Leaves no open app database behind for the next test in this JVM. */
    @After
    public void forgetDatabase() throws Exception {
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Sales saved through TransactionDao show on 'laporan'; 'tutup_kasir' closes the shift, saves and uploads its report. */
    @Test
    public void reportShowsStoredSales() throws Exception {
        MainActivity main = AppDriver.owner("owner-report@example.com").loginToMain();
        AppDriver.openShift(main, "0"); // 'tutup_kasir' closes an open shift
        TransactionDao dao = AppDatabase.getDatabase(main).transactionDao();
        String cashier = new app.core.SessionManager(main).getUserName();
        long now = System.currentTimeMillis();
        sell(dao, sale("trx-1", now, 45000, 50000, "Tunai", cashier), item(11, "Nasi Goreng", 25000, 1, "Makanan"),
                item(12, "Es Teh", 10000, 2, "Minuman"));
        sell(dao, sale("trx-2", now, 30000, 30000, "QRIS", cashier), item(12, "Es Teh", 10000, 3, "Minuman"));
        sell(dao, sale("trx-3", now, 25000, 25000, "Tunai", cashier), item(11, "Nasi Goreng", 25000, 1, "Makanan"));
        TransactionEntity cancelled = new TransactionEntity(0, "trx-4", now, "10:00", "Umum", 99000, 99000, "Tunai",
                "Batal", "", "Dine In", null, 0, 0, 0, 0, null, 0, 0, 0, cashier, "", false, 0, 0, null, 0.0, 0, null);
        sell(dao, cancelled, item(13, "Kopi", 99000, 1, "Minuman"));
        NavHostController nav = navController(main);
        nav.navigate("laporan");
        AppDriver.idle();
        // Today's three sales (the cancelled one left out): revenue, order count, average, top products.
        String summary = composehost.Screens.dump(main);
        assertTrue(summary, summary.contains("text \"Rp 100.000 / Rp 100.000\"") && summary.contains("text \"3\"")
                && summary.contains("text \"33333\""));
        assertTrue(summary, summary.contains("text \"5 terjual\"") && summary.contains("text \"2 terjual\""));
        composehost.Screens.click(main, "Keuangan");
        AppDriver.idle();
        String finance = composehost.Screens.dump(main);
        assertTrue(finance, finance.contains("Laba Bersih (Net Profit)") && finance.contains("text \"Rp 100.000\""));
        composehost.Screens.click(main, "Operasional");
        AppDriver.idle();
        String operations = composehost.Screens.dump(main);
        // The operations tab lists today's reservations (none here), not the sales.
        assertTrue(operations, operations.contains("text \"Reservasi Hari Ini\"") && !operations.contains("error \""));

        // Closing the register: the shift's payment split, the counted cash, then the close.
        nav.navigate("tutup_kasir");
        AppDriver.idle();
        String shift = composehost.Screens.dump(main);
        assertTrue(shift, shift.contains("text \"Tunai\""));
        assertTrue(shift, shift.contains("text \"QRIS\"") && shift.contains("text \"Rp 30.000\"")
                && shift.contains("text \"Rp 70.000\""));
        composehost.Screens.type(main, "Uang Fisik", "80000");
        composehost.Screens.click(main, "Simpan & Tutup Shift");
        AppDriver.idle();
        composehost.Screens.click(main, "Ya, Tutup Shift");
        AppDriver.idle();
        List<ShiftReportEntity> reports = await(c -> dao.getAllShiftReportsListSync(c));
        assertEquals(1, reports.size());
        ShiftReportEntity closed = reports.get(0);
        assertEquals(100000.0, closed.getTotalSales(), 0.0);
        assertEquals(70000.0, closed.getCashSales(), 0.0);
        assertEquals(80000.0, closed.getActualCash(), 0.0);
        // Marked synced only when the backend accepted the upload.
        assertEquals(1, closed.isSynced());
    }

    /** The date-range chip opens the date picker dialog, whose picked range is confirmed; the Produk tab lists the menu. */
    @Test
    public void datePickerAndProductTab() throws Exception {
        MainActivity main = AppDriver.owner("owner-report-days@example.com").loginToMain();
        AppDatabase db = AppDatabase.getDatabase(main);
        com.belraria.posandroid.data.MenuEntity menu = new com.belraria.posandroid.data.MenuEntity(11, "Nasi Goreng",
                "Makanan", 25000, 0, 12.0, false, "Pcs", true, 0, 0, 0, "", 1, "menu-11", true, 0L, false, null);
        await(c -> db.menuDao().insertMenu(menu, c));
        String cashier = new app.core.SessionManager(main).getUserName();
        sell(db.transactionDao(), sale("trx-d1", System.currentTimeMillis(), 25000, 25000, "Tunai", cashier),
                item(11, "Nasi Goreng", 25000, 1, "Makanan"));
        NavHostController nav = navController(main);
        nav.navigate("laporan");
        AppDriver.idle();
        // The chip shows no text while no custom range is set.
        composehost.UiNode chip = composehost.Screens.screen(main)
                .find(n -> "button".equals(n.kind) && n.onClick != null && "".equals(n.text));
        chip.onClick.run();
        AppDriver.idle();
        composehost.Screens.type(main, "DatePicker", "1765756800000,1765843200000");
        AppDriver.idle();
        String picker = composehost.Screens.dump(main);
        assertTrue(picker, picker.contains("value=\"1765756800000,1765843200000\"") && !picker.contains("error \""));
        composehost.Screens.click(main, "PeriodConfirmContent");
        AppDriver.idle();
        String closed = composehost.Screens.dump(main);
        assertTrue(closed, !closed.contains("DatePicker") && !closed.contains("error \""));

        composehost.Screens.click(main, "Produk");
        AppDriver.idle();
        String products = composehost.Screens.dump(main);
        assertTrue(products, products.contains("text \"Nasi Goreng\"") && products.contains("text \"Stok: 12\"")
                && !products.contains("error \""));
    }
}
