// The web order job: an order placed on the store's web page (the backend stand-in) shows on the web_order screen.
package app.sync;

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
    public void webOrderPlacedOnTheBackendShowsOnTheWebOrderScreen() throws Exception {
        AppDriver owner = AppDriver.owner("owner-weborder@example.com");
        owner.server.setTier(owner.email, "ULTIMATE");
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        Request outlets = new Request.Builder().url(owner.server.baseUrl() + "outlets")
                .header("Authorization", "Bearer " + token).build();
        int outletId;
        try (Response response = new OkHttpClient().newCall(outlets).execute()) {
            outletId = com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject()
                    .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        }
        // The store's web page places the order (the stand-in answers 201 Created).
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
        String screen = Screens.dump(main);
        assertTrue(screen, screen.contains("#nav:web_order") && screen.contains("Rina Web"));
    }
}
