// The kitchen ticket after a sale: a parked order restored and paid prints its lines and notes on the kitchen (LAN) printer; the draft is gone.
package app.pos.ui9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.core.DraftManager;
import app.core.SessionManager;
import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.TransactionEntity;
import composehost.Screens;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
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
 * Listens on a local socket that the kitchen printer setting points at, then checks the raw bytes
 * the app sends there once the restored order is paid.
 */
@RunWith(RobolectricTestRunner.class)
public class KitchenTicketJobTest {

    @Test
    public void restoredDraftPaidPrintsTheKitchenTicketAndLeavesNoDraft() throws Exception {
        String email = "owner-kitchen-ticket@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000"); // the checkout asks for an open shift

        // Port 0 lets the system pick a free port, which is read back with getLocalPort. The
        // listener only binds the loopback address, and try-with-resources closes it after all the
        // checks.
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // The kitchen printer: keeps the bytes of one connection up to the paper cut (GS V 1); the app keeps its
            // printer connection open after a ticket.
            CompletableFuture<byte[]> received = CompletableFuture.supplyAsync(() -> {
                // supplyAsync runs this on a pool thread, so accept can block there while the test
                // drives the screens. Only the first connection is read.
                try (Socket client = listener.accept(); InputStream in = client.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    int b;
                    // Reads byte by byte and checks after each byte whether the last three are 29,
                    // 86, 1, the cut. If the stream closes at -1 first, the loop also ends and
                    // returns whatever arrived.
                    while ((b = in.read()) != -1) {
                        bytes.write(b);
                        byte[] sofar = bytes.toByteArray();
                        int n = sofar.length;
                        if (n >= 3 && sofar[n - 3] == 29 && sofar[n - 2] == 86 && sofar[n - 1] == 1) {
                            break;
                        }
                    }
                    return bytes.toByteArray();
                } catch (Exception e) {
                    // Wraps any failure so that received.get reports it as an ExecutionException.
                    throw new RuntimeException(e);
                }
            });
            // The kitchen printer's setting points at the listener (no cashier printer is set).
            main.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).edit()
                    .putString("KDS_PRINTER_ADDRESS", "127.0.0.1:" + listener.getLocalPort()).commit();

            // An order with a note, parked as a draft on leaving the order screen.
            Screens.click(main, "snackbar");
            // Tapping "Nasi Goreng x1" raises that line to 2 and the note "pedas" is typed for it;
            // then Es Teh is added. Total: 2 x 15000 + 5000 = 35000.
            AppDriver.idle();
            Screens.click(main, "Nasi Goreng");
            AppDriver.idle();
            Screens.click(main, "Nasi Goreng x1");
            AppDriver.idle();
            Screens.type(main, "Catatan", "pedas");
            AppDriver.idle();
            Screens.click(main, "Es Teh");
            AppDriver.idle();
            Screens.click(main, "Kembali");
            AppDriver.idle();
            // Leaving with "Simpan & Keluar" parks the cart as one draft for the active outlet.
            Screens.click(main, "Simpan & Keluar");
            AppDriver.idle();
            SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
            DraftManager drafts = new DraftManager(RuntimeEnvironment.getApplication());
            assertEquals(1, drafts.getDrafts(session.getActiveOutletId()).size());

            // Back on the order screen the draft is restored and paid.
            Screens.click(main, "snackbar");
            AppDriver.idle();
            // The primary button of the draft offer puts the parked lines back into the cart.
            Screens.click(main, "NoteSubmitAction.primaryButtonContent");
            AppDriver.idle();
            String cart = Screens.dump(main);
            assertTrue(cart, cart.contains("Nasi Goreng x2") && cart.contains("Es Teh x1") && cart.contains("text \"Rp 35.000\""));
            PosSteps.payExact(main);
            // Polls for up to 20 rounds of idling plus 100 ms of real sleep, stopping early once
            // the listener has seen the cut.
            for (int i = 0; i < 20 && !received.isDone(); i++) {
                AppDriver.idle();
                Thread.sleep(100);
            }

            // Waits at most 10 more seconds; a ticket that never reaches the cut fails here with a
            // TimeoutException.
            byte[] bytes = received.get(10, TimeUnit.SECONDS);
            // The bytes are decoded as UTF-8 only to search for text, so printer control bytes in
            // between do not affect contains. The note prints in brackets after its line.
            String ticket = new String(bytes, StandardCharsets.UTF_8);
            assertTrue(ticket, ticket.contains("CHECKLIST WAITER") && ticket.contains("Nasi Goreng") && ticket.contains("(pedas)")
                    && ticket.contains("Es Teh"));
            // The cut must be the last three bytes, because the reader stops as soon as it
            // arrives.
            assertTrue("ends with the cut", bytes[bytes.length - 3] == 29 && bytes[bytes.length - 2] == 86
                    && bytes[bytes.length - 1] == 1);

            AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
            // runBlocking lets the test thread call the suspending DAO method.
            List<TransactionEntity> saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> db.transactionDao().getAllTransactionsListSync(cont));
            // One sale of 35000, the restored cart's total.
            assertEquals(1, saved.size());
            assertEquals(35000, saved.get(0).getTotalAmount());
            // Polls the draft list until it is empty, for up to 20 rounds of idling and 100 ms of
            // sleep.
            for (int i = 0; i < 20 && !drafts.getDrafts(session.getActiveOutletId()).isEmpty(); i++) {
                AppDriver.idle();
                Thread.sleep(100);
            }
            assertTrue(drafts.getDrafts(session.getActiveOutletId()).isEmpty());
            String after = Screens.dump(main);
            // The screen shows "STRUK PESANAN" and no longer lists a Nasi Goreng cart line.
            assertTrue(after, after.contains("STRUK PESANAN") && !after.contains("Nasi Goreng x"));
        }
    }
}
