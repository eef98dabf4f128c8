// Chained comparators of the stock-prediction list (R8-merged thenBy steps): kind 5 puts CRITICAL first, kind 6 fewer days first.
package app.sorting;

import com.belraria.posandroid.network.StockPredictionItem;

import java.util.Comparator;

/** Compares with the first comparator and, on a tie, by this kind's own key. */
public final class Comparator2 implements Comparator {
    public final Comparator first;
    public final int kind;

    public Comparator2(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        StockPredictionItem left = (StockPredictionItem) a;
        StockPredictionItem right = (StockPredictionItem) b;
        if (kind == 5) {
            return Boolean.compare(!"CRITICAL".equals(left.getAlertLevel()), !"CRITICAL".equals(right.getAlertLevel()));
        }
        return Integer.compare(left.getDaysUntilOut(), right.getDaysUntilOut());
    }
}
