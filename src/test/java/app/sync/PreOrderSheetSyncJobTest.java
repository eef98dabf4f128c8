// The pre-order sheet job: a reservation with a pre-order, its bill paid on the Transaksi tab, is tagged "#Lunas" (Room and backend) and its status reaches the spreadsheet script set in the settings.
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belraria.posandroid.MainActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import composehost.Screens;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class PreOrderSheetSyncJobTest {

    @Test
    public void paidPreOrderIsTaggedLunasAndSentToTheSheet() throws Exception {
        // The spreadsheet scripts: a listener on this machine keeps each request's body by its path.
        Map<String, String> received = new ConcurrentHashMap<>();
        HttpServer script = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        script.createContext("/", exchange -> {
            received.put(exchange.getRequestURI().getPath(),
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] ok = "{\"status\":\"success\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, ok.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(ok);
            }
        });
        script.start();
        try {
            String email = "owner-preorder-sheet@example.com";
            AppDriver driver = AppDriver.owner(email);
            driver.server.setTier(email, "ULTIMATE");
            MainActivity main = driver.loginToMain();
            Context context = RuntimeEnvironment.getApplication();
            // The settings' script addresses: 1 transactions, 2 pre-orders.
            String base = "http://127.0.0.1:" + script.getAddress().getPort();
            context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).edit()
                .putString("SCRIPT_URL_1", base + "/transaksi/exec")
                .putString("SCRIPT_URL_2", base + "/preorder/exec").commit();

            // A menu, then a reservation pre-ordering it, made on the reservation_create form that "+ Tambah" opens.
            Screens.click(main, "Katalog");
            AppDriver.idle();
            Screens.click(main, "Add");
            Screens.type(main, "Nama Menu", "Es Teh");
            Screens.type(main, "Harga Jual", "5000");
            Screens.type(main, "Modal (HPP)", "2000");
            Screens.click(main, "ScreenContentLambda2.menuSaveLabel"); // MenuSaveButton, whose label was lost
            AppDriver.idle();
            Screens.click(main, "ArrowBack");
            AppDriver.idle();
            Screens.click(main, "Reservasi");
            AppDriver.idle();
            Screens.click(main, "+ Tambah");
            AppDriver.idle();
            Screens.type(main, "Nama Pelanggan", "Sinta Dewi");
            Screens.type(main, "No. WhatsApp", "081322223333");
            Screens.type(main, "Tanggal", "2027-04-12");
            Screens.type(main, "Jam", "19:00");
            Screens.type(main, "Pax (Org)", "4");
            Screens.type(main, "Area", "Teras");
            Screens.click(main, "Es Teh");
            Screens.click(main, "Es Teh");
            Screens.click(main, "Simpan Reservasi");
            AppDriver.idle();
            AppDriver.idle();
            String[] reservation = AppDriver.query(context,
                "SELECT id, notes FROM reservations WHERE customerName = ?", "Sinta Dewi").split(" ", 2);
            int reservationId = Integer.parseInt(reservation[0]);
            assertEquals("PRE-ORDER: Es Teh (2.0) | Area: Teras", reservation[1]);

            // Saved, the form closes on the reservation list. The reservation's bill, unpaid, as its checkout makes it: the
            // reservation card's send button, confirmed, hands it on to KdsOrderLoader (order type "Reservasi", the area as
            // table, "Bayar Nanti").
            Screens.click(main, "SendButtonContent kind 0"); // the send button's content was lost
            AppDriver.idle();
            Screens.click(main, "Ya, Proses");
            AppDriver.idle();
            AppDriver.idle();
            assertEquals("Sinta Dewi 10000 0", AppDriver.query(context,
                "SELECT customerName, totalAmount, payAmount FROM transactions WHERE reservationId = ?", reservationId));

            // Back on the main shell, paid in cash on the Transaksi tab.
            Screens.click(main, "AutoMirrored.Filled.ArrowBack");
            AppDriver.idle();
            Screens.click(main, "Transaksi");
            AppDriver.idle();
            assertTrue(Screens.dump(main), Screens.dump(main).contains("Sinta Dewi"));
            Screens.click(main, "Bayar");
            AppDriver.idle();
            Screens.click(main, "Bayar");
            AppDriver.idle();
            AppDriver.idle();

            // The reservation is tagged paid, here and on the backend.
            assertEquals("PRE-ORDER: Es Teh (2.0) | Area: Teras #Lunas",
                AppDriver.query(context, "SELECT notes FROM reservations WHERE id = ?", reservationId));
            String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
            String stored = AppDriver.get(driver.server, "reservations", token);
            assertTrue(stored, stored.contains("Es Teh (2.0) | Area: Teras #Lunas"));

            // The pre-order script got the booking's new status.
            for (int i = 0; i < 100 && !received.containsKey("/preorder/exec"); i++) Thread.sleep(100);
            String body = received.get("/preorder/exec");
            assertTrue("script requests: " + received, body != null);
            JsonObject status = JsonParser.parseString(body).getAsJsonObject();
            // The booking id is the reservation's uuid as the payment read it (each reservation sync stores the row
            // with a new one, so it is not compared with an earlier read).
            java.util.UUID.fromString(status.get("bookingId").getAsString());
            assertEquals(body, "Sinta Dewi", status.get("name").getAsString());
            assertEquals(body, "Lunas", status.get("status").getAsString());
            assertEquals(body, "PRE-ORDER: Es Teh (2.0) | Area: Teras #Lunas", status.get("note").getAsString());
            // And the transactions script got the paid bill.
            for (int i = 0; i < 100 && !received.containsKey("/transaksi/exec"); i++) Thread.sleep(100);
            JsonObject bill = JsonParser.parseString(String.valueOf(received.get("/transaksi/exec"))).getAsJsonObject();
            assertTrue(bill.toString(), "updateTransaction".equals(bill.get("action").getAsString())
                && "Sinta Dewi".equals(bill.get("customerName").getAsString()) && bill.get("total").getAsInt() == 10000
                && bill.get("pay").getAsInt() == 10000 && "Selesai".equals(bill.get("status").getAsString()));
        } finally {
            script.stop(0);
        }
    }
}
