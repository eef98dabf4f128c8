// Rule test: when a sale pushed at checkout (TransactionInlinePush) is marked synced: on the server's commit (under the server's id), never for a refused payload, and no second push of a synced row.
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.core.SessionManager;
import com.belraria.posandroid.data.AppDatabase;
import com.google.gson.JsonObject;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

/**
 * Pushes three hand-inserted sales through TransactionInlinePush against the test backend and
 * checks each row's sync state locally and on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class InlinePushRuleTest {
    /**
     * Writable handle used to insert sales and read them back.
     */
    private SupportSQLiteDatabase sql;

    @Test
    public void onlyACommittedPushMarksTheSaleSyncedAndASyncedSaleIsNotPushedAgain() throws Exception {
        String email = "owner-inline-push@example.com";
        AppDriver driver = AppDriver.owner(email);
        JsonObject user = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data");
        String token = user.get("token").getAsString();
        Application app = RuntimeEnvironment.getApplication();
        // The session carries the login's user id and token before any push runs.
        new SessionManager(app).saveUserSession(user.get("id").getAsInt(), "Budi", email, token);
        AppDatabase db = AppDatabase.getDatabase(app);
        sql = db.getOpenHelper().getWritableDatabase();
        // Built on the application's database and DAOs, the same rows that sale() inserts.
        CheckoutViewModel vm = new CheckoutViewModel(db.transactionDao(), db.menuDao(), db.tableDao(),
                new app.reservations.ReservationRepository2(db.reservationDao()), db.ingredientDao(),
                new ConfigRegistry(app, db.transactionDao(), db.tableDao(), db.cashFlowDao(), db.voidAuditDao(), db.orderTypeDao(), db.memberDao()));

        sale(500, "sale-a", 0);
        push(vm, app, "sale-a", 500);
        // After a committed push, the row's id is no longer the local 500 and isSynced is 1, and
        // the server lists the uuid.
        String a = one("SELECT id || ' ' || isSynced FROM transactions WHERE uuid = 'sale-a'");
        assertTrue(a, a.endsWith(" 1") && !a.startsWith("500 "));
        assertTrue(AppDriver.get(driver.server, "transactions", token).contains("sale-a"));

        sale(600, "", 0);                      // no uuid: the server refuses the payload (422)
        push(vm, app, "", 600);
        // A refused push leaves the row unsynced.
        assertEquals("0", one("SELECT isSynced FROM transactions WHERE id = 600"));

        sale(700, "sale-c", 1);                // already synced by another path
        push(vm, app, "sale-c", 700);
        // The push sends nothing for a row already marked synced, so the server never sees sale-c.
        assertFalse(AppDriver.get(driver.server, "transactions", token).contains("sale-c"));
    }

    /**
     * The uuid goes in a Ref.ObjectRef and the outlet in an IntRef left at 0. localId names the
     * row to update, and runBlocking returns only when the push has finished.
     */
    private static void push(CheckoutViewModel vm, Application app, String uuid, int localId) throws Exception {
        Ref.ObjectRef<String> ref = new Ref.ObjectRef<>();
        ref.element = uuid;
        Ref.IntRef outlet = new Ref.IntRef();
        TransactionInlinePush push = new TransactionInlinePush(ref, vm, app, Collections.emptyList(), 10000, 10000, "Selesai",
                "Tunai", System.currentTimeMillis(), "Budi", "", 0, "Kasir", 0, null, 0, null, null, 0.0, 0, outlet, localId, "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> push.invoke(cont));
    }

    /**
     * Completed Tunai sale of 10000 with the given uuid and isSynced value.
     */
    private void sale(int id, String uuid, int synced) {
        sql.execSQL("INSERT INTO transactions (id, uuid, date, time, customerName, totalAmount, payAmount, paymentMethod, status,"
                + " tableNumber, orderType, discountAmount, tax_amount, service_charge_amount, packaging_fee_amount,"
                + " deliveryFee, isSynced, reservationId, cashierName, splitName, isTraining, outlet_id, user_id, commission_rate,"
                + " commission_amount) VALUES (?, ?, 0, '10:00', 'Budi', 10000, 10000, 'Tunai', 'Selesai', '', 'Dine In', 0, 0, 0, 0,"
                + " 0, ?, 0, 'Kasir', '', 0, 0, 0, 0, 0)", new Object[]{id, uuid, synced});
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
