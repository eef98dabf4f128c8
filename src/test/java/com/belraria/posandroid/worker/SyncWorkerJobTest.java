// Sync job: a sale saved on the device while offline reaches the backend stand-in when WorkManager runs SyncWorker.
package com.belraria.posandroid.worker;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.data.TransactionEntity;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class SyncWorkerJobTest {

    /** The app's database singleton belongs to this test's application; the next test opens its own. */
    @org.junit.After
    public void forgetDatabase() throws Exception {
        java.lang.reflect.Field instance = com.belraria.posandroid.data.AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void offlineSaleIsPushedWhenTheWorkerRuns() throws Exception {
        AppDriver owner = AppDriver.owner("owner-sync@example.com");
        owner.loginToMain();
        Context ctx = RuntimeEnvironment.getApplication();
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        // The owner works in the business's outlet (as picking it on the branch switcher does).
        String outlets = AppDriver.get(owner.server, "outlets", token);
        com.google.gson.JsonObject outlet = com.google.gson.JsonParser.parseString(outlets).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject();
        TransactionDao dao = AppDatabase.getDatabase(ctx).transactionDao();
        app.core.SessionManager session = new app.core.SessionManager(ctx);
        session.switchOutlet(outlet.get("id").getAsInt(), outlet.get("name").getAsString());
        TransactionEntity sale = new TransactionEntity(0, "offline-sale-1", System.currentTimeMillis(), "10:15",
                "Budi", 45000, 50000, "Tunai", "Selesai", "A1", "Dine In", null, 0, 0, 0, 0, null, 0,
                0, 0, "Kasir", "", false, session.getUserId(), session.getActiveOutletId(), null, 0.0, 0, null);
        List<OrderItemEntity> items = Arrays.asList(
                new OrderItemEntity(0, 0, 11, "Nasi Goreng", 25000, 1.0, "", "Proses", false, 0.0, false, "Pending", "Makanan", 0, ""),
                new OrderItemEntity(0, 0, 12, "Es Teh", 10000, 2.0, "", "Proses", false, 0.0, false, "Pending", "Minuman", 0, ""));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.insertTransactionWithItems(sale, items, (Continuation<? super Long>) cont));

        WorkManager.getInstance(ctx).enqueue(OneTimeWorkRequest.from(SyncWorker.class));

        String body = "";
        for (int i = 0; i < 15 && !body.contains("offline-sale-1"); i++) {
            AppDriver.idle();
            body = AppDriver.get(owner.server, "transactions/sync?days=30", token);
        }
        assertTrue(body, body.contains("offline-sale-1") && body.contains("Nasi Goreng"));
        List<?> unsynced = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.getUnsyncedTransactions((Continuation) cont));
        assertTrue(String.valueOf(unsynced), unsynced.isEmpty());
    }

}
