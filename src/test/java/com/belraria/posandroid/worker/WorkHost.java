// Test support for the worker jobs: this test's own WorkManager, and the device's network coming up validated.
package com.belraria.posandroid.worker;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

import org.robolectric.shadows.ShadowNetworkCapabilities;

final class WorkHost {
    private WorkHost() {
    }

    /**
     * WorkManager is a singleton that the manifest's initializer makes once per JVM: an earlier test's instance watches
     * that test's application and network. Makes one for this test's application (as a new process would).
     */
    static void ownWorkManager(Context app) throws Exception {
        if (WorkManagerImpl.isInitialized() && WorkManagerImpl.getInstance(app).getApplicationContext() == app) {
            return;
        }
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            Field f = WorkManagerImpl.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
        WorkManager.initialize(app, new Configuration.Builder().build());
    }

    /** The device's network comes up validated (what a CONNECTED constraint waits for); the registered callbacks hear it. */
    static void networkComesUp(Context app) {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCallbacksEnabled(true);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
    }
}
