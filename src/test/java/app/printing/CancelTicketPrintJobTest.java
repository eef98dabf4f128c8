// A voided order's cancellation ticket: the bill is voided on the Transaksi tab (reason, manager PIN), then printed from its detail on a LAN receipt printer as "*** BATAL PESANAN ***" with its lines and reason.
package app.printing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.core.SessionManager;
import app.sync.CartEntry;
import app.sync.CheckoutViewModel;
import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.MenuEntity;
import composehost.Screens;
import composehost.UiNode;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class CancelTicketPrintJobTest {

    @Test
    public void voidedOrderPrintsItsCancellationTicket() throws Exception {
        MainActivity main = AppDriver.owner("owner-cancel-ticket@example.com").loginToMain();
        Context context = RuntimeEnvironment.getApplication();
        String pin = new SessionManager(context).getManagerPin();

        // An open bill, saved as the POS screen saves it.
        CheckoutViewModel checkout = new ViewModelProvider(main).get(CheckoutViewModel.class);
        List<CartEntry> cart = Arrays.asList(
            new CartEntry(menu(1, "Nasi Goreng Spesial", 25000), 2.0, "", 0, "", "line-1"),
            new CartEntry(menu(2, "Es Teh Manis", 5000), 1.0, "Tanpa gula", 0, "", "line-2"));
        AtomicReference<Object> saved = new AtomicReference<>();
        CheckoutViewModel.processTransaction$default(checkout, context, cart, "Pak Joko", 55000, 0, "Dine In", "",
            "Bayar Nanti", 0, 0, "", 0, 0, 0, 0, id -> { saved.set(id); return kotlin.Unit.INSTANCE; },
            error -> { saved.set("error: " + error); return kotlin.Unit.INSTANCE; }, "", 0);
        AppDriver.idle();
        assertTrue("saved " + saved.get(), saved.get() instanceof Integer);

        // Voided on the Transaksi tab: reason, "Void (Stok Kembali)", the manager PIN.
        Screens.click(main, "Transaksi");
        AppDriver.idle();
        clickIn(main, "Pak Joko", "Batal");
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
            clickIn(main, "Pak Joko", "Detail");
            AppDriver.idle();
            clickIcon(main, "print");
            for (int i = 0; i < 10 && !received.isDone(); i++) {
                AppDriver.idle();
            }
            String text = new String(received.get(20, TimeUnit.SECONDS), StandardCharsets.UTF_8);
            assertTrue(text, text.contains("*** BATAL PESANAN ***") && text.contains("No ID : #" + saved.get())
                && text.contains("Plg   : Pak Joko") && text.contains("-2 x Nasi Goreng Spesial")
                && text.contains("-1 x Es Teh Manis\n   (Tanpa gula)") && text.contains("Alasan: [VOID] Salah input"));
        }
    }

    /** Clicks the clickable node with text inside the innermost node whose text includes within. */
    private static void clickIn(MainActivity main, String within, String text) {
        UiNode root = Screens.screen(main);
        UiNode scope = root.find(n -> n.allText().contains(within)
            && n.find(c -> c.onClick != null && text.equals(c.text)) != null
            && n.children.stream().noneMatch(c -> c.allText().contains(within) && c.find(d -> d.onClick != null && text.equals(d.text)) != null));
        assertNotNull("no \"" + text + "\" in \"" + within + "\" on\n" + Screens.dump(main), scope);
        scope.find(c -> c.onClick != null && text.equals(c.text)).onClick.run();
    }

    /** Clicks the button that shows the icon named name. */
    private static void clickIcon(MainActivity main, String name) {
        UiNode button = Screens.screen(main).find(n -> n.onClick != null
            && n.children.stream().anyMatch(c -> "icon".equals(c.kind) && name.equals(c.text)));
        assertNotNull("no " + name + " button on\n" + Screens.dump(main), button);
        button.onClick.run();
    }

    private static MenuEntity menu(int id, String name, int price) {
        return new MenuEntity(id, name, "Makanan", price, 0, -1.0, false, "Pcs", true, 0, 0, 0, "", 1,
            "menu-" + id, true, 0L, false, null);
    }
}
