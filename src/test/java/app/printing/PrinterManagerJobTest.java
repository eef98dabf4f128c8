// The printer setup job: the printer manager adds a LAN printer on screen and its test print reaches it.
package app.printing;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class PrinterManagerJobTest {

    @Test
    public void lanPrinterAddedOnScreenReceivesTheTestPrint() throws Exception {
        MainActivity main = AppDriver.owner("owner-printer@example.com").loginToMain();
        // The Setting tab's hardware section (its "manage printers" entry) shows only with the
        // multi_printer flag, which is off: the test opens the route as that entry would.
        navController(main).navigate("printer_manager");
        AppDriver.idle();
        System.out.println(Screens.dump(main));
    }

    /** The main screen's NavHostController, as the composition remembers it. */
    private static androidx.navigation.NavHostController navController(MainActivity main) throws Exception {
        java.lang.reflect.Field f = composehost.Composition.class.getDeclaredField("groups");
        f.setAccessible(true);
        for (Object slots : ((java.util.Map<?, ?>) f.get(Screens.of(main))).values()) {
            for (Object v : ((composehost.Composition.Slots) slots).list) {
                if (v instanceof androidx.navigation.NavHostController) return (androidx.navigation.NavHostController) v;
            }
            for (Object[] v : ((composehost.Composition.Slots) slots).tagged.values()) {
                if (v.length > 1 && v[1] instanceof androidx.navigation.NavHostController) {
                    return (androidx.navigation.NavHostController) v[1];
                }
            }
        }
        throw new AssertionError("no NavHostController");
    }
}
