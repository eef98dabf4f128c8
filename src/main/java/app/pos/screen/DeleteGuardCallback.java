// Delete request on an expense row (kind 0): with a manager PIN set, marks the expense for the PIN-verified delete; without one, says so.
package app.pos.screen;

import android.content.Context;
import android.widget.Toast;
import com.belraria.posandroid.data.ExpenseEntity;
import o2.u0_2;

public final class DeleteGuardCallback implements ad.f_2 {
    public final int kind;
    public final Context context;
    public final u0_2 deleteTargetState;
    public final boolean pinEnabled;

    public DeleteGuardCallback(int kind, Context context, u0_2 deleteTargetState, boolean pinEnabled) {
        this.kind = kind;
        this.context = context;
        this.deleteTargetState = deleteTargetState;
        this.pinEnabled = pinEnabled;
    }

    @Override
    public final Object invoke(Object p) {
        ExpenseEntity item = (ExpenseEntity) p;
        bd.k_2.f(item, "item");
        if (!this.pinEnabled) {
            Toast.makeText(this.context, "PIN Manajer belum diatur. Set PIN dulu di Pengaturan.", Toast.LENGTH_LONG).show();
        } else {
            this.deleteTargetState.setValue(item);
        }
        return nc.q_2.a;
    }
}
