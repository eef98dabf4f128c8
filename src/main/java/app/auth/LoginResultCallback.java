// What the login does with a successful answer: keeps the staff profiles, then shows them or opens outlet setup (kind 5).
package app.auth;

import android.content.Intent;

import app.core.SessionManager;

import com.belraria.posandroid.auth.LoginActivity;
import com.belraria.posandroid.auth.SetupOutletActivity;
import com.belraria.posandroid.network.StaffProfile;
import com.google.gson.Gson;

import java.util.List;

/**
 * invoke(profiles, hasOutlet). The same body as UiCallback kind 5, under the name the login's
 * print handler uses. The profiles are stored first; an account with an outlet goes on to the
 * profile choice, one without opens outlet setup as its owner profile.
 */
public final class LoginResultCallback implements ad.h_2 {
    public final LoginActivity activity;
    public final Gson gson;
    public final o2.u0_2 profilesState;
    public final o2.u0_2 readyState;
    public final o2.u0_2 screenState;
    public final int kind;

    public LoginResultCallback(LoginActivity activity, Gson gson, o2.u0_2 profilesState, o2.u0_2 readyState,
            o2.u0_2 screenState, int kind) {
        this.activity = activity;
        this.gson = gson;
        this.profilesState = profilesState;
        this.readyState = readyState;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object profilesArg, Object hasOutletArg) {
        List<StaffProfile> profiles = (List<StaffProfile>) profilesArg;
        boolean hasOutlet = ((Boolean) hasOutletArg).booleanValue();
        bd.k_2.f(profiles, "profiles");
        LoginActivity activity = this.activity;
        this.profilesState.setValue(profiles);
        this.readyState.setValue(Boolean.valueOf(hasOutlet));
        SessionManager sessionManager = activity.sessionManager;
        if (sessionManager == null) {
            bd.k_2.l("sessionManager");
            throw null;
        }
        // Stored whether or not the account has an outlet yet.
        sessionManager.saveProfilesJson(this.gson.toJson(profiles));
        if (hasOutlet) {
            this.screenState.setValue("PROFILES");
            return nc.q_2.a;
        }
        // No outlet yet: the first OWNER profile (role compared ignoring case) becomes active, and
        // outlet setup starts in the same KDS mode.
        StaffProfile owner = null;
        for (StaffProfile profile : profiles) {
            String role = profile.getRole();
            if (role != null && role.equalsIgnoreCase("OWNER")) {
                owner = profile;
                break;
            }
        }
        if (owner != null) {
            String name = owner.getStaffName() != null ? owner.getStaffName() : "Owner";
            String role = owner.getRole() != null ? owner.getRole() : "OWNER";
            Integer outletId = owner.getOutletId();
            sessionManager.saveActiveProfile(name, owner.getId(), role, outletId != null ? outletId.intValue() : 0);
        }
        Intent intent = new Intent(activity, SetupOutletActivity.class);
        intent.putExtra("IS_KDS_MODE", activity.isKdsMode);
        activity.startActivity(intent);
        activity.finish();
        return nc.q_2.a;
    }
}
