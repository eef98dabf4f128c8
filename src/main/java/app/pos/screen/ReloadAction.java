/*
 * Invoking it calls reload on the captured ExpenseViewModel; kind 0 and every other kind share one
 * branch, so kind has no effect.
 */
package app.pos.screen;

import app.expense.ExpenseViewModel;

// Callback that asks the view model to reload.
public final class ReloadAction implements ad.a {
    public final int kind;
    public final ExpenseViewModel repository;

    public ReloadAction(ExpenseViewModel repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            default:
                repository.reload();
                return nc.q_2.a;
        }
    }
}
