// Split bill job: an open bill's lines are split into a new bill from the order screen's checkout card, both bills are paid (the first on its card, with a discount, the change for more cash than due, its receipt shown, then neither payable again nor paid by "Bayar Nanti") and read back (database and backend).
package app.cart.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.worker.SyncWorker;
import composehost.Screens;

import java.util.Comparator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class SplitBillJobTest {

    @Test
    public void openBillIsSplitAndBothBillsArePaid() throws Exception {
        AppDriver driver = AppDriver.owner("owner-split@example.com");
        MainActivity[] mains = new MainActivity[1];
        String token = splitOpenBill(driver, "owner-split@example.com", mains);
        MainActivity main = mains[0];
        AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        List<TransactionEntity> bills;

        // The open bill is paid on its checkout card with 5.000 off ("+ Diskon"): the exact amount suggested, "Bayar
        // Sekarang"; the payment's receipt shows, with the toast.
        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        Screens.click(main, "+ Diskon");
        Screens.type(main, "Input Diskon", "5000");
        Screens.click(main, "Terapkan");
        Screens.click(main, "50000"); // more cash than due: the card shows the change
        assertTrue(Screens.dump(main), Screens.dump(main).contains("text \"Kembali: Rp 20.000\""));
        Screens.click(main, "30000");
        Screens.click(main, "Bayar Sekarang");
        AppDriver.idle();
        assertEquals("Pembayaran Berhasil!", ShadowToast.getTextOfLatestToast());
        String paid = Screens.dump(main);
        assertTrue(paid, paid.contains("text \"Plg: Pak Joko\"") && java.util.regex.Pattern.compile("text \"Diskon\"\\s+text \"- Rp 5\\.000\""
                + ".*text \"TOTAL\"\\s+text \"Rp 30\\.000\"", java.util.regex.Pattern.DOTALL).matcher(paid).find());
        Screens.click(main, "Tutup");
        AppDriver.idle();
        // Opened again, the paid bill is not offered for payment: nothing received, "Bayar Sekarang" disabled.
        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        String again = Screens.dump(main);
        assertTrue(again, again.contains("text \"Sudah Dibayar (DP)\"") && !again.contains("Kembali:"));
        try {
            Screens.click(main, "Bayar Sekarang");
            throw new AssertionError("a paid bill was offered for payment");
        } catch (IllegalStateException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("disabled"));
        }
        // Nor is it paid again by "Bayar Nanti": no toast, no receipt, the bill as it was.
        TransactionEntity paidBill = bills(db).get(0);
        int toasts = ShadowToast.shownToastCount();
        Screens.click(main, "Bayar Nanti");
        AppDriver.idle();
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertTrue(!Screens.dump(main).contains("Tutup"));
        TransactionEntity unchanged = bills(db).get(0);
        assertEquals("Tunai", unchanged.getPaymentMethod());
        assertEquals(paidBill.getDate(), unchanged.getDate());
        // The new bill is paid on the Transaksi tab.
        Screens.click(main, "Kembali");
        AppDriver.idle();
        Screens.click(main, "Transaksi");
        AppDriver.idle();
        String list = Screens.dump(main);
        assertTrue(list, list.contains("Bu Sari"));
        Screens.click(main, "Bu Sari", "Bayar");
        AppDriver.idle();
        Screens.click(main, "Bayar");
        AppDriver.idle();
        Screens.click(main, "Tutup");
        AppDriver.idle();

        bills = bills(db);
        assertEquals(30000, bills.get(0).getPayAmount());
        assertEquals(30000, bills.get(0).getTotalAmount());
        assertEquals(5000, bills.get(0).getDiscountAmount());
        assertEquals(8000, bills.get(1).getPayAmount());
        assertEquals("Selesai", bills.get(0).getStatus());
        assertEquals("Selesai", bills.get(1).getStatus());

        // The backend: both bills reach it when the app's sync runs.
        WorkManager.getInstance(main).enqueue(OneTimeWorkRequest.from(SyncWorker.class));
        String body = "";
        for (int i = 0; i < 15 && !(body.contains(bills.get(0).getUuid()) && body.contains(bills.get(1).getUuid())); i++) {
            AppDriver.idle();
            body = AppDriver.get(driver.server, "transactions/sync?days=30", token);
        }
        com.google.gson.JsonArray onServer = com.google.gson.JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("data");
        assertEquals(2, onServer.size());
        for (com.google.gson.JsonElement element : onServer) {
            com.google.gson.JsonObject bill = element.getAsJsonObject();
            boolean isSplit = bill.get("app_uuid").getAsString().equals(bills.get(1).getUuid());
            assertEquals(body, isSplit ? "Bu Sari" : "Pak Joko", bill.get("customer_name").getAsString());
            assertEquals(body, isSplit ? 8000.0 : 30000.0, bill.get("pay_amount").getAsDouble(), 0.0);
            assertEquals(body, "Tunai", bill.get("payment_method").getAsString());
            assertEquals(body, 2, bill.getAsJsonArray("items").size());
            if (isSplit) {
                assertEquals(body, "Split dari #" + bills.get(0).getId(), bill.get("split_name").getAsString());
            }
        }
    }

    /** In landscape the card shows the list beside the payment summary (its other layout); the split is the same. */
    @Test
    @Config(qualifiers = "land")
    public void openBillIsSplitInTheTwoPaneCard() throws Exception {
        splitOpenBill(AppDriver.owner("owner-split-land@example.com"), "owner-split-land@example.com", new MainActivity[1]);
    }

    /** Robolectric keeps statics between the tests of a class: the database of a test's app is closed and forgotten. */
    @After
    public void forgetDatabase() throws Exception {
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        Object db = instance.get(null);
        if (db != null) {
            ((AppDatabase) db).close();
        }
        instance.set(null, null);
    }

    /**
     * From the start: an open bill of three lines (Nasi Goreng x2, Es Teh x2, Kerupuk x1 for Pak Joko), made on the order
     * screen, is opened from the Transaksi tab, its checkout card splits one Es Teh and the Kerupuk off as "Bu Sari"; both bills are checked
     * in the database. Answers the owner's login token; main is left on the order screen.
     */
    private static String splitOpenBill(AppDriver driver, String email, MainActivity[] mainOut) throws Exception {
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1}");
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Kerupuk\",\"price\":3000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        mainOut[0] = main;
        AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        AppDriver.openShift(main, "100000");

        // An open bill with three lines from the order screen, "Bayar Nanti": nothing paid.
        app.pos.ui9.PosSteps.openBill(main, "Pak Joko", "Nasi Goreng", "Nasi Goreng", "Es Teh", "Es Teh", "Kerupuk");

        // Transaksi: the open bill opens the order screen; its checkout card offers the split.
        Screens.click(main, "Transaksi");
        AppDriver.idle();
        Screens.click(main, "Pak Joko");
        AppDriver.idle();
        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        Screens.click(main, "Pisah Nota (Split Bill)");
        AppDriver.idle();
        String picking = Screens.dump(main);
        assertTrue(picking, picking.contains("Pilih Item Pisah") && picking.contains("Pak Joko (Dine In - Tanpa Meja)"));
        // One of the two Es Teh and the Kerupuk go to the new bill.
        Screens.click(main, "Es Teh", "Add"); // the "Add" of its split row
        AppDriver.idle();
        Screens.click(main, "Kerupuk", "Add");
        AppDriver.idle();
        Screens.click(main, "Pisah");
        AppDriver.idle();
        String naming = Screens.dump(main);
        assertTrue(naming, naming.contains("Nama Split Bill"));
        Screens.type(main, "Nama Split Bill", "Bu Sari");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        AppDriver.idle();
        assertEquals("Nota berhasil dipisah untuk Bu Sari!", ShadowToast.getTextOfLatestToast());

        // The database: the open bill keeps Nasi Goreng x2 and one Es Teh; the new bill holds the rest.
        List<TransactionEntity> bills = bills(db);
        assertEquals(2, bills.size());
        TransactionEntity source = bills.get(0);
        TransactionEntity split = bills.get(1);
        assertEquals("Pak Joko", source.getCustomerName());
        assertEquals(35000, source.getTotalAmount());
        assertEquals("Bu Sari", split.getCustomerName());
        assertEquals(8000, split.getTotalAmount());
        assertEquals("Split dari #" + source.getId(), split.getSplitName());
        assertEquals("Es Teh 1.0, Nasi Goreng 2.0", lines(db, source.getId()));
        assertEquals("Es Teh 1.0, Kerupuk 1.0", lines(db, split.getId()));
        return token;
    }

    private static List<TransactionEntity> bills(AppDatabase db) throws InterruptedException {
        List<TransactionEntity> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getAllTransactionsListSync(cont));
        all.sort(Comparator.comparingInt(TransactionEntity::getId));
        return all;
    }

    private static String lines(AppDatabase db, int transactionId) throws InterruptedException {
        List<OrderItemEntity> items = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getItemsByTransactionId(transactionId, cont));
        StringBuilder sb = new StringBuilder();
        items.stream().sorted(Comparator.comparing(OrderItemEntity::getMenuName)).forEach(i ->
                sb.append(sb.length() == 0 ? "" : ", ").append(i.getMenuName()).append(' ').append(i.getQty()));
        return sb.toString();
    }
}
