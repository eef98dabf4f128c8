// Network callback of the connectivity DisposableEffect (app.pos.ui9.ScreenLambda kind 4): keeps a Boolean state in step with the network.
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

/** Writes TRUE into the state when a network becomes available and FALSE when it is lost. */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final o2.u0_2 state;
    public final int kind;

    public ConnectivityCallback(o2.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        state.setValue(Boolean.FALSE);
    }
}
