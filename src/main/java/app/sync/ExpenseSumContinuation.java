/*
 * Holds the suspended state of ConfigRegistry.sumExpenses between resumptions. Each resume stores
 * the incoming result, sets the top bit of stateIndex and re-enters sumExpenses with this object.
 * The expense, iterator, items and state fields are left for sumExpenses to fill.
 */
package app.sync;

import com.belraria.posandroid.data.ExpenseEntity;

import java.util.Collection;
import java.util.Iterator;

public final class ExpenseSumContinuation extends tc.c_2 {
    public ExpenseEntity expense;
    public Iterator iterator;
    public Collection items;
    public int stateIndex;
    public ConfigRegistry state;
    public Object result;
    public final ConfigRegistry owner;

    public ExpenseSumContinuation(ConfigRegistry owner, tc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateIndex = stateIndex | 0x80000000;
        return owner.sumExpenses(this);
    }
}
