// Shift opening job: with no shift open the sale is refused; the shift opened on 'tutup_kasir' with a starting cash lets it through.
package app.pos.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.TransactionEntity;

import com.google.gson.JsonObject;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import composehost.Screens;
import start.AppDriver;

/**
 * Each test uses its own owner, sets up the backend with REST calls (menus, a shift), drives the
 * UI, and then checks the Room rows, the toasts, the session or the backend's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ShiftOpenJobTest {

    @Test
    public void checkoutWaitsForAnOpenShift() throws Exception {
        String email = "owner-shift@example.com";
        AppDriver driver = AppDriver.owner(email);
        // A REST login gives the bearer token needed to add a menu on the backend before the app
        // signs in and pulls the menus.
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDatabase db = AppDatabase.getDatabase(main);
        // With no shift open, the phone online: Home's header reads online (its date, no "Offline").
        String home = Screens.dump(main);
        // "Offline" absent means the header took its online form while no shift is open yet.
        assertTrue(home, home.contains("text \"Total Omset Shift Ini\"") && !home.contains("text \"Offline\""));

        // A fresh outlet: the checkout is refused.
        Screens.click(main, "snackbar");
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        // The refusal is checked twice over: the toast says the shop is closed, and no transaction
        // row was written.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Toko Tutup!"));
        assertEquals(sales(db).toString(), 0, sales(db).size());
        // Leaving with "Keluar Tanpa Simpan" drops the refused cart, so the later sale starts from
        // an empty order.
        Screens.click(main, "Kembali");
        AppDriver.idle();
        Screens.click(main, "Keluar Tanpa Simpan");
        AppDriver.idle();

        // Home, "Shift Kasir": the opening card; the starting cash, then the start.
        Screens.click(main, "Shift Kasir");
        AppDriver.idle();
        String card = Screens.dump(main);
        assertTrue(card, card.contains("text \"Buka Shift Kasir\""));
        // "cashFieldLabel" is the starting-cash field's node name; 150000 must come back from the
        // backend as start_cash.
        Screens.type(main, "cashFieldLabel", "150000");
        Screens.click(main, "Mulai Shift Sekarang");
        AppDriver.idle();
        assertEquals("Shift Dibuka! Selamat Bekerja.", ShadowToast.getTextOfLatestToast());
        // The backend's shift/check must report the shift as open with that starting cash, proving
        // the opening reached the server and not only the phone.
        JsonObject open = get(driver, "shift/check", token);
        assertEquals(open.toString(), "open", open.get("status").getAsString());
        assertEquals(150000.0, open.getAsJsonObject("data").get("start_cash").getAsDouble(), 0.0);
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Simpan & Tutup Shift"));
        Screens.click(main, "onBack");
        AppDriver.idle();

        // The same sale now goes through.
        Screens.click(main, "snackbar");
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        // With the shift open the same single Nasi Goreng goes through: one row, total 15000, the
        // menu's price.
        app.pos.ui9.PosSteps.payExact(main);
        List<TransactionEntity> saved = sales(db);
        assertEquals(1, saved.size());
        assertEquals(15000, saved.get(0).getTotalAmount());
    }

    /** A shift the server still has open (opened on another device) is taken up, not opened twice. */
    @Test
    public void shiftOpenOnTheServerIsResumed() throws Exception {
        String email = "owner-shift2@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        MainActivity main = driver.loginToMain();
        app.core.SessionManager session = new app.core.SessionManager(main);
        // Opening the shift directly on the server, with the session's cashier and outlet, copies
        // a shift left open by another device; its id is kept for comparison.
        int serverShift = AppDriver.post(driver.server, "shift/open", token, "{\"cashier_name\":\"" + session.getUserName()
                + "\",\"start_cash\":50000,\"outlet_id\":" + session.getActiveOutletId() + "}").getAsJsonObject("data").get("id").getAsInt();

        // Opening through the UI afterwards must adopt that server shift: the session is open and
        // holds the server's id, not a second one.
        AppDriver.openShift(main, "50000");
        assertTrue(app.core.SessionManager.isShiftOpen(session));
        assertEquals(serverShift, app.core.SessionManager.getShiftId(session));
    }

    /**
     * The next shift counts only its own sales: one sold in the first shift, closed, the second opened; its drawer, then
     * Home's shift figure after a sale in it.
     */
    @Test
    public void nextShiftCountsOnlyItsOwnSales() throws Exception {
        String email = "owner-shift3@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":8000,\"category\":\"Minuman\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000");
        // The first shift's sale: one Es Teh at 8000, so its drawer shows "+ Rp 8.000".
        app.pos.ui9.PosSteps.order(main, "Sari", "Es Teh");
        app.pos.ui9.PosSteps.payExact(main);
        Screens.click(main, "Tutup");
        AppDriver.idle();
        Screens.click(main, "Kembali");
        AppDriver.idle();

        Screens.click(main, "Shift Kasir");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("text \"+ Rp 8.000\""));
        // 108000 counted is the 100000 starting cash plus the 8000 sale.
        Screens.type(main, "Uang Fisik", "108000");
        Screens.click(main, "Simpan & Tutup Shift");
        AppDriver.idle();
        Screens.click(main, "Ya, Tutup Shift");
        AppDriver.idle();

        // The second shift starts with 50000; its drawer shows that start and must not carry the
        // first shift's 8.000.
        AppDriver.openShift(main, "50000");
        Screens.click(main, "Shift Kasir");
        AppDriver.idle();
        String drawer = Screens.dump(main);
        assertTrue(drawer, drawer.contains("text \"+ Rp 50.000\"") && !drawer.contains("text \"+ Rp 8.000\"")
                && drawer.contains("text \"Rp 50.000\""));

        // A sale of two in the second shift: Home's shift figure is that shift's alone (16.000, 1 Trx; the day has 24.000).
        Screens.click(main, "onBack");
        AppDriver.idle();
        // Two Es Teh make 16000 in this shift; the day as a whole holds 8000 + 16000 = 24000,
        // which Home's shift figure must not show.
        app.pos.ui9.PosSteps.order(main, "Budi", "Es Teh", "Es Teh");
        app.pos.ui9.PosSteps.payExact(main);
        Screens.click(main, "Tutup");
        AppDriver.idle();
        Screens.click(main, "Kembali");
        AppDriver.idle();
        String home = Screens.dump(main);
        assertTrue(home, home.contains("text \"Total Omset Shift Ini\"") && home.contains("text \"Rp 16.000\"")
                && home.contains("text \"1 Trx\"") && !home.contains("text \"Rp 24.000\""));
    }

    private static List<TransactionEntity> sales(AppDatabase db) throws InterruptedException {
        // getAllTransactionsListSync is a suspend DAO read, run blocking so the list is ready when
        // this returns.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getAllTransactionsListSync(cont));
    }

    private static JsonObject get(AppDriver driver, String path, String token) throws Exception {
        // A plain GET with the owner's bearer token; try-with-resources closes the response after
        // its body is parsed as a JSON object.
        Request request = new Request.Builder().url(driver.server.baseUrl() + path)
                .header("Authorization", "Bearer " + token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
