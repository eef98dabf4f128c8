// A voided order's cancellation ticket: the bill is voided on the Transaksi tab (reason, manager PIN), then printed from its detail on a LAN receipt printer as "*** BATAL PESANAN ***" with its lines and reason.
package app.printing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import app.core.SessionManager;
import com.belraria.posandroid.MainActivity;
import composehost.Screens;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class CancelTicketPrintJobTest {

    @Test
    public void voidedOrderPrintsItsCancellationTicket() throws Exception {
        String email = "owner-cancel-ticket@example.com";
        AppDriver owner = AppDriver.owner(email);
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Nasi Goreng Spesial\",\"price\":25000,\"category\":\"Makanan\",\"stock\":-1}");
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Es Teh Manis\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1}");
        MainActivity main = owner.loginToMain();
        Context context = RuntimeEnvironment.getApplication();
        String pin = new SessionManager(context).getManagerPin();
        AppDriver.openShift(main, "100000");

        // An open bill from the order screen: two Nasi Goreng Spesial and an Es Teh Manis "Tanpa gula" for Pak Joko.
        app.pos.ui9.PosSteps.order(main, "Pak Joko", "Nasi Goreng Spesial", "Nasi Goreng Spesial", "Es Teh Manis");
        Screens.type(main, "Es Teh Manis x1", "Catatan", "Tanpa gula");
        app.pos.ui9.PosSteps.payLater(main);

        // Voided on the Transaksi tab: reason, "Void (Stok Kembali)", the manager PIN.
        Screens.click(main, "Transaksi");
        AppDriver.idle();
        Screens.click(main, "Pak Joko", "Batal");
        AppDriver.idle();
        Screens.type(main, "Alasan Pembatalan", "Salah input");
        Screens.click(main, "Void (Stok Kembali)");
        AppDriver.idle();
        Screens.type(main, "Masukkan PIN", pin);
        Screens.click(main, "Verifikasi");
        AppDriver.idle();
        AppDriver.idle();

        try (ServerSocket printer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // The LAN printer set on the Setting tab, 58 mm paper; Bluetooth on with a paired device (the receipt action
            // checks for one).
            BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
            shadowOf(bluetooth).setEnabled(true);
            shadowOf(bluetooth).setBondedDevices(new HashSet<>(Arrays.asList(bluetooth.getRemoteDevice("00:11:22:33:44:55"))));
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
            CompletableFuture<byte[]> received = KitchenPrintJobTest.listen(printer);
            KitchenPrintJobTest.setLanPrinter(main, printer.getLocalPort());
            Screens.type(main, "paperWidth", "58");
            AppDriver.idle();
            Screens.click(main, "Transaksi");
            AppDriver.idle();

            // The voided bill's detail, then its print action.
            Screens.click(main, "Pak Joko", "Detail");
            AppDriver.idle();
            Screens.click(main, "print");
            for (int i = 0; i < 10 && !received.isDone(); i++) {
                AppDriver.idle();
            }
            String text = new String(received.get(20, TimeUnit.SECONDS), StandardCharsets.UTF_8);
            assertTrue(text, text.contains("*** BATAL PESANAN ***") && text.contains("No ID : #" + AppDriver.query(context, "SELECT id FROM transactions"))
                && text.contains("Plg   : Pak Joko") && text.contains("-2 x Nasi Goreng Spesial")
                && text.contains("-1 x Es Teh Manis\n   (Tanpa gula)") && text.contains("Alasan: [VOID] Salah input"));
        }
    }
}
