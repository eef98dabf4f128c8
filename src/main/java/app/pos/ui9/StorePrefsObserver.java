/*
 * Refreshes login and store details each time the observed lifecycle reaches ON_RESUME. The
 * shift-open status from SessionManager.isShiftOpen goes into $isLoggedIn, and the STORE_NAME,
 * STORE_ADDRESS and STORE_PHONE preferences go into their own holders. Re-reading on every resume
 * picks up values saved while the owner was not resumed.
 */
package app.pos.ui9;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.SessionManager;

public final class StorePrefsObserver implements LifecycleEventObserver {
    public final SessionManager $settings;
    public final SharedPreferences $storePrefs;
    public final o2.u0_2 $isLoggedIn;
    public final o2.u0_2 $storeName$delegate;
    public final o2.u0_2 $storeAddress$delegate;
    public final o2.u0_2 $storePhone$delegate;

    public StorePrefsObserver(SessionManager sessionManager, SharedPreferences sharedPreferences, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4) {
        this.$settings = sessionManager;
        this.$storePrefs = sharedPreferences;
        this.$isLoggedIn = mutableState;
        this.$storeName$delegate = mutableState2;
        this.$storeAddress$delegate = mutableState3;
        this.$storePhone$delegate = mutableState4;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        String str3;
        // Every other event is ignored, so the holders keep whatever values they started with
        // until the first resume.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.$isLoggedIn.setValue(SessionManager.isShiftOpen(this.$settings));
            o2.u0_2 mutableState = this.$storeName$delegate;
            String string = this.$storePrefs.getString("STORE_NAME", "");
            // A missing key yields the "" default, and this check also turns a null result into
            // "". That way none of the three store holders is ever set to null.
            if (string == null) {
                string = "";
            }
            mutableState.setValue(string);
            o2.u0_2 mutableState2 = this.$storeAddress$delegate;
            String string2 = this.$storePrefs.getString("STORE_ADDRESS", "");
            if (string2 == null) {
                string2 = "";
            }
            mutableState2.setValue(string2);
            o2.u0_2 mutableState3 = this.$storePhone$delegate;
            String string3 = this.$storePrefs.getString("STORE_PHONE", "");
            if (string3 == null) {
                str3 = "";
            } else {
                str3 = string3;
            }
            mutableState3.setValue(str3);
        }
    }
}
