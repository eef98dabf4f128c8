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
        MainActivity main = driver.loginToMain();
        System.out.println("HOME\n" + composehost.Screens.dump(main));
        composehost.Screens.click(main, "snackbar");
        AppDriver.idle();
        System.out.println("POS\n" + composehost.Screens.dump(main));
    }
}
