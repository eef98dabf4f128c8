// The attendance job: a staff member checks in through the Presensi screen (a wrong PIN told, the camera permission asked and allowed, the photo taken through the capture ring); the row is stored and sent to the backend with the picture.
package app.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belraria.posandroid.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import composehost.Screens;
import java.io.File;
import java.nio.file.Files;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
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
        // The PIN dialog's field carries no label: it is typed into by the staff name above it. A wrong PIN is told.
        Screens.type(main, "Sari", "111111");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("text \"PIN Salah, coba lagi!\""));
        Screens.type(main, "Sari", "246810");
        AppDriver.idle();
        // The right PIN asks for the camera (the attendance screen's launcher); allowed, the photo dialog opens.
        assertEquals(android.Manifest.permission.CAMERA, allowPermissionRequest(main));
        Screens.settle(main);
        String photo = Screens.dump(main);
        assertTrue(photo, photo.contains("text \"Verifikasi Wajah\"") && photo.contains("text \"Sari\""));

        // The camera is pointed at a face (the start's pick); the capture ring under the hint shows no text, so its
        // slot's name.
        File face = File.createTempFile("wajah", ".jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(60, 80, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", face);
        start.Phone.pick(face);
        Screens.click(main, "content");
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
        // The backend keeps the picture the camera took: the face it was pointed at.
        Request picture = new Request.Builder().url(owner.server.baseUrl() + step.get("photo_url").getAsString()).build();
        try (Response kept = new OkHttpClient().newCall(picture).execute()) {
            assertArrayEquals(Files.readAllBytes(face.toPath()), kept.body().bytes());
        }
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
