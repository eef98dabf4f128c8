// The web order's detail: picked on the web_order screen it shows its customer, lines and total (OrderDetailCard), and "Tolak" rejects it on the backend.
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
    public void pickedWebOrderShowsItsDetailAndIsRejected() throws Exception {
        AppDriver owner = AppDriver.owner("owner-weborder-detail@example.com");
        owner.server.setTier(owner.email, "ULTIMATE");
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        int outletId = com.google.gson.JsonParser.parseString(AppDriver.get(owner.server, "outlets", token)).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        // The store's web page places the order (no login: the stand-in answers 201 Created).
        Request place = new Request.Builder().url(owner.server.baseUrl() + "web-orders")
                .post(okhttp3.RequestBody.create("{\"outlet_id\":" + outletId + ",\"customer_name\":\"Rina Web\","
                        + "\"items\":[{\"menu_name\":\"Es Teh\",\"qty\":2,\"price\":5000}]}",
                        okhttp3.MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(place).execute()) {
            assertTrue(response.body().string(), response.code() == 201);
        }

        MainActivity main = owner.loginToMain();
        Screens.click(main, "Pesanan Web");
        AppDriver.idle();
        AppDriver.idle();
        Screens.click(main, "Rina Web");
        AppDriver.idle();
        String detail = Screens.dump(main);
        assertTrue(detail, detail.contains("Detail Pesanan") && detail.contains("text \"Es Teh\"") && detail.contains("text \"2x\"")
                && detail.contains("Total Tagihan") && detail.contains("Rp 10.000") && detail.contains("button \"Tolak\""));

        Screens.click(main, "Tolak");
        String orders = "";
        for (int i = 0; i < 20 && !orders.contains("\"status\":\"Batal\""); i++) {
            AppDriver.idle();
            orders = AppDriver.get(owner.server, "web-orders", token);
        }
        assertTrue(orders, orders.contains("\"customer_name\":\"Rina Web\"") && orders.contains("\"status\":\"Batal\""));
    }
}
