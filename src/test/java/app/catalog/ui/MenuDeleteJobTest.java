// Job test: a menu deleted from the catalogue after its confirmation ("Hapus Menu?") is gone on the device and the backend.
package app.catalog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import composehost.Screens;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class MenuDeleteJobTest {

    @Test
    public void menuDeletedAfterConfirmation() throws Exception {
        // An owner account is made, then logged in to the main screen; the catalogue starts with
        // no menus.
        AppDriver owner = AppDriver.owner("owner-delete@example.com");
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Katalog");
        AppDriver.idle();
        Screens.click(main, "Add");
        Screens.type(main, "Nama Menu", "Nasi Goreng");
        Screens.type(main, "Harga Jual", "15000");
        // The form's save button, found by the name its node carries; the idle after it lets the
        // store and the upload finish before the backend is checked.
        Screens.click(main, "ScreenContentLambda2.menuSaveLabel");
        AppDriver.idle();
        StockJobTest.serverMenu(owner, "Nasi Goreng"); // on the backend before the delete

        Screens.click(main, "MenuCardSingletons.menuIcon");
        Screens.click(main, "Hapus"); // the card menu's entry asks first
        String ask = Screens.dump(main);
        assertTrue(ask, ask.contains("Hapus Menu?") && ask.contains("'Nasi Goreng'?"));
        // The second "Hapus" is the dialog's confirm button, so the delete runs only after the
        // question is shown.
        Screens.click(main, "Hapus");
        AppDriver.idle();
        assertFalse(Screens.dump(main), Screens.dump(main).contains("Nasi Goreng"));
        // After the delete the device's menu table holds no rows at all.
        assertEquals("0", AppDriver.query(main, "SELECT count(*) FROM menu_table"));
        // A fresh login token lets the test read the backend's menu list directly.
        String token = AppDriver.post(owner.server, "login", null, "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
        assertFalse(AppDriver.get(owner.server, "menus", token).contains("Nasi Goreng"));
    }
}
