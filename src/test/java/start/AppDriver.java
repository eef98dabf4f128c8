// Test support: does the host's part (key store, manifest providers, backend stand-in), then gets in the way a person does.
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.auth.LoginActivity;
import com.belraria.posandroid.data.AppDatabase;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public final class AppDriver {
    public final backend.BackendServer server;
    public final String email;

    private AppDriver(backend.BackendServer server, String email) {
        this.server = server;
        this.email = email;
    }

    /** The host's part, then an owner account with a set-up business on the backend stand-in (as register, OTP and setup do). */
    public static AppDriver owner(String email) throws Exception {
        backend.BackendServer server = host();
        post(server, "register", null, "{\"name\":\"Budi\",\"email\":\"" + email + "\",\"password\":\"rahasia1\","
                + "\"password_confirmation\":\"rahasia1\"}");
        post(server, "verify-otp", null, "{\"email\":\"" + email + "\",\"otp\":\"" + server.lastOtp(email) + "\"}");
        String token = post(server, "login", null, "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
        post(server, "setup-business", token, "{\"store_name\":\"Warung Budi\",\"business_type\":\"FNB\"}");
        return new AppDriver(server, email);
    }

    /** The host's part alone (for a job that makes its own account, such as registration): the backend stand-in. */
    public static backend.BackendServer host() throws Exception {
        stopEarlierApps();
        Phone.setUp();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Tracker());
        return backend.BackendServer.shared();
    }

    /** The start's `backend` step on this test's backend (down, up, refuse or accept a kind of upload: {@link BackendControls}). */
    public void backend(String control) throws IOException {
        BackendControls.apply(server, control);
    }

    /** Activities of the apps that earlier tests started (Robolectric keeps statics, and threads, between tests). */
    private static final List<ComponentActivity> STARTED = new ArrayList<>();

    /**
     * An earlier test's view models (their polling and sync loops, on background threads) and the database singleton
     * outlive its application: stop the one and forget the other, so that this test's app starts on its own.
     */
    private static void stopEarlierApps() throws Exception {
        for (ComponentActivity activity : STARTED) {
            activity.getViewModelStore().clear();
        }
        STARTED.clear();
        // A call such a loop still has in flight ends here, not in this test: sent without this app's token, its 401
        // logs the app out and opens the login screen; that logout's navigation and its 5 s guard are let run out.
        okhttp3.Dispatcher calls = com.belraria.posandroid.network.RetrofitClient.INSTANCE.buildHttpClient().dispatcher();
        long deadline = System.currentTimeMillis() + 10_000;
        while (calls.runningCallsCount() > 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // dropped: the earlier app's navigation
        }
        Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static final class Tracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
            if (activity instanceof ComponentActivity) {
                STARTED.add((ComponentActivity) activity);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** Logs in from the launcher activity (email, password, the owner's profile and PIN) and opens the main screen. */
    public MainActivity loginToMain() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        composehost.Screens.type(login, "Email", email);
        composehost.Screens.type(login, "Password", "rahasia1");
        composehost.Screens.click(login, "Masuk");
        idleUntil(login, "Budi");
        composehost.Screens.click(login, "Budi");
        idle();
        composehost.Screens.type(login, "PIN", server.initialPin(email));
        composehost.Screens.click(login, "Masuk");
        Intent next = null;
        for (int i = 0; i < 15 && next == null; i++) {
            idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(composehost.Screens.dump(login), next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        return main;
    }

    /** Opens the cashier shift the way a person does: Home's "Shift Kasir", the starting cash, "Mulai Shift Sekarang", back home. */
    public static void openShift(MainActivity main, String startingCash) throws InterruptedException {
        composehost.Screens.click(main, "Shift Kasir");
        idle();
        composehost.Screens.type(main, "cashFieldLabel", startingCash);
        composehost.Screens.click(main, "Mulai Shift Sekarang");
        idle();
        composehost.Screens.click(main, "onBack");
        idle();
    }

    /** Idles until the activity's screen shows the text (a slow machine's network calls), at most thirty seconds of clock. */
    public static void idleUntil(android.app.Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 15 && !composehost.Screens.dump(activity).contains(text); i++) {
            idle();
        }
    }

    /** Runs the main looper for two seconds of its clock (delays on the main thread come due) while background work goes on. */
    public static void idle() throws InterruptedException {
        okhttp3.Dispatcher calls = com.belraria.posandroid.network.RetrofitClient.INSTANCE.buildHttpClient().dispatcher();
        // A loaded machine answers slowly: calls to the backend in flight are waited for, ten seconds at most in all.
        long deadline = System.currentTimeMillis() + 10_000;
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            while (calls.runningCallsCount() > 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
        }
    }

    public static com.google.gson.JsonObject post(backend.BackendServer server, String path, String token, String json)
            throws IOException {
        Request.Builder request = new Request.Builder().url(server.baseUrl() + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            assertEquals(path, 200, response.code());
            return com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** GET path on the backend stand-in with this token: the answer's body. */
    public static String get(backend.BackendServer server, String path, String token) throws IOException {
        Request get = new Request.Builder().url(server.baseUrl() + path).header("Authorization", "Bearer " + token).build();
        try (Response response = new OkHttpClient().newCall(get).execute()) {
            return response.body().string();
        }
    }

    /** The first row's columns, space-separated, from the app's own database. */
    public static String query(android.content.Context context, String sql, Object... args) {
        try (android.database.Cursor c = AppDatabase.Companion.getDatabase(context).getOpenHelper().getReadableDatabase().query(sql, args)) {
            assertTrue(sql, c.moveToFirst());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < c.getColumnCount(); i++) sb.append(i == 0 ? "" : " ").append(c.getString(i));
            return sb.toString();
        }
    }
}
