/*
 * Routes connectivity callbacks to NetworkMonitor. Each event classifies a network with
 * getConnectivityState: a VALIDATED network marks the app online, having no network marks it
 * offline, and other states launch a check. onAvailable and the unvalidated case of
 * onCapabilitiesChanged pass true to launchCheck, and the other cases pass false.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivityManager;
    public final Context context;

    public NetworkStateCallback(ConnectivityManager connectivityManager, Context context) {
        this.connectivityManager = connectivityManager;
        this.context = context;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // getNetworkCapabilities returns null for a network it does not know, and that null is
        // passed on to getConnectivityState.
        NetworkCapabilities caps = this.connectivityManager.getNetworkCapabilities(network);
        ConnectionState connectivityState = NetworkMonitor.getConnectivityState(caps);
        ConnectionState VALIDATED = ConnectionState.VALIDATED;
        if (connectivityState == VALIDATED) {
            NetworkMonitor.markOnline(this.context);
        } else {
            NetworkMonitor.launchCheck(this.context, true);
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        ConnectionState connectivityState = NetworkMonitor.getConnectivityState(networkCapabilities);
        ConnectionState VALIDATED = ConnectionState.VALIDATED;
        if (connectivityState == VALIDATED) {
            NetworkMonitor.markOnline(this.context);
        } else if (connectivityState == ConnectionState.INTERNET_CAPABLE_UNVALIDATED) {
            NetworkMonitor.launchCheck(this.context, true);
        } else {
            // Covers NO_INTERNET and any other remaining state; no callback here marks the app
            // offline.
            NetworkMonitor.launchCheck(this.context, false);
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Network activeNetwork = this.connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            NetworkMonitor.markOffline(this.context);
            return;
        }
        ConnectionState connectivityState = NetworkMonitor.getConnectivityState(this.connectivityManager.getNetworkCapabilities(activeNetwork));
        ConnectionState VALIDATED = ConnectionState.VALIDATED;
        if (connectivityState == VALIDATED) {
            NetworkMonitor.markOnline(this.context);
        } else if (connectivityState == ConnectionState.NO_INTERNET) {
            NetworkMonitor.markOffline(this.context);
        } else {
            NetworkMonitor.launchCheck(this.context, false);
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onUnavailable() {
        // Always marks the app offline, with no check.
        NetworkMonitor.markOffline(this.context);
    }
}
