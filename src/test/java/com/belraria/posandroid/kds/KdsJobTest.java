// The kitchen-display job: from the KDS launcher entry a kitchen profile starts an order sent to the kitchen, marks it done and undoes it, starts and finishes two POS sales once the Setting tab's kitchen display switch is on, hears a new order, answers the cashier in the kitchen chat; the cashier writes to the kitchen from Home's "Chat Dapur".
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

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import composehost.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = KdsJobTest.SoundPools.class)
public class KdsJobTest {

    /** Robolectric's SoundPool shadow, kept where the test can ask it what was played. */
    @Implements(android.media.SoundPool.class)
    public static class SoundPools extends ShadowSoundPool {
        static final java.util.List<SoundPools> loaded = new java.util.concurrent.CopyOnWriteArrayList<>();

        @Override
        @Implementation
        protected int load(android.content.Context context, int resId, int priority) {
            if (!loaded.contains(this)) {
                loaded.add(this);
            }
            return super.load(context, resId, priority);
        }
    }

    @Test
    public void orderSentToKitchenIsStartedDoneAndUndone() throws Exception {
        String email = "owner-kds@example.com";
        AppDriver driver = kitchenAccount(email);
        String token = token(driver, email);
        // The cashier's device sends an order to the kitchen.
        AppDriver.post(driver.server, "transactions", token, "{\"app_uuid\":\"kds-order-1\",\"customer_name\":\"Sari\","
                + "\"table_number\":\"7\",\"order_type\":\"Dine In\",\"total_amount\":25000,\"pay_amount\":0,"
                + "\"items\":[{\"name\":\"Nasi Goreng\",\"qty\":2,\"price\":12500,\"category\":\"Makanan\",\"note\":\"pedas\"}]}");

        MainActivity main = openKitchenDisplay(email);
        String kds = Screens.dump(main);
        assertTrue(kds, kds.contains("#nav:kds") && kds.contains("2x Nasi Goreng") && kds.contains("pedas") && kds.contains("Mulai (0/2)"));

        // The cook starts the order: its line is cooking on the backend, and the button now finishes it.
        Screens.click(main, "Mulai (0/2)");
        AppDriver.idle();
        JsonObject line = get(driver.server, "kitchen/orders", token).getAsJsonArray("data").get(0).getAsJsonObject()
                .getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals(line.toString(), "Cooking", line.get("status").getAsString());
        // Done: the order leaves the display and the backend counts it served.
        Screens.click(main, "Selesai (0/2)");
        AppDriver.idle();
        String after = Screens.dump(main);
        assertFalse(after, after.contains("Nasi Goreng"));
        assertEquals(0, get(driver.server, "kitchen/orders", token).getAsJsonArray("data").size());
        JsonArray served = get(driver.server, "kitchen/history", token).getAsJsonArray("data");
        assertEquals("Done", served.get(0).getAsJsonObject().get("status").getAsString());

        // Undone from the served orders: the order is back on the display and in the backend's kitchen.
        Screens.click(main, "Undo");
        AppDriver.idle();
        String history = Screens.dump(main);
        assertTrue(history, history.contains("Riwayat Selesai (Undo)") && history.contains("Sari"));
        Screens.click(main, "Undo");
        AppDriver.idleUntil(main, "Nasi Goreng");
        assertTrue(Screens.dump(main), Screens.dump(main).contains("2x Nasi Goreng"));
        assertEquals(1, get(driver.server, "kitchen/orders", token).getAsJsonArray("data").size());
    }

    /**
     * The kitchen display switched on in Setting ("kdsEnabled", the hardware section's switch): two sales made on the POS
     * screen (an open bill and a paid one) reach the display, where each is started and done.
     */
    @Test
    public void posSalesReachTheDisplayWithTheSwitchOn() throws Exception {
        String email = "owner-kds-pos@example.com";
        AppDriver driver = kitchenAccount(email);
        String token = token(driver, email);
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1,\"is_kds\":true}");
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1,\"is_kds\":true}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000");
        Screens.click(main, "Setting");
        AppDriver.idle();
        Screens.click(main, "kdsEnabled");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("switch \"kdsEnabled\" [x]"));
        Screens.click(main, "Home");
        AppDriver.idle();
        app.pos.ui9.PosSteps.openBill(main, "Rina", "Nasi Goreng", "Nasi Goreng");
        app.pos.ui9.PosSteps.order(main, "Budi", "Es Teh");
        app.pos.ui9.PosSteps.payExact(main);
        AppDriver.idle();

        // The kitchen's device (this one, through the KDS entry): the signed-in account's kitchen profile (no PIN asked).
        Robolectric.buildActivity(KdsRouterActivity.class).setup();
        Intent toLogin = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        Screens.click(login, "Koki");
        AppDriver.idle();
        Intent toMain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(Screens.dump(login), toMain);
        MainActivity kitchen = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        AppDriver.idleUntil(kitchen, "Es Teh");
        String kds = Screens.dump(kitchen);
        assertTrue(kds, kds.contains("2x Nasi Goreng") && kds.contains("1x Es Teh") && kds.contains("Mulai (0/2)") && kds.contains("Mulai (0/1)"));
        for (String order : new String[] {"(0/2)", "(0/1)"}) {
            Screens.click(kitchen, "Mulai " + order);
            AppDriver.idle();
            Screens.click(kitchen, "Selesai " + order);
            AppDriver.idle();
        }
        String after = Screens.dump(kitchen);
        assertFalse(after, after.contains("Nasi Goreng") || after.contains("Es Teh"));
        assertEquals(0, get(driver.server, "kitchen/orders", token).getAsJsonArray("data").size());
        assertEquals(2, get(driver.server, "kitchen/history", token).getAsJsonArray("data").size());
    }

    @Test
    public void newOrderSoundsOnTheDisplay() throws Exception {
        String email = "owner-kds-sound@example.com";
        AppDriver driver = kitchenAccount(email);
        String token = token(driver, email);
        SoundPools.loaded.clear();
        MainActivity main = openKitchenDisplay(email);
        assertFalse(Screens.dump(main).contains("Es Teh"));

        // An order reaches the kitchen while the display is open: the next poll shows it and the new-order sound plays.
        AppDriver.post(driver.server, "transactions", token, "{\"app_uuid\":\"kds-order-2\",\"customer_name\":\"Budi\","
                + "\"table_number\":\"3\",\"order_type\":\"Dine In\",\"total_amount\":8000,\"pay_amount\":0,"
                + "\"items\":[{\"name\":\"Es Teh\",\"qty\":1,\"price\":8000,\"category\":\"Minuman\"}]}");
        AppDriver.idleUntil(main, "Es Teh");
        AppDriver.idle();
        String kds = Screens.dump(main);
        assertTrue(kds, kds.contains("1x Es Teh") && kds.contains("Budi \u2022 #"));
        assertEquals(1, SoundPools.loaded.size());
        SoundPools pool = SoundPools.loaded.get(0);
        assertTrue(pool.wasResourcePlayed(com.belraria.posandroid.R.raw.sound_new_order));
        assertFalse(pool.wasResourcePlayed(com.belraria.posandroid.R.raw.sound_order_done));
    }

    @Test
    public void kitchenChatAnswersTheCashier() throws Exception {
        String email = "owner-kds-chat@example.com";
        AppDriver driver = kitchenAccount(email);
        String token = token(driver, email);
        // The cashier writes to the kitchen: once in general, once about an order.
        AppDriver.post(driver.server, "chat/messages", token, "{\"clientMessageId\":\"c1\",\"body\":\"Meja 7 minta cepat\"}");
        AppDriver.post(driver.server, "chat/messages", token,
                "{\"clientMessageId\":\"c2\",\"body\":\"Tanpa bawang\",\"orderId\":1,\"orderUuid\":\"kds-order-1\"}");

        MainActivity main = openKitchenDisplay(email);
        Screens.click(main, "Kitchen Chat");
        AppDriver.idle();
        Screens.click(main, "\uD83D\uDCAC Obrolan Umum");
        AppDriver.idle();
        String chat = Screens.dump(main);
        assertTrue(chat, chat.contains("#nav:kds_kitchen_chat") && chat.contains("Meja 7 minta cepat"));

        Screens.click(main, "Penting");
        Screens.type(main, "Ketik pesan untuk kasir...", "Siap, 5 menit");
        Screens.click(main, "Outlined.Send");
        AppDriver.idle();
        String sent = Screens.dump(main);
        assertTrue(sent, sent.contains("Siap, 5 menit") && sent.contains("PENTING"));
        JsonArray messages = com.google.gson.JsonParser.parseString(
                getRaw(driver.server, "chat/conversations/order-general/messages", token)).getAsJsonArray();
        JsonObject reply = messages.get(messages.size() - 1).getAsJsonObject();
        assertEquals("Siap, 5 menit", reply.get("body").getAsString());
        assertEquals("important", reply.get("priority").getAsString());
    }

    /** Kitchen orders carry their times as the backend writes them, in UTC with six fraction digits: read to the millisecond. */
    @Test
    public void kitchenTimesWithSixFractionDigitsAreReadToTheMillisecond() {
        assertEquals(Long.valueOf(1767323045123L), app.core.DateUtils.parseToMillis("2026-01-02T03:04:05.123000Z"));
        assertEquals(Long.valueOf(1767323045123L), app.core.DateUtils.parseToMillis("2026-01-02T03:04:05.123456Z"));
        assertEquals(Long.valueOf(1767323045123L), app.core.DateUtils.parseToMillis("2026-01-02T03:04:05.123Z"));
    }

    @Test
    public void homeKitchenChatSendsAndShowsTheReplyInOrder() throws Exception {
        String email = "owner-home-chat@example.com";
        AppDriver driver = kitchenAccount(email);
        String token = token(driver, email);
        MainActivity main = driver.loginToMain();
        Screens.click(main, "Chat Dapur");
        AppDriver.idle();
        // Two messages to the kitchen; a send with nothing typed sends nothing.
        Screens.type(main, "Ketik pesan", "Meja 7 minta cepat");
        Screens.click(main, "Outlined.Send");
        AppDriver.idle();
        Screens.type(main, "Ketik pesan", "Tanpa bawang");
        Screens.click(main, "Outlined.Send");
        AppDriver.idle();
        Screens.click(main, "Outlined.Send");
        AppDriver.idle();
        JsonObject conversation = com.google.gson.JsonParser.parseString(getRaw(driver.server, "chat/conversations", token))
                .getAsJsonArray().get(0).getAsJsonObject();
        String id = conversation.get("id").getAsString();
        assertEquals("general", conversation.get("type").getAsString());
        assertEquals(2, com.google.gson.JsonParser.parseString(getRaw(driver.server, "chat/conversations/" + id + "/messages", token))
                .getAsJsonArray().size());

        // The kitchen answers in the same conversation; the cashier's refresh brings it in after the two, with its time.
        AppDriver.post(driver.server, "chat/messages", token, "{\"clientMessageId\":\"k1\",\"conversationId\":\"" + id
                + "\",\"body\":\"Siap, 5 menit\",\"staffId\":99}");
        Screens.click(main, "HomeComposables.iconContent");
        AppDriver.idle();
        String chat = Screens.dump(main);
        int first = chat.indexOf("Meja 7 minta cepat"), second = chat.indexOf("Tanpa bawang"), reply = chat.indexOf("Siap, 5 menit");
        assertTrue(chat, first > 0 && first < second && second < reply);
        assertTrue(chat, java.util.regex.Pattern.compile("Siap, 5 menit\"\\s+column\\s+text \"\\d\\d:\\d\\d\"").matcher(chat).find());
    }

    /** An owner with a set-up business on the ULTIMATE plan (the KDS needs it) and a kitchen profile. */
    static AppDriver kitchenAccount(String email) throws Exception {
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "ULTIMATE");
        driver.server.addStaff(email, "Koki", "DAPUR", "4321", 0);
        return driver;
    }

    /** From the KDS launcher entry: login with email and password; the kitchen profile opens the main screen in KDS mode. */
    static MainActivity openKitchenDisplay(String email) throws Exception {
        Robolectric.buildActivity(KdsRouterActivity.class).setup();
        Intent toLogin = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        Screens.type(login, "Email", email);
        Screens.type(login, "Password", "rahasia1");
        Screens.click(login, "Masuk");
        AppDriver.idle();
        Intent toMain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(Screens.dump(login), toMain);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        AppDriver.idle();
        return main;
    }

    static String token(AppDriver driver, String email) throws Exception {
        return AppDriver.post(driver.server, "login", null, "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
    }

    static JsonObject get(backend.BackendServer server, String path, String token) throws Exception {
        return com.google.gson.JsonParser.parseString(getRaw(server, path, token)).getAsJsonObject();
    }

    static String getRaw(backend.BackendServer server, String path, String token) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(server.baseUrl() + path)
                .header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            assertEquals(path, 200, response.code());
            return response.body().string();
        }
    }
}
