/*
 * A sale with two order items is stored through TransactionDao. The database is then closed and
 * its singleton cleared, so the reads come from a freshly opened instance rather than the first
 * one. The test checks that the stored transaction, its items' link to it and their quantities
 * come back intact. It also checks that the sale appears among unsynced transactions until
 * markAsSynced flips its flag. Each suspend DAO call is driven from Java through await.
 */
package com.belraria.posandroid.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A sale written through the app's own AppDatabase/TransactionDao survives a reopen and stays unsynced until marked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SaleRoundTripTest {

    /**
     * The suspend DAO method runs inside runBlocking with an empty context, receiving the
     * coroutine's continuation as its last argument. This blocks the test thread until the value
     * is returned.
     */
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<? super T>) cont));
    }

    /**
     * With INSTANCE null, the next getDatabase call builds a new database object. The test relies
     * on this for the reopen as well as before and after each test.
     */
    private static void forgetInstance() throws Exception {
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    // Robolectric keeps statics between test classes: an earlier test's database would otherwise be handed out.
    @Before
    @After
    public void forgetDatabase() throws Exception {
        forgetInstance();
    }

    @Test
    public void saleIsKeptAcrossReopenAndUnsyncedUntilMarked() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.getDatabase(ctx);
        TransactionDao dao = db.transactionDao();

        // The id is 0, and the insert must return a positive id. The total of 45000 matches the
        // items: 25000 × 1 + 10000 × 2.
        TransactionEntity trx = new TransactionEntity(0, "sale-uuid-1", 1_700_000_000_000L, "10:15",
                "Budi", 45000, 50000, "Tunai", "Selesai", "A1", "Dine In", null, 0, 0, 0, 0, null, 0,
                0, 0, "Kasir", "", false, 3, 7, null, 0.0, 0, null);
        // Both items carry transactionId 0. The loop below requires each stored item to carry the
        // new transaction's id instead.
        List<OrderItemEntity> items = Arrays.asList(
                new OrderItemEntity(0, 0, 11, "Nasi Goreng", 25000, 1.0, "pedas", "Proses", false, 0.0, false, "Pending", "Makanan", 0, ""),
                new OrderItemEntity(0, 0, 12, "Es Teh", 10000, 2.0, "", "Proses", false, 0.0, false, "Pending", "Minuman", 0, ""));
        long id = await(c -> dao.insertTransactionWithItems(trx, items, c));
        assertTrue(id > 0);

        // The database is closed and the singleton forgotten before reopening. The identity check
        // proves the reads below use a new instance.
        db.close();
        forgetInstance();
        AppDatabase reopened = AppDatabase.getDatabase(ctx);
        assertTrue(reopened != db);
        TransactionDao dao2 = reopened.transactionDao();

        TransactionEntity back = await(c -> dao2.getTransactionById((int) id, c));
        assertNotNull(back);
        assertEquals("sale-uuid-1", back.getUuid());
        assertEquals(45000, back.getTotalAmount());
        assertEquals("Budi", back.getCustomerName());
        List<OrderItemEntity> backItems = new ArrayList<>(await(c -> dao2.getItemsByTransactionId((int) id, c)));
        assertEquals(2, backItems.size());
        double qty = 0;
        for (OrderItemEntity it : backItems) {
            assertEquals((int) id, it.getTransactionId());
            qty += it.getQty();
        }
        // Quantities 1.0 and 2.0 sum to 3.0, compared with a small tolerance for doubles.
        assertEquals(3.0, qty, 0.0001);

        // isSynced is an int flag, 0 before marking and 1 after.
        assertEquals(0, back.isSynced());
        // The explicit type witness is needed because Java cannot infer T for await from this
        // lambda alone.
        List<TransactionEntity> unsynced = SaleRoundTripTest.<List<TransactionEntity>>await(c -> dao2.getUnsyncedTransactions(c));
        assertTrue(containsUuid(unsynced, "sale-uuid-1"));

        // The sale is marked by uuid. It must then drop out of the unsynced list and read back
        // with the flag set to 1.
        await(c -> dao2.markAsSynced("sale-uuid-1", c));
        assertFalse(containsUuid(SaleRoundTripTest.<List<TransactionEntity>>await(c -> dao2.getUnsyncedTransactions(c)), "sale-uuid-1"));
        TransactionEntity marked = await(c -> dao2.getTransactionById((int) id, c));
        assertEquals(1, marked.isSynced());
        reopened.close();
    }

    /**
     * This is a linear scan that stops at the first row with the given uuid.
     */
    private static boolean containsUuid(List<TransactionEntity> rows, String uuid) {
        for (TransactionEntity t : rows) {
            if (uuid.equals(t.getUuid())) return true;
        }
        return false;
    }
}
