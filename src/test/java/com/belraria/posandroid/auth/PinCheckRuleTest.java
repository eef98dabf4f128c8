// Rule test: the PIN checks: the offline login check against the kept PIN hash (LoginActivity.verifyPin), and the attendance check that asks the server first and the staff's own PIN only when no server answers.
package com.belraria.posandroid.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Base64;

import app.core.KeyStoreHelper;
import app.core.SessionManager;
import app.sync.AttendanceViewModel;
import com.belraria.posandroid.data.AppDatabase;
import com.google.gson.JsonObject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class PinCheckRuleTest {

    @Test
    public void theOfflineLoginPinMatchesOnlyTheKeptHashAndNothingWhenNoneIsKept() throws Exception {
        AppDriver.host();
        Application app = RuntimeEnvironment.getApplication();
        // No PIN hash has been saved yet, so no PIN can match.
        assertFalse(LoginActivity.verifyPin(null, app, "123456"));

        KeyStoreHelper.savePinHash(app, "123456");
        assertTrue(LoginActivity.verifyPin(null, app, "123456"));
        // Only the exact saved PIN matches; 123465 differs only by its last two digits being
        // swapped.
        assertFalse(LoginActivity.verifyPin(null, app, "123465"));

        // A kept hash that was changed fails the cipher's check: no PIN matches it.
        SharedPreferences kept = app.getSharedPreferences("keystore_backup", 0);
        // The stored Base64 value is decoded, the lowest bit of its first byte is flipped, and the
        // result is re-encoded. commit writes synchronously, so the next verifyPin reads the
        // changed value.
        byte[] sealed = Base64.decode(kept.getString("encrypted_pin_hash", ""), Base64.DEFAULT);
        sealed[0] ^= 1;
        kept.edit().putString("encrypted_pin_hash", Base64.encodeToString(sealed, Base64.DEFAULT)).commit();
        assertFalse(LoginActivity.verifyPin(null, app, "123456"));
    }

    @Test
    public void theServersRefusalIsFinalAndTheStaffPinDecidesOnlyOffline() throws Exception {
        String email = "owner-pin-rule@example.com";
        AppDriver driver = AppDriver.owner(email);
        // The backend login supplies the user id and token. They are saved as the session, so the
        // view model's server check runs as this owner.
        JsonObject user = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data");
        Application app = RuntimeEnvironment.getApplication();
        new SessionManager(app).saveUserSession(user.get("id").getAsInt(), "Budi", email, user.get("token").getAsString());
        AppDatabase db = AppDatabase.getDatabase(app);
        AttendanceViewModel vm = new AttendanceViewModel(db.attendanceDao(), db.staffDao());

        // Online, the server's answer is final: it is refused even though the typed PIN equals the
        // stored one.
        assertFalse(verify(vm, 999, "111111", "111111", true));    // the server knows no such staff: refused
        // Offline, the result rests on the staff's stored PIN alone: an equal PIN passes, a
        // different one fails, and a null stored PIN fails.
        assertTrue(verify(vm, 999, "111111", "111111", false));
        assertFalse(verify(vm, 999, "111112", "111111", false));
        assertFalse(verify(vm, 999, "111111", null, false));
    }

    private static boolean verify(AttendanceViewModel vm, int staffId, String pin, String storedPin, boolean online) throws Exception {
        // runBlocking runs the suspend verifyPin from Java and passes the coroutine's continuation
        // as its last argument. The test thread blocks until the answer arrives.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.verifyPin(staffId, pin, storedPin, online, cont));
    }
}
