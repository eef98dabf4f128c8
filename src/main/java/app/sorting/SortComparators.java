// Comparators of the sales report (R8-merged; the kind picks one): 5-8 oldest transaction first, 9-10 largest pair value first.
package app.sorting;

import com.belraria.posandroid.data.TransactionWithItems;

import java.util.Comparator;

public final class SortComparators implements Comparator {
    public final int kind;

    public SortComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 9:
            case 10:
                // (name, total) pairs: the larger total first.
                return Double.compare(((Number) ((nc.i) b).getSecond()).doubleValue(),
                        ((Number) ((nc.i) a).getSecond()).doubleValue());
            default:
                // Transactions in time order, so hourly, daily and monthly buckets fill oldest first.
                return Long.compare(((TransactionWithItems) a).getTransaction().getDate(),
                        ((TransactionWithItems) b).getTransaction().getDate());
        }
    }
}
