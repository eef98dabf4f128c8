/*
 * A three-argument callback with two unrelated behaviours, selected by variant. Variant 0 takes an
 * email, a password and a result callback. It saves the email under "last_login_email" and
 * launches a login job in the activity's lifecycle scope, together with a LoginResultCallback tied
 * to both shared states. Any other variant takes a list, a date and a time, clears loadingState,
 * and then either launches a KitchenRecapPrintJob or shows a toast, depending on resultState.
 * Several fields are typed Object and cast per variant, so the constructor arguments must match
 * the variant or the casts throw.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.x0_2;

import com.google.gson.Gson;
import com.belraria.posandroid.auth.LoginActivity;

import app.auth.LoginResultCallback;
import app.core.SessionManager;

import java.util.List;

import app.sync.KdsViewModel;

import o2.u0_2;

public final class LoginPrintHandler implements ad.i {
    public final int variant;
    public final Context context;
    /**
     * Holds a Gson for variant 0 and a value converted with ld.u_2.of into the launch scope for
     * the other variant.
     */
    public final Object dependency;
    public final u0_2 loadingState;
    public final u0_2 resultState;
    /**
     * Holds a u0_2 state for variant 0 and a KdsViewModel for the other variant.
     */
    public final Object repository;

    public LoginPrintHandler(Context context, Object dependency, u0_2 loadingState, u0_2 resultState, Object repository, int variant) {
        this.variant = variant;
        this.context = context;
        this.dependency = dependency;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.repository = repository;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                LoginActivity loginActivity = (LoginActivity) this.context;
                Gson gson = (Gson) this.dependency;
                u0_2 repositoryState = (u0_2) this.repository;
                String email = (String) first;
                String password = (String) second;
                ad.a onResult = (ad.a) third;
                bd.k_2.f(email, "email");
                bd.k_2.f(password, "password");
                bd.k_2.f(onResult, "onResult");
                SessionManager sessionManager = loginActivity.sessionManager;
                if (sessionManager != null) {
                    // The email is saved before the login is launched, so it is kept even if the
                    // login then fails.
                    sessionManager.getPreferences().edit().putString("last_login_email", email).apply();
                    LoginResultCallback callback = new LoginResultCallback(loginActivity, gson, this.loadingState, this.resultState, repositoryState, 5);
                    ld.x_2.s(x0_2.g(loginActivity), null, new androidx.lifecycle.p0_2(email, loginActivity, password, callback, onResult, null, 13), 3);
                    return nc.q_2.a;
                }
                // Reached only when sessionManager is null: bd.k_2.l receives the field name, and
                // if that call returns, throw null raises a NullPointerException.
                bd.k_2.l("sessionManager");
                throw null;
            }
            default: {
                ld.u_2 scope = ld.u_2.of(this.dependency);
                KdsViewModel kdsViewModel = (KdsViewModel) this.repository;
                List selectedRes = (List) first;
                String date = (String) second;
                String time = (String) third;
                bd.k_2.f(selectedRes, "selectedRes");
                bd.k_2.f(date, "date");
                bd.k_2.f(time, "time");
                // Set before the resultState check, so loadingState ends up false on both the
                // print path and the toast path.
                this.loadingState.setValue(Boolean.FALSE);
                u0_2 resultState = this.resultState;
                String value = (String) resultState.getValue();
                Context context = this.context;
                // A null value in resultState blocks printing. The same state object is handed to
                // the job, so the job sees the value checked here.
                if (value != null) {
                    Toast.makeText(context, "Mencetak Rekap Dapur...", 0).show();
                    sd.e_2 dispatcher = ld.e0_2.a;
                    // The job is launched in the scope held by dependency, with sd.d_2.N as its
                    // context, so its lifetime follows that scope.
                    ld.x_2.s(scope, sd.d_2.N, new KitchenRecapPrintJob(kdsViewModel, selectedRes, context, date, time, resultState), 2);
                } else {
                    // Duration 1 is Toast.LENGTH_LONG, whereas the progress toast above uses 0
                    // (LENGTH_SHORT).
                    Toast.makeText(context, "Printer KDS belum terhubung!", 1).show();
                }
                return nc.q_2.a;
            }
        }
    }
}
