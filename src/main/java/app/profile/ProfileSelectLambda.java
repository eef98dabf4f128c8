// No-argument actions of the profile screens, chosen by kind (kind 29: leave the login's connection-error screen).
package app.profile;

import app.core.SessionManager;

import com.belraria.posandroid.auth.LoginActivity;

/**
 * Kind 29 is the primary button of the login's "connection lost" screen (shown when the staff
 * profiles cannot be fetched): it ends the session, forgets the cached profiles and goes back to
 * the email/password screen. Other kinds are not written yet and fail naming the kind.
 */
public final class ProfileSelectLambda implements ad.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProfileSelectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29: {
                LoginActivity activity = (LoginActivity) this.first;
                SessionManager sessionManager = activity.sessionManager;
                if (sessionManager == null) {
                    bd.k_2.l("sessionManager");
                    throw null;
                }
                sessionManager.logout(activity, false);
                sessionManager.saveProfilesJson("[]");
                ((o2.u0_2) this.second).setValue("LOGIN");
                return nc.q_2.a;
            }
            default:
                throw new IllegalStateException("ProfileSelectLambda kind " + this.kind + " has no body yet");
        }
    }
}
