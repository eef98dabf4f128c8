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
        org.robolectric.Shadows.shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        android.hardware.camera2.CameraManager cameras = main.getSystemService(android.hardware.camera2.CameraManager.class);
        org.robolectric.Shadows.shadowOf(cameras).addCamera("0", org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics());
        Screens.click(main, "Presensi");
        AppDriver.idle();
        Screens.click(main, "Sari");
        AppDriver.idle();
        System.out.println(Screens.dump(main));
        // The PIN dialog's field carries no label: type into the dialog's field.
        composehost.UiNode pinField = Screens.screen(main).find(n -> "dialog".equals(n.kind)).find(n -> n.onValueChange != null);
        pinField.onValueChange.accept("246810");
        Screens.settle(main);
        AppDriver.idle();
        System.out.println(Screens.dump(main));
    }
}
