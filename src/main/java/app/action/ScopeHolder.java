/*
 * Pairs a SessionContext with a channel from PosComposables.createChannel. close passes the unit
 * value q_2.a to that channel's i method.
 */
package app.action;

import app.media.PosComposables;

import nc.q_2;

import nd.e_2;

import x1.g_2;

public final class ScopeHolder implements g_2 {
    public final SessionContext host;
    public final e_2 scope;

    public ScopeHolder(SessionContext sessionContext) {
        this.host = sessionContext;
        this.scope = PosComposables.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.i(q_2.a);
    }
}
