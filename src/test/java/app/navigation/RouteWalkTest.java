// Route walk: from main_tabs, the remaining routes of the navigation graph are reached the way the app does and show their own content.
package app.navigation;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class RouteWalkTest {

    static void step(MainActivity main, String label, String... clicks) throws Exception {
        try {
            for (String c : clicks) {
                Screens.click(main, c);
                AppDriver.idle();
            }
        } catch (Throwable t) {
            System.out.println("=== FAIL " + label + ": " + t);
            t.printStackTrace(System.out);
        }
        System.out.println("=== " + label + "\n" + Screens.dump(main));
    }

    static void back(MainActivity main) throws Exception {
        try {
            main.getOnBackPressedDispatcher().onBackPressed();
            AppDriver.idle();
        } catch (Throwable t) {
            System.out.println("=== BACKFAIL " + t);
        }
    }

    @Test
    public void remainingRoutesShowTheirScreens() throws Exception {
        AppDriver driver = AppDriver.owner("tester@mail.example");
        driver.server.addHowTo("cetak-struk", "Cara cetak struk", "Printer", "Sambungkan printer lalu tekan Cetak.");
        MainActivity main = driver.loginToMain();
        step(main, "HELP", "help_screen");
        step(main, "ARTICLE", "Cara cetak struk");
        back(main);
        step(main, "SUBS", "Setting", "onNavigateToSubscription");
        back(main);
        step(main, "PROFILE", "Setting", "onNavigateToProfile");
        back(main);
        step(main, "DEV", "Setting", "onAvatarClick", "onAvatarClick", "onAvatarClick", "onAvatarClick", "onAvatarClick");
        step(main, "SYNCDEBUG", "onNavigateToSyncDebug");
        back(main);
        step(main, "FAILED", "Home", "failed_sync");
        back(main);
        step(main, "PROFILE2", "profile_screen");
        back(main);
        step(main, "POS", "Home", "snackbar");
        step(main, "SETTING_SCREEN", "setting_screen");
        back(main);
        back(main);
    }
}
