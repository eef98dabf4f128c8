package app.pos.ui6;

import app.core.SessionManager;

import o2.u0_2;

/**
 * Effect of the transaction history (kind 0): copies the session's shift id, open flag and start
 * time into the screen's states. Completes without suspending.
 */
public final class SessionSyncEffect implements ad.h_2 {
    public final int kind;
    public final u0_2 shiftIdState;
    public final SessionManager session;
    public final u0_2 shiftOpenState;
    public final u0_2 shiftStartState;

    public SessionSyncEffect(u0_2 shiftIdState, SessionManager session, u0_2 shiftOpenState, u0_2 shiftStartState,
            kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.shiftIdState = shiftIdState;
        this.session = session;
        this.shiftOpenState = shiftOpenState;
        this.shiftStartState = shiftStartState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.shiftIdState.setValue(SessionManager.getShiftId(this.session));
        this.shiftOpenState.setValue(SessionManager.isShiftOpen(this.session));
        this.shiftStartState.setValue(SessionManager.getShiftStartMillis(this.session));
        return nc.q_2.a;
    }
}
