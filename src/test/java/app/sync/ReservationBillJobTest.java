// The reservation bill job: a reservation with a pre-order, its bill made from the reservation screen (KdsOrderLoader), is stored with its reservation id (Room and backend) and the reservation goes "InOrder".
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.worker.SyncWorker;

import composehost.Screens;
import composehost.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ReservationBillJobTest {

    @Test
    public void preOrderBecomesTheReservationsBill() throws Exception {
        String email = "owner-resv-bill@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "ULTIMATE");
        MainActivity main = driver.loginToMain();
        Context context = RuntimeEnvironment.getApplication();

        // A menu, then a reservation pre-ordering it, made on the reservation_create form.
        Screens.click(main, "Katalog");
        AppDriver.idle();
        Screens.click(main, "Add");
        Screens.type(main, "Nama Menu", "Nasi Goreng");
        Screens.type(main, "Harga Jual", "15000");
        Screens.type(main, "Modal (HPP)", "6000");
        Screens.click(main, "ScreenContentLambda2.menuSaveLabel"); // MenuSaveButton, whose label was lost
        AppDriver.idle();
        navController(main).popBackStack();
        AppDriver.idle();
        Screens.click(main, "Reservasi");
        AppDriver.idle();
        // Nothing in the tree navigates to "reservation_create" (its caller was lost): the app's own controller opens it.
        navController(main).navigate("reservation_create");
        AppDriver.idle();
        Screens.type(main, "Nama Pelanggan", "Bima Putra");
        Screens.type(main, "No. WhatsApp", "081355554444");
        Screens.type(main, "Tanggal", "2027-05-20");
        Screens.type(main, "Jam", "18:30");
        Screens.type(main, "Pax (Org)", "3");
        Screens.type(main, "Area", "Teras");
        Screens.click(main, "Nasi Goreng");
        Screens.click(main, "Nasi Goreng");
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        AppDriver.idle();
        String[] reservation = AppDriver.query(context,
            "SELECT id, notes FROM reservations WHERE customerName = ?", "Bima Putra").split(" ", 2);
        int reservationId = Integer.parseInt(reservation[0]);
        assertEquals("PRE-ORDER: Nasi Goreng (2.0) | Area: Teras", reservation[1]);

        // On the reservation screen the reservation hands itself on to KdsOrderLoader.
        if (!Screens.dump(main).contains("#nav:reservasi")) {
            navController(main).navigate("reservasi");
            AppDriver.idle();
        }
        String list = Screens.dump(main);
        assertTrue(list, list.contains("Bima Putra"));
        Screens.click(main, "KdsOrderLoader");
        AppDriver.idle();
        AppDriver.idle();

        // The bill: the pre-order's lines, unpaid, for the reservation.
        String bill = AppDriver.query(context, "SELECT customerName, totalAmount, payAmount, orderType, paymentMethod, tableNumber,"
            + " status FROM transactions WHERE reservationId = ?", reservationId);
        assertEquals("Bima Putra 30000 0 Reservasi Bayar Nanti Teras Proses", bill);
        assertEquals("Nasi Goreng 2", AppDriver.query(context, "SELECT i.menuName, i.qty FROM order_items i"
            + " JOIN transactions t ON t.id = i.transactionId WHERE t.reservationId = ?", reservationId));
        // The reservation is in order, here and on the backend, and the backend has the bill with its reservation.
        String token = AppDriver.post(driver.server, "login", null,
            "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        // The next sync run (the app's SyncWorker) uploads the bill.
        WorkManager.getInstance(main).enqueue(OneTimeWorkRequest.from(SyncWorker.class));
        String stored = "";
        for (int i = 0; i < 15 && !stored.contains("\"reservation_id\":" + reservationId); i++) {
            AppDriver.idle();
            stored = AppDriver.get(driver.server, "transactions/sync?days=30", token);
        }
        assertTrue(stored, stored.contains("\"reservation_id\":" + reservationId) && stored.contains("Bima Putra"));
        String reservations = AppDriver.get(driver.server, "reservations", token);
        assertTrue(reservations, reservations.contains("InOrder"));
    }

    private static androidx.navigation.NavController navController(MainActivity main) {
        return (androidx.navigation.NavController) findNavHost(Screens.screen(main)).policy;
    }

    private static UiNode findNavHost(UiNode node) {
        if (node.tag != null && node.tag.startsWith("nav:")) return node;
        for (UiNode child : node.children) {
            UiNode found = findNavHost(child);
            if (found != null) return found;
        }
        return null;
    }
}
