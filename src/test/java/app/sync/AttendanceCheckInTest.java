// The attendance job: a staff member checks in through the Presensi screen (a wrong PIN told, the camera permission asked and allowed, the photo taken); the row is stored and sent to the backend.
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belraria.posandroid.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import composehost.Screens;
import composehost.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class AttendanceCheckInTest {

    @Test
    public void staffChecksInThroughTheScreen() throws Exception {
        AppDriver owner = AppDriver.owner("owner-absen@example.com");
        int staffId = owner.server.addStaff(owner.email, "Sari", "KASIR", "246810", 0);
        MainActivity main = owner.loginToMain();
        // The notification permission main asked for at its start is answered first.
        assertEquals("android.permission.POST_NOTIFICATIONS", allowPermissionRequest(main));

        Screens.click(main, "Presensi");
        AppDriver.idle();
        Screens.click(main, "Sari");
        AppDriver.idle();
        // The PIN dialog's field carries no label: type into the dialog's field. A wrong PIN is told.
        UiNode pinField = Screens.screen(main).find(n -> "dialog".equals(n.kind)).find(n -> n.onValueChange != null);
        pinField.onValueChange.accept("111111");
        Screens.settle(main);
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("text \"PIN Salah, coba lagi!\""));
        pinField = Screens.screen(main).find(n -> "dialog".equals(n.kind)).find(n -> n.onValueChange != null);
        pinField.onValueChange.accept("246810");
        Screens.settle(main);
        AppDriver.idle();
        // The right PIN asks for the camera (the attendance screen's launcher); allowed, the photo dialog opens.
        assertEquals(android.Manifest.permission.CAMERA, allowPermissionRequest(main));
        Screens.settle(main);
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

    /** Answers the permission request the activity has waiting as the phone's user does (Allow). Answers what was asked. */
    private static String allowPermissionRequest(Activity activity) {
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        while (request != null && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(request.intent.getAction())) {
            request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        }
        assertTrue("no permission request waits", request != null);
        start.Phone.outside(activity, request.intent, request);
        return String.join(",", request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
    }
}
