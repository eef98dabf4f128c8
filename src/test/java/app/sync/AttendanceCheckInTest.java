// The attendance job: a staff member checks in through the Presensi screen; the row is stored and sent to the backend.
package app.sync;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class AttendanceCheckInTest {

    @Test
    public void staffChecksInThroughTheScreen() throws Exception {
        AppDriver owner = AppDriver.owner("owner-absen@example.com");
        owner.server.addStaff(owner.email, "Sari", "KASIR", "246810", 0);
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Presensi");
        AppDriver.idle();
        System.out.println(Screens.dump(main));
    }
}
