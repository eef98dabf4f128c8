// Stand-in for the DisposableEffect results of UiActionFunction: dispose takes back what the effect registered.
package app.ui.actions;

/**
 * Disposing undoes by kind what the effect registered: kind 0 drops the event and sets active to
 * whether any remain; kinds other than 0, 1 and 3 do nothing.
 */
public class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposeHandle(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                TransactionViewModel vm = (TransactionViewModel) owner;
                vm.pendingEvents.remove(value);
                vm.active.setValue(Boolean.valueOf(!vm.pendingEvents.isEmpty()));
                return;
            }
            case 1:
                ((PaymentViewModel) owner).children.remove(value);
                return;
            case 3:
                ((PaymentViewModel) owner).runnables.remove(value);
                return;
            default:
        }
    }
}
