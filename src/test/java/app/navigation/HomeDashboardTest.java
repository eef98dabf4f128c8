// The home dashboard job: after login, Home shows today's figures and the shortcuts; a shortcut opens its route.
package app.navigation;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {

    @Test
    public void homeShortcutOpensItsRoute() throws Exception {
        MainActivity main = AppDriver.owner("owner-home@example.com").loginToMain();
        String home = Screens.dump(main);
        assertTrue(home, home.contains("#nav:main_tabs") && home.contains("text \"Omzet Hari Ini\"")
                && home.contains("button \"Laporan\" (clickable)") && home.contains("button \"Riwayat\" (clickable)"));

        Screens.click(main, "Laporan");
        AppDriver.idle();
        String after = Screens.dump(main);
        assertTrue(after, after.contains("#nav:laporan"));
    }

    /** The reservation shortcut is an ULTIMATE feature: without the plan it opens the upgrade dialog. */
    @Test
    public void reservationShortcutWithoutUltimateOpensTheUpgradeDialog() throws Exception {
        MainActivity free = AppDriver.owner("owner-home-free@example.com").loginToMain();
        Screens.click(free, "Reservasi");
        AppDriver.idle();
        String gated = Screens.dump(free);
        assertTrue(gated, gated.contains("#nav:main_tabs") && gated.contains("dialog \"Manajemen Reservasi\"")
                && gated.contains("ULTIMATE"));
        // "Batal" closes the dialog where it is; "OK" goes on to the plans.
        Screens.click(free, "Batal");
        AppDriver.idle();
        String closed = Screens.dump(free);
        assertTrue(closed, closed.contains("#nav:main_tabs") && !closed.contains("dialog \"Manajemen Reservasi\""));
        Screens.click(free, "Reservasi");
        AppDriver.idle();
        Screens.click(free, "OK");
        AppDriver.idle();
        assertTrue(Screens.dump(free), Screens.dump(free).contains("#nav:subscription_screen"));
    }

    /** With the ULTIMATE plan (set by the test itself) the reservation shortcut opens its route. */
    @Test
    public void reservationShortcutWithUltimateOpensItsRoute() throws Exception {
        AppDriver ultimate = AppDriver.owner("owner-home-ultimate@example.com");
        ultimate.server.setTier(ultimate.email, "ULTIMATE");
        MainActivity main = ultimate.loginToMain();
        Screens.click(main, "Reservasi");
        AppDriver.idle();
        String opened = Screens.dump(main);
        assertTrue(opened, opened.contains("#nav:reservasi"));
    }

    /** The kitchen chat shortcut opens the order chat route with its query arguments. */
    @Test
    public void kitchenChatShortcutOpensTheChatRoute() throws Exception {
        AppDriver ultimate = AppDriver.owner("owner-home-chat@example.com");
        ultimate.server.setTier(ultimate.email, "ULTIMATE");
        MainActivity main = ultimate.loginToMain();
        Screens.click(main, "Chat Dapur");
        AppDriver.idle();
        String opened = Screens.dump(main);
        assertTrue(opened, opened.contains("#nav:kitchen_chat?orderId={orderId}&orderUuid={orderUuid}"));
    }
}
