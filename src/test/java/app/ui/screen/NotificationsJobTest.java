// The notifications job: the account's notifications (the backend's welcome, a reservation made there) are listed on "notifications", opened from Home's bell, and marked read one by one and all at once.
package app.ui.screen;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;

import composehost.Screens;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class NotificationsJobTest {

    @Test
    public void storedNotificationIsListedAndMarkedRead() throws Exception {
        String email = "owner-notif@example.com";
        AppDriver driver = AppDriver.owner(email);
        // A second notification: the backend's on a reservation made there (as from the web).
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        // The reservation is posted straight to the backend with the owner's token before the app
        // logs in. The app should then list the backend's notification about it along with the
        // welcome one.
        post(driver.server.baseUrl() + "reservations", token,
                "{\"customer_name\":\"Wati\",\"date\":\"2027-02-01\",\"time\":\"18:00\",\"pax\":2}");
        MainActivity main = driver.loginToMain();
        String home = Screens.dump(main);
        // Home must show the bell icon, named "notifications", that the next click opens.
        assertTrue(home, home.contains("icon \"notifications\""));

        Screens.click(main, "notifications");
        AppDriver.idle();
        String list = Screens.dump(main);
        assertTrue(list, list.contains("#nav:notifications") && list.contains("Selamat datang")
                && list.contains("Akun " + email + " sudah aktif.") && list.contains("Reservasi baru")
                && list.contains("Tandai Semua Dibaca"));

        // New unread items are also posted as system notifications on the announcements channel.
        boolean posted = false;
        // Every notification posted on the device is scanned. The flag becomes true if any one of
        // them is on the announcements channel and titled "Selamat datang". String.valueOf turns a
        // missing title into "null" instead of throwing.
        for (android.app.Notification n : org.robolectric.Shadows.shadowOf(
                (android.app.NotificationManager) main.getSystemService(android.content.Context.NOTIFICATION_SERVICE))
                .getAllNotifications()) {
            posted |= "kaching_announcements".equals(n.getChannelId())
                    && "Selamat datang".equals(String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)));
        }
        assertTrue("system notification posted", posted);

        // Tapping one entry marks only that entry read. This is checked first in the local
        // notifications table, then on the backend.
        Screens.click(main, "Selamat datang");
        AppDriver.idle();
        try (Cursor c = AppDatabase.getDatabase(main).getOpenHelper().getReadableDatabase()
                .query("SELECT isRead FROM notifications WHERE title = ?", new Object[] {"Selamat datang"})) {
            assertTrue(c.moveToFirst());
            assertTrue("isRead " + c.getInt(0), c.getInt(0) == 1);
        }
        String stored = get(driver.server.baseUrl() + "notifications", token);
        // After the single tap the backend holds one read and one unread notification, since the
        // reservation notice is still unread.
        assertTrue(stored, stored.contains("\"is_read\":true") && stored.contains("\"is_read\":false"));

        // "Mark all read" must leave no unread row locally and no "is_read":false on the backend.
        // The button itself then disappears from the screen.
        Screens.click(main, "Tandai Semua Dibaca");
        AppDriver.idle();
        try (Cursor c = AppDatabase.getDatabase(main).getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*) FROM notifications WHERE isRead = 0")) {
            assertTrue(c.moveToFirst());
            assertTrue("unread " + c.getInt(0), c.getInt(0) == 0);
        }
        stored = get(driver.server.baseUrl() + "notifications", token);
        assertTrue(stored, stored.contains("\"is_read\":true") && !stored.contains("\"is_read\":false"));
        String after = Screens.dump(main);
        assertTrue(after, !after.contains("Tandai Semua Dibaca"));

        // "Kembali" leaves the list and returns to the main tabs route.
        Screens.click(main, "Kembali");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("#nav:main_tabs"));
    }

    /**
     * This sends the JSON body with the bearer token. Asking for the response code completes the
     * request, and any status outside 200–299 fails the test, reporting the URL.
     */
    private static void post(String url, String token, String json) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Authorization", "Bearer " + token);
        con.setRequestProperty("Content-Type", "application/json");
        con.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        assertTrue(url, con.getResponseCode() / 100 == 2);
    }

    /**
     * This returns the response body decoded as UTF-8. On an error status getInputStream throws,
     * which fails the test.
     */
    private static String get(String url, String token) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        con.setRequestProperty("Authorization", "Bearer " + token);
        con.setRequestProperty("Accept", "application/json");
        try (InputStream in = con.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
