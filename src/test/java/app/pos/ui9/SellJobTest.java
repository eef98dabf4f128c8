// Selling job: log in, add a menu, sell two of it for cash; the sale is saved and synced (the backend takes the two off its stock), and its after-sale dialog prints the receipt again.
package app.pos.ui9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.OrderItemEntity;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import composehost.Screens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import start.AppDriver;

/** From the main screen: open the order screen, pick a menu twice, pay cash; the sale is in the database and on the backend. */
@RunWith(RobolectricTestRunner.class)
public class SellJobTest {

    @Test
    public void sellTwoForCash() throws Exception {
        String email = "owner-sell@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":20}");
        AppDriver.post(driver.server, "settings", token, "{\"store_phone\":\"0812-7788\",\"receipt_footer\":\"Terima kasih\",\"receipt_website\":\"warungbudi.id\"}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000"); // the checkout asks for an open shift
        for (int i = 0; i < 50 && !"Terima kasih".equals(main.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).getString("RECEIPT_FOOTER", "")); i++) {
            AppDriver.idle(); // the store settings arrive from the backend
            Thread.sleep(100);
        }

        Screens.click(main, "snackbar"); // the main screen's floating button opens the order screen
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng x1");
        AppDriver.idle();
        String cart = Screens.dump(main);
        assertTrue(cart, cart.contains("Nasi Goreng x2") && cart.contains("text \"Rp 30.000\""));

        // The receipt printer: a LAN printer on a loopback listener; every connection's bytes are kept.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ServerSocket listener = lanPrinter(main, printed);

        // The payment dialog: cash, a quick amount of 50.000 received shows the change; "Bayar Sekarang" pays.
        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        Screens.click(main, "50000");
        String paying = Screens.dump(main);
        assertTrue(paying, paying.contains("Total Tagihan") && paying.contains("Kembali: Rp 20.000"));
        Screens.click(main, "Bayar Sekarang");
        AppDriver.idle();

        AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        List<TransactionEntity> saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getAllTransactionsListSync(cont));
        assertEquals(1, saved.size());
        TransactionEntity sale = saved.get(0);
        assertEquals(30000, sale.getTotalAmount());
        assertEquals(50000, sale.getPayAmount());
        assertEquals("Tunai", sale.getPaymentMethod());
        List<OrderItemEntity> lines = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getItemsByTransactionId(sale.getId(), cont));
        assertEquals(1, lines.size());
        assertEquals("Nasi Goreng", lines.get(0).getMenuName());
        assertEquals(2.0, lines.get(0).getQty(), 0.0);

        // The sale's receipt shows its line (name, quantity x price, line total), the total, the payment and the change.
        String receipt = Screens.dump(main);
        assertTrue(receipt, receipt.contains("text \"Nasi Goreng\"") && receipt.contains("text \"2 x 15.000\"")
            && receipt.contains("text \"30.000\"") && receipt.contains("text \"TOTAL\"") && receipt.contains("text \"Bayar (Tunai)\"")
            && receipt.contains("text \"Kembali\""));
        // The after-sale dialog's print button prints the receipt again (the sale printed one), with the store's texts.
        assertTrue(receipt, receipt.contains("text \"STRUK PESANAN\""));
        String sold = printedReceipts(printed, 1);
        Screens.click(main, "Cetak");
        String again = printedReceipts(printed, 2).substring(sold.length());
        assertTrue(again, again.contains("Warung Budi") && again.contains("0812-7788") && again.contains("Nasi Goreng")
                && again.contains("Rp 30.000") && again.contains("Terima kasih") && again.contains("warungbudi.id"));
        // Its "Tutup" starts afresh.
        Screens.click(main, "Tutup");
        AppDriver.idle();
        assertTrue(!Screens.dump(main).contains("STRUK PESANAN"));
        listener.close();

        // The backend took the two off its stock, so the next pull of the menus (the background sync) keeps 18.
        assertTrue(AppDriver.get(driver.server, "menus", token), AppDriver.get(driver.server, "menus", token).contains("\"stock\":18.0"));
        start.Phone.runBackgroundWork(true);
        AppDriver.idle();
        assertEquals("18", AppDriver.query(main, "SELECT CAST(stock AS INTEGER) FROM menu_table WHERE name = ?", "Nasi Goreng"));
    }

    /**
     * A QRIS sale with a discount: more than the subtotal is flagged and not applied, 5.000 off the 30.000 applied, QRIS picked, too little
     * typed is refused ("Masih Kurang", "Bayar Sekarang" disabled), the whole total pays; the sale keeps its method and
     * discount, here and on the backend.
     */
    @Test
    public void discountedQrisSale() throws Exception {
        String email = "owner-qris@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000");
        PosSteps.order(main, "Rina", "Nasi Goreng", "Nasi Goreng");
        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();

        Screens.click(main, "+ Diskon");
        Screens.type(main, "Input Diskon", "40000");
        assertTrue(Screens.dump(main), Screens.dump(main).contains("ERROR: Nominal diskon melebihi subtotal!"));
        try {
            Screens.click(main, "Terapkan");
            throw new AssertionError("a discount above the subtotal was applied");
        } catch (IllegalStateException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("disabled"));
        }
        Screens.type(main, "Input Diskon", "5000");
        Screens.click(main, "Terapkan");
        Screens.click(main, "QRIS");
        Screens.type(main, "QRIS", "20000");
        String paying = Screens.dump(main);
        assertTrue(paying, paying.contains("Total Tagihan") && paying.contains("Rp 25.000") && paying.contains("Masih Kurang: Rp 5.000"));
        try {
            Screens.click(main, "Bayar Sekarang");
            throw new AssertionError("too little was paid");
        } catch (IllegalStateException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("disabled"));
        }
        Screens.type(main, "QRIS", "25000");
        Screens.click(main, "Bayar Sekarang");
        AppDriver.idle();

        assertEquals("QRIS 25000 25000 5000 Rina", AppDriver.query(main,
                "SELECT paymentMethod, totalAmount, payAmount, discountAmount, customerName FROM transactions", new Object[0]));
        String body = "";
        for (int i = 0; i < 15 && !body.contains("QRIS"); i++) {
            AppDriver.idle();
            body = AppDriver.get(driver.server, "transactions/sync?days=30", token);
        }
        com.google.gson.JsonObject sale = com.google.gson.JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("data")
                .get(0).getAsJsonObject();
        assertEquals(body, "QRIS 25000.0 5000.0", sale.get("payment_method").getAsString() + " "
                + sale.get("pay_amount").getAsDouble() + " " + sale.get("discount_amount").getAsDouble());
    }

    /**
     * A bill with a discount of 20.000 off its 30.000 left unpaid ("Bayar Nanti"): the after-sale dialog's "Cetak" prints
     * TOTAL 10.000 with nothing paid, so the receipt says it is not paid, the discount not counting as a payment.
     */
    @Test
    public void discountedBillLeftUnpaidPrintsAsNotPaid() throws Exception {
        String email = "owner-unpaid@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000");
        PosSteps.order(main, "Rina", "Nasi Goreng", "Nasi Goreng");

        // The receipt printer: a LAN printer on a loopback listener; every connection's bytes are kept.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ServerSocket listener = lanPrinter(main, printed);

        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        Screens.click(main, "+ Diskon");
        Screens.type(main, "Input Diskon", "20000");
        Screens.click(main, "Terapkan");
        Screens.click(main, "Bayar Nanti");
        AppDriver.idle();
        assertEquals("10000 0 20000", AppDriver.query(main,
                "SELECT totalAmount, payAmount, discountAmount FROM transactions", new Object[0]));

        int before;
        synchronized (printed) { before = printed.toString("UTF-8").length(); }
        Screens.click(main, "Cetak");
        String paper = "";
        for (int i = 0; i < 100 && !(paper.contains("TOTAL") && paper.endsWith("\u001dV\u0001")); i++) {
            AppDriver.idle();
            Thread.sleep(100);
            synchronized (printed) { paper = printed.toString("UTF-8").substring(before); }
        }
        listener.close();
        assertTrue(paper, paper.contains("Rp 10.000") && paper.contains("[ BELUM LUNAS ]") && !paper.contains("[ LUNAS ]"));
    }

    /**
     * A cash sale, the cash drawer's auto-open left on as it comes: the after-sale dialog's "Cetak" sends the printer the
     * drawer kick (ESC p 0) with the receipt.
     */
    @Test
    public void cashReceiptOpensTheDrawer() throws Exception {
        String email = "owner-drawer@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000");
        PosSteps.order(main, "Rina", "Nasi Goreng", "Nasi Goreng");

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ServerSocket listener = lanPrinter(main, printed);
        PosSteps.payExact(main);
        String sold = printedReceipts(printed, 1);
        Screens.click(main, "Cetak");
        String again = printedReceipts(printed, 2).substring(sold.length());
        listener.close();
        assertTrue(again, again.contains("Rp 30.000") && again.contains("\u001bp\u0000"));
    }

    /** The search bar and a category chip narrow the order screen's menus. */
    @Test
    public void searchAndCategoryNarrowTheMenus() throws Exception {
        String email = "owner-search@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1}");
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Teh Tarik\",\"price\":8000,\"category\":\"Minuman\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        Screens.click(main, "snackbar");
        AppDriver.idle();
        assertEquals("[Es Teh, Nasi Goreng, Teh Tarik]", menus(main));

        Screens.type(main, "Cari menu...", "teh");
        AppDriver.idle();
        assertEquals("[Es Teh, Teh Tarik]", menus(main));
        Screens.click(main, "SearchBarSingletons.clearIconContent"); // the search bar's clear button
        AppDriver.idle();
        Screens.click(main, "Makanan");
        AppDriver.idle();
        assertEquals("[Nasi Goreng]", menus(main));
    }

    /** The menus the order screen lists, by name. */
    private static String menus(MainActivity main) {
        composehost.UiNode list = Screens.screen(main).find(n -> "list".equals(n.kind) && "menus".equals(n.text));
        return list.children.stream().map(n -> n.text).sorted().collect(java.util.stream.Collectors.toList()).toString();
    }

    /** What the printer has received once it holds count whole receipts (each ends with the cut, GS V 1). */
    private static String printedReceipts(ByteArrayOutputStream printed, int count) throws Exception {
        String paper = "";
        for (int i = 0; i < 100 && !(paper.split("\\[ LUNAS \\]", -1).length == count + 1 && paper.endsWith("\u001dV\u0001")); i++) {
            AppDriver.idle();
            Thread.sleep(100);
            synchronized (printed) { paper = printed.toString("UTF-8"); }
        }
        assertTrue(paper, paper.split("\\[ LUNAS \\]", -1).length == count + 1 && paper.endsWith("\u001dV\u0001"));
        return paper;
    }

    private static String backendTransactions(AppDriver driver, String token) throws IOException {
        Request request = new Request.Builder().url(driver.server.baseUrl() + "transactions")
                .header("Authorization", "Bearer " + token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** Points the app at a LAN printer on a loopback listener, whose every connection's bytes go to {@code printed}. */
    private static ServerSocket lanPrinter(MainActivity main, ByteArrayOutputStream printed) throws IOException {
        ServerSocket listener = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread printer = new Thread(() -> {
            try {
                while (true) {
                    Socket client = listener.accept();
                    new Thread(() -> {
                        try (InputStream in = client.getInputStream()) {
                            for (int b; (b = in.read()) != -1; ) {
                                synchronized (printed) { printed.write(b); }
                            }
                        } catch (IOException e) {
                            // the app closed it
                        }
                    }).start();
                }
            } catch (IOException e) {
                // the listener closed
            }
        });
        printer.setDaemon(true);
        printer.start();
        main.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).edit()
                .putString("PRINTER_ADDRESS", "127.0.0.1:" + listener.getLocalPort()).putBoolean("PRINT_CHECKER_ENABLED", false).commit();
        return listener;
    }
}
