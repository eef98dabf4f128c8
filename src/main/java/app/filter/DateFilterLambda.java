// Click action of the expense screen's sort button ("Urut: <sort>", ExpenseContent): missing class written from its caller.
package app.filter;

import java.util.List;
import o2.u0_2;

/**
 * (kind, options, state). Kind 2 is the sort button: it is handed the sort options and the sort state and nothing else,
 * so a click moves the state on to the next option, after the last back to the first. Other kinds are not known.
 */
public final class DateFilterLambda implements ad.a {
    public final int kind;
    public final List options;
    public final u0_2 state;

    public DateFilterLambda(int kind, List options, u0_2 state) {
        this.kind = kind;
        this.options = options;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("DateFilterLambda kind " + kind + " (lost body)");
        }
        int next = (options.indexOf(state.getValue()) + 1) % options.size();
        state.setValue(options.get(next));
        return nc.q_2.a;
    }
}
