// Stand-in for androidx.activity.OnBackPressedDispatcher under an obfuscated name (the real class is final: this hands on to it).
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public class h0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public h0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(owner, callback): active while the owner is started, removed when it is destroyed. */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        a(owner, callback);
    }

    public void addCallback(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }

    public boolean hasEnabledCallbacks() {
        return dispatcher.hasEnabledCallbacks();
    }

    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(dispatcher);
    }
}
