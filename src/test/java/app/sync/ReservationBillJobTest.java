// The reservation bill job: a reservation made with a pre-order on the reservation screen's form (after another one, so
// that its id is not its bill's); its card's send button, confirmed, makes the pre-order its bill ("Reservasi", linked by its id; Room and backend) and activates the reservation; the card's "Bayar" pays the bill at the reservation's checkout, which tags it "#Lunas" (its card still reads the table's area once the reservations are pulled back); the card then checks the guest in and finishes the reservation.
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.worker.SyncWorker;

import composehost.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ReservationBillJobTest {

    @After
    public void unbuy() {
        qa.a.setTableAddon(false);
    }

    @Test
    public void preOrderBecomesTheBillPaidThenTheGuestChecksInAndLeaves() throws Exception {
        String email = "owner-resv-bill@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "ULTIMATE");
        qa.a.setTableAddon(true);
        MainActivity main = driver.loginToMain();
        Context context = RuntimeEnvironment.getApplication();
        AppDriver.openShift(main, "100000"); // the payment asks for an open shift
        app.reservations.ReservationCreateJobTest.addMenuAndTable(main, "Nasi Goreng", "15000", "Teras", "5");

        Screens.click(main, "Reservasi");
        AppDriver.idle();
        // Another reservation first (later, so that its card comes after Bima's), which gets no bill.
        Screens.click(main, "+ Tambah");
        AppDriver.idle();
        Screens.type(main, "Nama Pelanggan", "Andi Wijaya");
        Screens.type(main, "Tanggal", "2028-01-15");
        Screens.type(main, "Jam", "19:00");
        Screens.type(main, "Pax (Org)", "2");
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        Screens.click(main, "+ Tambah");
        AppDriver.idle();
        Screens.type(main, "Nama Pelanggan", "Bima Putra");
        Screens.type(main, "No. WhatsApp", "081355554444");
        Screens.type(main, "Tanggal", "2027-05-20");
        Screens.type(main, "Jam", "18:30");
        Screens.type(main, "Pax (Org)", "3");
        Screens.click(main, "Meja 5 (Teras)");
        Screens.click(main, "Nasi Goreng");
        Screens.click(main, "Nasi Goreng");
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        AppDriver.idle();
        int reservationId = Integer.parseInt(AppDriver.query(context, "SELECT id FROM reservations WHERE customerName = ?", "Bima Putra"));

        // The card's send button asks first ("Proses Pesanan?"); confirmed, the pre-order becomes the bill.
        Screens.click(main, "SendButtonContent kind 0"); // the send button's content was lost
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Proses Pesanan?"));
        Screens.click(main, "Ya, Proses");
        AppDriver.idle();
        AppDriver.idle();
        String bill = AppDriver.query(context, "SELECT customerName, totalAmount, payAmount, orderType, paymentMethod, tableNumber,"
            + " status FROM transactions WHERE reservationId = ?", reservationId);
        assertEquals("Bima Putra 30000 0 Reservasi Bayar Nanti Teras Proses", bill);
        assertEquals("Nasi Goreng 2", AppDriver.query(context, "SELECT i.menuName, i.qty FROM order_items i"
            + " JOIN transactions t ON t.id = i.transactionId WHERE t.reservationId = ?", reservationId));
        assertNotEquals(String.valueOf(reservationId),
            AppDriver.query(context, "SELECT id FROM transactions WHERE reservationId = ?", reservationId));
        // On Bima's card, in place of the send button, the bill's kitchen status (no kitchen display: its lines are served
        // at once); Andi's keeps its send button.
        String card = Screens.find(main, "Bima Putra 081355554444").text;
        assertTrue(card, card.contains("Pesanan Siap") && !card.contains("SendButtonContent kind 0"));
        assertTrue(Screens.find(main, "Andi Wijaya -").text.contains("SendButtonContent kind 0"));
        // The reservation is in order on the backend, and the next sync run (the app's SyncWorker) uploads the bill.
        String token = AppDriver.post(driver.server, "login", null,
            "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        WorkManager.getInstance(main).enqueue(OneTimeWorkRequest.from(SyncWorker.class));
        String stored = "";
        for (int i = 0; i < 15 && !stored.contains("\"reservation_id\":" + reservationId); i++) {
            AppDriver.idle();
            stored = AppDriver.get(driver.server, "transactions/sync?days=30", token);
        }
        assertTrue(stored, stored.contains("\"reservation_id\":" + reservationId) && stored.contains("Bima Putra"));
        String reservations = AppDriver.get(driver.server, "reservations", token);
        assertTrue(reservations, reservations.contains("InOrder"));

        // Bima's card's "Bayar" opens the reservation's own bill and its checkout; paid in cash, the reservation is tagged paid.
        Screens.click(main, "Bayar");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("text \"Bima Putra (Reservasi)\"")
                && Screens.dump(main).contains("text \"Rp 30.000\""));
        Screens.click(main, "Uang Pas");
        AppDriver.idle();
        Screens.click(main, "Bayar Sekarang");
        AppDriver.idle();
        AppDriver.idle();
        assertEquals("Selesai 30000 Tunai", AppDriver.query(context,
            "SELECT status, payAmount, paymentMethod FROM transactions WHERE reservationId = ?", reservationId));
        assertEquals("PRE-ORDER: Nasi Goreng (2.0) | Area: Teras #Lunas",
            AppDriver.query(context, "SELECT notes FROM reservations WHERE id = ?", reservationId));
        assertFalse(AppDriver.query(context, "SELECT notes FROM reservations WHERE customerName = ?", "Andi Wijaya").contains("#Lunas"));
        for (int i = 0; i < 15 && !AppDriver.get(driver.server, "reservations", token).contains("Area: Teras #Lunas"); i++) {
            AppDriver.idle();
        }
        assertTrue(AppDriver.get(driver.server, "reservations", token).contains("Area: Teras #Lunas"));

        Screens.click(main, "Tutup"); // the receipt dialog
        AppDriver.idle();
        // Back on the reservation (the screen pulls the reservations again, the paid notes with them): paid, its area
        // still "Teras"; the guest checks in ("Check-in Pelanggan?") and the reservation is finished.
        Screens.click(main, "Kembali");
        AppDriver.idle();
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("#nav:reservasi"));
        assertTrue(Screens.dump(main), Screens.dump(main).contains("text \"LUNAS\""));
        card = Screens.find(main, "Bima Putra 081355554444").text;
        assertTrue(card, card.contains("TableRestaurant Teras ") && !card.contains("#Lunas"));
        assertEquals("Teras", AppDriver.query(context, "SELECT area FROM reservations WHERE id = ?", reservationId));
        Screens.click(main, "Check-In");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Check-in Pelanggan?"));
        Screens.click(main, "Ya, Check-in");
        AppDriver.idle();
        assertEquals("Berhasil Check-in", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.dump(main), Screens.dump(main).contains("text \"Active\""));
        Screens.click(main, "Selesai");
        AppDriver.idle();
        assertEquals("Transaksi Selesai", ShadowToast.getTextOfLatestToast());
        assertEquals("PRE-ORDER: Nasi Goreng (2.0) | Area: Teras #Lunas #Done",
            AppDriver.query(context, "SELECT notes FROM reservations WHERE id = ?", reservationId));
        assertTrue(AppDriver.get(driver.server, "reservations", token).contains("#Lunas #Done"));
    }

    /** Paid while the backend is down: the #Lunas tag outlives the next sync once the backend is back, and the backend gets it. */
    @Test
    public void billPaidWhileTheBackendIsDownKeepsItsPaidTagAfterTheNextSync() throws Exception {
        String email = "owner-resv-bill-down@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "ULTIMATE");
        qa.a.setTableAddon(true);
        MainActivity main = driver.loginToMain();
        Context context = RuntimeEnvironment.getApplication();
        AppDriver.openShift(main, "100000");
        app.reservations.ReservationCreateJobTest.addMenuAndTable(main, "Nasi Goreng", "15000", "Teras", "5");
        Screens.click(main, "Reservasi");
        AppDriver.idle();
        Screens.click(main, "+ Tambah");
        AppDriver.idle();
        Screens.type(main, "Nama Pelanggan", "Bima Putra");
        Screens.type(main, "No. WhatsApp", "081355554444");
        Screens.type(main, "Tanggal", "2027-05-20");
        Screens.type(main, "Jam", "18:30");
        Screens.type(main, "Pax (Org)", "3");
        Screens.click(main, "Meja 5 (Teras)");
        Screens.click(main, "Nasi Goreng");
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        AppDriver.idle();
        int reservationId = Integer.parseInt(AppDriver.query(context, "SELECT id FROM reservations WHERE customerName = ?", "Bima Putra"));
        Screens.click(main, "SendButtonContent kind 0");
        AppDriver.idle();
        Screens.click(main, "Ya, Proses");
        AppDriver.idle();
        AppDriver.idle();

        driver.backend("down");
        Screens.click(main, "Bayar");
        AppDriver.idle();
        Screens.click(main, "Uang Pas");
        AppDriver.idle();
        Screens.click(main, "Bayar Sekarang");
        AppDriver.idle();
        AppDriver.idle();
        assertEquals("Selesai 15000 Tunai", AppDriver.query(context,
            "SELECT status, payAmount, paymentMethod FROM transactions WHERE reservationId = ?", reservationId));
        assertTrue(AppDriver.query(context, "SELECT notes FROM reservations WHERE id = ?", reservationId).endsWith("#Lunas"));

        driver.backend("up");
        start.Phone.runBackgroundWork(true); // the sync run pulls the reservations again
        AppDriver.idle();
        assertTrue(AppDriver.query(context, "SELECT notes FROM reservations WHERE id = ?", reservationId).endsWith("#Lunas"));
        String token = AppDriver.post(driver.server, "login", null,
            "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        String reservations = AppDriver.get(driver.server, "reservations", token);
        assertTrue(reservations, reservations.contains("#Lunas"));
    }
}
