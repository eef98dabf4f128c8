/*
 * Runs once per process to set up app-wide services and to scope the main preference file per user
 * and outlet. Each request for "POS_PREF" is rerouted to a file named from the ids in
 * "pos_session_v2", which is seeded from the legacy file while it is still empty. onCreate starts
 * logging and chains a crash handler in front of the previous default handler. It also registers
 * lifecycle logging, sets up Retrofit, and fills the static speech and network-monitor fields only
 * if they are still null. Last, it compares the installed version code with the saved one and
 * flags a settings rehydrate when they differ.
 */
package com.belraria.posandroid;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.speech.tts.TextToSpeech;

import com.belraria.posandroid.network.RetrofitClient;

import app.media.PosUiUtilsKt;

import app.core.CrashHandler;
import app.core.TtsInitListener;
import app.core.VoiceAnnouncer;
import app.core.AppLog;
import app.core.AppLogger;
import app.core.DiagnosticSnapshot;
import app.core.NetworkStateCallback;
import app.core.NetworkMonitor;

import java.util.Map;

import app.navigation.LifecycleLogger;
import app.ui3.UiHelper;

/**
 * Kelas Application utama aplikasi Kaching.
 *
 * <p>Diinisialisasi satu kali sebelum activity manapun dibuat. Bertanggung
 * jawab untuk:</p>
 * <ul>
 *   <li>Menyiapkan logger file.</li>
 *   <li>Mendaftarkan global uncaught-exception handler ({@link CrashHandler}).</li>
 *   <li>Memasang Activity lifecycle callback.</li>
 *   <li>Melakukan setup inisialisasi Retrofit, Text-to-Speech, dan Network
 *       Monitor satu kali saat startup aplikasi.</li>
 *   <li>Memaksa sinkronisasi ulang pengaturan (settings rehydrate) saat
 *       terdeteksi update versi aplikasi.</li>
 * </ul>
 */
public final class KachingApp extends Application {

    /**
     * Mengalihkan permintaan "POS_PREF" ke file preferensi khusus per user dan
     * outlet. Isi file "POS_PREF" lama disalin ke sana bila file tersebut masih
     * kosong.
     */
    @Override
    public final SharedPreferences getSharedPreferences(final String name, final int mode) {
        // Only this exact name is rerouted, and every other name goes straight to the platform.
        // Missing session ids read as 0, so before login every caller gets the file built from
        // user 0 and outlet 0.
        if (name.equals("POS_PREF")) {
            SharedPreferences sp = super.getSharedPreferences("pos_session_v2", 0);
            int user_id = sp.getInt("user_id", 0);
            int active_outlet_id = sp.getInt("active_outlet_id", 0);
            SharedPreferences scoped = super.getSharedPreferences(
                    UiHelper.buildLabel("POS_PREF_u", user_id, "_o", active_outlet_id), mode);
            SharedPreferences sp2 = super.getSharedPreferences("POS_PREF", 0);
            // Seeding runs only when the scoped file is empty and the legacy file has data. The
            // legacy file is left intact, so each new user/outlet pair that starts empty gets the
            // same copy.
            if (scoped.getAll().isEmpty() && !sp2.getAll().isEmpty()) {
                SharedPreferences.Editor editor = scoped.edit();
                Map<String, ?> all = sp2.getAll();

                for (Map.Entry<String, ?> entry : all.entrySet()) {
                    String key = entry.getKey();
                    Object val = entry.getValue();
                    // Only String, Boolean, Integer, Long and Float values are copied, and any
                    // other type, such as a string set, is not carried over.
                    if (val instanceof String) {
                        editor.putString(key, (String) val);
                    } else if (val instanceof Boolean) {
                        editor.putBoolean(key, ((Boolean) val).booleanValue());
                    } else if (val instanceof Integer) {
                        editor.putInt(key, ((Integer) val).intValue());
                    } else if (val instanceof Long) {
                        editor.putLong(key, ((Long) val).longValue());
                    } else if (val instanceof Float) {
                        editor.putFloat(key, ((Float) val).floatValue());
                    }
                }

                // apply updates the in-memory map at once and writes to disk in the background, so
                // the instance returned below already holds the copied values.
                editor.apply();
            }

            return scoped;
        } else {
            SharedPreferences prefs = super.getSharedPreferences(name, mode);
            return prefs;
        }
    }

    /**
     * Dipanggil saat startup aplikasi, sebelum Activity manapun dibuat.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        AppLog.error("CCTV_KACHING", "✅ [1] APLIKASI MULAI: KachingApp.onCreate dipanggil!");
        DiagnosticSnapshot snapshot = PosUiUtilsKt.buildDeviceInfo(this);
        AppLogger.logInfo("CCTV_KACHING", "✅ [1] APLIKASI MULAI: KachingApp.onCreate dipanggil! (file logger active)");
        AppLogger.instance.init(this, snapshot);
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Context appContext = this.getApplicationContext();
        CrashHandler handler = new CrashHandler(appContext, previous);
        // The previous handler is passed to CrashHandler, and the log shows "null" when no earlier
        // default handler existed.
        Thread.setDefaultUncaughtExceptionHandler(handler);
        AppLog.info("CrashHandler", "✅ Installed. Previous: "
                + (previous != null ? previous.getClass().getSimpleName() : null));

        LifecycleLogger lifecycleLogger = new LifecycleLogger();
        this.registerActivityLifecycleCallbacks(lifecycleLogger);
        RetrofitClient.INSTANCE.setup(this);
        // Static fields are checked so that an engine or monitor already set in this process is
        // kept rather than replaced.
        if (VoiceAnnouncer.tts == null) {
            Context ttsContext = this.getApplicationContext();
            VoiceAnnouncer.tts = new TextToSpeech(ttsContext, new TtsInitListener());
        }

        if (NetworkMonitor.connectivityManager == null) {
            Context appCtx = this.getApplicationContext();
            Object service = appCtx.getSystemService("connectivity");
            ConnectivityManager cm = service instanceof ConnectivityManager ? (ConnectivityManager) service : null;
            NetworkMonitor.connectivityManager = cm;
            // Without a ConnectivityManager the monitor is marked offline and started, and no
            // callback is registered.
            if (cm == null) {
                NetworkMonitor.updateConnectionState(appCtx, false);
                NetworkMonitor.started = true;
            } else {
                NetworkMonitor.launchCheck(appCtx, false);
                NetworkStateCallback callback = new NetworkStateCallback(cm, appCtx);

                try {
                    // If the default-network registration throws, the same callback is registered
                    // with a request filter instead. If that also throws, only a log message is
                    // sent.
                    cm.registerDefaultNetworkCallback(callback);
                } catch (Exception e) {
                    // Cadangan: daftarkan callback untuk jaringan dengan kapabilitas internet
                    try {
                        NetworkRequest.Builder builder = new NetworkRequest.Builder();
                        NetworkRequest request = builder.addCapability(12).build();
                        cm.registerNetworkCallback(request, callback);
                    } catch (Exception fallbackError) {
                        UiHelper.sendLogMessage("Failed to register network callback: ",
                                fallbackError.getMessage(), "NETWORK_MONITOR");
                    }
                }
            }
        }

        try {
            PackageInfo pi = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
            // getLongVersionCode exists from API 28, and older devices use the int versionCode
            // widened to long.
            long currentCode = Build.VERSION.SDK_INT >= 28 ? pi.getLongVersionCode() : (long) pi.versionCode;
            // This goes through the override above, so the saved version code and flags live in
            // the current user/outlet file.
            SharedPreferences prefs = this.getSharedPreferences("POS_PREF", 0);
            long lastCode = -1L;
            try {
                lastCode = prefs.getLong("LAST_APP_VERSION_CODE_SETTINGS", -1L);
            } catch (Exception ignored) {
                // nilai tersimpan bertipe lain: anggap belum ada versi sebelumnya
            }

            // Any difference sets the flags, including a first run (-1) and a downgrade. For
            // example, saved 41 and installed 42 stores 42, sets NEEDS_SETTINGS_REHYDRATE true and
            // sets SETTINGS_SERVER_HYDRATED false.
            if (lastCode != currentCode) {
                prefs.edit()
                        .putLong("LAST_APP_VERSION_CODE_SETTINGS", currentCode)
                        .putBoolean("NEEDS_SETTINGS_REHYDRATE", true)
                        .putBoolean("SETTINGS_SERVER_HYDRATED", false)
                        .apply();
            }
        } catch (Exception e) {
            // A failure such as missing package info is logged, startup continues, and the flags
            // are left unchanged.
            UiHelper.sendLogMessage("version check failed: ", e.getMessage(), "SETTINGS_SYNC");
        }
    }
}
