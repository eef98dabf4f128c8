/*
 * Runs the login attempt when invoked. It hands the stored context, session, navigation callback
 * and the email, password and loading state holders to PosComposables.attemptLogin, then returns
 * nc.q_2.a.
 */
package app.ui3;

import android.content.Context;

import app.media.PosComposables;

import o2.u0_2;

// Aksi yang menjalankan proses masuk
public final class DelegatingAction implements ad.a {
	public DelegatingAction(Context context, h3.l_2 store_session, ad.i on_navigation_callback, u0_2 email_state, u0_2 password_state, u0_2 is_loading_state, int kind) {
		this.kind = kind;
		this.context = context;
		this.session = store_session;
		this.onNavigate = on_navigation_callback;
		this.emailState = email_state;
		this.passwordState = password_state;
		this.loadingState = is_loading_state;
	}

	public final int kind;
	public final Context context;
	public final h3.l_2 session;
	public final ad.i onNavigate;
	public final u0_2 emailState;
	public final u0_2 passwordState;
	public final u0_2 loadingState;
	
	@Override
	public final Object invoke() {
		// Both branches make the same call with the same arguments, so kind does not change the
		// result. onNavigate must be a Function3, or the cast throws ClassCastException.
		switch (kind) {
			case 0:
				PosComposables.attemptLogin(context, session, (kotlin.jvm.functions.Function3) onNavigate, emailState, passwordState, loadingState);
				break;
			default:
				PosComposables.attemptLogin(context, session, (kotlin.jvm.functions.Function3) onNavigate, emailState, passwordState, loadingState);
				break;
		}
		return nc.q_2.a;
	}
}
