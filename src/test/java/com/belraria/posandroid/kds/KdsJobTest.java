// The kitchen-display job: from the KDS launcher entry, a kitchen profile sees an order sent to the kitchen and marks it done.
package com.belraria.posandroid.kds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belraria.posandroid.KdsRouterActivity;
import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.auth.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class KdsJobTest {

    @Test
    public void orderSentToKitchenShowsAndIsMarkedDone() throws Exception {
        String email = "owner-kds@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "ULTIMATE");
        driver.server.addStaff(email, "Koki", "DAPUR", "4321", 0);
        // The cashier's device sends an order to the kitchen.
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "transactions", token, "{\"app_uuid\":\"kds-order-1\",\"customer_name\":\"Sari\","
                + "\"table_number\":\"7\",\"order_type\":\"Dine In\",\"total_amount\":25000,\"pay_amount\":0,"
                + "\"items\":[{\"name\":\"Nasi Goreng\",\"qty\":2,\"price\":12500,\"category\":\"Makanan\",\"note\":\"pedas\"}]}");
        AppDriver.post(driver.server, "chat/messages", token, "{\"clientMessageId\":\"c1\",\"body\":\"Meja 7 minta cepat\"}");
        AppDriver.post(driver.server, "chat/messages", token, "{\"clientMessageId\":\"c2\",\"body\":\"Tanpa bawang\",\"orderId\":1,\"orderUuid\":\"kds-order-1\"}");

        Robolectric.buildActivity(KdsRouterActivity.class).setup();
        Intent toLogin = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        composehost.Screens.type(login, "Email", email);
        composehost.Screens.type(login, "Password", "rahasia1");
        composehost.Screens.click(login, "Masuk");
        AppDriver.idle();
        Intent toMain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(composehost.Screens.dump(login), toMain);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        AppDriver.idle();
        String kds = composehost.Screens.dump(main);
        System.out.println(kds);
        assertTrue(kds, kds.contains("#nav:kds") && kds.contains("2x Nasi Goreng") && kds.contains("pedas"));

        // The cook marks the order done: it leaves the display and the backend counts it served.
        composehost.Screens.click(main, "Mulai");
        AppDriver.idle();
        String after = composehost.Screens.dump(main);
        System.out.println(after);
        assertFalse(after, after.contains("Nasi Goreng"));
        assertEquals(0, get(driver.server, "kitchen/orders", token).getAsJsonArray("data").size());
        com.google.gson.JsonArray served = get(driver.server, "kitchen/history", token).getAsJsonArray("data");
        assertEquals(1, served.size());
        assertEquals("Done", served.get(0).getAsJsonObject().get("status").getAsString());

        composehost.Screens.click(main, "Kitchen Chat");
        AppDriver.idle();
        System.out.println(composehost.Screens.dump(main));
    }

    private static com.google.gson.JsonObject get(backend.BackendServer server, String path, String token) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(server.baseUrl() + path)
                .header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
