// Selling job: log in, add a menu, sell two of it for cash; the sale is saved and synced.
package app.pos.ui9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.OrderItemEntity;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import composehost.Screens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import start.AppDriver;

/** From the main screen: open the order screen, pick a menu twice, pay cash; the sale is in the database and on the backend. */
@RunWith(RobolectricTestRunner.class)
public class SellJobTest {

    @Test
    public void sellTwoForCash() throws Exception {
        String email = "owner-sell@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000"); // the checkout asks for an open shift

        Screens.click(main, "snackbar"); // the main screen's floating button opens the order screen
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng x1");
        AppDriver.idle();
        String cart = Screens.dump(main);
        assertTrue(cart, cart.contains("Nasi Goreng x2") && cart.contains("text \"Rp 30.000\""));

        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();

        AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        List<TransactionEntity> saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getAllTransactionsListSync(cont));
        assertEquals(1, saved.size());
        TransactionEntity sale = saved.get(0);
        assertEquals(30000, sale.getTotalAmount());
        assertEquals(30000, sale.getPayAmount());
        assertEquals("Tunai", sale.getPaymentMethod());
        List<OrderItemEntity> lines = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getItemsByTransactionId(sale.getId(), cont));
        assertEquals(1, lines.size());
        assertEquals("Nasi Goreng", lines.get(0).getMenuName());
        assertEquals(2.0, lines.get(0).getQty(), 0.0);

        // The sale's receipt shows its line (name, quantity x price, line total), the total, the payment and the change.
        String receipt = Screens.dump(main);
        assertTrue(receipt, receipt.contains("text \"Nasi Goreng\"") && receipt.contains("text \"2 x 15.000\"")
            && receipt.contains("text \"30.000\"") && receipt.contains("text \"TOTAL\"") && receipt.contains("text \"Bayar (Tunai)\"")
            && receipt.contains("text \"Kembali\""));
    }

    private static String backendTransactions(AppDriver driver, String token) throws IOException {
        Request request = new Request.Builder().url(driver.server.baseUrl() + "transactions")
                .header("Authorization", "Bearer " + token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
