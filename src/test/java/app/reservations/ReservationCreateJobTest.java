// The reservation_create job: a new reservation with a pre-ordered menu, made on its form, is stored (Room and backend) and listed on "reservasi".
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ReservationCreateJobTest {

    @Test
    public void reservationMadeOnTheCreateFormIsStoredAndListed() throws Exception {
        String email = "owner-resv-create@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "ULTIMATE");
        MainActivity main = driver.loginToMain();
        // A menu to pre-order, added on the catalogue.
        Screens.click(main, "Katalog");
        AppDriver.idle();
        Screens.click(main, "Add");
        Screens.type(main, "Nama Menu", "Es Teh");
        Screens.type(main, "Harga Jual", "5000");
        Screens.type(main, "Modal (HPP)", "2000");
        Screens.click(main, "ScreenContentLambda2.menuSaveLabel"); // MenuSaveButton, whose label was lost
        AppDriver.idle();
        ((androidx.navigation.NavController) findNavHost(Screens.screen(main)).policy).popBackStack();
        AppDriver.idle();

        Screens.click(main, "Reservasi");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("#nav:reservasi"));

        // Nothing in the tree navigates to "reservation_create" (its caller was lost): the app's own controller opens it.
        UiNode host = findNavHost(Screens.screen(main));
        ((androidx.navigation.NavController) host.policy).navigate("reservation_create");
        AppDriver.idle();
        String form = Screens.dump(main);
        assertTrue(form, form.contains("#nav:reservation_create") && form.contains("Buat Reservasi Baru"));

        Screens.type(main, "Nama Pelanggan", "Rudi Hartono");
        Screens.type(main, "No. WhatsApp", "081311112222");
        // A time already past is refused, and the form stays.
        Screens.type(main, "Tanggal", "2020-03-10");
        Screens.type(main, "Jam", "12:15");
        Screens.type(main, "Pax (Org)", "3");
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(),
                "Tidak bisa booking untuk waktu yang sudah lewat!".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(Screens.dump(main), Screens.dump(main).contains("#nav:reservation_create"));

        Screens.type(main, "Tanggal", "2027-03-10");
        Screens.type(main, "Area", "Teras");
        Screens.click(main, "Es Teh");
        Screens.click(main, "Es Teh");
        assertTrue(Screens.dump(main), Screens.dump(main).contains("text \"Es Teh (2)\""));
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        AppDriver.idle();

        String list = Screens.dump(main);
        assertTrue(list, list.contains("#nav:reservasi") && list.contains("Rudi Hartono")
                && list.contains("10/03/2027, 12:15") && list.contains("text \"Teras\"")
                && list.contains("PRE-ORDER: Es Teh (2.0) | Area: Teras"));
        try (Cursor c = AppDatabase.getDatabase(main).getOpenHelper().getReadableDatabase()
                .query("SELECT phoneNumber, pax, area, notes FROM reservations WHERE customerName = ?",
                        new Object[] {"Rudi Hartono"})) {
            assertTrue(c.moveToFirst());
            assertTrue(c.getString(0) + " " + c.getString(1) + " " + c.getString(2) + " " + c.getString(3),
                    "081311112222".equals(c.getString(0)) && "3".equals(c.getString(1)) && "Teras".equals(c.getString(2))
                    && "PRE-ORDER: Es Teh (2.0) | Area: Teras".equals(c.getString(3)));
        }
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        String stored = get(driver.server.baseUrl() + "reservations", token);
        assertTrue(stored, stored.contains("Rudi Hartono") && stored.contains("12:15"));
    }

    private static UiNode findNavHost(UiNode node) {
        if (node.tag != null && node.tag.startsWith("nav:")) return node;
        for (UiNode child : node.children) {
            UiNode found = findNavHost(child);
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
