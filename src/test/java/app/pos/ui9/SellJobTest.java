// Selling job: log in, add a menu, sell two of it for cash; the sale is saved and synced.
package app.pos.ui9;

import com.belraria.posandroid.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class SellJobTest {

    @Test
    public void sellTwoForCash() throws Exception {
        AppDriver driver = AppDriver.owner("owner-sell@example.com");
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"owner-sell@example.com\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        System.out.println("HOME\n" + composehost.Screens.dump(main));
        composehost.Screens.click(main, "snackbar");
        AppDriver.idle();
        System.out.println("POS\n" + composehost.Screens.dump(main));
        composehost.Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        composehost.Screens.click(main, "Nasi Goreng x1");
        AppDriver.idle();
        System.out.println("CART\n" + composehost.Screens.dump(main));
        composehost.Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        System.out.println("PAID\n" + composehost.Screens.dump(main));
    }
}
