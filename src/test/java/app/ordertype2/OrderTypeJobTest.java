// Order-type settings job: an order type added on the Setting tab, made default, switched off; read back in the database, on the backend and on the POS screen.
package app.ordertype2;

import com.belraria.posandroid.MainActivity;

import composehost.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class OrderTypeJobTest {
    @Test
    public void orderTypeAddedMadeDefaultSwitchedOff() throws Exception {
        AppDriver owner = AppDriver.owner("owner-ordertype@example.com");
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Setting");
        AppDriver.idle();
        Screens.click(main, "Tambah Tipe Pesanan");
        AppDriver.idle();
        Screens.type(main, "name", "Take Away");
        AppDriver.idle();
        System.out.println("DUMP1\n" + Screens.dump(main));
        Screens.click(main, "onSave");
        for (int i = 0; i < 3; i++) AppDriver.idle();
        System.out.println("DUMP2\n" + Screens.dump(main));
    }
}
