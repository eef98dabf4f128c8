// Shift detail job: a shift closed on 'tutup_kasir' is listed in the shift history; its row opens 'shift_detail/{id}' with the report.
package transactions;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.data.TransactionEntity;

import composehost.Screens;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ShiftDetailJobTest {

    /** A sale saved the way checkout does (TransactionDao.insertTransactionWithItems), as ReportJobTest does. */
    private static void sell(TransactionDao dao, String uuid, int total, String method, String cashier) throws Exception {
        // Both amount positions get the same total; the payment method and the cashier name are
        // what the detail screen later shows.
        TransactionEntity trx = new TransactionEntity(0, uuid, System.currentTimeMillis(), "10:00", "Umum", total, total,
                method, "Selesai", "", "Dine In", null, 0, 0, 0, 0, null, 0, 0, 0, cashier, "", false, 0, 0, null, 0.0, 0, null);
        OrderItemEntity item = new OrderItemEntity(0, 0, 11, "Nasi Goreng", total, 1, "", "Selesai", false, 0.0, false, "Done",
                "Makanan", 0, "");
        // insertTransactionWithItems is a suspend function, so from Java it takes a continuation;
        // runBlocking supplies one and holds the test until the sale and its item are stored,
        // before the shift is closed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.insertTransactionWithItems(trx, Arrays.asList(item), cont));
    }

    @Test
    public void closedShiftOpensItsDetail() throws Exception {
        MainActivity main = AppDriver.owner("owner-shiftdetail@example.com").loginToMain();
        AppDriver.openShift(main, "0"); // 'tutup_kasir' closes an open shift
        TransactionDao dao = AppDatabase.getDatabase(main).transactionDao();
        // The cashier name comes from the logged-in session, so the sales and the 'Kasir:' line
        // checked at the end use the same name.
        String cashier = new app.core.SessionManager(main).getUserName();
        sell(dao, "trx-sd-1", 45000, "Tunai", cashier);
        sell(dao, "trx-sd-2", 30000, "QRIS", cashier);

        Screens.click(main, "Shift Kasir");
        AppDriver.idle();
        // 45000 equals the single Tunai sale; adding the QRIS sale's 30000 gives the Rp 75.000
        // checked on the detail screen.
        Screens.type(main, "Uang Fisik", "45000");
        Screens.click(main, "Simpan & Tutup Shift");
        AppDriver.idle();
        // Closing takes two clicks: the save button, then this confirmation.
        Screens.click(main, "Ya, Tutup Shift");
        AppDriver.idle();

        // The shift history: Setting tab, the profile action of the finance section (profile_screen).
        Screens.click(main, "Setting");
        AppDriver.idle();
        Screens.click(main, "profileButton");
        AppDriver.idle();
        String history = Screens.dump(main);
        // The closed shift shows in the history as a row with the text Selesai, and the next click
        // uses that text to open it.
        assertTrue(history, history.contains("text \"Riwayat Shift\"") && history.contains("text \"Selesai\""));
        Screens.click(main, "Selesai");
        AppDriver.idle();
        String detail = Screens.dump(main);
        System.out.println(detail);
        // The route is matched as its pattern with the {id} placeholder, not as a filled-in id.
        assertTrue(detail, detail.contains("#nav:shift_detail/{id}") && detail.contains("text \"Kasir: " + cashier + "\""));
        assertTrue(detail, detail.contains("text \"Rp 75.000\"") && detail.contains("text \"QRIS\"")
                && detail.contains("text \"Rp 30.000\"") && detail.contains("text \"Uang Fisik\""));
    }
}
