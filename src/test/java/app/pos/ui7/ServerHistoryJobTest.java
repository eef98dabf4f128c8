// Server history job: a sale pushed to the backend stand-in (POST transactions, as another device's sync does) is listed on 'server_history'.
package app.pos.ui7;

import static org.junit.Assert.assertTrue;

import androidx.navigation.NavHostController;

import com.belraria.posandroid.MainActivity;

import composehost.Screens;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ServerHistoryJobTest {

    /** The main screen's NavHostController (nothing the app shows leads to 'server_history': no other source holds the route). */
    private static NavHostController navController(MainActivity main) throws Exception {
        // Reads the private "groups" map of the composition that Screens.of returns. Each value in
        // it is a Composition.Slots.
        Field f = composehost.Composition.class.getDeclaredField("groups");
        f.setAccessible(true);
        for (Object slots : ((Map<?, ?>) f.get(Screens.of(main))).values()) {
            // Each Slots is searched in two places: first its plain list for a NavHostController
            // instance, then its tagged entries.
            for (Object v : ((composehost.Composition.Slots) slots).list) {
                if (v instanceof NavHostController) return (NavHostController) v;
            }
            // A tagged entry is an array whose value sits at index 1. The length check keeps a
            // one-element array from throwing.
            for (Object[] v : ((composehost.Composition.Slots) slots).tagged.values()) {
                if (v.length > 1 && v[1] instanceof NavHostController) return (NavHostController) v[1];
            }
        }
        // Thrown only after every Slots has been searched, so the test fails with a clear message
        // and not a null.
        throw new AssertionError("no NavHostController");
    }

    @Test
    public void saleOnTheBackendIsListed() throws Exception {
        AppDriver owner = AppDriver.owner("owner-serverhistory@example.com");
        MainActivity main = owner.loginToMain();
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(owner.server, "transactions", token, "{\"app_uuid\":\"srv-sale-1\",\"total_amount\":52000,"
                + "\"pay_amount\":60000,\"payment_method\":\"QRIS\",\"created_at_device\":\"2026-12-15 09:30:00\","
                + "\"customer_name\":\"Bu Sari\",\"cashier_name\":\"Budi\",\"order_type\":\"Take Away\","
                + "\"items\":[{\"menu_id\":11,\"menu_name\":\"Soto Ayam\",\"price\":26000,\"qty\":2}]}");

        navController(main).navigate("server_history");
        AppDriver.idle();
        String screen = Screens.dump(main);
        // Printed every time, so the dump shows in the test output even when the assertion passes.
        System.out.println(screen);
        // The amount is shown with a dot as the thousands separator: 52000 becomes "Rp 52.000".
        assertTrue(screen, screen.contains("#nav:server_history") && screen.contains("text \"Bu Sari\"")
                && screen.contains("text \"QRIS\"") && screen.contains("text \"Soto Ayam\"") && screen.contains("text \"Rp 52.000\""));

        // The back arrow must pop this route and return to main_tabs, the route the dump shows
        // after login.
        Screens.click(main, "ArrowBack");
        AppDriver.idle();
        assertTrue(Screens.dump(main).contains("#nav:main_tabs"));
    }
}
