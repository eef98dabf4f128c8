// Tables job: with the table add-on bought and a paid plan, the Meja tab: add a table, open an order on it, move it, clear it.
package app.navigation;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import composehost.Screens;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class TableJobTest {

    @After
    public void unbuy() {
        qa.a.setTableAddon(false);
    }

    @Test
    public void tables() throws Exception {
        String email = "owner-tables@example.com";
        AppDriver driver = AppDriver.owner(email);
        driver.server.setTier(email, "PRO");
        qa.a.setTableAddon(true);
        MainActivity main = driver.loginToMain();

        Screens.click(main, "Meja");
        AppDriver.idle();
        String page = Screens.dump(main);
        System.out.println(page);
        Screens.click(main, "Tambah Meja");
        AppDriver.idle();
        System.out.println(Screens.dump(main));
        Screens.click(main, "Area Baru");
        AppDriver.idle();
        Screens.type(main, "Nama Area", "Teras");
        Screens.click(main, "Simpan Area");
        AppDriver.idle();
        System.out.println(Screens.dump(main));
        Screens.click(main, "Tambah Meja");
        AppDriver.idle();
        Screens.click(main, "Teras");
        AppDriver.idle();
        Screens.type(main, "Contoh: 5", "5");
        Screens.click(main, "Simpan Meja");
        AppDriver.idle();
        AppDriver.idle();
        System.out.println(Screens.dump(main));
    }
}
