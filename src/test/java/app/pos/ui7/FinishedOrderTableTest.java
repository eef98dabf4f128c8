// A table whose order was paid and finished ("Selesai") is not locked by it: once the tables come back from the backend the card reads free (the rule a cleared paid table rests on).
package app.pos.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.worker.SyncWorker;

import composehost.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class FinishedOrderTableTest {

    /**
     * Runs after each test, so the setTableAddon(true) made on the line below is always set back
     * to false, even when an assertion fails.
     */
    @After
    public void unbuy() {
        qa.a.setTableAddon(false);
    }

    @Test
    public void finishedOrderLocksNoTable() throws Exception {
        String email = "owner-finished-table@example.com";
        AppDriver driver = AppDriver.owner(email);
        // The PRO tier and the table addon are both set before loginToMain is called, so the
        // session starts with them in place.
        driver.server.setTier(email, "PRO");
        qa.a.setTableAddon(true);
        // The token comes from data.token in the login reply and is used only to post the menu
        // straight to the backend.
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000");

        // A table needs an area, so the area "Teras" is saved first and then chosen in the table
        // form, before the number 8 is typed into the field whose placeholder is "Contoh: 5".
        Screens.click(main, "Meja");
        AppDriver.idle();
        Screens.click(main, "Tambah Meja");
        AppDriver.idle();
        Screens.click(main, "Area Baru");
        AppDriver.idle();
        Screens.type(main, "Nama Area", "Teras");
        Screens.click(main, "Simpan Area");
        AppDriver.idle();
        Screens.click(main, "Tambah Meja");
        AppDriver.idle();
        Screens.click(main, "Teras");
        AppDriver.idle();
        Screens.type(main, "Contoh: 5", "8");
        Screens.click(main, "Simpan Meja");
        AppDriver.idle();
        // Opening "Meja 8" starts an order for that table: one Nasi Goreng at 15000 is paid with
        // payExact.
        Screens.click(main, "Meja 8");
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        app.pos.ui9.PosSteps.payExact(main);
        // The receipt dialog is closed first so that the click on "Kembali" reaches the screen
        // behind it.
        Screens.click(main, "Tutup"); // the receipt dialog
        AppDriver.idle();
        Screens.click(main, "Kembali");
        AppDriver.idle();
        // The query joins the row's values with spaces: status "Selesai", and a payment of 15000
        // that equals the total because the exact amount was paid.
        assertEquals("Selesai 15000 15000", AppDriver.query(RuntimeEnvironment.getApplication(),
                "SELECT status, payAmount, totalAmount FROM transactions"));
        Screens.click(main, "Meja");
        AppDriver.idle();
        // The next sync brings the table back from the backend; the finished order does not hold it.
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(OneTimeWorkRequest.from(SyncWorker.class));
        // The sync worker runs in the background, so the screen is polled for up to 20 idle
        // rounds. If the card never shows "[ ]", the loop ends and the assertion below fails with
        // the last dump as its message.
        String free = "";
        for (int i = 0; i < 20 && !free.contains("card \"Meja 8\" [ ]"); i++) {
            AppDriver.idle();
            free = Screens.dump(main);
        }
        assertTrue(free, free.contains("card \"Meja 8\" [ ]") && free.contains("Kosong"));
    }
}
