// The printer setup job: the printer manager adds a LAN printer on screen and its test print reaches it.
package app.printing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class PrinterManagerJobTest {

    @Test
    public void lanPrinterAddedOnScreenReceivesTheTestPrint() throws Exception {
        MainActivity main = AppDriver.owner("owner-printer@example.com").loginToMain();
        // Nothing the app shows opens printer_manager (no other source holds the route; the multi_printer
        // add-on, off here, adds only the routing card): the test opens the route itself.
        navController(main).navigate("printer_manager");
        AppDriver.idle();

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

            Screens.click(main, "Add");
            Screens.click(main, "LAN / Wi-Fi");
            Screens.type(main, "Nama Printer", "Printer Kasir LAN");
            Screens.type(main, "IP Address", "127.0.0.1:" + listener.getLocalPort());
            Screens.click(main, "58mm");
            Screens.click(main, "ReceiptTicket.ticketStore");
            AppDriver.idle();
            String list = Screens.dump(main);
            assertTrue(list, list.contains("text \"Printer Kasir LAN\"")
                    && list.contains("text \"127.0.0.1:" + listener.getLocalPort() + "\"") && !list.contains("dialog"));
            PrinterConfig saved = (PrinterConfig) new PrinterStore(main).loadPrinters().get(0);
            assertEquals(ConnectionType.LAN, saved.connectionType);
            assertEquals(58, saved.paperSize);

            Screens.click(main, "Print");
            for (int i = 0; i < 10 && !received.isDone(); i++) {
                AppDriver.idle();
            }
            byte[] bytes = received.get(10, TimeUnit.SECONDS);
            String text = new String(bytes, StandardCharsets.UTF_8);
            assertTrue("starts with ESC @", bytes.length > 2 && bytes[0] == 27 && bytes[1] == 64);
            assertTrue(text, text.contains("=== TEST PRINT ===") && text.contains("Printer: Printer Kasir LAN")
                    && text.contains("Paper: 58mm"));
            assertTrue("ends with the cut", bytes[bytes.length - 3] == 29 && bytes[bytes.length - 2] == 86
                    && bytes[bytes.length - 1] == 1);
        }
    }

    @Test
    public void lanPrinterSetOnTheSettingTabPrintsItsTestPage() throws Exception {
        MainActivity main = AppDriver.owner("owner-printer-tab@example.com").loginToMain();
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            CompletableFuture<byte[]> received = KitchenPrintJobTest.listen(listener);
            // The printer card's setup: the LAN printer's address; the card then shows it connected.
            KitchenPrintJobTest.setLanPrinter(main, listener.getLocalPort());
            String card = Screens.dump(main);
            assertTrue(card, card.contains("text \"127.0.0.1:" + listener.getLocalPort() + "\"") && card.contains("TERHUBUNG"));
            assertEquals("127.0.0.1:" + listener.getLocalPort(), main.getSharedPreferences("POS_PREF", android.content.Context.MODE_PRIVATE)
                    .getString("LAST_CONNECTED_PRINTER_ADDRESS", null));

            Screens.click(main, "Test");
            String text = new String(KitchenPrintJobTest.await(received), StandardCharsets.UTF_8);
            assertTrue(text, text.startsWith("\u001b@") && text.contains("=== TEST PRINT ===") && text.endsWith("\u001dV\u0001"));
        }
    }

    /**
     * Category routing, behind the multi_printer add-on (bought by the test's own call): the Setting tab's printer is
     * the first LAN printer, a second one is added in the printer manager; "Routing Printer Kategori" routes Minuman to
     * the second. A sale's kitchen lines of Minuman print there, the rest (Makanan) on the first with the receipt.
     */
    @Test
    public void categoryRoutedToASecondPrinterGetsItsKitchenLines() throws Exception {
        AppDriver driver = AppDriver.owner("owner-routing@example.com");
        String token = AppDriver.post(driver.server, "login", null, "{\"email\":\"" + driver.email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1}");
        qa.a.setAddon("multi_printer", true);
        try (ServerSocket first = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
                ServerSocket second = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            ByteArrayOutputStream firstBytes = collect(first);
            ByteArrayOutputStream secondBytes = collect(second);
            MainActivity main = driver.loginToMain();
            AppDriver.openShift(main, "0"); // the checkout asks for an open shift
            // Time passes until the app's first sync has pulled the menus (the start's wait).
            for (int i = 0; i < 30 && "0".equals(AppDriver.query(main, "SELECT count(*) FROM menu_table")); i++) {
                AppDriver.idle();
            }
            KitchenPrintJobTest.setLanPrinter(main, first.getLocalPort());
            // The add-on on, still nothing the app shows opens printer_manager: the test opens it.
            navController(main).navigate("printer_manager");
            AppDriver.idle();
            Screens.click(main, "Add");
            Screens.click(main, "LAN / Wi-Fi");
            Screens.type(main, "Nama Printer", "Printer Bar");
            Screens.type(main, "IP Address", "127.0.0.1:" + second.getLocalPort());
            Screens.click(main, "ReceiptTicket.ticketStore");
            AppDriver.idle();
            main.getOnBackPressedDispatcher().onBackPressed();
            AppDriver.idle();
            Screens.click(main, "Setting");
            AppDriver.idle();

            Screens.click(main, "Routing Printer Kategori");
            AppDriver.idle();
            String dialog = Screens.dump(main);
            assertTrue(dialog, dialog.contains("text \"Makanan\"") && dialog.contains("text \"Minuman\""));
            // Minuman (the first row) to the second printer, then saved.
            Screens.click(main, "ScreenContentLambda2.printerLabel");
            AppDriver.idle();
            Screens.click(main, "Printer Bar");
            AppDriver.idle();
            Screens.click(main, "PrinterRoutingComposables.saveButtonLabel");
            AppDriver.idle();

            // A sale of one of each.
            Screens.click(main, "Home");
            AppDriver.idle();
            Screens.click(main, "snackbar");
            AppDriver.idle();
            Screens.click(main, "Nasi Goreng");
            AppDriver.idle();
            Screens.click(main, "Es Teh");
            AppDriver.idle();
            app.pos.ui9.PosSteps.payExact(main);
            String atFirst = "";
            String atSecond = "";
            for (int i = 0; i < 20 && !(atFirst.contains("CHECKLIST WAITER") && atSecond.contains("CHECKLIST WAITER")); i++) {
                AppDriver.idle();
                atFirst = text(firstBytes);
                atSecond = text(secondBytes);
            }
            Thread.sleep(1000);
            atFirst = text(firstBytes);
            atSecond = text(secondBytes);
            String firstTicket = atFirst.substring(Math.max(0, atFirst.indexOf("CHECKLIST WAITER")));
            assertTrue(atFirst, atFirst.contains("CHECKLIST WAITER") && firstTicket.contains("Nasi Goreng") && !firstTicket.contains("Es Teh"));
            assertTrue(atSecond, atSecond.contains("CHECKLIST WAITER") && atSecond.contains("Es Teh") && !atSecond.contains("Nasi Goreng"));
        } finally {
            qa.a.setAddon("multi_printer", false);
        }
    }

    private static String text(ByteArrayOutputStream bytes) {
        synchronized (bytes) {
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** Keeps every byte the printer at listener is sent, over all its connections. */
    private static ByteArrayOutputStream collect(ServerSocket listener) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Thread t = new Thread(() -> {
            while (!listener.isClosed()) {
                try (Socket client = listener.accept(); InputStream in = client.getInputStream()) {
                    byte[] buf = new byte[4096];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        synchronized (bytes) {
                            bytes.write(buf, 0, n);
                        }
                    }
                } catch (Exception e) {
                    // the listener closed
                }
            }
        });
        t.setDaemon(true);
        t.start();
        return bytes;
    }

    /** The main screen's NavHostController, as the composition remembers it. */
    private static androidx.navigation.NavHostController navController(MainActivity main) throws Exception {
        java.lang.reflect.Field f = composehost.Composition.class.getDeclaredField("groups");
        f.setAccessible(true);
        for (Object slots : ((java.util.Map<?, ?>) f.get(Screens.of(main))).values()) {
            for (Object v : ((composehost.Composition.Slots) slots).list) {
                if (v instanceof androidx.navigation.NavHostController) return (androidx.navigation.NavHostController) v;
            }
            for (Object[] v : ((composehost.Composition.Slots) slots).tagged.values()) {
                if (v.length > 1 && v[1] instanceof androidx.navigation.NavHostController) {
                    return (androidx.navigation.NavHostController) v[1];
                }
            }
        }
        throw new AssertionError("no NavHostController");
    }
}
