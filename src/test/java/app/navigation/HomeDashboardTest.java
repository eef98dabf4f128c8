// The home dashboard job: after sales, Home shows the figures of an F&B business and its stock alert; a shortcut opens its route.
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

    /**
     * An F&B business after two sales at the till: Home shows the shift's figures (the order count), a menu running low
     * (the Stok page's rule: up to LOW_STOCK_THRESHOLD, 5), and a shortcut opens its route.
     */
    @Test
    public void homeShowsTodaysFigures() throws Exception {
        AppDriver driver = AppDriver.owner("owner-home@example.com");
        app.pos.reports.ReportJobTest.menus(driver, new Object[] {"Nasi Goreng", 20000, 8000, -1},
                new Object[] {"Es Teh", 5000, 1000, -1}, new Object[] {"Kerupuk", 2000, 500, 3});
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "0");
        app.pos.reports.ReportJobTest.sell(main, "Nasi Goreng", "Es Teh");
        app.pos.reports.ReportJobTest.sell(main, "Nasi Goreng", "Es Teh");
        Screens.click(main, "Kembali");
        AppDriver.idle();
        String home = Screens.dump(main);
        assertTrue(home, home.contains("#nav:main_tabs") && home.contains("text \"Total Omset Shift Ini\"")
                && !home.contains("Retail") && home.contains("text \"Rp 50.000\"") && home.contains("text \"2 Trx\""));
        assertTrue(home, home.contains("text \"Stok Menipis (1)\"") && home.contains("text \"• Kerupuk\""));

        Screens.click(main, "Laporan");
        AppDriver.idle();
        String after = Screens.dump(main);
        assertTrue(after, after.contains("#nav:laporan"));
    }

    /** The reservation shortcut is an ULTIMATE feature: without the plan it opens the upgrade dialog (the order screen's is off). */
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
        // Nor does the order screen's "reservasi" open them.
        Screens.click(free, "snackbar");
        AppDriver.idle();
        assertTrue(Screens.dump(free), Screens.dump(free).contains("button \"reservasi\" (disabled)"));
        Screens.click(free, "Kembali");
        AppDriver.idle();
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
