// Reservation job tests: a reservation's card edits it, sends it to the kitchen and shares its receipt; a pasted WhatsApp message becomes a reservation with its area and pre-order, the next import starts afresh, and the format example ('Lihat Format') imports.
package app.reservations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;

import composehost.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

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
    public void cardEditsSendsToTheKitchenAndSharesTheReceipt() throws Exception {
        String email = "owner-resv@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "ULTIMATE");
        main = driver.loginToMain();
        Context context = RuntimeEnvironment.getApplication();
        Screens.click(main, "Reservasi");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("#nav:reservasi") && Screens.dump(main).contains("Belum ada reservasi"));
        Screens.click(main, "+ Tambah");
        AppDriver.idle();
        Screens.type(main, "Nama Pelanggan", "Sari Dewi");
        Screens.type(main, "No. WhatsApp", "081234567890");
        Screens.type(main, "Tanggal", "2027-01-15");
        Screens.type(main, "Jam", "19:30");
        Screens.type(main, "Pax (Org)", "4");
        Screens.type(main, "Area", "Teras");
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        AppDriver.idle();

        // A tap on the card opens its form filled; the edit is saved.
        Screens.click(main, "Sari Dewi");
        AppDriver.idle();
        Screens.type(main, "Pax (Org)", "6");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        assertEquals("Reservasi Diperbarui", ShadowToast.getTextOfLatestToast());
        assertEquals("6 Teras", AppDriver.query(context, "SELECT pax, area FROM reservations WHERE customerName = ?", "Sari Dewi"));

        // The send icon asks, then shows the reservation on the kitchen's screen (#PrePrep).
        Screens.click(main, "Send");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Masukkan ke Dapur?"));
        Screens.click(main, "Ya, Kirim");
        AppDriver.idle();
        assertTrue(AppDriver.query(context, "SELECT notes FROM reservations WHERE customerName = ?", "Sari Dewi").endsWith("#PrePrep"));

        // The print icon opens the receipt card; its WhatsApp button shares the receipt's picture.
        Screens.click(main, "Print");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Kirim & Cetak Struk"));
        Screens.click(main, "WhatsApp");
        AppDriver.idle();
        Intent shared = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (shared != null && !Intent.ACTION_SEND.equals(shared.getAction())) {
            shared = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue(String.valueOf(shared), shared != null && "com.whatsapp".equals(shared.getPackage())
                && "image/png".equals(shared.getType()) && shared.getStringExtra(Intent.EXTRA_TEXT).contains("Sari Dewi"));
    }

    /** Sent to the kitchen while the backend is down: the #PrePrep tag outlives the sync after the backend is back, and the backend gets it. */
    @Test
    public void kitchenTagMadeWhileTheBackendIsDownOutlivesTheNextSync() throws Exception {
        String email = "owner-resv-down@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "ULTIMATE");
        main = driver.loginToMain();
        Context context = RuntimeEnvironment.getApplication();
        Screens.click(main, "Reservasi");
        AppDriver.idle();
        Screens.click(main, "+ Tambah");
        AppDriver.idle();
        Screens.type(main, "Nama Pelanggan", "Sari Dewi");
        Screens.type(main, "No. WhatsApp", "081234567890");
        Screens.type(main, "Tanggal", "2027-01-15");
        Screens.type(main, "Jam", "19:30");
        Screens.type(main, "Pax (Org)", "4");
        Screens.type(main, "Area", "Teras");
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        AppDriver.idle();

        driver.backend("down");
        Screens.click(main, "Send");
        AppDriver.idle();
        Screens.click(main, "Ya, Kirim");
        AppDriver.idle();
        assertTrue(AppDriver.query(context, "SELECT notes FROM reservations WHERE customerName = ?", "Sari Dewi").endsWith("#PrePrep"));

        driver.backend("up");
        start.Phone.runBackgroundWork(true);
        AppDriver.idle();
        assertTrue(AppDriver.query(context, "SELECT notes FROM reservations WHERE customerName = ?", "Sari Dewi").endsWith("#PrePrep"));
        String token = AppDriver.post(driver.server, "login", null, "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
        String backend = AppDriver.get(driver.server, "reservations", token);
        assertTrue(backend, backend.contains("#PrePrep"));
    }

    @Test
    public void pastedWhatsAppMessagesBecomeReservations() throws Exception {
        String email = "owner-resv-wa@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "ULTIMATE");
        main = driver.loginToMain();
        // A menu the message's order names, on the catalogue (and so on the backend).
        Screens.click(main, "Katalog");
        AppDriver.idle();
        Screens.click(main, "Add");
        Screens.type(main, "Nama Menu", "Es Teh");
        Screens.type(main, "Harga Jual", "5000");
        Screens.click(main, "ScreenContentLambda2.menuSaveLabel"); // MenuSaveButton, whose label was lost
        AppDriver.idle();
        Screens.click(main, "ArrowBack");
        AppDriver.idle();
        Screens.click(main, "Reservasi");
        AppDriver.idle();
        // The import screen's back button (its content lost: named after its slot) leads back to the list.
        Screens.click(main, "Import Pesanan");
        AppDriver.idle();
        Screens.click(main, "onBack");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("#nav:reservasi"));

        importMessage("Nama: Rina\nNo HP: 081298765432\nTanggal: 20/02/2027\nJam: 18:00\nPax: 6\nArea: Teras\n2x Es Teh");
        String list = Screens.dump(main);
        assertTrue(list, list.contains("#nav:reservasi") && list.contains("Rina") && list.contains("20/02/2027, 18:00")
                && list.contains("text \"Es Teh (2)\"") && list.contains("text \"Teras\""));
        assertEquals("Teras PRE-ORDER: Es Teh (2) | Area: Teras", AppDriver.query(RuntimeEnvironment.getApplication(),
                "SELECT area, notes FROM reservations WHERE customerName = ?", "Rina"));

        // The next import starts from the paste step, without a restart: a message of two lines, as a guest writes one.
        importMessage("Nama: Budi\n081277776666, 21/02/2027 19:00, 2 orang");
        String both = Screens.dump(main);
        assertTrue(both, both.contains("Rina") && both.contains("Budi") && both.contains("21/02/2027, 19:00"));

        // "Lihat Format" shows the two examples; "Gunakan Contoh Ini" puts the shown one into the field, and the filled one imports.
        Screens.click(main, "Import Pesanan");
        AppDriver.idle();
        Screens.click(main, "Lihat Format");
        AppDriver.idle();
        String filled = Screens.dump(main);
        assertTrue(filled, filled.contains("Contoh Format Teks") && filled.contains("Nama: Dewi Lestari\nNo. WhatsApp: 081234567890"));
        Screens.click(main, "Versi Kosongan");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Nama: \nNo. WhatsApp: \n") && !Screens.dump(main).contains("Dewi Lestari"));
        Screens.click(main, "Versi Berisi");
        AppDriver.idle();
        Screens.click(main, "Gunakan Contoh Ini");
        AppDriver.idle();
        String pasted = Screens.dump(main);
        assertTrue(pasted, pasted.contains("field \"rawText\" value=\"Nama: Dewi Lestari\n") && !pasted.contains("Contoh Format Teks"));
        Screens.click(main, "Import Pesanan");
        AppDriver.idle();
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Reservasi berhasil dibuat"));
        Screens.click(main, "Buka Detail");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Dewi Lestari"));
        assertEquals("4 Indoor", AppDriver.query(RuntimeEnvironment.getApplication(), "SELECT pax, area FROM reservations WHERE customerName = ?", "Dewi Lestari"));
    }

    /** The WhatsApp import from the reservation screen: the message pasted, parsed, saved, then back on the list. */
    private void importMessage(String message) throws Exception {
        Screens.click(main, "Import Pesanan");
        AppDriver.idle();
        // The paste step's field (named after its slot, rawText) takes the message with its line breaks.
        Screens.type(main, "rawText", message);
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("field \"rawText\" value=\"" + message + "\""));
        Screens.click(main, "Import Pesanan");
        AppDriver.idle();
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Reservasi berhasil dibuat"));
        Screens.click(main, "Buka Detail");
        AppDriver.idle();
    }
}
