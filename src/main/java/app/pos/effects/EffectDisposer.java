// The disposer a DisposableEffect returns (R8 merged several under this name; only kind 19's callers survive): kind 19 unregisters a preference listener.
package app.pos.effects;

import android.content.SharedPreferences;

public final class EffectDisposer implements o2.f0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 19:
                // (preferences, listener): the listener the effect registered stops hearing changes.
                ((SharedPreferences) this.first).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this.second);
                return;
            default:
                throw new IllegalStateException("EffectDisposer kind " + this.kind + " has no known body");
        }
    }
}
