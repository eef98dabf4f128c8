// Job test: on the FREE plan the catalogue's add button refuses a 21st menu ("Batas Maksimal 20 Menu tercapai!") and nothing is saved.
package app.catalog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belraria.posandroid.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import composehost.Screens;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class MenuCapJobTest {

    @Test
    public void freePlanStopsAtTwentyMenus() throws Exception {
        AppDriver owner = AppDriver.owner("owner-cap@example.com");
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Katalog");
        AppDriver.idle();
        for (int i = 1; i <= 20; i++) {
            Screens.click(main, "Add");
            Screens.type(main, "Nama Menu", "Menu " + i);
            Screens.type(main, "Harga Jual", "10000");
            Screens.click(main, "ScreenContentLambda2.menuSaveLabel");
            // The save closes the form once the menu is stored on the device.
            for (int t = 0; t < 100 && Screens.dump(main).contains("Isi detail produk"); t++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
        }
        AppDriver.idle();
        assertEquals("20", AppDriver.query(main, "SELECT count(*) FROM menu_table"));

        Screens.click(main, "Add");
        assertEquals("Batas Maksimal 20 Menu tercapai! Silakan Upgrade Paket.", ShadowToast.getTextOfLatestToast());
        assertFalse(Screens.dump(main), Screens.dump(main).contains("Tambah Menu"));
    }
}
