// The forgot-password screen before anything is sent: waiting for the e-mail.
package app.ui3;

public final class IdleState extends CashFlowViewModel {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
