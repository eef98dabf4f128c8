// Realtime: changes made on the backend (a sale, a kitchen's done, a web order accepted, a stock move) reach the running
// app through its own push listeners (KachingPusherManager: the kitchen display's and the kitchen chat's), and the open
// screen shows them without a refresh.
package com.belraria.posandroid.kds;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class RealtimeJobTest {

    @Test
    public void backendChangesReachTheOpenKitchenDisplayAndChat() throws Exception {
        String email = "owner-realtime@example.com";
        AppDriver driver = KdsJobTest.kitchenAccount(email);
        String token = KdsJobTest.token(driver, email);
        int menuId = AppDriver.post(driver.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":8000,\"stock\":10,\"category\":\"Minuman\"}")
                .getAsJsonObject("data").get("id").getAsInt();
        MainActivity main = KdsJobTest.openKitchenDisplay(email);
        // The cashier writes to the kitchen: the chat has no poll, so only a push makes the app fetch it.
        AppDriver.post(driver.server, "chat/messages", token, "{\"clientMessageId\":\"c1\",\"body\":\"Meja 3 minta cepat\"}");

        // A sale from the cashier's device shows on the display.
        int orderId = AppDriver.post(driver.server, "transactions", token, "{\"app_uuid\":\"rt-1\",\"customer_name\":\"Budi\","
                + "\"table_number\":\"3\",\"total_amount\":8000,\"pay_amount\":0,\"items\":[{\"menu_id\":" + menuId + ",\"qty\":1}]}")
                .getAsJsonObject("data").get("id").getAsInt();
        AppDriver.idleUntil(main, "Es Teh");
        assertTrue(Screens.dump(main), Screens.dump(main).contains("1x Es Teh"));
        // Another kitchen device marks it done: it leaves this display.
        AppDriver.post(driver.server, "kitchen/orders/" + orderId + "/done", token, "{}");
        for (int i = 0; i < 10 && Screens.dump(main).contains("Es Teh"); i++) {
            AppDriver.idle();
        }
        assertFalse(Screens.dump(main), Screens.dump(main).contains("Es Teh"));
        // A web order placed and accepted on the backend reaches the kitchen.
        okhttp3.Request place = new okhttp3.Request.Builder().url(driver.server.baseUrl() + "web-orders").post(okhttp3.RequestBody.create(
                "{\"outlet_id\":1,\"customer_name\":\"Rina Web\",\"items\":[{\"menu_name\":\"Jus Jeruk\",\"qty\":2,\"price\":12000}]}",
                okhttp3.MediaType.get("application/json"))).build();
        int webId;
        try (okhttp3.Response placed = new okhttp3.OkHttpClient().newCall(place).execute()) {
            webId = com.google.gson.JsonParser.parseString(placed.body().string()).getAsJsonObject().getAsJsonObject("data").get("id").getAsInt();
        }
        AppDriver.post(driver.server, "web-orders/" + webId + "/status", token, "{\"status\":\"Proses\"}");
        AppDriver.idleUntil(main, "Jus Jeruk");
        assertTrue(Screens.dump(main), Screens.dump(main).contains("2x Jus Jeruk"));

        // Those pushes also reached the chat's listener: the cashier's conversation opens without a refresh.
        Screens.click(main, "Kitchen Chat");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Meja 3 minta cepat"));
        // A stock move on the backend brings the cashier's next message into the open chat.
        AppDriver.post(driver.server, "chat/messages", token, "{\"clientMessageId\":\"c2\",\"body\":\"Es batu habis\"}");
        AppDriver.idle();
        assertFalse(Screens.dump(main).contains("Es batu habis"));
        AppDriver.post(driver.server, "menus/" + menuId + "/stock", token, "{\"stock\":5}");
        AppDriver.idleUntil(main, "Es batu habis");
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Es batu habis"));
    }
}
