// PIN confirmation of an expense delete (kind 0): the manager PIN deletes the marked expense and closes the dialog; a wrong PIN says so.
package app.pos.screen;

import android.content.Context;
import android.widget.Toast;
import app.core.SessionManager;
import app.expense.ExpenseViewModel;
import com.belraria.posandroid.data.ExpenseEntity;
import o2.u0_2;

/**
 * Takes the PIN the user typed and returns Boolean TRUE only when it equals the session's manager
 * PIN. On FALSE the marked expense stays in deleteTargetState, so the user can try again.
 */
public final class DeleteConfirmCallback implements ad.f_2 {
    public final SessionManager sessionManager;
    public final ExpenseViewModel viewModel;
    public final Context context;
    public final u0_2 deleteTargetState;
    public final int kind;

    public DeleteConfirmCallback(SessionManager sessionManager, ExpenseViewModel viewModel, Context context,
            u0_2 deleteTargetState, int kind) {
        this.sessionManager = sessionManager;
        this.viewModel = viewModel;
        this.context = context;
        this.deleteTargetState = deleteTargetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        String verifiedPin = (String) p;
        bd.k_2.f(verifiedPin, "verifiedPin");
        if (!verifiedPin.equals(this.sessionManager.getManagerPin())) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "PIN Salah!", 0).show();
            return Boolean.FALSE;
        }
        // With no expense marked, nothing is deleted, but the state is still cleared and TRUE is
        // returned.
        ExpenseEntity target = (ExpenseEntity) this.deleteTargetState.getValue();
        if (target != null) {
            this.viewModel.deleteExpense(target);
        }
        // Clearing the mark ends the pending delete, so a later PIN entry cannot delete the same
        // row twice.
        this.deleteTargetState.setValue(null);
        return Boolean.TRUE;
    }
}
