// Failed-sync recovery job: a sale parked with the failed syncs is retried from 'failed_sync' and then reaches the backend.
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.worker.SyncWorker;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import composehost.Screens;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class FailedSyncRetryJobTest {

    @Test
    public void refusedSaleIsRetriedAndReachesTheBackend() throws Exception {
        AppDriver driver = AppDriver.owner("owner-dlq@example.com");
        MainActivity main = driver.loginToMain();
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + driver.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        app.core.SessionManager session = new app.core.SessionManager(main);
        TransactionDao dao = AppDatabase.getDatabase(main).transactionDao();
        // A sale the sync parked with the failed ones (isSynced = -1, as SyncWorker marks a refused upload).
        TransactionEntity sale = new TransactionEntity(0, "refused-sale-1", System.currentTimeMillis(), "11:00", "Sari", 27000,
                30000, "Tunai", "Selesai", "", "Dine In", null, 0, 0, 0, 0, null, 0, -1, 0, "Budi", "", false,
                session.getActiveOutletId(), session.getUserId(), null, 0.0, 0, null);
        List<OrderItemEntity> items = Arrays.asList(
                new OrderItemEntity(0, 0, 21, "Mie Ayam", 27000, 1.0, "", "Selesai", false, 0.0, false, "Done", "Makanan", 0, ""));
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.insertTransactionWithItems(sale, items, (Continuation<? super Long>) cont));

        // Home's failed-sync action: the parked sale is listed; a tap asks, "Ya, Retry" puts it back in the queue.
        Screens.click(main, "failed_sync");
        AppDriver.idle();
        String listed = Screens.dump(main);
        assertTrue(listed, listed.contains("Recovery Center") && listed.contains("text \"Transaksi #" + id + "\""));
        Screens.click(main, "Transaksi #" + id);
        AppDriver.idle();
        Screens.click(main, "Ya, Retry");
        AppDriver.idle();
        List<?> queued = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.getUnsyncedTransactions((Continuation) cont));
        assertEquals(String.valueOf(queued), 1, queued.size());
        assertFalse(Screens.dump(main), Screens.dump(main).contains("Transaksi #" + id));

        // The next sync run (the app's SyncWorker) uploads it.
        WorkManager.getInstance(main).enqueue(OneTimeWorkRequest.from(SyncWorker.class));
        String body = "";
        for (int i = 0; i < 15 && !body.contains("refused-sale-1"); i++) {
            AppDriver.idle();
            body = AppDriver.get(driver.server, "transactions/sync?days=30", token);
        }
        assertTrue(body, body.contains("refused-sale-1") && body.contains("Mie Ayam"));
    }

}
