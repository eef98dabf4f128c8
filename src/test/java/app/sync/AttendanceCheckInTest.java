// The attendance job: a staff member checks in through the Presensi screen; the row is stored and sent to the backend.
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CameraManager;

import com.belraria.posandroid.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import composehost.Screens;
import composehost.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class AttendanceCheckInTest {

    @Test
    public void staffChecksInThroughTheScreen() throws Exception {
        AppDriver owner = AppDriver.owner("owner-absen@example.com");
        int staffId = owner.server.addStaff(owner.email, "Sari", "KASIR", "246810", 0);
        MainActivity main = owner.loginToMain();
        // The device: a camera, and the camera permission granted.
        Shadows.shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        Shadows.shadowOf(main.getSystemService(CameraManager.class))
                .addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());

        Screens.click(main, "Presensi");
        AppDriver.idle();
        Screens.click(main, "Sari");
        AppDriver.idle();
        // The PIN dialog's field carries no label: type into the dialog's field.
        UiNode pinField = Screens.screen(main).find(n -> "dialog".equals(n.kind)).find(n -> n.onValueChange != null);
        pinField.onValueChange.accept("246810");
        Screens.settle(main);
        AppDriver.idle();
        String photo = Screens.dump(main);
        assertTrue(photo, photo.contains("text \"Verifikasi Wajah\"") && photo.contains("text \"Sari\""));

        // The capture button sits under the hint and carries no text.
        UiNode hint = Screens.find(main, "Posisikan wajah di tengah layar");
        UiNode capture = hint.parent.find(n -> "button".equals(n.kind) && n.onClick != null);
        capture.onClick.run();
        Screens.settle(main);
        AppDriver.idle();
        String after = Screens.dump(main);

        // Today's log (read from the attendance table) holds Sari's check-in, not yet checked out.
        assertTrue(after, after.contains("#nav:absensi") && !after.contains("Verifikasi Wajah")
                && !after.contains("Belum ada data kehadiran.") && after.contains("text \"--:--\""));
        assertEquals("\ud83d\udcbc Selamat bekerja, Sari!", ShadowToast.getTextOfLatestToast());
        JsonArray sent = owner.server.attendances(owner.email);
        assertEquals(sent.toString(), 1, sent.size());
        JsonObject step = sent.get(0).getAsJsonObject();
        assertEquals(staffId, step.get("staff_id").getAsInt());
        assertTrue(step.toString(), !step.get("photo_url").isJsonNull());
    }
}
