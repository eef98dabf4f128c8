// The web order's detail: picked on the web_order screen it shows its customer, lines and total (OrderDetailCard);
// "Terima & Cetak" accepts it (its card then reads PROSES, and it reaches the kitchen display), "Tolak" rejects it.
package app.pos.ui9;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class WebOrderDetailJobTest {

    @Test
    public void acceptedWebOrderShowsItsStatusAndReachesTheKitchen() throws Exception {
        AppDriver owner = AppDriver.owner("owner-weborder-accept@example.com");
        // openPlacedOrder leaves the activity on this order's detail, so the accept button is
        // already on screen.
        MainActivity main = openPlacedOrder(owner);
        Screens.click(main, "Terima & Cetak");
        AppDriver.idle();
        AppDriver.idle();
        String list = Screens.dump(main);
        // After the accept, the dump is expected to show the list again, where the order's row now
        // carries the PROSES status.
        assertTrue(list, list.contains("Rina Web") && list.contains("PROSES"));

        // The kitchen display lists the accepted order's lines.
        Screens.click(main, "ArrowBack");
        AppDriver.idle();
        Screens.click(main, "KDS Dapur");
        // idleUntil keeps idling until "Es Teh" shows on the screen, rather than relying on a
        // fixed number of idle passes.
        AppDriver.idleUntil(main, "Es Teh");
        String kds = Screens.dump(main);
        // "2x Es Teh" matches the single line of quantity 2 placed by openPlacedOrder.
        assertTrue(kds, kds.contains("#nav:kds") && kds.contains("2x Es Teh") && kds.contains("Rina Web"));
    }

    @Test
    public void pickedWebOrderShowsItsDetailAndIsRejected() throws Exception {
        AppDriver owner = AppDriver.owner("owner-weborder-detail@example.com");
        MainActivity main = openPlacedOrder(owner);
        String detail = Screens.dump(main);
        // Rp 10.000 is the placed line's 2 × 5000; the Tolak button must be present for the second
        // half of the test.
        assertTrue(detail, detail.contains("Detail Pesanan") && detail.contains("text \"Es Teh\"") && detail.contains("text \"2x\"")
                && detail.contains("Total Tagihan") && detail.contains("Rp 10.000") && detail.contains("button \"Tolak\""));

        Screens.click(main, "Tolak");
        // A separate server login gives this test its own token, so the rejection is checked on
        // the server's web-orders list and not only on the screen.
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        String orders = "";
        // This polls up to 20 times, idling the app before each read. It stops as soon as the
        // response holds status Batal. If that status never comes, the assertion below fails and
        // prints the last response.
        for (int i = 0; i < 20 && !orders.contains("\"status\":\"Batal\""); i++) {
            AppDriver.idle();
            orders = AppDriver.get(owner.server, "web-orders", token);
        }
        assertTrue(orders, orders.contains("\"customer_name\":\"Rina Web\"") && orders.contains("\"status\":\"Batal\""));
        AppDriver.idle();
        // The list is expected to show the rejected order as BATAL after one more idle pass.
        assertTrue(Screens.dump(main), Screens.dump(main).contains("BATAL"));
    }

    /** ULTIMATE owner; the store's web page places an order (no login: 201 Created); Pesanan Web, the order picked. */
    private static MainActivity openPlacedOrder(AppDriver owner) throws Exception {
        // The tier is set on the server before the app is logged in below.
        owner.server.setTier(owner.email, "ULTIMATE");
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        // The order goes to the first outlet in the server's outlets list for this owner.
        int outletId = com.google.gson.JsonParser.parseString(AppDriver.get(owner.server, "outlets", token)).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        // The request carries no token: it is placed as the store's web page would place it, for
        // customer Rina Web with one line, Es Teh × 2 at 5000.
        Request place = new Request.Builder().url(owner.server.baseUrl() + "web-orders")
                .post(okhttp3.RequestBody.create("{\"outlet_id\":" + outletId + ",\"customer_name\":\"Rina Web\","
                        + "\"items\":[{\"menu_name\":\"Es Teh\",\"qty\":2,\"price\":5000}]}",
                        okhttp3.MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(place).execute()) {
            // The response body is the failure message if the status is not 201;
            // try-with-resources closes the response either way.
            assertTrue(response.body().string(), response.code() == 201);
        }
        // The app logs in only after the order exists on the server, and then opens Pesanan Web.
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Pesanan Web");
        AppDriver.idle();
        AppDriver.idle();
        Screens.click(main, "Rina Web");
        AppDriver.idle();
        return main;
    }
}
