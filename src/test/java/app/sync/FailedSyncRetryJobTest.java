// Failed-sync recovery job: a sale the server refused is parked with the failed syncs, retried from 'failed_sync' and then reaches the backend.
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import composehost.Screens;
import start.AppDriver;
import start.Phone;

@RunWith(RobolectricTestRunner.class)
public class FailedSyncRetryJobTest {

    @Test
    public void refusedSaleIsRetriedAndReachesTheBackend() throws Exception {
        AppDriver driver = AppDriver.owner("owner-dlq@example.com");
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + driver.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Mie Ayam\",\"price\":27000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000");

        // The server refuses sales (422): the sale's own push is refused, then the sync's upload, which parks it with the
        // failed ones (isSynced = -1).
        driver.backend("refuse transactions");
        PosSteps.order(main, "Sari", "Mie Ayam");
        PosSteps.payExact(main);
        Screens.click(main, "Tutup");
        AppDriver.idle();
        Screens.click(main, "Kembali");
        AppDriver.idle();
        String sale = "";
        for (int i = 0; i < 10 && !sale.endsWith(" -1"); i++) {
            Phone.runBackgroundWork(true); // time passes: the sync the sale scheduled runs
            AppDriver.idle();
            sale = AppDriver.query(main, "SELECT id, uuid, isSynced FROM transactions");
        }
        assertTrue(sale, sale.endsWith(" -1"));
        String id = sale.split(" ")[0];
        String uuid = sale.split(" ")[1];

        // Home's failed-sync action: the refused sale is listed; once the server takes sales again, a tap asks and
        // "Ya, Retry" puts it back in the queue.
        driver.backend("accept transactions");
        Screens.click(main, "failed_sync");
        AppDriver.idle();
        String listed = Screens.dump(main);
        assertTrue(listed, listed.contains("Recovery Center") && listed.contains("text \"Transaksi #" + id + "\"")
                && listed.contains("text \"Sari\"") && listed.contains("Rp 27.000"));
        Screens.click(main, "Transaksi #" + id);
        AppDriver.idle();
        Screens.click(main, "Ya, Retry");
        AppDriver.idle();
        TransactionDao dao = AppDatabase.getDatabase(main).transactionDao();
        List<?> queued = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.getUnsyncedTransactions((Continuation) cont));
        assertEquals(String.valueOf(queued), 1, queued.size());
        assertFalse(Screens.dump(main), Screens.dump(main).contains("Transaksi #" + id));

        // The next sync run uploads it.
        String body = "";
        for (int i = 0; i < 15 && !body.contains(uuid); i++) {
            Phone.runBackgroundWork(true);
            AppDriver.idle();
            body = AppDriver.get(driver.server, "transactions/sync?days=30", token);
        }
        assertTrue(body, body.contains(uuid) && body.contains("Mie Ayam"));
    }

}
