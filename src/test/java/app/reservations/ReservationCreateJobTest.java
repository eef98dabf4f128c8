// The new-reservation job: the reservation screen's "+ Tambah" opens the reservation_create form; a reservation with a pre-ordered menu and a table picked is stored (Room and backend) and listed as its card; a time already past is refused, its date typed as "yyyy-MM-dd" or as "dd/MM/yyyy" (the form the date picker writes), or picked with the date and time pickers; once the reservation is pulled back from the backend, another at its table within two hours is refused as a clash.
package app.reservations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belraria.posandroid.MainActivity;

import composehost.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ReservationCreateJobTest {

    @After
    public void unbuy() {
        qa.a.setTableAddon(false);
    }

    @Test
    public void reservationWithPreOrderAndTableMadeOnTheForm() throws Exception {
        String email = "owner-resv-create@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "ULTIMATE");
        qa.a.setTableAddon(true);
        MainActivity main = driver.loginToMain();
        addMenuAndTable(main, "Es Teh", "5000", "Teras", "5");

        Screens.click(main, "Reservasi");
        AppDriver.idle();
        Screens.click(main, "+ Tambah");
        AppDriver.idle();
        String form = Screens.dump(main);
        assertTrue(form, form.contains("#nav:reservasi") && form.contains("Buat Reservasi Baru") && form.contains("Meja 5 (Teras)"));

        Screens.type(main, "Nama Pelanggan", "Rudi Hartono");
        Screens.type(main, "No. WhatsApp", "081311112222");
        // A time already past is refused, and the form stays.
        Screens.type(main, "Tanggal", "2020-03-10");
        Screens.type(main, "Jam", "12:15");
        Screens.type(main, "Pax (Org)", "3");
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        assertEquals("Tidak bisa booking untuk waktu yang sudah lewat!", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Buat Reservasi Baru"));
        // The same date in the date picker's form ("dd/MM/yyyy") is refused as well.
        int toasts = ShadowToast.shownToastCount();
        Screens.type(main, "Tanggal", "10/03/2020");
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("Tidak bisa booking untuk waktu yang sudah lewat!", ShadowToast.getTextOfLatestToast());
        // The pickers' date and time (now, as they open) are past by the time the form is saved.
        Screens.click(main, "DateRange");
        pickerOk();
        String today = new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US).format(new java.util.Date());
        assertTrue(Screens.dump(main), Screens.dump(main).contains("field \"Tanggal\" value=\"" + today + "\""));
        Screens.click(main, "Schedule");
        pickerOk();
        AppDriver.idle();
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertEquals("Tidak bisa booking untuk waktu yang sudah lewat!", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Buat Reservasi Baru"));

        Screens.type(main, "Tanggal", "10/03/2027");
        Screens.type(main, "Jam", "12:15");
        Screens.click(main, "Meja 5 (Teras)");
        Screens.click(main, "Es Teh");
        Screens.click(main, "Es Teh");
        assertTrue(Screens.dump(main), Screens.dump(main).contains("text \"Es Teh (2)\""));
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        AppDriver.idle();

        // Listed as its card: the pre-order's items, the table's area.
        String list = Screens.dump(main);
        assertTrue(list, list.contains("#nav:reservasi") && !list.contains("Buat Reservasi Baru") && list.contains("Rudi Hartono")
                && list.contains("text \"Item Pesanan:\"") && list.contains("text \"Es Teh (2)\"") && list.contains("text \"Teras\""));
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("081311112222 3 Teras PRE-ORDER: Es Teh (2.0) | Area: Teras", AppDriver.query(context,
                "SELECT phoneNumber, pax, area, notes FROM reservations WHERE customerName = ?", "Rudi Hartono"));
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        String stored = AppDriver.get(driver.server, "reservations", token);
        assertTrue(stored, stored.contains("Rudi Hartono") && stored.contains("\"2027-03-10\"") && stored.contains("12:15")
                && stored.contains("PRE-ORDER: Es Teh (2.0)"));

        // Pulled back from the backend, the reservation holds its date as the app stores it ("dd/MM/yyyy"); another one at
        // the same table less than two hours from it is refused as a clash, and the form stays.
        String dates = "SELECT group_concat(date) FROM reservations WHERE customerName = ?";
        for (int i = 0; i < 15 && !"10/03/2027".equals(AppDriver.query(context, dates, "Rudi Hartono")); i++) {
            AppDriver.idle();
        }
        assertEquals("10/03/2027", AppDriver.query(context, dates, "Rudi Hartono"));
        Screens.click(main, "+ Tambah");
        AppDriver.idle();
        Screens.type(main, "Nama Pelanggan", "Sinta Dewi");
        Screens.type(main, "Tanggal", "2027-03-10");
        Screens.type(main, "Jam", "13:30");
        Screens.type(main, "Pax (Org)", "2");
        Screens.click(main, "Meja 5 (Teras)");
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        assertEquals("Meja/Area sudah direservasi pada rentang jam tersebut!", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Buat Reservasi Baru"));
        assertEquals("0", AppDriver.query(context, "SELECT count(*) FROM reservations WHERE customerName = ?", "Sinta Dewi"));
    }

    /** The open date or time picker's "OK" (an Android dialog over the screen), as the start's click answers it. */
    private static void pickerOk() throws Exception {
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(picker), picker instanceof android.app.AlertDialog && picker.isShowing());
        ((android.app.AlertDialog) picker).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
    }

    /** A menu on the catalogue, and a table in an area on the Meja tab (the table add-on), as the owner makes them. */
    public static void addMenuAndTable(MainActivity main, String menu, String price, String area, String table) throws Exception {
        Screens.click(main, "Katalog");
        AppDriver.idle();
        Screens.click(main, "Add");
        Screens.type(main, "Nama Menu", menu);
        Screens.type(main, "Harga Jual", price);
        Screens.click(main, "ScreenContentLambda2.menuSaveLabel"); // MenuSaveButton, whose label was lost
        AppDriver.idle();
        Screens.click(main, "ArrowBack");
        AppDriver.idle();
        Screens.click(main, "Meja");
        AppDriver.idle();
        Screens.click(main, "Tambah Meja");
        AppDriver.idle();
        Screens.click(main, "Area Baru");
        AppDriver.idle();
        Screens.type(main, "Nama Area", area);
        Screens.click(main, "Simpan Area");
        AppDriver.idle();
        Screens.click(main, "Tambah Meja");
        AppDriver.idle();
        Screens.click(main, area);
        AppDriver.idle();
        Screens.type(main, "Contoh: 5", table);
        Screens.click(main, "Simpan Meja");
        AppDriver.idle();
        Screens.click(main, "Home");
        AppDriver.idle();
    }
}
