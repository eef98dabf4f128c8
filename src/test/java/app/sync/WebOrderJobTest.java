// The web order job: an order placed on the store's web page (the backend stand-in) while the web_order screen is open
// appears on it by itself, as the list's card (customer, status, lines, total).
package app.sync;

import static org.junit.Assert.assertFalse;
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
public class WebOrderJobTest {

    @Test
    public void webOrderPlacedOnTheBackendAppearsOnTheOpenWebOrderScreen() throws Exception {
        AppDriver owner = AppDriver.owner("owner-weborder@example.com");
        owner.server.setTier(owner.email, "ULTIMATE");
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        int outletId = com.google.gson.JsonParser.parseString(AppDriver.get(owner.server, "outlets", token)).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Pesanan Web");
        AppDriver.idle();
        assertFalse(Screens.dump(main).contains("Rina Web"));

        // The store's web page places the order (the stand-in answers 201 Created); the open screen fetches the orders every 30 s.
        Request place = new Request.Builder().url(owner.server.baseUrl() + "web-orders")
                .post(okhttp3.RequestBody.create("{\"outlet_id\":" + outletId + ",\"customer_name\":\"Rina Web\","
                        + "\"items\":[{\"menu_name\":\"Es Teh\",\"qty\":2,\"price\":5000}]}",
                        okhttp3.MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(place).execute()) {
            assertTrue(response.body().string(), response.code() == 201);
        }
        for (int i = 0; i < 45 && !Screens.dump(main).contains("Rina Web"); i++) {
            AppDriver.idle();
        }
        String screen = Screens.dump(main);
        assertTrue(screen, screen.contains("#nav:web_order") && screen.contains("Pesanan Web / QR") && screen.contains("Rina Web")
                && screen.contains("BAYAR KASIR") && screen.contains("1 item") && screen.contains("Rp 10.000"));
    }
}
