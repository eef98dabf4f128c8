// Combine step (transactions, date range) of TransactionViewModel: the transactions dated inside the range (both ends included).
package app.sync;

import com.belraria.posandroid.data.TransactionEntity;

import java.util.ArrayList;
import java.util.List;

import app.time.DatePeriod;
import kotlin.jvm.functions.Function3;

/**
 * Keeps the transactions whose date falls inside a DatePeriod and returns the new list at once,
 * without suspending.
 */
public final class DateRangeFilterLambda implements Function3<Object, Object, Object, Object> {
    public final int arity;

    public DateRangeFilterLambda(int arity, Object continuation) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object transactions, Object rangeValue, Object continuation) {
        DatePeriod range = (DatePeriod) rangeValue;
        ArrayList result = new ArrayList();
        // Input order is kept, and an empty list gives an empty list; an element that is not a
        // TransactionEntity throws ClassCastException.
        for (Object item : (List) transactions) {
            long date = ((TransactionEntity) item).getDate();
            // With start 100 and end 200, dates 100 and 200 stay and 201 is dropped.
            if (range.start <= date && date <= range.end) {
                result.add(item);
            }
        }
        return result;
    }
}
