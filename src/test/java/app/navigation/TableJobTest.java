// Tables job: with the table add-on bought (a test's own call) and a paid plan, the Meja tab: add an area and two tables, open an order on one, move it to the other; both keep their place and the backend has their status. A new table takes the backend's id; one added while the backend is down reaches it with the sync.
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.TransactionEntity;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import composehost.Screens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class TableJobTest {

    @After
    public void unbuy() {
        qa.a.setTableAddon(false);
    }

    @Test
    public void addTablesOrderOnOneMoveItToAnother() throws Exception {
        String email = "owner-tables@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "PRO");
        qa.a.setTableAddon(true);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000"); // the checkout asks for an open shift
        // The kitchen display is on, so the paid order stays in process and keeps its table (a finished order locks none).
        main.getSharedPreferences("POS_PREF", android.content.Context.MODE_PRIVATE).edit().putBoolean("KDS_ENABLED", true).commit();

        Screens.click(main, "Meja");
        AppDriver.idle();
        Screens.click(main, "Tambah Meja");
        AppDriver.idle();
        Screens.click(main, "Area Baru");
        AppDriver.idle();
        Screens.type(main, "Nama Area", "Teras");
        Screens.click(main, "Simpan Area");
        AppDriver.idle();
        for (String number : new String[] {"5", "6"}) {
            Screens.click(main, "Tambah Meja");
            AppDriver.idle();
            Screens.click(main, "Teras");
            AppDriver.idle();
            Screens.type(main, "Contoh: 5", number);
            Screens.click(main, "Simpan Meja");
            AppDriver.idle();
        }
        String tables = Screens.dump(main);
        assertTrue(tables, tables.contains("card \"Meja 5\"") && tables.contains("card \"Meja 6\""));
        String backend = backendGet(driver, "tables", token);
        assertTrue(backend, backend.contains("\"number\":\"5\"") && backend.contains("\"number\":\"6\""));

        // A free table opens the order screen on it.
        Screens.click(main, "Meja 5");
        AppDriver.idle();
        String order = Screens.dump(main);
        assertTrue(order, order.contains("#nav:pos_transaction") && order.contains("text \"5\"") && order.contains("text \"Dine In\""));
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        app.pos.ui9.PosSteps.payExact(main);
        Screens.click(main, "Tutup"); // the receipt dialog
        AppDriver.idle();
        Screens.click(main, "Kembali");
        AppDriver.idle();
        Screens.click(main, "Meja");
        AppDriver.idle();
        String taken = Screens.dump(main);
        assertTrue(taken, taken.contains("card \"Meja 5\" [x]") && taken.contains("card \"Meja 6\" [ ]"));
        assertTrue(backendGet(driver, "tables", token), backendGet(driver, "tables", token).contains("\"number\":\"5\",\"table_number\":\"5\",\"area\":\"Teras\",\"is_occupied\":1"));

        // The taken table opens its order's dialog; the order moves to the other table.
        Screens.click(main, "Meja 5");
        AppDriver.idle();
        Screens.click(main, "Pindahkan ke Meja...");
        AppDriver.idle();
        Screens.click(main, "6");
        AppDriver.idle();
        assertEquals("Dipindahkan ke Meja 6", ShadowToast.getTextOfLatestToast());
        AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        List<TransactionEntity> saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getAllTransactionsListSync(cont));
        assertEquals(1, saved.size());
        assertEquals("6 (Teras)", saved.get(0).getTableNumber());
        // With the background work run (the sync's pull brings back the table the move reset), both tables keep their
        // place: 6 taken, 5 free.
        start.Phone.runBackgroundWork(true);
        AppDriver.idle();
        String moved = Screens.dump(main);
        assertTrue(moved, moved.contains("card \"Meja 6\" [x]") && moved.contains("card \"Meja 5\" [ ]"));
        // The backend has the moved-to table taken and the other free.
        for (com.google.gson.JsonElement t : com.google.gson.JsonParser.parseString(backendGet(driver, "tables", token))
                .getAsJsonObject().getAsJsonArray("data")) {
            assertEquals(t.toString(), "6".equals(t.getAsJsonObject().get("number").getAsString()) ? 1 : 0,
                    t.getAsJsonObject().get("is_occupied").getAsInt());
        }
    }

    /** A table the backend takes gets its id on the device, as the backend's tables list it. */
    @Test
    public void newTableTakesTheBackendsId() throws Exception {
        String email = "owner-tables-id@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "PRO");
        qa.a.setTableAddon(true);
        MainActivity main = driver.loginToMain();
        addAreaAndTable(main, "5");
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        String id = "";
        for (com.google.gson.JsonElement t : com.google.gson.JsonParser.parseString(backendGet(driver, "tables", token))
                .getAsJsonObject().getAsJsonArray("data")) {
            if ("5".equals(t.getAsJsonObject().get("number").getAsString())) id = t.getAsJsonObject().get("id").getAsString();
        }
        assertEquals(id + " Teras", AppDriver.query(main, "SELECT id, area FROM tables WHERE number = '5'"));
    }

    /** A table added while the backend is down stays on the device and reaches the backend with the sync. */
    @Test
    public void tableAddedOfflineReachesTheBackendWithTheSync() throws Exception {
        String email = "owner-tables-offline@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "PRO");
        qa.a.setTableAddon(true);
        MainActivity main = driver.loginToMain();
        addAreaAndTable(main, "5");
        driver.backend("down");
        Screens.click(main, "Tambah Meja");
        AppDriver.idle();
        Screens.click(main, "Teras");
        AppDriver.idle();
        Screens.type(main, "Contoh: 5", "7");
        Screens.click(main, "Simpan Meja");
        AppDriver.idle();
        assertEquals("Tidak dapat terhubung ke server. Meja tetap tersimpan di perangkat.", ShadowToast.getTextOfLatestToast());
        driver.backend("up");
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        String backend = "";
        for (int i = 0; i < 5 && !backend.contains("\"number\":\"7\""); i++) {
            start.Phone.runBackgroundWork(true); // time passes: the sync's push and pull run
            AppDriver.idle();
            backend = backendGet(driver, "tables", token);
        }
        assertTrue(backend, backend.contains("\"number\":\"7\""));
        String tables = Screens.dump(main);
        assertTrue(tables, tables.contains("card \"Meja 5\"") && tables.contains("card \"Meja 7\""));
    }

    /** The Meja tab: the area Teras added, then a table with this number in it. */
    private static void addAreaAndTable(MainActivity main, String number) throws InterruptedException {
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
        Screens.type(main, "Contoh: 5", number);
        Screens.click(main, "Simpan Meja");
        AppDriver.idle();
    }

    /** The plan gate stays in force: with the add-on but no paid plan, the Meja tab shows the upgrade dialog, not the tables. */
    @Test
    public void freePlanSeesUpgradeDialog() throws Exception {
        AppDriver driver = AppDriver.owner("owner-tables-free@example.com");
        qa.a.setTableAddon(true);
        MainActivity main = driver.loginToMain();
        Screens.click(main, "Meja");
        AppDriver.idle();
        String page = Screens.dump(main);
        assertTrue(page, page.contains("Manajemen Meja & Area") && !page.contains("Tambah Meja"));
    }

    private static String backendGet(AppDriver driver, String path, String token) throws IOException {
        Request request = new Request.Builder().url(driver.server.baseUrl() + path)
                .header("Authorization", "Bearer " + token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
