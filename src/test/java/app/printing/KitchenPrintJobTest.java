// Kitchen and shift printing on a LAN printer (a loopback listener): the shift report printed when the shift is closed, and again from its detail.
package app.printing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.data.TransactionEntity;

import composehost.Screens;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

/**
 * The listen, setLanPrinter and await helpers are package-level, and CancelTicketPrintJobTest and
 * LanReceiptPrintTest reuse them.
 */
@RunWith(RobolectricTestRunner.class)
public class KitchenPrintJobTest {

    /**
     * The printer: keeps the bytes of a connection up to the ESC/POS cut (GS V 1), the app keeps its link open; a
     * connection that sends nothing (the Setting tab's link check) is passed over.
     */
    static CompletableFuture<byte[]> listen(ServerSocket listener) {
        // The listener runs on a pool thread and blocks in accept. The returned future completes
        // with the first connection's bytes that is not empty.
        return CompletableFuture.supplyAsync(() -> {
            // The loop goes back to accept whenever a connection closes having sent nothing, so a
            // link check made before the real print is skipped.
            while (true) {
                try (Socket client = listener.accept(); InputStream in = client.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    int b;
                    // The stream is read one byte at a time, and the last three bytes are checked
                    // after each write. The future returns as soon as the cut sequence ends the
                    // buffer, because the app does not close the link.
                    while ((b = in.read()) >= 0) {
                        bytes.write(b);
                        byte[] sofar = bytes.toByteArray();
                        int n = sofar.length;
                        if (n >= 3 && sofar[n - 3] == 29 && sofar[n - 2] == 86 && sofar[n - 1] == 1) {
                            return sofar;
                        }
                    }
                    // A connection that closes with some bytes but no cut is still returned. An
                    // empty one falls through to the next accept.
                    if (bytes.size() > 0) {
                        return bytes.toByteArray();
                    }
                } catch (Exception e) {
                    // A failure completes the future exceptionally, so the test's get throws
                    // instead of waiting for its timeout.
                    throw new RuntimeException(e);
                }
            }
        });
    }

    /** The Setting tab's printer card: "Cari Perangkat", the LAN printer's address on this machine, "Pilih". */
    static void setLanPrinter(MainActivity main, int port) throws Exception {
        Screens.click(main, "Setting");
        AppDriver.idle();
        Screens.click(main, "Cari Perangkat");
        AppDriver.idle();
        Screens.type(main, "IP Address", "127.0.0.1:" + port);
        Screens.click(main, "Pilih");
        AppDriver.idle();
    }

    static byte[] await(CompletableFuture<byte[]> received) throws Exception {
        // Up to 10 idle passes let the app's queued work start the print, ending early once the
        // bytes have arrived. The get then waits up to 10 seconds for the listener thread.
        for (int i = 0; i < 10 && !received.isDone(); i++) {
            AppDriver.idle();
        }
        return received.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void closingTheShiftPrintsItsReport() throws Exception {
        MainActivity main = AppDriver.owner("owner-shiftprint@example.com").loginToMain();
        AppDriver.openShift(main, "0"); // a shift to close, with no starting cash
        // A finished sale is written straight to the local database, under the session's user name
        // as cashier, so the shift has 45000 in takings.
        TransactionDao dao = AppDatabase.getDatabase(main).transactionDao();
        String cashier = new app.core.SessionManager(main).getUserName();
        TransactionEntity trx = new TransactionEntity(0, "trx-sp-1", System.currentTimeMillis(), "10:00", "Umum", 45000, 45000,
                "Tunai", "Selesai", "", "Dine In", null, 0, 0, 0, 0, null, 0, 0, 0, cashier, "", false, 0, 0, null, 0.0, 0, null);
        OrderItemEntity item = new OrderItemEntity(0, 0, 11, "Nasi Goreng", 45000, 1, "", "Selesai", false, 0.0, false, "Done",
                "Makanan", 0, "");
        // runBlocking lets Java call the suspending DAO method, with the lambda passing the
        // continuation through.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.insertTransactionWithItems(trx, Arrays.asList(item), cont));

        // Port 0 picks a free port, the backlog is 1, and binding to loopback keeps the printer on
        // this machine.
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // The listener starts before setLanPrinter, because the Setting tab's link check
            // connects to it; listen skips that empty connection.
            CompletableFuture<byte[]> received = listen(listener);
            // The phone's Bluetooth on; the LAN printer set on the Setting tab.
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
            setLanPrinter(main, listener.getLocalPort());

            Screens.click(main, "Home");
            AppDriver.idle();
            Screens.click(main, "Shift Kasir");
            AppDriver.idle();
            // A cash count of 45000 against a zero starting float and 45000 in sales gives no
            // difference, which is why "Selisih (PAS)" is expected.
            Screens.type(main, "Uang Fisik", "45000");
            Screens.click(main, "Simpan & Tutup Shift");
            AppDriver.idle();
            Screens.click(main, "Ya, Tutup Shift");
            AppDriver.idle();

            byte[] bytes = await(received);
            String text = new String(bytes, StandardCharsets.UTF_8);
            // (?s) lets . span newlines, and " +" accepts any padding, so the rows match whatever
            // paper width the settings chose.
            assertTrue(text, text.contains("LAPORAN TUTUP SHIFT") && text.contains("Kasir : " + cashier));
            // The paper width is the phone's (the settings pulled at login may set it): rows are matched by their ends.
            assertTrue(text, text.matches("(?s).*\nTotal Omset +Rp 45\\.000\n.*")
                    && text.matches("(?s).*\nSaldo Fisik +Rp 45\\.000\n.*") && text.contains("Selisih (PAS)"));
        }
    }
    @Test
    public void closedShiftIsPrintedAgainFromItsDetail() throws Exception {
        MainActivity main = AppDriver.owner("owner-shiftreprint@example.com").loginToMain();
        AppDriver.openShift(main, "0"); // a shift to close, with no starting cash
        TransactionDao dao = AppDatabase.getDatabase(main).transactionDao();
        String cashier = new app.core.SessionManager(main).getUserName();
        TransactionEntity trx = new TransactionEntity(0, "trx-sr-1", System.currentTimeMillis(), "10:00", "Umum", 30000, 30000,
                "QRIS", "Selesai", "", "Dine In", null, 0, 0, 0, 0, null, 0, 0, 0, cashier, "", false, 0, 0, null, 0.0, 0, null);
        OrderItemEntity item = new OrderItemEntity(0, 0, 12, "Es Teh Manis", 30000, 1, "", "Selesai", false, 0.0, false, "Done",
                "Minuman", 0, "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.insertTransactionWithItems(trx, Arrays.asList(item), cont));

        // Closed with Bluetooth off: nothing is printed then.
        Screens.click(main, "Shift Kasir");
        AppDriver.idle();
        // The count of 0 is typed only so that the shift can be closed here.
        Screens.type(main, "Uang Fisik", "0");
        Screens.click(main, "Simpan & Tutup Shift");
        AppDriver.idle();
        Screens.click(main, "Ya, Tutup Shift");
        AppDriver.idle();

        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            CompletableFuture<byte[]> received = listen(listener);
            Context context = RuntimeEnvironment.getApplication();
            // The printer address is written straight into the preferences, and commit writes it
            // at once, before the print button is pressed.
            context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).edit()
                    .putString("LAST_CONNECTED_PRINTER_ADDRESS", "127.0.0.1:" + listener.getLocalPort()).commit();
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");

            // The shift history (Setting tab, profile), the closed shift's detail, its print button.
            Screens.click(main, "Setting");
            AppDriver.idle();
            Screens.click(main, "profileButton");
            AppDriver.idle();
            Screens.click(main, "Selesai");
            AppDriver.idle();
            Screens.click(main, "Cetak Laporan Shift");
            AppDriver.idle();

            byte[] bytes = await(received);
            String text = new String(bytes, StandardCharsets.UTF_8);
            assertTrue(text, text.contains("LAPORAN TUTUP SHIFT") && text.contains("Kasir : " + cashier));
            // The QRIS row mirrors the transaction's QRIS payment method and its 30000 total.
            assertTrue(text, text.matches("(?s).*\nTotal Omset +Rp 30\\.000\n.*") && text.contains("RINCIAN PEMBAYARAN")
                    && text.matches("(?s).*\nQRIS +Rp 30\\.000\n.*"));
        }
    }
}
