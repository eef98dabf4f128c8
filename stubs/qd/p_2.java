// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name; S is makeCompletingOnce, with the
// completion states translated between the real kotlinx ones and the obfuscated stand-ins (ld.o_2, ld.x_2.e).
package qd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.Symbol;

public class p_2 extends ScopeCoroutine<Object> {
    public p_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce */
    public final Object S(Object proposedUpdate) {
        Object update = proposedUpdate instanceof ld.o_2
            ? new CompletedExceptionally(((ld.o_2) proposedUpdate).a, false)
            : proposedUpdate;
        Object state = makeCompletingOnce$kotlinx_coroutines_core(update);
        if (state instanceof Symbol && "COMPLETING_WAITING_CHILDREN".equals(((Symbol) state).symbol)) {
            return ld.x_2.e;
        }
        if (state instanceof CompletedExceptionally) {
            return new ld.o_2(((CompletedExceptionally) state).cause, false);
        }
        return state;
    }
}
