/*
 * Runs a session and renders its content. run launches a PosCoroutine guarded by mutex, with a
 * SelectionCollectContinuation holding a new ScopeHolder for the given context. composeContent
 * renders through repository only once contentState holds a ScopeHolder, which Disposer kind 0
 * closes.
 */
package app.action;

import app.frame.PosCoroutine;

import f1.p1_2;
import f1.s1_2;

import ld.x_2;

import o2.d1_2;
import o2.n1_2;
import o2.p_2;
import o2.q_2;

public final class SessionHost implements SessionRunner {
    public final w2.e_2 repository;
    public final s1_2 mutex;
    public final d1_2 contentState;

    public SessionHost(w2.e_2 composableLambda) {
        this.repository = composableLambda;
        this.mutex = new s1_2();
        this.contentState = q_2.C(null);
    }

    @Override
    public final Object run(SessionContext sessionContext, tc.i continuation) {
        Object result = x_2.g(new PosCoroutine(p1_2.Default, this.mutex, new SelectionCollectContinuation(this, new ScopeHolder(sessionContext), null, 0), null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any completed result is
        // replaced by unit.
        return result == sc.a.COROUTINE_SUSPENDED ? result : nc.q_2.a;
    }

    public final void composeContent(ad.a content, p_2 composer, int changed) {
        composer.e0(723898654);
        // Bits 32 and 16 record whether composer.g(this) reported this host as changed, and are
        // ORed onto the caller's changed flags.
        int dirty = (composer.g(this) ? 32 : 16) | changed;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            ScopeHolder scopeHolder = (ScopeHolder) this.contentState.getValue();
            // With no ScopeHolder yet, a variant-0 ContentLambda is registered as the recompose
            // callback and the method returns before the end-of-method registration.
            if (scopeHolder == null) {
                n1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ContentLambda(this, content, changed, 0);
                    return;
                }
                return;
            }
            this.repository.g(scopeHolder, scopeHolder.host, content, composer, 384);
        } else {
            composer.W();
        }
        n1_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ContentLambda(this, content, changed, 1);
        }
    }
}
