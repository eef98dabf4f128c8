// A cash sale of two items printed as an ESC/POS receipt on a LAN printer (a loopback listener); a sale of two noted lines
// made on the POS screen, with a discount, tax and service charge, paid in cash with change, prints its receipt in full
// there, after the sale and again from the after-sale dialog's "Cetak", its figures adding up.
package app.printing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.core.ReservationScreensKt;
import app.sync.CartEntry;
import com.belraria.posandroid.data.MenuEntity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanReceiptPrintTest {

    private static final byte[] ESC_INIT = {27, 64};
    private static final byte[] CUT = {29, 86, 1};

    @Test
    public void saleOfTwoItemsReachesTheLanPrinterAsEscPos() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE);
        prefs.edit()
            .putString("STORE_NAME", "Warung Sinar")
            .putString("STORE_ADDRESS", "Jl. Melati 7")
            .putString("RECEIPT_FOOTER", "Terima kasih")
            .commit();

        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // The printer: keeps every byte of one connection until the app closes it.
            CompletableFuture<byte[]> received = CompletableFuture.supplyAsync(() -> {
                try (Socket client = listener.accept(); InputStream in = client.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    in.transferTo(bytes);
                    return bytes.toByteArray();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });

            // The printer manager saves a LAN receipt printer; the print job reads it back.
            new PrinterStore(context).savePrinter(new PrinterConfig("lan-1", "Printer Kasir LAN",
                "127.0.0.1:" + listener.getLocalPort(), ConnectionType.LAN, PrinterRole.RECEIPT, 58, true, true));
            PrinterConfig printer = null;
            for (Object saved : new PrinterStore(context).loadPrinters()) {
                PrinterConfig config = (PrinterConfig) saved;
                if (config.role == PrinterRole.RECEIPT && config.active) {
                    printer = config;
                }
            }
            assertEquals(ConnectionType.LAN, printer.connectionType);

            List<CartEntry> cart = Arrays.asList(
                new CartEntry(menu(1, "Nasi Goreng Spesial", 25000), 2.0, "", 0, "", "line-1"),
                new CartEntry(menu(2, "Es Teh Manis", 5000), 1.0, "", 0, "", "line-2"));
            int total = 0;
            for (CartEntry entry : cart) {
                total += (int) (entry.menu.getPrice() * entry.quantity);
            }
            final int grandTotal = total;
            final PrinterConfig target = printer;

            PrintJob job = ReceiptFormatter.getPrintQueue(context, printer.address).enqueue("Struk Kasir", continuation -> {
                printReceipt(prefs, target, cart, grandTotal, 60000);
                return Unit.INSTANCE;
            });

            byte[] bytes = received.get(20, TimeUnit.SECONDS);
            long deadline = System.currentTimeMillis() + 5000;
            while (job.status != PrintStatus.SUCCESS && job.status != PrintStatus.FAILED
                && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            assertEquals("job " + job.lastError, PrintStatus.SUCCESS, job.status);

            String text = new String(bytes, StandardCharsets.UTF_8);
            assertTrue("starts with ESC @", bytes.length > 2 && bytes[0] == 27 && bytes[1] == 64);
            assertTrue(text, text.contains("Warung Sinar"));
            assertTrue(text, text.contains("Nasi Goreng Spesial"));
            assertTrue(text, text.contains("Es Teh Manis"));
            assertTrue(text, text.contains(ReceiptFormatter.formatRow(58, "TOTAL", "Rp 55.000").trim()));
            assertTrue(text, text.contains("Kembalian     : Rp 5.000"));
            assertTrue("ends with the cut", bytes[bytes.length - 3] == 29 && bytes[bytes.length - 2] == 86
                && bytes[bytes.length - 1] == 1);
            // 58 mm paper: no line is wider than 30 columns.
            for (String line : text.substring(2, text.length() - 3).split("\n")) {
                assertTrue("[" + line + "]", line.length() <= 30);
            }
        }
    }

    /**
     * Tax (10%) and service charge (5%) typed on the Setting tab, its printer card set to the LAN printer; on the POS screen
     * two menus, each with a line note, a discount of 2.000, paid with 25.000 in cash: the cashier receipt reaches the
     * printer with both lines and their notes, then Subtotal 20.000, the discount, tax 1.800 and service 900 (on 18.000),
     * TOTAL 20.700, the payment and its change 4.300; the after-sale dialog's "Cetak" prints the same figures.
     */
    @Test
    @Config(application = com.belraria.posandroid.KachingApp.class)
    public void saleWithTwoNotedLinesPrintsInFull() throws Exception {
        String email = "owner-lan-notes@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000"); // the checkout asks for an open shift
        Screens.click(main, "Setting");
        AppDriver.idle();
        AppDriver.idle(); // the settings pulled when the tab opens land before the edits
        Screens.type(main, "Pajak / PPN (%)", "10");
        Screens.type(main, "serviceCharge", "5");
        AppDriver.idle();

        try (ServerSocket listener = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            // The printer: keeps the bytes of every connection (the receipt, and the kitchen ticket that falls back to it).
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            Thread printer = new Thread(() -> {
                try {
                    while (true) {
                        Socket client = listener.accept();
                        new Thread(() -> {
                            try (InputStream in = client.getInputStream()) {
                                for (int b; (b = in.read()) != -1; ) {
                                    synchronized (printed) {
                                        printed.write(b);
                                    }
                                }
                            } catch (java.io.IOException e) {
                                // the app closed it
                            }
                        }).start();
                    }
                } catch (java.io.IOException e) {
                    // the listener closed
                }
            });
            printer.setDaemon(true);
            printer.start();
            KitchenPrintJobTest.setLanPrinter(main, listener.getLocalPort());
            Screens.click(main, "Home");
            AppDriver.idle();

            Screens.click(main, "snackbar");
            AppDriver.idle();
            Screens.click(main, "Nasi Goreng");
            AppDriver.idle();
            Screens.click(main, "Es Teh");
            AppDriver.idle();
            Screens.type(main, "Nasi Goreng x1", "Catatan", "pedas"); // each cart line's own note
            Screens.type(main, "Es Teh x1", "Catatan", "tanpa gula");
            AppDriver.idle();
            Screens.click(main, "Checkout & Bayar");
            AppDriver.idle();
            Screens.click(main, "+ Diskon");
            Screens.type(main, "Input Diskon", "2000");
            Screens.click(main, "Terapkan");
            Screens.click(main, "25000");
            Screens.click(main, "Bayar Sekarang");
            AppDriver.idle();

            String receipt = receiptAfter(printed, 0);
            int nasi = receipt.indexOf("Nasi Goreng");
            int pedas = receipt.indexOf(" (pedas)");
            int esTeh = receipt.indexOf("Es Teh");
            int gula = receipt.indexOf(" (tanpa gula)");
            int total = receipt.indexOf("TOTAL");
            assertTrue(receipt, nasi >= 0 && nasi < pedas && pedas < esTeh && esTeh < gula && gula < total);
            assertAddsUp(receipt);

            // The after-sale dialog's printer card: "Cetak" prints the receipt again from the card's figures.
            int printedBefore;
            synchronized (printed) {
                printedBefore = new String(printed.toByteArray(), StandardCharsets.UTF_8).length();
            }
            Screens.click(main, "Cetak");
            assertAddsUp(receiptAfter(printed, printedBefore));
        }
    }

    /** The receipt's rows in order, each as ReceiptFormatter lays it out on 80 mm paper: they add up to the total. */
    private static void assertAddsUp(String receipt) {
        int at = 0;
        for (String[] row : new String[][]{{"Subtotal", "Rp 20.000"}, {"Diskon", "- Rp 2.000"}, {"Pajak", "Rp 1.800"},
                {"Service", "Rp 900"}, {"TOTAL", "Rp 20.700"}, {"Dibayar", "Rp 25.000"}, {"Kembali", "Rp 4.300"}}) {
            int found = receipt.indexOf(ReceiptFormatter.formatRow(80, row[0], row[1]), at);
            assertTrue(row[0] + " " + row[1] + "\n" + receipt, found >= at);
            at = found;
        }
    }

    /** The first receipt printed after the first `from` characters: from its ESC @ up to the paper cut after its TOTAL. */
    private static String receiptAfter(ByteArrayOutputStream printed, int from) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            AppDriver.idle();
            String all;
            synchronized (printed) {
                all = new String(printed.toByteArray(), StandardCharsets.UTF_8);
            }
            int total = all.indexOf("TOTAL", Math.min(from, all.length()));
            int cut = total < 0 ? -1 : all.indexOf("\u001dV\u0001", total);
            if (cut >= 0) {
                return all.substring(Math.max(from, all.lastIndexOf("\u001b@", total)), cut + 3);
            }
        }
        return "";
    }

    private static MenuEntity menu(int id, String name, int price) {
        return new MenuEntity(id, name, "Makanan", price, 0, -1.0, false, "Pcs", true, 0, 0, 0, "", 1,
            "menu-" + id, true, 0L, false, null);
    }

    /** The cashier receipt, laid out by ReceiptFormatter and sent over the printer's link. */
    private static void printReceipt(SharedPreferences prefs, PrinterConfig printer, List<CartEntry> cart,
                                     int total, int paid) {
        PrinterConnection link = printer.connectionType == ConnectionType.LAN
            ? new SocketPrinter(printer.address) : new BluetoothPrinterConnection(printer.address);
        if (!link.connect()) {
            throw new IllegalStateException("printer offline: " + printer.address);
        }
        int paper = printer.paperSize;
        List<String> lines = new ArrayList<>();
        lines.add(prefs.getString("STORE_NAME", ""));
        lines.add(prefs.getString("STORE_ADDRESS", ""));
        lines.add("-".repeat(paper == 80 ? 48 : 30));
        int subtotal = 0;
        for (CartEntry entry : cart) {
            int amount = (int) (entry.menu.getPrice() * entry.quantity);
            subtotal += amount;
            lines.add(entry.menu.getName());
            lines.add(ReceiptFormatter.formatRow(paper, (int) entry.quantity + " x " + entry.menu.getPrice(),
                ReservationScreensKt.formatRupiahInt(amount)).trim());
        }
        lines.add("-".repeat(paper == 80 ? 48 : 30));
        for (String line : ReceiptFormatter.totalLinesCompact(subtotal, 0, null, 0, true, 0, true, 0, paper)) {
            lines.add(line.trim());
        }
        lines.add(ReceiptFormatter.formatRow(paper, "TOTAL", ReservationScreensKt.formatRupiahInt(total)).trim());
        Map<String, Integer> methods = ReceiptFormatter.parsePaymentMethods(paid, "Tunai");
        lines.addAll(ReceiptFormatter.paymentLinesCompact(methods, paid, 0, total, paper));
        lines.add(prefs.getString("RECEIPT_FOOTER", ""));
        try {
            OutputStream out = link.getOutputStream();
            out.write(ESC_INIT);
            for (String line : lines) {
                out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
            }
            out.write(CUT);
            out.flush();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        } finally {
            link.disconnect();
        }
    }
}
