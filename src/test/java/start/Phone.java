// The host's part of the phone: a device in use in Indonesia, its system's answers to outside requests, its background work.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.camera.CameraController;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the phone and its system do around the app: the device's state (clock in Asia/Jakarta,
 * network connected with internet, Bluetooth on with a paired device and its permissions granted, a
 * camera, a key store), the
 * manifest's providers, WorkManager's scheduler (its test driver: constraints, delays and periods
 * are met when the host says so), and the answers to requests that leave the app (a permission
 * request is allowed; a file, document or picture request waits for {@link #pick}, which also
 * points the camera the app shows at a picture).
 */
public final class Phone {
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

    /** The request for a file, document or picture that waits for its answer, and the activity that made it. */
    private static Activity waiting;
    private static Intent request;

    private Phone() {
    }

    /** The device as it is when the app starts; then the manifest's providers, as Android creates them before the first activity. */
    public static void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        HostKeyStore.install();
        // Already so before the app's classes loaded (start.Main, and Surefire's argLine for the tests).
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Jakarta"));
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bluetooth).setEnabled(true);
        shadowOf(bluetooth).setBondedDevices(new java.util.HashSet<>(java.util.List.of(bluetooth.getRemoteDevice("00:11:22:33:44:55"))));
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
        shadowOf(app.getSystemService(android.hardware.camera2.CameraManager.class))
                .addCamera("0", org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics());
        app.getContentResolver().acquireContentProviderClient(app.getPackageName() + ".androidx-startup");
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new androidx.work.Configuration.Builder().build(),
                WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS);
        waiting = null;
        request = null;
        CameraController.scene = null;
    }

    /**
     * The app's process has ended (it closed itself or crashed) and the system starts a new one for it, on the same
     * phone with its files: what the process kept in its statics goes (the database and settings singletons, the
     * crash handler it installed), and a new application object on a new application context is created, as Android
     * does before it starts an activity of an app that is not running. The device, the permissions granted and the
     * work WorkManager keeps stay, as on a phone.
     */
    public static void newProcess() throws ReflectiveOperationException {
        for (String[] singleton : new String[][] {{"com.belraria.posandroid.data.AppDatabase", "INSTANCE"},
                {"app.config.AppConfig", "instance"}}) {
            java.lang.reflect.Field field = Class.forName(singleton[0]).getDeclaredField(singleton[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        while (handler instanceof app.core.CrashHandler) {
            handler = ((app.core.CrashHandler) handler).defaultHandler;
        }
        Thread.setDefaultUncaughtExceptionHandler(handler);

        Application old = RuntimeEnvironment.getApplication();
        Object thread = RuntimeEnvironment.getActivityThread();
        Object apk = ReflectionHelpers.getField(old, "mLoadedApk");
        Context base = ReflectionHelpers.callStaticMethod(Class.forName("android.app.ContextImpl"), "createAppContext",
                ReflectionHelpers.ClassParameter.from(Class.forName("android.app.ActivityThread"), thread),
                ReflectionHelpers.ClassParameter.from(Class.forName("android.app.LoadedApk"), apk));
        Application created = ReflectionHelpers.callConstructor(old.getClass());
        RuntimeEnvironment.application = created;
        ReflectionHelpers.setField(thread, "mInitialApplication", created);
        shadowOf(created).callAttach(base);
        ReflectionHelpers.callInstanceMethod(base, "setOuterContext", ReflectionHelpers.ClassParameter.from(Context.class, created));
        ReflectionHelpers.setField(apk, "mApplication", created);
        ((Instrumentation) ReflectionHelpers.callInstanceMethod(thread, "getInstrumentation")).callApplicationOnCreate(created);
    }

    /**
     * The main thread runs what its looper holds, as a phone's does at once: also what the app's work in hand on its
     * background threads (its coroutines' workers, Room's query threads) hands it meanwhile, such as the profile's
     * logout dialog, opened once the data not yet synced is counted off the main thread. A backend call in flight is
     * not waited for (the start's wait does that); two seconds at most.
     */
    public static void idleMain() {
        long end = System.currentTimeMillis() + 2_000;
        // Quiet for four looks in a row (no work in hand, nothing handed to the main thread): a hand-over is seen.
        for (int quiet = 0; quiet < 4 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = workInHand() || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a coroutine worker or a Room query thread is running (not parked, waiting or sleeping). */
    private static boolean workInHand() {
        ThreadGroup all = Thread.currentThread().getThreadGroup();
        while (all.getParent() != null) {
            all = all.getParent();
        }
        Thread[] threads = new Thread[all.activeCount() + 16];
        for (int i = all.enumerate(threads) - 1; i >= 0; i--) {
            String name = threads[i].getName();
            Thread.State state = threads[i].getState();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io"))
                    && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the app's enqueued background work as the system would: the phone is online, so every
     * work's constraints are met; with timePassed, initial delays and periods are met too.
     * Answers how many works were handed on.
     */
    public static int runBackgroundWork(boolean timePassed) {
        Application app = RuntimeEnvironment.getApplication();
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(app);
        List<WorkInfo> works;
        try {
            works = WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get();
        } catch (Exception e) {
            return 0;
        }
        int handed = 0;
        for (WorkInfo work : works) {
            try {
                driver.setAllConstraintsMet(work.getId());
                if (timePassed) {
                    driver.setInitialDelayMet(work.getId());
                    if (work.getPeriodicityInfo() != null) {
                        driver.setPeriodDelayMet(work.getId());
                    }
                }
                handed++;
            } catch (IllegalArgumentException notPending) {
                // already running or finished
            }
        }
        return handed;
    }

    /**
     * An intent that leaves the app (no component of the app's own): said, not followed. A
     * permission request is answered as a user who taps Allow; a request for a file, document or
     * picture waits for {@link #pick}. forResult is the request as started for a result, or null.
     */
    public static void outside(Activity from, Intent intent, ShadowActivity.IntentForResult forResult) {
        System.out.println("-> (outside) " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                + (intent.getType() != null ? " " + intent.getType() : ""));
        if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] names = intent.getStringArrayExtra(PERMISSION_NAMES);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            int[] granted = new int[names.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            System.out.println("-> (outside) allowed " + String.join(", ", names));
            // Through the activity's result dispatch, as the system answers (it also ends the request in flight).
            shadowOf(from).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra(PERMISSION_NAMES, names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", granted));
        } else if (forResult != null && from instanceof ComponentActivity) {
            waiting = from;
            request = intent;
        }
    }

    /** Whether intent leaves the app: it names no activity of the app's own package. */
    public static boolean isOutside(Intent intent) {
        return intent.getComponent() == null
                || !intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName());
    }

    /**
     * Answers the waiting file or picture request with file, as the system's picker or document
     * screen would: a content uri that reads it (GET_CONTENT, OPEN_DOCUMENT, a media pick) or a
     * writable uri onto it (CREATE_DOCUMENT). With no request waiting while the app shows the
     * device's camera, the camera is pointed at the picture: the app's next capture takes it.
     * Answers what was done.
     */
    public static String pick(File file) throws IOException {
        if (request == null && CameraController.open != null) {
            if (!file.isFile()) {
                throw new IllegalArgumentException("no file " + file);
            }
            CameraController.scene = file.getAbsoluteFile();
            return "the camera is pointed at " + file.getAbsolutePath();
        }
        if (request == null) {
            throw new IllegalStateException("no request for a file is waiting");
        }
        Activity from = waiting;
        Intent asked = request;
        waiting = null;
        request = null;
        String action = asked.getAction();
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A"
                + Uri.encode(file.getName()));
        shadowOf(from.getContentResolver()).registerInputStreamSupplier(document, () -> in(file));
        if (Intent.ACTION_CREATE_DOCUMENT.equals(action)) {
            if (file.getAbsoluteFile().getParentFile() != null) {
                file.getAbsoluteFile().getParentFile().mkdirs();
            }
            shadowOf(from.getContentResolver()).registerOutputStreamSupplier(document, () -> out(file));
            shadowOf(from).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(document));
            return "document saved at " + file.getAbsolutePath();
        }
        if (!file.isFile()) {
            throw new IllegalArgumentException("no file " + file);
        }
        shadowOf(from).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(document));
        return "picked " + file.getAbsolutePath() + " as " + document;
    }

    private static InputStream in(File file) {
        try {
            return new FileInputStream(file);
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static OutputStream out(File file) {
        try {
            return new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }
}
