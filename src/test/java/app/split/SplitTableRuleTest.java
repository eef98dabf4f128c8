// Rule test: splitting lines of a bill onto another table (part of a line or the whole line, totals recounted on both bills, the new bill's name and table).
package app.split;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.pos.ui2.ActionHandler;
import com.belraria.posandroid.data.AppDatabase;
import composehost.StateCell;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.Pair;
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
 * Each test opens a fresh database holding one free table T2, seeds bills and lines with raw SQL,
 * runs the split and reads the rows back as joined strings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplitTableRuleTest {
    /**
     * Reopened for every test, because open() first clears the stored instance.
     */
    private AppDatabase db;
    /**
     * Writable handle on db, used to insert and read rows directly without the DAOs.
     */
    private SupportSQLiteDatabase sql;
    /**
     * Passed as the last cell of the split's ActionHandler: the tests expect "Split" after a split
     * that happened and the initial "" when nothing was split.
     */
    private final StateCell<Object> done = new StateCell<>("");

    @Before
    public void open() throws Exception {
        // Clears any instance kept from an earlier test so that getDatabase below builds a new,
        // empty database.
        forgetDatabase();
        start.HostKeyStore.install();
        backend.BackendServer.shared();
        db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        sql = db.getOpenHelper().getWritableDatabase();
        // T2 starts free (isOccupied 0), so a 1 read later shows that the split occupied it.
        sql.execSQL("INSERT INTO tables (id, number, area, isOccupied, uuid) VALUES (2, 'T2', 'Indoor', 0, 't-2')");
    }

    /**
     * The private static INSTANCE is set to null through reflection, so the next getDatabase call
     * cannot return this test's database.
     */
    @After
    public void forgetDatabase() throws Exception {
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    /**
     * Line totals are (price − itemDiscount) × qty: bill 1 keeps 2 × (5000 − 500) + 20000 = 29000
     * and the new bill gets 1 × 4500. Both bills come out with isSynced 0 although bill 1 was
     * seeded with 1, the new bill is named "<name> (Split)", and its moved line is Pending.
     */
    @Test
    public void partOfALineMovesAndBothBillsAreRecounted() throws Exception {
        bill(1, "Budi");
        item(11, 1, "Es Teh", 5000, 3.0, 500);
        item(12, 1, "Nasi Goreng", 20000, 1.0, 0);

        split(1, "T2", new Pair<>(11, 1.0));
        assertEquals("1 Budi 29000 0 | 2 Budi (Split) 4500 0", bills());
        assertEquals("1 Es Teh 2.0 | 1 Nasi Goreng 1.0 | 2 Es Teh 1.0 Pending", items());
        assertEquals("1", one("SELECT isOccupied FROM tables WHERE number = 'T2'"));
        assertEquals("Split", done.getValue());
    }

    @Test
    public void askingForMoreThanALineHoldsMovesTheWholeLineAndSkipsUnknownLines() throws Exception {
        bill(1, "Budi (Split)");
        item(11, 1, "Es Teh", 5000, 2.0, 0);
        item(12, 1, "Nasi Goreng", 20000, 1.0, 0);

        split(1, "T2", new Pair<>(99, 1.0), new Pair<>(11, 5.0));
        assertEquals("1 Budi (Split) 20000 0 | 2 Budi (Split) 10000 0", bills());
        assertEquals("1 Nasi Goreng 1.0 | 2 Es Teh 2.0 Pending", items());
    }

    @Test
    public void anUnknownBillSplitsNothing() throws Exception {
        // Bill 5 does not exist: no transaction is created, T2 stays free and done keeps "".
        split(5, "T2", new Pair<>(11, 1.0));
        assertEquals("0", one("SELECT COUNT(*) FROM transactions"));
        assertEquals("0", one("SELECT isOccupied FROM tables WHERE number = 'T2'"));
        assertEquals("", done.getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aFetchThatFindsASyncRunningLeavesItsGuardAlone() throws Exception {
        TableViewModel vm = new TableViewModel(db.tableDao(), db.transactionDao());
        Field f = TableViewModel.class.getDeclaredField("syncing");
        f.setAccessible(true);
        kotlinx.coroutines.flow.MutableStateFlow<Boolean> syncing = (kotlinx.coroutines.flow.MutableStateFlow<Boolean>) f.get(vm);
        syncing.setValue(true); // a table sync is running
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> TableSyncJobKt.fetchTableData(vm, cont));
        assertEquals(Boolean.TRUE, syncing.getValue());
    }

    @SafeVarargs
    private final void split(int trxId, String table, Pair<Integer, Double>... lines) throws Exception {
        TableViewModel vm = new TableViewModel(db.tableDao(), db.transactionDao());
        List<Pair<Integer, Double>> moved = Arrays.asList(lines);
        // The split reports back on the main thread: run it beside the main looper and idle that until it ends.
        ActionHandler callback = new ActionHandler(3, "Split", new StateCell<>(false), new StateCell<>(null), done);
        ExecutorService io = Executors.newSingleThreadExecutor();
        Future<?> job = io.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> SplitTableTaskKt.splitTable(vm, trxId, table, moved, callback, cont)));
        while (!job.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Rethrows any failure from the split, wrapped in an ExecutionException, so that a failing
        // split fails the test.
        job.get();
        io.shutdown();
    }

    /**
     * Bill in status Proses on table T1, with totalAmount 0 and isSynced 1, so any total or sync
     * flag the tests read back comes from the split.
     */
    private void bill(int id, String name) {
        sql.execSQL("INSERT INTO transactions (id, uuid, date, time, customerName, totalAmount, payAmount, paymentMethod, status,"
                + " tableNumber, orderType, discountAmount, tax_amount, service_charge_amount, packaging_fee_amount,"
                + " deliveryFee, isSynced, reservationId, cashierName, splitName, isTraining, outlet_id, user_id, commission_rate,"
                + " commission_amount) VALUES (?, ?, 0, '10:00', ?, 0, 0, 'Tunai', 'Proses', 'T1', 'Dine In', 0, 0, 0, 0,"
                + " 0, 1, 0, 'Kasir', '', 0, 1, 1, 0, 0)", new Object[]{id, "trx-" + id, name});
    }

    /**
     * Lines are seeded with kdsStatus Selesai, so a Pending status on a moved line was set by the
     * split.
     */
    private void item(int id, int trxId, String name, int price, double qty, int discount) {
        sql.execSQL("INSERT INTO order_items (id, transactionId, menuName, price, qty, note, itemStatus, isRefunded, refundQty,"
                + " isSentToKds, kdsStatus, category, itemDiscount, itemDiscountNote) VALUES (?, ?, ?, ?, ?, '', 'Proses', 0, 0,"
                + " 1, 'Selesai', 'Makanan', ?, '')", new Object[]{id, trxId, name, price, qty, discount});
    }

    /**
     * One entry per bill in id order, as "id name total isSynced", joined by " | ".
     */
    private String bills() {
        return one("SELECT group_concat(r, ' | ') FROM (SELECT id || ' ' || customerName || ' ' || totalAmount || ' ' || isSynced"
                + " AS r FROM transactions ORDER BY id)");
    }

    /**
     * Lines ordered by bill and then by menu name, with qty to one decimal; kdsStatus is appended
     * only for lines outside bill 1.
     */
    private String items() {
        return one("SELECT group_concat(r, ' | ') FROM (SELECT transactionId || ' ' || menuName || ' ' || printf('%.1f', qty)"
                + " || CASE WHEN transactionId = 1 THEN '' ELSE ' ' || kdsStatus END AS r FROM order_items ORDER BY transactionId, menuName)");
    }

    /**
     * Returns the first column of the first row as a string.
     */
    private String one(String query) {
        try (Cursor c = sql.query(query)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }
}
