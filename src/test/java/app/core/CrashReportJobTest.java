// Crash report job test: an uncaught exception after login reaches the CrashHandler the app's start installs, which posts the report to alerts/crash.
package app.core;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

/**
 * Logs in through AppDriver and never sets a handler itself, so the CrashHandler checked below can
 * only have come from the app's start during that login.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportJobTest {

    private MainActivity main;

    /**
     * Clears the activity's view models when a login got as far as making one, then resets
     * AppDatabase's static INSTANCE by reflection so the next test builds its own database instead
     * of reusing this one's.
     */
    @After
    public void stopApp() throws Exception {
        if (main != null) {
            main.getViewModelStore().clear();
        }
        java.lang.reflect.Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void uncaughtExceptionIsReportedToTheBackend() throws Exception {
        String email = "owner-crash@example.com";
        main = AppDriver.owner(email).loginToMain();
        assertTrue(String.valueOf(Thread.getDefaultUncaughtExceptionHandler()),
                Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);

        // The throw runs on its own thread so it reaches the default uncaught-exception handler
        // instead of failing the test thread; join waits at most 10 seconds.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("kas tidak seimbang");
        }, "crash-worker");
        worker.start();
        worker.join(10000);

        // Polls up to 50 times with 100 ms sleeps, about 5 seconds, since the report arrives
        // asynchronously; only the report whose error_message matches this throw is taken, so
        // other reports on the shared server are ignored.
        JsonObject report = null;
        for (int i = 0; i < 50 && report == null; i++) {
            for (com.google.gson.JsonElement e : backend.BackendServer.shared().crashReports()) {
                JsonObject o = e.getAsJsonObject();
                if (o.has("error_message") && "kas tidak seimbang".equals(o.get("error_message").getAsString())) report = o;
            }
            if (report == null) Thread.sleep(100);
        }
        JsonArray all = backend.BackendServer.shared().crashReports();
        assertTrue(all.toString(), report != null);
        // Only the presence of app_version, device and active_outlet is checked, not their values.
        assertTrue(report.toString(), email.equals(report.get("user").getAsString())
                && report.get("stack_trace").getAsString().contains("IllegalStateException: kas tidak seimbang")
                && report.has("app_version") && report.has("device") && report.has("active_outlet"));
    }
}
