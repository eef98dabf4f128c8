// Reservation job tests: a reservation made through the screens, or imported from a pasted WhatsApp message, shows in the list (and the database and the backend).
package app.reservations;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;

import composehost.Screens;
import composehost.UiNode;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ReservationJobTest {

    private MainActivity main;

    /**
     * The app's view models (their polling and sync loops) and its database singleton outlive this test's
     * application: stop the one, forget the other, so that the next test starts on its own.
     */
    @After
    public void stopApp() throws Exception {
        if (main != null) {
            main.getViewModelStore().clear();
        }
        java.lang.reflect.Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void createdReservationIsListed() throws Exception {
        String email = "owner-resv@example.com";
        AppDriver driver = AppDriver.owner(email);
        backend.BackendServer.shared().setTier(email, "ULTIMATE");
        main = driver.loginToMain();
        openReservations(main);
        String list = Screens.dump(main);
        assertTrue(list, list.contains("#nav:reservasi") && list.contains("Belum ada reservasi"));

        Screens.click(main, "Buat Reservasi Baru");
        AppDriver.idle();
        Screens.type(main, "Nama Pelanggan", "Sari Dewi");
        Screens.type(main, "No. WhatsApp", "081234567890");
        Screens.type(main, "Tanggal", "15/01/2027");
        Screens.type(main, "Jam", "19:30");
        Screens.type(main, "Pax (Org)", "4");
        Screens.type(main, "Area", "Meja 5");
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        AppDriver.idle();

        String after = Screens.dump(main);
        assertTrue(after, after.contains("Sari Dewi") && after.contains("15/01/2027, 19:30") && after.contains("Meja 5")
                && !after.contains("Belum ada reservasi"));
        try (Cursor c = AppDatabase.getDatabase(main).getOpenHelper().getReadableDatabase()
                .query("SELECT customerName, phoneNumber, pax, area FROM reservations")) {
            assertTrue(c.moveToFirst());
            assertTrue(c.getString(0) + " " + c.getString(1) + " " + c.getString(2) + " " + c.getString(3),
                    "Sari Dewi".equals(c.getString(0)) && "081234567890".equals(c.getString(1))
                    && "4".equals(c.getString(2)) && "Meja 5".equals(c.getString(3)));
        }
        String token = AppDriver.post(backend.BackendServer.shared(), "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        String stored = get(backend.BackendServer.shared().baseUrl() + "reservations", token);
        assertTrue(stored, stored.contains("Sari Dewi") && stored.contains("19:30"));
    }

    @Test
    public void pastedWhatsAppMessageBecomesAReservation() throws Exception {
        String email = "owner-resv-wa@example.com";
        AppDriver driver = AppDriver.owner(email);
        backend.BackendServer.shared().setTier(email, "ULTIMATE");
        main = driver.loginToMain();
        openReservations(main);
        Screens.click(main, "Import Reservasi");
        AppDriver.idle();
        // The paste field has no label of its own: the empty field of the paste step.
        UiNode field = findEmptyField(Screens.screen(main));
        field.onValueChange.accept("Nama: Rina\nNo HP: 081298765432\nTanggal: 20/02/2027\nJam: 18:00\nPax: 6");
        Screens.settle(main);
        Screens.click(main, "Import Pesanan");
        AppDriver.idle();
        String review = Screens.dump(main);
        assertTrue(review, review.contains("field \"Nama\" value=\"Rina\"") && review.contains("value=\"081298765432\"")
                && review.contains("field \"Jumlah Peserta (Pax)\" value=\"6\""));

        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        String committed = Screens.dump(main);
        assertTrue(committed, committed.contains("Reservasi berhasil dibuat"));
        Screens.click(main, "Buka Detail");
        AppDriver.idle();
        String list = Screens.dump(main);
        assertTrue(list, list.contains("#nav:reservasi") && list.contains("Rina") && list.contains("20/02/2027, 18:00"));
    }

    /** The home shortcut when the home screen shows it; else the app's own controller (nothing on screen leads there yet). */
    private static void openReservations(MainActivity main) throws InterruptedException {
        UiNode shortcut = findText(Screens.screen(main), "Reservasi");
        if (shortcut != null) {
            shortcut.onClick.run();
        } else {
            UiNode host = findTag(Screens.screen(main), "nav:main_tabs");
            assertTrue(Screens.dump(main), host != null);
            ((androidx.navigation.NavController) host.policy).navigate("reservasi");
        }
        AppDriver.idle();
    }

    private static UiNode findText(UiNode node, String text) {
        if (text.equals(node.text) && node.onClick != null && node.enabled) return node;
        for (UiNode child : node.children) {
            UiNode found = findText(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static UiNode findEmptyField(UiNode node) {
        if ("field".equals(node.kind) && node.text == null && "".equals(node.value)) return node;
        for (UiNode child : node.children) {
            UiNode found = findEmptyField(child);
            if (found != null) return found;
        }
        return null;
    }

    private static UiNode findTag(UiNode node, String tag) {
        if (tag.equals(node.tag)) return node;
        for (UiNode child : node.children) {
            UiNode found = findTag(child, tag);
            if (found != null) return found;
        }
        return null;
    }

    private static String get(String url, String token) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        con.setRequestProperty("Authorization", "Bearer " + token);
        con.setRequestProperty("Accept", "application/json");
        try (InputStream in = con.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
