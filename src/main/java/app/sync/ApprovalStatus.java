// Status of a copilot proposal on its way through PIN approval or rejection.
package app.sync;

/**
 * PENDING waits for the cashier (also after a wrong PIN or a network error), APPROVING and
 * REJECTING are in flight, EXECUTED and REJECTED are final, EXPIRED when the server reports the
 * proposal expired, ERROR for any other failure.
 */
public enum ApprovalStatus {
    PENDING,
    APPROVING,
    EXECUTED,
    REJECTING,
    REJECTED,
    EXPIRED,
    ERROR
}
