/*
 * Contract for starting a session with a SessionContext, suspend-style via a continuation.
 */
package app.action;

public interface SessionRunner {
    Object run(SessionContext sessionContext, tc.i continuation);
}
