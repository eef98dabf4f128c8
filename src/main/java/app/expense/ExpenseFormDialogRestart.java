// Restart lambda of ExpenseScreens.ExpenseFormDialog: replays it with the same arguments.
package app.expense;

import app.ui.expense2.ExpenseScreens;
import com.belraria.posandroid.data.ExpenseEntity;
import java.util.List;

/**
 * Keeps the arguments of one ExpenseFormDialog call so that invoke can replay the dialog with
 * whatever composer it is handed.
 */
public final class ExpenseFormDialogRestart implements ad.h_2 {
    public final ExpenseEntity entity;
    public final List menuList;
    public final List ingredientList;
    public final ad.a onDismiss;
    public final ad.c_2 onConfirm;
    public final int changed;
    /**
     * kind is stored but never read by invoke, so every instance replays the same dialog whatever
     * its kind.
     */
    public final int kind;

    public ExpenseFormDialogRestart(ExpenseEntity entity, List menuList, List ingredientList, ad.a onDismiss,
            ad.c_2 onConfirm, int changed, int kind) {
        this.entity = entity;
        this.menuList = menuList;
        this.ingredientList = ingredientList;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is ignored; the stored changed is passed on with bit 0 set by | 1, so two replays
     * of one instance get the same flags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ExpenseScreens.ExpenseFormDialog(this.entity, this.menuList, this.ingredientList, this.onDismiss, this.onConfirm,
                (o2.p_2) composerArg, o2.q_2.M(this.changed | 1));
        return nc.q_2.a;
    }
}
