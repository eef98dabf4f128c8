/*
 * Holds one expense and one single-argument action; invoking it hands the expense to the action.
 */
package app.pos.screen;

import com.belraria.posandroid.data.ExpenseEntity;

// Callback that passes the held expense to the given action.
public final class ExpenseAction implements ad.a {
    public final int kind;
    public final ad.f_2 action;
    public final ExpenseEntity expense;

    public ExpenseAction(ad.f_2 action, ExpenseEntity expense, int kind) {
        this.kind = kind;
        this.action = action;
        this.expense = expense;
    }

    @Override
    public Object invoke() {
        // All four branches make the same call, so kind does not change the outcome, and a kind
        // outside 0 to 2 still reaches the action.
        switch (kind) {
            case 0:
                action.invoke(expense);
                return nc.q_2.a;
            case 1:
                action.invoke(expense);
                return nc.q_2.a;
            case 2:
                action.invoke(expense);
                return nc.q_2.a;
            default:
                action.invoke(expense);
                return nc.q_2.a;
        }
    }
}
