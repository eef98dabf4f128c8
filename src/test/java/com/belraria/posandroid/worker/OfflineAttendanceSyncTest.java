// Offline work job: a check-in made while the backend is unreachable stays unsynced and reaches the backend, with its photo, through SyncWorker once it is back.
package com.belraria.posandroid.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.AttendanceEntity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import composehost.Screens;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class OfflineAttendanceSyncTest {

    /**
     * Kept in a field so that cleanUp can restart the backend even when the test fails after
     * stopping it.
     */
    private AppDriver owner;

    @After
    public void cleanUp() throws Exception {
        if (owner != null) {
            owner.server.start();
        }
        // Clears AppDatabase's static INSTANCE so the next test's getDatabase builds a new
        // database for its own application instead of reusing this one.
        Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void checkInMadeOfflineIsSentWithItsPhotoWhenTheBackendIsBack() throws Exception {
        owner = AppDriver.owner("owner-offline-absen@example.com");
        // The returned staff id is checked twice: against the stored unsynced row and against the
        // attendance the backend receives.
        int staffId = owner.server.addStaff(owner.email, "Sari", "KASIR", "246810", 0);
        MainActivity main = owner.loginToMain();
        Context ctx = RuntimeEnvironment.getApplication();
        // Grants the camera permission so the check-in can reach the photo capture.
        Shadows.shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);

        Screens.click(main, "Presensi");
        AppDriver.idle();
        Screens.click(main, "Sari");
        AppDriver.idle();
        // Types the staff PIN set up by addStaff into the field found by the label "Sari".
        Screens.type(main, "Sari", "246810");
        AppDriver.idle();

        // The backend goes down before the photo is taken (the capture ring): the check-in is stored and its upload fails.
        owner.server.stop();
        Screens.click(main, "content");
        AppDriver.idle();
        AppDriver.idle();
        AppDatabase db = AppDatabase.getDatabase(ctx);
        List<AttendanceEntity> unsent = unsynced(db);
        // Exactly one unsynced row, while the backend holds none, shows the check-in was saved
        // locally and its upload failed.
        assertEquals(String.valueOf(unsent), 1, unsent.size());
        assertEquals(staffId, unsent.get(0).getStaffId());
        assertEquals(0, owner.server.attendances(owner.email).size());

        // The backend is back; as time passes MainActivity's periodic work runs.
        owner.server.start();
        JsonArray sent = owner.server.attendances(owner.email);
        // Runs at most ten rounds of background work and stops once the backend has an attendance,
        // so a slow sync does not fail the test after the first round.
        for (int i = 0; i < 10 && sent.size() == 0; i++) {
            start.Phone.runBackgroundWork(true); // time passes: the periodic work comes due
            AppDriver.idle();
            sent = owner.server.attendances(owner.email);
        }
        assertEquals(sent.toString(), 1, sent.size());
        JsonObject step = sent.get(0).getAsJsonObject();
        assertEquals(staffId, step.get("staff_id").getAsInt());
        assertEquals("checkIn", step.get("type").getAsString());
        // A non-null photo_url shows the photo was uploaded along with the check-in.
        assertTrue(step.toString(), !step.get("photo_url").isJsonNull());
        // After a successful sync the local row is no longer returned as unsynced.
        assertTrue(String.valueOf(unsynced(db)), unsynced(db).isEmpty());
    }

    @SuppressWarnings("unchecked")
    private static List<AttendanceEntity> unsynced(AppDatabase db) throws InterruptedException {
        // runBlocking calls the suspending DAO query from Java by passing the lambda's
        // continuation to it, which needs the raw casts.
        return (List<AttendanceEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.attendanceDao().getUnsyncedAttendance((Continuation) cont));
    }
}
