// Rule test: MenuViewModel.applyStockEdit's branches (relative, absolute, floor at 0, nothing on zero stock or untracked stock).
package app.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.belraria.posandroid.data.AppDatabase;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StockEditRuleTest {

    /** Each test opens its own database: another test's instance may still be held. */
    @Before
    @After
    public void forgetDatabase() throws Exception {
        // The static INSTANCE field is cleared through reflection, with a null receiver. This
        // makes the next getDatabase call build a fresh database.
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void stockEditsQueueTheDifferenceToTheNewStock() throws Exception {
        start.HostKeyStore.install();
        backend.BackendServer.shared();
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.Companion.getDatabase(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Only id, name, stock and uuid are bound per row. Every other column is fixed: price
        // 5000, available, already synced and not deleted.
        String insert = "INSERT INTO menu_table (id, name, category, price, costPrice, stock, hasVariant, unit, priceGofood,"
                + " priceGrabfood, priceShopeefood, isAvailable, uuid, isSynced, updatedAt, isDeleted)"
                + " VALUES (?, ?, 'Minuman', 5000, 0, ?, 0, 'gelas', 0, 0, 0, 1, ?, 1, 0, 0)";
        sql.execSQL(insert, new Object[]{1, "Es Teh", 5.0, "u-1"});
        // A stock of -1 is the row the last step treats as untracked. No edit may change it or
        // queue anything for it.
        sql.execSQL(insert, new Object[]{2, "Kopi", -1.0, "u-2"});
        MenuViewModel vm = new MenuViewModel(app, db.menuDao());

        // The edit adds -8 to the stock of 5, giving -3, which is floored to 0. The queued delta
        // is the new stock minus the old one, 0 - 5 = -5, and the baseline is the stock before the
        // edit, 5.
        vm.applyStockEdit(1, true, -8.0);      // 5 - 8 stops at 0
        settle();
        assertEquals("0.0", stock(sql, 1));
        // queued reads only the newest queue row for the menu, so this checks the row this edit
        // just added.
        assertEquals("-5.0 MANUAL_DECREMENT 5.0", queued(sql, 1));

        vm.applyStockEdit(1, true, -1.0);      // nothing left to take
        vm.applyStockEdit(1, false, 0.0);      // already 0
        settle();
        // Neither edit changes a stock that is already 0, so the single row from the first edit is
        // still the only one.
        assertEquals("1", count(sql, 1));

        // An absolute edit of 7 on stock 0 queues a delta of 7 - 0 = 7 as an increment, with
        // baseline 0.
        vm.applyStockEdit(1, false, 7.0);      // absolute
        settle();
        assertEquals("7.0", stock(sql, 1));
        assertEquals("7.0 MANUAL_INCREMENT 0.0", queued(sql, 1));

        // A relative edit of +3 gives 7 + 3 = 10. The queued delta is 3 and the baseline is 7.
        vm.applyStockEdit(1, true, 3.0);       // relative
        settle();
        assertEquals("10.0", stock(sql, 1));
        assertEquals("3.0 MANUAL_INCREMENT 7.0", queued(sql, 1));

        vm.applyStockEdit(2, false, 3.0);      // stock not tracked
        settle();
        assertEquals("-1.0", stock(sql, 2));
        assertEquals("0", count(sql, 2));
    }

    /**
     * Each of the 20 rounds advances the main looper by 100 ms of virtual time, then sleeps 50 ms
     * of real time. This gives work on other threads a chance to finish before the test reads the
     * tables.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static String stock(SupportSQLiteDatabase sql, int id) {
        // printf('%.1f') turns the REAL column into text such as "0.0", so the result can be
        // compared as a string.
        return one(sql, "SELECT printf('%.1f', stock) FROM menu_table WHERE id = ?", id);
    }

    private static String queued(SupportSQLiteDatabase sql, int id) {
        // Delta, mutation type and baseline from the newest row are joined into one
        // space-separated string.
        return one(sql, "SELECT printf('%.1f', delta) || ' ' || mutation_type || ' ' || printf('%.1f', baseline_stock)"
                + " FROM stock_mutation_queue WHERE menu_id = ? ORDER BY id DESC", id);
    }

    private static String count(SupportSQLiteDatabase sql, int id) {
        return one(sql, "SELECT COUNT(*) FROM stock_mutation_queue WHERE menu_id = ?", id);
    }

    /**
     * This returns the first column of the first row as text, binding the single argument. The
     * cursor is closed by try-with-resources.
     */
    private static String one(SupportSQLiteDatabase sql, String query, Object arg) {
        try (Cursor c = sql.query(query, new Object[]{arg})) {
            c.moveToFirst();
            return c.getString(0);
        }
    }
}
