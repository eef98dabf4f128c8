// Rule test: what counts as data still waiting for the backend (PendingSyncCounter), and the logout / user-switch guards that keep the local database while any is waiting.
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.belraria.posandroid.data.AppDatabase;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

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
 * Runs on the plain Application, so the setup below installs the key store and starts the shared
 * backend server itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PendingDataRuleTest {
    private Application app;
    private AppDatabase db;
    private SupportSQLiteDatabase sql;

    /**
     * Forgets any cached database before opening, so each test gets a fresh instance; sql is the
     * raw writable handle that the helpers use to insert and read rows without the DAOs.
     */
    @Before
    public void open() throws Exception {
        forgetDatabase();
        start.HostKeyStore.install();
        backend.BackendServer.shared();
        app = RuntimeEnvironment.getApplication();
        db = AppDatabase.Companion.getDatabase(app);
        sql = db.getOpenHelper().getWritableDatabase();
    }

    /**
     * Also called at the start of open(), so the reset happens both before and after each test.
     */
    @After
    public void forgetDatabase() throws Exception {
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void theCountIsScopedToOneUserAndOutletOnlyWhenBothAreGiven() throws Exception {
        // Worked counts: with user 5 and outlet 5, bill 1 (unsynced) and bill 4 (dead letter)
        // count, bill 2 is another user's and bill 3 is synced, giving trx=1, dlq=1 and a total of
        // 2; a zero user id drops the user filter, so bill 2 joins as a second trx and the total
        // becomes 3.
        bill(1, "a", 0, 5, 5);
        bill(2, "b", 0, 9, 5);        // another user's sale
        bill(3, "c", 1, 5, 5);        // synced
        bill(4, "d", -1, 5, 5);       // failed sync (dead letter)

        // Comparing the whole toString pins the order and name of every category in details, not
        // just the total.
        assertEquals("HasPending(totalCount=2, details=trx=1, dlq=1, exp=0, stock=0, att=0, member=0, tables=0, void=0, shiftReport=0, menu=0)",
                count(5, 5).toString());
        assertEquals("HasPending(totalCount=3, details=trx=2, dlq=1, exp=0, stock=0, att=0, member=0, tables=0, void=0, shiftReport=0, menu=0)",
                count(0, 5).toString());
    }

    @Test
    public void logoutKeepsTheDatabaseWhileOnlyAFailedSaleIsWaiting() {
        // Synced -1 marks a failed sale; a manual logout reports it as one pending item and leaves
        // the row in place.
        bill(1, "a", -1, 7, 3);

        LogoutResult result = new SessionManager(app).logout(app, false);
        assertEquals(DatabasePreservedPending.class, result.getClass());
        assertEquals(1, ((DatabasePreservedPending) result).pendingCount);
        assertEquals("1", one("SELECT COUNT(*) FROM transactions"));
    }

    @Test
    public void logoutKeepsTheDatabaseWhileAnExpenseIsUnsynced() {
        bill(1, "a", 1, 7, 3);
        // The sale itself is synced, so the unsynced expense (isSynced 0) is the only thing that
        // keeps the database.
        sql.execSQL("INSERT INTO expenses (name, amount, qty, unitPrice, category, fundSource, date, time, note, isReimburse, isRecurring, isSynced)"
                + " VALUES ('Gas', 20000, 1, 20000, 'Operasional', 'Kas', 0, '09:00', '', 0, 0, 0)");

        assertEquals(DatabasePreservedPending.class, new SessionManager(app).logout(app, false).getClass());
        assertEquals("1", one("SELECT COUNT(*) FROM transactions"));
    }

    @Test
    public void logoutWipesTheDatabaseWhenEverythingIsSyncedButAnAutoLogoutNever() {
        bill(1, "a", 1, 7, 3);
        // An automatic logout (true) returns IDLE and leaves the row even though nothing is
        // waiting; only the manual one returns DONE and empties transactions.
        assertSame(LogoutResult.IDLE, new SessionManager(app).logout(app, true));
        assertEquals("1", one("SELECT COUNT(*) FROM transactions"));

        assertSame(LogoutResult.DONE, new SessionManager(app).logout(app, false));
        assertEquals("0", one("SELECT COUNT(*) FROM transactions"));
    }

    @Test
    public void anotherUsersLoginWipesOnlyWhenNothingOfThePreviousUserIsWaiting() throws Exception {
        SessionManager session = new SessionManager(app);
        // get() blocks until each save finishes and rethrows anything it threw, so the assertions
        // see its result.
        ExecutorService io = Executors.newSingleThreadExecutor();   // the login saves the session off the main thread
        io.submit(() -> session.saveUserSession(7, "Ani", "ani@example.com", null)).get();
        // User 7's unsynced sale survives the switch to user 8; once it is marked synced,
        // switching back to user 7 wipes the table, and the session stays logged in.
        bill(1, "a", 0, 7, 3);
        io.submit(() -> session.saveUserSession(8, "Budi", "budi@example.com", null)).get();
        assertEquals("1", one("SELECT COUNT(*) FROM transactions"));

        sql.execSQL("UPDATE transactions SET isSynced = 1");
        io.submit(() -> session.saveUserSession(7, "Ani", "ani@example.com", null)).get();
        assertEquals("0", one("SELECT COUNT(*) FROM transactions"));
        assertTrue(session.isLoggedIn());
    }

    /**
     * Runs the counter's suspend count to completion with runBlocking, passing the continuation by
     * hand; the tests compare the result only through toString.
     */
    private Object count(int userId, int outletId) throws Exception {
        PendingSyncCounter counter = new PendingSyncCounter(db, userId, outletId);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> counter.count(cont));
    }

    /**
     * Only id, uuid, synced, user and outlet vary; note that the values list passes outletId
     * before userId, following the column order outlet_id, user_id.
     */
    private void bill(int id, String uuid, int synced, int userId, int outletId) {
        sql.execSQL("INSERT INTO transactions (id, uuid, date, time, customerName, totalAmount, payAmount, paymentMethod, status,"
                + " tableNumber, orderType, discountAmount, tax_amount, service_charge_amount, packaging_fee_amount,"
                + " deliveryFee, isSynced, reservationId, cashierName, splitName, isTraining, outlet_id, user_id, commission_rate,"
                + " commission_amount) VALUES (?, ?, 0, '10:00', 'Budi', 10000, 10000, 'Tunai', 'Lunas', '-', 'Dine In', 0, 0, 0, 0,"
                + " 0, ?, 0, 'Kasir', '', 0, ?, ?, 0, 0)", new Object[]{id, uuid, synced, outletId, userId});
    }

    /**
     * Returns the first column of the first row as text; every caller uses COUNT(*), which always
     * yields one row.
     */
    private String one(String query) {
        try (Cursor c = sql.query(query)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }
}
