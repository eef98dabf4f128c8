// Clearing a table: with the table add-on bought (a test's own call) and a paid plan, an order opened on a table (taken on the backend too) is voided by "Kosongkan Meja" and the table reads free again, on the backend and, after the sync's pull, on the Meja tab.
package app.pos.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.worker.SyncWorker;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import composehost.Screens;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class TableClearJobTest {

    /**
     * Runs after each test, whether it passed or failed, to undo the setTableAddon(true) call that
     * both tests make before they drive the screens.
     */
    @After
    public void unbuy() {
        qa.a.setTableAddon(false);
    }

    @Test
    public void clearingATableVoidsItsUnpaidOrder() throws Exception {
        String email = "owner-clear@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "PRO");
        qa.a.setTableAddon(true);
        // The login reply's data.token authorises the direct backend calls below: creating the
        // menu and reading tables and transactions. The app logs itself in separately through
        // loginToMain.
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        // The menu is created on the backend before loginToMain, and the order screen later offers
        // it as "Nasi Goreng".
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        // The sale needs an open shift first; it is opened with 100000 as the cash amount.
        AppDriver.openShift(main, "100000");

        Screens.click(main, "Meja");
        AppDriver.idle();
        // "Tambah Meja" is used twice. The first pass creates the area Teras; the second picks
        // that area and saves table number 7, shown afterwards as "Meja 7".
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
        // The number field is found by its label text "Contoh: 5".
        Screens.type(main, "Contoh: 5", "7");
        Screens.click(main, "Simpan Meja");
        AppDriver.idle();
        // Tapping the table card opens the order screen for that table.
        Screens.click(main, "Meja 7");
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        // The first plate, 15000, is paid in full here, and the receipt dialog that follows is
        // closed next.
        app.pos.ui9.PosSteps.payExact(main);
        Screens.click(main, "Tutup"); // the receipt dialog
        AppDriver.idle();
        Screens.click(main, "Kembali");
        AppDriver.idle();
        Screens.click(main, "Transaksi");
        AppDriver.idle();
        // The order reopens from the Transaksi tab; a second plate added to it is left unpaid.
        Screens.click(main, "Rp 15.000 Rp 15.000 Selesai");
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        Screens.click(main, "Update Pesanan");
        AppDriver.idle();
        Screens.click(main, "Kembali");
        AppDriver.idle();
        // Worked numbers: the reopened order holds two plates, 2 x 15000 = 30000. Only the first
        // payment of 15000 covers it, so the order stays in status Proses.
        assertEquals("Proses 15000 30000", AppDriver.query(RuntimeEnvironment.getApplication(),
                "SELECT status, payAmount, totalAmount FROM transactions"));
        Screens.click(main, "Meja");
        AppDriver.idle();
        // In the screen dump a card marked "[x]" is a taken table; the last check of this test
        // expects "[ ]" once the table is free.
        String taken = Screens.dump(main);
        assertTrue(taken, taken.contains("card \"Meja 7\" [x]"));
        // The backend has it taken too once the sync has sent the bill as it is now (open, on the table).
        start.Phone.runBackgroundWork(true);
        // After the sync the device still shows the table as taken, and the backend's table list
        // reports is_occupied 1.
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("card \"Meja 7\" [x]"));
        assertTrue(AppDriver.get(driver.server, "tables", token), AppDriver.get(driver.server, "tables", token).contains("\"is_occupied\":1"));

        // Reopening the taken table's card offers "Kosongkan Meja", and a toast confirms the
        // clear.
        Screens.click(main, "Meja 7");
        AppDriver.idle();
        Screens.click(main, "Kosongkan Meja");
        AppDriver.idle();
        assertEquals("Meja Dikosongkan!", ShadowToast.getTextOfLatestToast());

        // The unpaid order is voided on the device and on the backend.
        AppDriver.idle();
        // The single transaction row ends as Batal. Its totalAmount falls from 30000 to 0, and its
        // cancelReason carries the [VOID] prefix.
        assertEquals("Batal 0 [VOID] Pembatalan meja belum lunas", AppDriver.query(RuntimeEnvironment.getApplication(),
                "SELECT status, totalAmount, cancelReason FROM transactions"));
        // Only one sale exists, so this uuid is the one the backend keeps as app_uuid.
        String uuid = AppDriver.query(RuntimeEnvironment.getApplication(), "SELECT uuid FROM transactions");
        JsonObject sale = null;
        // Scans the backend's sales from the last 30 days for that uuid. If nothing matches, sale
        // stays null and the assertion message prints "null".
        for (JsonElement e : JsonParser.parseString(AppDriver.get(driver.server, "transactions/sync?days=30", token))
                .getAsJsonObject().getAsJsonArray("data")) {
            if (uuid.equals(e.getAsJsonObject().get("app_uuid").getAsString())) {
                sale = e.getAsJsonObject();
            }
        }
        assertTrue(String.valueOf(sale), sale != null && "Batal".equals(sale.get("status").getAsString())
                && "[VOID] Pembatalan meja belum lunas".equals(sale.get("cancel_reason").getAsString()));

        // The backend is told the table is free (TableViewModel.updateTable).
        JsonObject table = JsonParser.parseString(AppDriver.get(driver.server, "tables", token)).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject();
        // get(0) is the single table this test created. A non-null updated_at shows the backend
        // took an update for it, and is_occupied must read 0.
        assertTrue(table.toString(), !table.get("updated_at").isJsonNull() && table.get("is_occupied").getAsInt() == 0);

        // The next sync brings the table back from the backend, free.
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(OneTimeWorkRequest.from(SyncWorker.class));
        // free starts empty, so the loop runs at least once. It idles up to 10 times and stops as
        // soon as any Meja 7 card is on screen, whatever its mark; the final check then tells
        // taken from free.
        String free = "";
        for (int i = 0; i < 10 && !free.contains("card \"Meja 7\""); i++) {
            AppDriver.idle();
            free = Screens.dump(main);
        }
        assertTrue(free, free.contains("card \"Meja 7\" [ ]") && free.contains("Kosong"));
    }

    @Test
    public void clearingATableLeavesTheOrderOfATableWhoseNumberContainsIt() throws Exception {
        String email = "owner-clear-one@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "PRO");
        qa.a.setTableAddon(true);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000");

        Screens.click(main, "Meja");
        AppDriver.idle();
        Screens.click(main, "Tambah Meja");
        AppDriver.idle();
        Screens.click(main, "Area Baru");
        AppDriver.idle();
        Screens.type(main, "Nama Area", "Teras");
        Screens.click(main, "Simpan Area");
        AppDriver.idle();
        // Numbers 1 and 11 are chosen because "1" is contained in "11", so clearing Meja 1 must
        // not also catch the order on Meja 11.
        for (String number : new String[] {"1", "11"}) {
            Screens.click(main, "Tambah Meja");
            AppDriver.idle();
            Screens.click(main, "Teras");
            AppDriver.idle();
            Screens.type(main, "Contoh: 5", number);
            Screens.click(main, "Simpan Meja");
            AppDriver.idle();
        }
        // An unpaid order on each table: Pak Joko on Meja 1, Bu Sari on Meja 11.
        for (String[] table : new String[][] {{"Meja 1", "Pak Joko"}, {"Meja 11", "Bu Sari"}}) {
            Screens.click(main, table[0]);
            AppDriver.idle();
            Screens.click(main, "Nasi Goreng");
            AppDriver.idle();
            // The customer name is what the SQL checks use to tell the two orders apart.
            Screens.type(main, "Nama Pelanggan", table[1]);
            AppDriver.idle();
            // Paying later leaves each order open, in status Proses.
            app.pos.ui9.PosSteps.payLater(main);
            // Returns to the Meja tab before the next table is tapped.
            Screens.click(main, "Meja");
            AppDriver.idle();
        }
        // The self-join yields one row: Pak Joko's status first, then Bu Sari's.
        assertEquals("Proses Proses", AppDriver.query(RuntimeEnvironment.getApplication(),
                "SELECT a.status, b.status FROM transactions a, transactions b WHERE a.customerName = 'Pak Joko' AND b.customerName = 'Bu Sari'"));

        // Clearing Meja 1 voids its own order only; the order on Meja 11 stays open.
        Screens.click(main, "Meja 1");
        AppDriver.idle();
        Screens.click(main, "Kosongkan Meja");
        AppDriver.idle();
        assertEquals("Meja Dikosongkan!", ShadowToast.getTextOfLatestToast());
        AppDriver.idle();
        // Only Pak Joko's order on Meja 1 becomes Batal; Bu Sari's order on Meja 11 is still
        // Proses.
        assertEquals("Batal Proses", AppDriver.query(RuntimeEnvironment.getApplication(),
                "SELECT a.status, b.status FROM transactions a, transactions b WHERE a.customerName = 'Pak Joko' AND b.customerName = 'Bu Sari'"));
    }
}
