// Reservation printing from the reservation screen: a reservation card's print icon opens its receipt card, which prints its cashier receipt ("BUKTI RESERVASI", "Transaksi") and its checker ("CHECKER RESERVASI") on a LAN printer (a loopback listener).
package app.printing;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belraria.posandroid.MainActivity;

import composehost.Screens;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ReservationReceiptPrintJobTest {

    /** The printer: the bytes of its next connection up to the ESC/POS cut (GS V 1). */
    private static CompletableFuture<String> listen(ServerSocket listener) {
        return CompletableFuture.supplyAsync(() -> {
            try (Socket client = listener.accept(); InputStream in = client.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                int b;
                while ((b = in.read()) >= 0) {
                    bytes.write(b);
                    byte[] sofar = bytes.toByteArray();
                    int n = sofar.length;
                    if (n >= 3 && sofar[n - 3] == 29 && sofar[n - 2] == 86 && sofar[n - 1] == 1) {
                        break;
                    }
                }
                return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    private static String await(CompletableFuture<String> received) throws Exception {
        for (int i = 0; i < 10 && !received.isDone(); i++) {
            AppDriver.idle();
        }
        return received.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void reservationPrintsItsReceiptAndItsChecker() throws Exception {
        String email = "owner-resv-print@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "ULTIMATE");
        MainActivity main = driver.loginToMain();
        Context context = RuntimeEnvironment.getApplication();

        // A reservation, made on the reservation screen's form.
        Screens.click(main, "Reservasi");
        AppDriver.idle();
        Screens.click(main, "+ Tambah");
        Screens.type(main, "Nama Pelanggan", "Dewi Lestari");
        Screens.type(main, "No. WhatsApp", "081377778888");
        Screens.type(main, "Tanggal", "2027-06-12");
        Screens.type(main, "Jam", "19:00");
        Screens.type(main, "Pax (Org)", "4");
        Screens.type(main, "Area", "Teras");
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        AppDriver.idle();
        // Its card opens the form again, where the remark is added.
        Screens.click(main, "Dewi Lestari");
        AppDriver.idle();
        Screens.type(main, "Catatan Tambahan", "Kursi bayi");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        // Saved, the form closes on the reservation list, the card showing the remark.
        String list = Screens.dump(main);
        assertTrue(list, list.contains("#nav:reservasi") && list.contains("text \"Catatan: Kursi bayi\""));

        try (ServerSocket listener = new ServerSocket(0, 2, InetAddress.getLoopbackAddress())) {
            // The phone's last connected printer is the LAN printer, 58 mm paper.
            context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).edit()
                    .putString("LAST_CONNECTED_PRINTER_ADDRESS", "127.0.0.1:" + listener.getLocalPort())
                    .putInt("KDS_PAPER_SIZE", 58).commit();

            // The cashier receipt.
            CompletableFuture<String> receipt = listen(listener);
            Screens.click(main, "Print"); // the card's print icon opens the receipt card
            AppDriver.idle();
            Screens.click(main, "Transaksi");
            AppDriver.idle();
            String text = await(receipt);
            assertTrue(text, text.contains("BUKTI RESERVASI") && text.contains("Nama  : Dewi Lestari")
                    && text.contains("No WA : 081377778888") && text.contains("Waktu : 12/06/2027 19:00")
                    && text.contains("Pax   : 4 Org") && text.contains("Area  : Teras") && text.contains("Note: Kursi bayi"));
            assertTrue(Screens.dump(main), !Screens.dump(main).contains("Kirim & Cetak Struk"));

            // The checker.
            CompletableFuture<String> checker = listen(listener);
            Screens.click(main, "Print");
            AppDriver.idle();
            Screens.click(main, "Checker");
            AppDriver.idle();
            String check = await(checker);
            assertTrue(check, check.contains("CHECKER RESERVASI") && check.contains("Dewi Lestari"));
        }
    }
}
