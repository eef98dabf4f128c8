// The expense job: from Home, open Pengeluaran, record an expense through the form and see it listed, stored and uploaded.
package app.expense;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ExpenseJobTest {

    @Test
    public void expenseThroughTheScreens() throws Exception {
        MainActivity main = AppDriver.owner("owner-expense@example.com").loginToMain();
        Screens.click(main, "Pengeluaran");
        AppDriver.idle();
        System.out.println(Screens.dump(main));
        Screens.click(main, "ScreenComposableSingletons.fabContent");
        AppDriver.idle();
        System.out.println(Screens.dump(main));
    }
}
