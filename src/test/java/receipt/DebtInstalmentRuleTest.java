// Rule test: a debt instalment (KitchenPrintTask type 4 over DebtDao.addPayment): paid share, LUNAS once covered, cash in or out by debt type, what is still open.
package receipt;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.sync.DebtViewModel;

import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.DebtEntity;

import java.lang.reflect.Field;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs under Robolectric with a bare Application in place of the app's own application class. The
 * debts and cash_flows rows it checks live in the app's Room database, opened on that application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebtInstalmentRuleTest {

    /**
     * Runs both before and after each test. Nulling the private static INSTANCE field means a
     * database held for an earlier test's application is not reused here, and this test's database
     * is not left behind for the next.
     */
    @Before
    @After
    public void forgetDatabase() throws Exception {
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    /**
     * Joins each row's columns with single spaces and ends every row with ';', so two rows read "a
     * b;c d;". No rows give "".
     */
    private static String one(SupportSQLiteDatabase sql, String query, Object... args) {
        try (Cursor c = sql.query(query, args)) {
            StringBuilder sb = new StringBuilder();
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) sb.append(i == 0 ? "" : " ").append(c.getString(i));
                sb.append(';');
            }
            return sb.toString();
        }
    }

    /**
     * Rebuilds the entity from the stored row, so each payment starts from the paid amount the
     * previous one wrote. Note is "" and uuid is "d-" plus id, matching the inserts. The id must
     * name an existing row.
     */
    private static DebtEntity debt(SupportSQLiteDatabase sql, int id) {
        try (Cursor c = sql.query("SELECT type, personName, totalAmount, paidAmount, status, dueDate, date FROM debts WHERE id = ?",
                new Object[]{id})) {
            c.moveToFirst();
            return new DebtEntity(id, c.getString(0), c.getString(1), c.getInt(2), c.getInt(3), c.getString(4), c.getLong(5),
                    c.getLong(6), "", "d-" + id);
        }
    }

    /**
     * Builds a KitchenPrintTask of type 4 and blocks the test thread on its suspend run, so the
     * assertions that follow see everything it wrote.
     */
    private static void pay(DebtViewModel vm, SupportSQLiteDatabase sql, int id, int amount) throws Exception {
        KitchenPrintTask task = new KitchenPrintTask(vm, debt(sql, id), amount, null, 4);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.run(c));
    }

    @Test
    public void instalmentsCloseTheDebtOnceCoveredAndMoveCashByItsType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.Companion.getDatabase(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Every debt starts with nothing paid, status BELUM LUNAS, and zero due date and date.
        // Only id, type, person, total and uuid vary.
        String insert = "INSERT INTO debts (id, type, personName, totalAmount, paidAmount, status, dueDate, date, note, uuid)"
                + " VALUES (?, ?, ?, ?, 0, 'BELUM LUNAS', 0, 0, '', ?)";
        sql.execSQL(insert, new Object[]{1, "PIUTANG", "Budi", 150000, "d-1"});
        sql.execSQL(insert, new Object[]{2, "HUTANG", "Toko Beras", 80000, "d-2"});
        sql.execSQL(insert, new Object[]{3, "LAINNYA", "Ani", 10000, "d-3"});
        // Both DAOs come from the same database that the raw queries through sql read.
        DebtViewModel vm = new DebtViewModel(db.debtDao(), db.cashFlowDao());

        pay(vm, sql, 1, 50000);       // a customer's instalment: money in, still open
        assertEquals("50000 BELUM LUNAS;", one(sql, "SELECT paidAmount, status FROM debts WHERE id = 1"));
        // Only one PIUTANG debt exists, so the open sum is 150000 total minus 50000 paid, which is
        // 100000. It comes back boxed as a Long.
        Object open = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.debtDao().sumOutstanding("PIUTANG", c));
        assertEquals(100000L, open);
        pay(vm, sql, 1, 100000);      // the rest: closed
        assertEquals("150000 LUNAS;", one(sql, "SELECT paidAmount, status FROM debts WHERE id = 1"));

        pay(vm, sql, 2, 100000);      // paying a supplier more than owed: closed, money out
        // The full 100000 is recorded even though the total is 80000, and the debt is still
        // closed.
        assertEquals("100000 LUNAS;", one(sql, "SELECT paidAmount, status FROM debts WHERE id = 2"));
        pay(vm, sql, 3, 4000);        // another type: the payment alone, no cash-flow row
        // 4000 of 10000 leaves it open.
        assertEquals("4000 BELUM LUNAS;", one(sql, "SELECT paidAmount, status FROM debts WHERE id = 3"));

        // Rows come in insert order: an IN row for each PIUTANG payment, then an OUT row for the
        // HUTANG payment. No row comes from LAINNYA, so there are three rows in all.
        assertEquals("IN 50000 Pelunasan Kasbon: Budi;IN 100000 Pelunasan Kasbon: Budi;OUT 100000 Bayar Hutang Supplier: Toko Beras;",
                one(sql, "SELECT type, amount, description FROM cash_flows ORDER BY id"));
    }
}
