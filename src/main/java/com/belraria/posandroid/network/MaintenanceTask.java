/*
 * Runnable tied to a Context whose kind selects one maintenance action: a RetrofitClient context
 * task, clearing every table of the Room database, or a call to o6.c_2.t, which kind 2 hands to a
 * background worker by wrapping it as kind 3.
 */
package com.belraria.posandroid.network;

import android.content.Context;

import com.belraria.posandroid.data.AppDatabase;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Context-bound task; the kind selects what runs.
 */
public final class MaintenanceTask implements Runnable {
    public final int kind;
    public final Context context;

    public MaintenanceTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                RetrofitClient.runContextTask(context);
                return;
            case 1:
                {
                    // Wipe the local database.
                    Context appContext = context;
                    // Room rejects clearAllTables on the main thread, so this kind has to run off
                    // it.
                    AppDatabase.Companion.getDatabase(appContext).clearAllTables();
                    return;
                }
            // With no core threads and zero keep-alive, the single worker exits once its task
            // ends.
            case 2:
                // Run kind 3 on a single short-lived worker thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new MaintenanceTask(context, 3));
                return;
            // Every kind other than 0, 1 and 2 lands here, including 3.
            default:
                {
                    m.a argument = new m.a(1);
                    ProfileInstaller.DiagnosticsCallback config = o6.c_2.a;
                    o6.c_2.t(context, argument, config, false);
                    return;
                }
        }
    }
}
