// Job test: from the profile screen the owner hands the till to another staff member, who enters a PIN and becomes the active cashier.
package app.pos.ui9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;

import app.core.SessionManager;
import composehost.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class SwitchCashierTest {

    @Test
    public void anotherStaffTakesOverTheTill() throws Exception {
        AppDriver owner = AppDriver.owner("owner-switch@example.com");
        owner.server.addStaff(owner.email, "Sari", "KASIR", "246810", 0);
        MainActivity main = owner.loginToMain();
        Screens.click(main, "profile_screen");
        AppDriver.idle();
        Screens.click(main, "Ganti Kasir / Staf");
        AppDriver.idle();
        String picker = Screens.dump(main);
        assertTrue(picker, picker.contains("text \"Pilih kasir yang akan bertugas:\"") && picker.contains("text \"Sari\""));
        Screens.click(main, "Sari");
        AppDriver.idle();
        String pinDialog = Screens.dump(main);
        assertTrue(pinDialog, pinDialog.contains("text \"Masukkan PIN Sari:\""));

        // A wrong PIN counts a failed attempt and keeps the owner at the till.
        Screens.type(main, "ComposableSingletons3.serviceBlock", "111111"); // the PIN field's lost label: its slot's name
        Screens.click(main, "ScreenContentLambda3");
        AppDriver.idle();
        String wrong = Screens.dump(main);
        assertTrue(wrong, wrong.contains("Percobaan salah: 1/5"));
        assertEquals("Budi", new SessionManager(main).getStaffName());

        Screens.type(main, "ComposableSingletons3.serviceBlock", "246810");
        Screens.click(main, "ScreenContentLambda3");
        AppDriver.idle();
        String after = Screens.dump(main);
        // The PIN dialog closes, the profile shows the new role and the session holds Sari as the active staff.
        assertTrue(after, after.contains("#nav:profile_screen") && !after.contains("dialog") && after.contains("text \"Staff Kasir\""));
        SessionManager session = new SessionManager(main);
        assertEquals("Sari", session.getStaffName());
        assertEquals("KASIR", session.getStaffRole());
        assertEquals("Sari", session.getCashierNameShift(session.getActiveOutletId()));
    }

    @Test
    public void aStaffWithoutAPinCannotTakeOverTheTill() throws Exception {
        AppDriver owner = AppDriver.owner("owner-switch-nopin@example.com");
        // A staff profile made on the backend without a PIN: the server sends it with none.
        owner.server.addStaff(owner.email, "Dewi", "KASIR", null, 0);
        MainActivity main = owner.loginToMain();
        Screens.click(main, "profile_screen");
        AppDriver.idle();
        Screens.click(main, "Ganti Kasir / Staf");
        AppDriver.idle();
        Screens.click(main, "Dewi");
        AppDriver.idle();
        String pinDialog = Screens.dump(main);
        assertTrue(pinDialog, pinDialog.contains("text \"Masukkan PIN Dewi:\""));

        // Neither a plain six-digit PIN nor an empty one opens her profile; the owner stays at the till.
        Screens.type(main, "ComposableSingletons3.serviceBlock", "000000");
        Screens.click(main, "ScreenContentLambda3");
        AppDriver.idle();
        String wrong = Screens.dump(main);
        assertTrue(wrong, wrong.contains("Percobaan salah: 1/5"));
        Screens.type(main, "ComposableSingletons3.serviceBlock", "");
        Screens.click(main, "ScreenContentLambda3");
        AppDriver.idle();
        String empty = Screens.dump(main);
        assertTrue(empty, empty.contains("Percobaan salah: 2/5"));
        assertEquals("Budi", new SessionManager(main).getStaffName());
    }
}
