// An unpaid bill shows on the Transaksi tab, its filter and detail (items, payment) work, it is paid there and its receipt reaches a LAN printer.
package app.pos.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import app.printing.ConnectionType;
import app.printing.PrinterConfig;
import app.printing.PrinterRole;
import app.printing.PrinterStore;
import com.belraria.posandroid.MainActivity;
import composehost.Screens;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class TransaksiPayPrintTest {

    /** Robolectric keeps statics between test classes: the database of this test's app is closed and forgotten. */
    @After
    public void forgetDatabase() throws Exception {
        java.lang.reflect.Field instance = com.belraria.posandroid.data.AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        Object db = instance.get(null);
        if (db != null) {
            ((com.belraria.posandroid.data.AppDatabase) db).close();
        }
        instance.set(null, null);
    }

    @Test
    public void unpaidBillIsListedPaidAndPrinted() throws Exception {
        String email = "owner-trx@example.com";
        AppDriver owner = AppDriver.owner(email);
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Nasi Goreng Spesial\",\"price\":25000,\"category\":\"Makanan\",\"stock\":-1}");
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Es Teh Manis\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1}");
        MainActivity main = owner.loginToMain();
        Context context = RuntimeEnvironment.getApplication();
        AppDriver.openShift(main, "100000");

        // An open bill from the order screen: two Nasi Goreng Spesial and an Es Teh Manis for Pak Joko, "Bayar Nanti".
        app.pos.ui9.PosSteps.openBill(main, "Pak Joko", "Nasi Goreng Spesial", "Nasi Goreng Spesial", "Es Teh Manis");

        try (ServerSocket printer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Printer settings: a LAN receipt printer in the printer manager, 58 mm paper, the store name; the phone has
            // Bluetooth on with a paired device (the receipt action checks for one).
            new PrinterStore(context).savePrinter(new PrinterConfig("lan-1", "Printer Kasir LAN",
                "127.0.0.1:" + printer.getLocalPort(), ConnectionType.LAN, PrinterRole.RECEIPT, 58, true, true));
            context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).edit()
                .putString("STORE_NAME", "Warung Budi").putInt("KDS_PAPER_SIZE", 58).commit();
            BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
            shadowOf(bluetooth).setEnabled(true);
            shadowOf(bluetooth).setBondedDevices(new HashSet<>(Arrays.asList(bluetooth.getRemoteDevice("00:11:22:33:44:55"))));
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");

            // The list shows the open bill; the filters keep it under "Belum Bayar", not under "Selesai".
            Screens.click(main, "Transaksi");
            AppDriver.idle();
            String list = Screens.dump(main);
            assertTrue(list, list.contains("Pak Joko") && list.contains("Belum Bayar (1)"));
            Screens.click(main, "Selesai");
            AppDriver.idle();
            assertFalse(Screens.dump(main), Screens.dump(main).contains("Pak Joko"));
            Screens.click(main, "Belum Bayar (1)");
            AppDriver.idle();
            assertTrue(Screens.dump(main), Screens.dump(main).contains("Pak Joko"));
            // The search matches the customer name.
            Screens.type(main, "Cari ID atau Nama...", "Budi");
            AppDriver.idle();
            assertFalse(Screens.dump(main), Screens.dump(main).contains("Pak Joko"));
            Screens.type(main, "Cari ID atau Nama...", "joko");
            AppDriver.idle();
            assertTrue(Screens.dump(main), Screens.dump(main).contains("Pak Joko"));

            // Its detail lists the items and its payment: nothing paid yet, the whole bill still owed.
            Screens.click(main, "Detail");
            AppDriver.idle();
            String detail = Screens.dump(main);
            assertTrue(detail, detail.contains("Nasi Goreng Spesial x2.0") && detail.contains("Es Teh Manis x1.0"));
            assertTrue(detail, detail.contains("text \"Metode Bayar\"") && detail.contains("text \"Dibayar\"")
                && detail.contains("text \"Sisa Tagihan\"") && !detail.contains("TransactionEntity("));
            Screens.click(main, "Tutup");
            AppDriver.idle();

            // Pay the balance in cash with "Cetak Struk": the receipt reaches the printer as ESC/POS.
            CompletableFuture<byte[]> received = CompletableFuture.supplyAsync(() -> readUntilCut(printer));
            Screens.click(main, "Bayar");
            AppDriver.idle();
            // The payment dialog's method chips show their icons by name (not the vector object).
            String paying = Screens.dump(main);
            assertTrue(paying, paying.contains("icon \"Tunai\" value=\"Filled.Payments\"")
                && paying.contains("icon \"QRIS\" value=\"Filled.QrCode\"") && !paying.contains("ImageVector@"));
            Screens.click(main, "Cetak Struk");
            Screens.click(main, "Bayar");
            AppDriver.idle();
            byte[] bytes = received.get(20, TimeUnit.SECONDS);
            String text = new String(bytes, StandardCharsets.UTF_8);
            assertTrue(text, text.contains("Warung Budi") && text.contains("Nasi Goreng Spesial") && text.contains("Es Teh Manis")
                && text.contains("Rp 55.000") && text.contains("[ LUNAS ]"));
            for (String line : text.split("\n")) {
                assertTrue("[" + line + "]", line.length() <= 31);
            }
        }
        // The payment's receipt is shown: store, each line (name, quantity x price, line total), total, payment and change.
        String receipt = Screens.dump(main);
        assertTrue(receipt, receipt.contains("dialog") && receipt.contains("Warung Budi") && receipt.contains("Rp 55.000"));
        assertTrue(receipt, receipt.contains("text \"Nasi Goreng Spesial\"") && receipt.contains("text \"2 x 25.000\"")
            && receipt.contains("text \"50.000\"") && receipt.contains("text \"Es Teh Manis\"") && receipt.contains("text \"1 x 5.000\"")
            && receipt.contains("text \"TOTAL\"") && receipt.contains("text \"Bayar (Tunai)\"") && receipt.contains("text \"Kembali\""));
        Screens.click(main, "Tutup");

        // Paid: it leaves "Belum Bayar" and shows under "Selesai".
        AppDriver.idle();
        Screens.click(main, "Selesai");
        AppDriver.idle();
        String done = Screens.dump(main);
        assertTrue(done, done.contains("Pak Joko") && done.contains("Rp 55.000") && !done.contains("Belum Bayar (1)"));
    }

    /** The printer stand-in: keeps the bytes of one connection up to the ESC/POS cut (GS V 1). */
    private static byte[] readUntilCut(ServerSocket listener) {
        try (Socket client = listener.accept(); InputStream in = client.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) >= 0) {
                bytes.write(b);
                byte[] sofar = bytes.toByteArray();
                int n = sofar.length;
                if (n >= 3 && sofar[n - 3] == 29 && sofar[n - 2] == 86 && sofar[n - 1] == 1) {
                    return sofar;
                }
            }
            return bytes.toByteArray();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
