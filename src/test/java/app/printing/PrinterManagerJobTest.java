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
        // Nothing the app shows opens printer_manager (more printers are the multi_printer add-on's,
        // which stays off): the test opens the route itself.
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
