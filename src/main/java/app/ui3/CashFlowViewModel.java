// The forgot-password screen's state (idle, loading, waiting for the code, error, success): the parent of its states.
package app.ui3;

/** Each subclass is one step of the reset flow; ErrorState remembers the step to go back to. */
public abstract class CashFlowViewModel {
    protected CashFlowViewModel() {
    }
}
