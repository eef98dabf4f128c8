// Rule test: an item refund's amounts (clamp to what is left, total floored at 0, tag once) and where its stock goes back (recipe, menu id, single name match, untracked).
package app.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.belraria.posandroid.data.AppDatabase;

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
 * Runs under Robolectric with a plain Application; each test writes fixture rows with raw SQL,
 * calls the refund routine through the DAOs, and reads the outcome back with SQL.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefundItemRuleTest {
    /**
     * The Room singleton whose DAOs go to refundItem; sql is its writable handle, so fixtures and
     * checks see the same rows the DAOs change.
     */
    private AppDatabase db;
    private SupportSQLiteDatabase sql;

    @Before
    public void open() throws Exception {
        // Dropping the cached INSTANCE first makes getDatabase build a new database for this test
        // instead of returning the one held in the static field.
        forgetDatabase();
        start.HostKeyStore.install();
        backend.BackendServer.shared();
        db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        sql = db.getOpenHelper().getWritableDatabase();
    }

    @After
    public void forgetDatabase() throws Exception {
        // INSTANCE is static, so set takes null as its target; setAccessible lets reflection write
        // it even if it is not public.
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void partialRefundsAreClampedToWhatIsLeftAndTagTheBillOnce() throws Exception {
        menu(1, "Es Teh", 10.0);
        bill(1, "trx-1", 30000, null);
        item(11, 1, 1, "Es Teh", 10000, 3.0, 1.0);         // 2 still refundable

        // Traced: 5 asked, 3 - 1 = 2 left, so 2 is refunded: refundQty 1 + 2 = 3, total 30000 - 2
        // x 10000 = 10000, menu stock 10 + 2 = 12, the tag becomes the reason and isSynced drops
        // from 1 to 0.
        refund(11, 1, 5.0, "Es Teh");                        // asks 5, gets 2
        assertEquals("3.0 1", one("SELECT printf('%.1f', refundQty) || ' ' || isRefunded FROM order_items WHERE id = 11"));
        assertEquals("10000 [Refund Sebagian] 0", bill(1));
        assertEquals("12.0", one("SELECT printf('%.1f', stock) FROM menu_table WHERE id = 1"));

        refund(11, 1, 1.0, "Es Teh");                        // nothing left: no change
        // Clamped to 0, the second call leaves total and stock as they were and does not append
        // the tag again.
        assertEquals("10000 [Refund Sebagian] 0", bill(1));
        assertEquals("12.0", one("SELECT printf('%.1f', stock) FROM menu_table WHERE id = 1"));
    }

    @Test
    public void aRefundLargerThanTheTotalLeavesZeroAndKeepsAnEarlierReason() throws Exception {
        bill(2, "trx-2", 5000, "diskon salah [Refund Sebagian]");
        item(21, 2, null, "Nasi Goreng", 20000, 1.0, 0.0);

        // One Nasi Goreng at 20000 against a 5000 total would give -15000; the total stops at 0
        // and the reason, already tagged, is kept without a second tag.
        refund(21, 2, 1.0, "Nasi Goreng");
        assertEquals("0 diskon salah [Refund Sebagian] 0", bill(2));
    }

    @Test
    public void stockGoesBackThroughTheRecipeOrAnUnambiguousNameOnly() throws Exception {
        menu(3, "Kopi Susu", 4.0);
        sql.execSQL("INSERT INTO table_ingredients (id, name, unit, stock, costPerUnit, uuid) VALUES (7, 'Susu', 'ml', 100, 0, 'i-7')");
        sql.execSQL("INSERT INTO menu_recipes (menuId, ingredientId, amountRequired) VALUES (3, 7, 150)");
        menu(4, "Roti", 6.0);
        menu(5, "Teh", 2.0);
        menu(6, "Teh", 2.0);
        menu(8, "Air", -1.0);
        bill(3, "trx-3", 100000, null);
        item(31, 3, 3, "Kopi Susu", 15000, 2.0, 0.0);
        item(32, 3, null, "Roti", 8000, 2.0, 0.0);           // no menu id: found by name
        item(33, 3, null, "Teh", 5000, 1.0, 0.0);            // two menus by that name
        item(34, 3, 8, "Air", 3000, 1.0, 0.0);               // stock not tracked

        // Kopi Susu has a recipe of 150 of ingredient 7 each, so 2 x 150 goes back there (100 +
        // 300 = 400) and the menu row's stock stays 4.
        refund(31, 3, 2.0, "Kopi Susu");
        // Roti has no menu id but exactly one menu row of that name, so its stock goes from 6 to
        // 7; the two Teh rows and Air, at -1, keep their stock.
        refund(32, 3, 1.0, "Roti");
        refund(33, 3, 1.0, "Teh");
        refund(34, 3, 1.0, "Air");
        assertEquals("400.0", one("SELECT printf('%.1f', stock) FROM table_ingredients WHERE id = 7"));
        assertEquals("4.0 7.0 2.0 2.0 -1.0", one("SELECT group_concat(printf('%.1f', stock), ' ') FROM (SELECT stock FROM menu_table ORDER BY id)"));
        // After the four refunds: 100000 - 30000 - 8000 - 5000 - 3000 = 54000, with the tag
        // written once.
        assertEquals("54000 [Refund Sebagian] 0", bill(3));
    }

    /**
     * runBlocking runs the suspend refundItem to completion on the test thread; the lambda passes
     * its continuation on as refundItem's last argument.
     */
    private void refund(int itemId, int trxId, double qty, String name) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                RefundItemCoroutineKt.refundItem(db.transactionDao(), db.menuDao(), db.ingredientDao(), itemId, trxId, qty, name, cont));
    }

    private void menu(int id, String name, double stock) {
        sql.execSQL("INSERT INTO menu_table (id, name, category, price, costPrice, stock, hasVariant, unit, priceGofood,"
                + " priceGrabfood, priceShopeefood, isAvailable, uuid, isSynced, updatedAt, isDeleted)"
                + " VALUES (?, ?, 'Makanan', 1000, 0, ?, 0, 'pcs', 0, 0, 0, 1, ?, 1, 0, 0)", new Object[]{id, name, stock, "m-" + id});
    }

    /**
     * payAmount equals the total and isSynced starts at 1, so a refund's reset to 0 shows; reason
     * may be null.
     */
    private void bill(int id, String uuid, int total, String reason) {
        sql.execSQL("INSERT INTO transactions (id, uuid, date, time, customerName, totalAmount, payAmount, paymentMethod, status,"
                + " tableNumber, orderType, cancelReason, discountAmount, tax_amount, service_charge_amount, packaging_fee_amount,"
                + " deliveryFee, isSynced, reservationId, cashierName, splitName, isTraining, outlet_id, user_id, commission_rate,"
                + " commission_amount) VALUES (?, ?, 0, '10:00', 'Budi', ?, ?, 'Tunai', 'Lunas', '-', 'Dine In', ?, 0, 0, 0, 0,"
                + " 0, 1, 0, 'Kasir', '', 0, 1, 1, 0, 0)", new Object[]{id, uuid, total, total, reason});
    }

    /**
     * menuId is an Integer so a null menu id can be written; refunded fills refundQty while
     * isRefunded starts at 0.
     */
    private void item(int id, int trxId, Integer menuId, String name, int price, double qty, double refunded) {
        sql.execSQL("INSERT INTO order_items (id, transactionId, menuId, menuName, price, qty, note, itemStatus, isRefunded, refundQty,"
                + " isSentToKds, kdsStatus, category, itemDiscount, itemDiscountNote) VALUES (?, ?, ?, ?, ?, ?, '', 'Selesai', 0, ?,"
                + " 0, 'Pending', 'Makanan', 0, '')", new Object[]{id, trxId, menuId, name, price, qty, refunded});
    }

    /**
     * In SQLite, || with a NULL operand yields NULL, so this string exists only once cancelReason
     * is set.
     */
    private String bill(int id) {
        return one("SELECT totalAmount || ' ' || cancelReason || ' ' || isSynced FROM transactions WHERE id = " + id);
    }

    private String one(String query) {
        // Reads column 0 of the first row as text; each query here selects one row, and
        // try-with-resources closes the cursor.
        try (Cursor c = sql.query(query)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }
}
