// What the KDS screen's DisposableEffects (app.pos.ui9.ScreenLambda kinds 3, 4 and the camera one) return: on dispose it undoes the effect.
package effects;

import android.media.SoundPool;
import android.net.ConnectivityManager;

/**
 * One cleanup per kind: 16 releases the sound pool (second), 17 unregisters the network callback (second)
 * from the connectivity manager (first), 19 unbinds the camera controller (first).
 */
public final class DisposableEffectResult implements o2.f0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 16:
                ((SoundPool) second).release();
                break;
            case 17:
                ((ConnectivityManager) first).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) second);
                break;
            default:
                ((x0.d_2) first).unbind();
                break;
        }
    }
}
