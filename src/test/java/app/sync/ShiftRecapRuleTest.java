// Rule test: the open shift's recap that closing the register rests on (SummaryCollector for ReportViewModel): which sales count, cash versus other methods, unpaid remainders, drawer expenses, cash in/out and refunds.
package app.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.CashFlowEntity;
import com.belraria.posandroid.data.ExpenseEntity;
import com.belraria.posandroid.data.TransactionEntity;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs under Robolectric with a plain Application; the recap is fed hand-made lists instead of
 * rows read from the database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShiftRecapRuleTest {

    /**
     * Runs before and after the test so getDatabase builds a new instance.
     */
    @Before
    @After
    public void forgetDatabase() throws Exception {
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    /**
     * The uuid is 't' plus the date, so each sale needs a distinct date.
     */
    private static TransactionEntity sale(long date, int total, int paid, String method, String status, String cashier) {
        return new TransactionEntity(0, "t" + date, date, "10:00", "Umum", total, paid, method, status, "", "Dine In", null,
                0, 0, 0, 0, null, 0, 0, 0, cashier, "", false, 0, 0, null, 0.0, 0, null);
    }

    private static ExpenseEntity expense(int amount, String fund, long date) {
        return new ExpenseEntity(0, "x", amount, 1.0, amount, "Bahan Baku", fund, null, date, "10:00", "", null, false, false, 1);
    }

    @Test
    public void theShiftCountsItsCashiersSalesAndTheDrawersCash() throws Exception {
        start.HostKeyStore.install();
        Application application = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.Companion.getDatabase(application);
        ReportViewModel vm = new ReportViewModel(application, db.shiftDao(), db.transactionDao(), db.expenseDao(), db.cashFlowDao(), db.tableDao());
        // The shift's cashier name comes from the session; sales are matched against it.
        String cashier = app.core.SessionManager.getCashierNameShift(vm.reportRepository);
        long start = 1_000_000L;
        // The recap's inputs are set field by field and invokeSuspend is called directly, so the
        // computation runs once on these lists and returns its result at once.
        SummaryCollector recap = new SummaryCollector(vm, null, 0);
        // Counted: 50000 + 100000 + 30000 + 20000 = 200000; the padded upper-case name still
        // matches, while 'batal', the other cashier and the sale before the shift are left out.
        recap.transactions = Arrays.asList(
                sale(start + 1, 50000, 70000, "Tunai", "Selesai", " " + cashier.toUpperCase() + " "), // change not counted
                sale(start + 2, 100000, 60000, "QRIS", "Selesai", cashier),   // the rest is "Bayar Nanti"
                sale(start + 3, 30000, 30000, "Tunai + QRIS", "Selesai", cashier), // mixed: not cash
                sale(start + 4, 20000, 20000, "", "Selesai", cashier),        // no method: Tunai
                sale(start + 5, 99000, 99000, "Tunai", "batal", cashier),     // cancelled
                sale(start + 6, 88000, 88000, "Tunai", "Selesai", "Kasir Lain"),
                sale(start - 1, 77000, 77000, "Tunai", "Selesai", cashier));  // before the shift
        // 'laci kasir' matches the drawer fund whatever the case; the 9000 before the shift is
        // left out, so the total is 15000 + 40000 = 55000 and the drawer part 15000.
        recap.expenses = Arrays.asList(expense(15000, "laci kasir", start + 1), expense(40000, "Kas Besar", start + 2),
                expense(9000, "Laci Kasir", start - 1));
        // IN is capital; of the two OUT rows, the one described as an item refund goes to
        // cashRefunds rather than cashDrop.
        recap.cashFlows = Arrays.asList(new CashFlowEntity(0, "IN", 100000, "Tambah Modal Laci", start + 1, "10:00"),
                new CashFlowEntity(0, "OUT", 25000, "Setor ke owner", start + 2, "10:00"),
                new CashFlowEntity(0, "OUT", 5000, "Refund Item TRX-#12", start + 3, "10:00"));
        // The period start..start + 10 holds the sales at start + 1 to + 6 and leaves start - 1
        // out.
        recap.period = new gd.f_2(start, start + 10);
        DailyRecap r = (DailyRecap) recap.invokeSuspend(nc.q_2.a);

        assertEquals(200000, r.totalSales);
        // Tunai is 50000 (not the 70000 paid) + 20000 with no method; QRIS counts its 60000 paid
        // and the 40000 left goes under 'Bayar Nanti'; the mixed method keeps its own key, so cash
        // sales are 70000.
        assertEquals("{Tunai=70000, QRIS=60000, Bayar Nanti=40000, Tunai + QRIS=30000}", r.paymentMethodBreakdown.toString());
        assertEquals(70000, r.cashSales);
        assertEquals(55000, r.totalExpense);
        assertEquals(15000, r.physicalCashExpense);
        assertEquals(100000, r.capitalIn);
        assertEquals(25000, r.cashDrop);
        assertEquals(5000, r.cashRefunds);
    }
}
