/*
 * Adapts a DispatchLambda to the no-argument ad.a callback shape: invoke runs the wrapped action
 * and returns the fixed value nc.q_2.a.
 */
package app.navigation;

import app.expense.DispatchLambda;

public final class DbInvokeAction implements ad.a {
    public final int index;
    public final DispatchLambda action;

    public DbInvokeAction(DispatchLambda action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return nc.q_2.a;
    }
}
