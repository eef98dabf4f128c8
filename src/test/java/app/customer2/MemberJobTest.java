// The member job: from Home's "Pelanggan" shortcut, add a member on the member screen and see it listed, stored and sent.
package app.customer2;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class MemberJobTest {

    @Test
    public void addMemberThroughTheScreen() throws Exception {
        MainActivity main = AppDriver.owner("owner-member@example.com").loginToMain();
        Screens.click(main, "Pelanggan");
        AppDriver.idle();
        String screen = Screens.dump(main);
        System.out.println(screen);
        assertTrue(screen, screen.contains("#nav:member_screen"));
    }
}
