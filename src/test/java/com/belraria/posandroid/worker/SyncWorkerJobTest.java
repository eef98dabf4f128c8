// Sync job: a sale made on the POS screen while the backend is down reaches the backend stand-in when the sync runs after it is back.
package com.belraria.posandroid.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.TransactionDao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pos.ui9.PosSteps;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class SyncWorkerJobTest {

    private AppDriver owner;

    /** The backend is back for the next test, and the app's database singleton belongs to this test's application. */
    @org.junit.After
    public void cleanUp() throws Exception {
        if (owner != null) {
            owner.backend("up");
        }
        java.lang.reflect.Field instance = com.belraria.posandroid.data.AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void offlineSaleIsPushedWhenTheWorkerRuns() throws Exception {
        owner = AppDriver.owner("owner-sync@example.com");
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":25000,\"category\":\"Makanan\",\"stock\":-1}");
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":10000,\"category\":\"Minuman\",\"stock\":-1}");
        MainActivity main = owner.loginToMain();
        AppDriver.openShift(main, "100000");
        start.Phone.runBackgroundWork(true); // time passes: the sync pulls the menus onto the device
        AppDriver.idle();

        owner.backend("down");
        PosSteps.order(main, "Budi", "Nasi Goreng", "Es Teh", "Es Teh");
        PosSteps.payExact(main);
        String sale = AppDriver.query(main, "SELECT uuid, totalAmount, isSynced FROM transactions");
        assertTrue(sale, sale.endsWith(" 45000 0"));
        String uuid = sale.split(" ")[0];

        // The backend is back; as time passes the sync's work comes due.
        owner.backend("up");
        String body = "";
        for (int i = 0; i < 15 && !body.contains(uuid); i++) {
            start.Phone.runBackgroundWork(true);
            AppDriver.idle();
            body = AppDriver.get(owner.server, "transactions/sync?days=30", token);
        }
        assertTrue(body, body.contains(uuid) && body.contains("Nasi Goreng"));
        TransactionDao dao = AppDatabase.getDatabase(main).transactionDao();
        List<?> unsynced = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.getUnsyncedTransactions((Continuation) cont));
        assertEquals(String.valueOf(unsynced), 0, unsynced.size());
    }

}
