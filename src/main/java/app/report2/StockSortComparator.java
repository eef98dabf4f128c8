/*
 * Orders pairs of objects by one rule chosen at construction through comparatorId, so one class
 * serves several sorts. It can compare nc.i.M, PaymentStat.amount, ProductRank.soldQty, MenuEntity
 * stock or a StockPredictionItem alert level. Each call casts both arguments to the type its id
 * expects, so mixing an id with the wrong element type throws ClassCastException.
 */
package app.report2;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.network.StockPredictionItem;

import java.util.Comparator;

public final class StockSortComparator implements Comparator {
    public final int comparatorId;

    public StockSortComparator(int id) {
        this.comparatorId = id;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int id = this.comparatorId;
        // Ids 0, 3, 4 and 5 all read nc.i.M. They and ids 1, 2, 6, 7 and 9 pass obj2 before obj to
        // i2.g_2.x, whereas ids 8 and 10 pass obj first, the reverse argument order.
        if (id == 0) {
            return i2.g_2.x((Integer) ((nc.i) obj2).M, (Integer) ((nc.i) obj).M);
        }
        if (id == 1) {
            return i2.g_2.x(((PaymentStat) obj2).amount, ((PaymentStat) obj).amount);
        }
        if (id == 2) {
            return i2.g_2.x(((ProductRank) obj2).soldQty, ((ProductRank) obj).soldQty);
        }
        if (id == 3) {
            return i2.g_2.x((Integer) ((nc.i) obj2).M, (Integer) ((nc.i) obj).M);
        }
        if (id != 4) {
            if (id == 5) {
                return i2.g_2.x((Integer) ((nc.i) obj2).M, (Integer) ((nc.i) obj).M);
            }
            if (id == 6) {
                return i2.g_2.x(((ProductRank) obj2).soldQty, ((ProductRank) obj).soldQty);
            }
            if (id == 7) {
                return i2.g_2.x(((ProductRank) obj2).soldQty, ((ProductRank) obj).soldQty);
            }
            if (id == 8) {
                return i2.g_2.x(((ProductRank) obj).soldQty, ((ProductRank) obj2).soldQty);
            }
            if (id == 9) {
                return i2.g_2.x(((ProductRank) obj2).soldQty, ((ProductRank) obj).soldQty);
            }
            // Every id outside 0 to 10 falls through to the alert-level branch, including
            // negatives; the values compared are negated bd.k_2.a results against "OUT", for obj
            // then obj2.
            return id != 10 ? i2.g_2.x(!bd.k_2.a(((StockPredictionItem) obj).getAlertLevel(), "OUT"), !bd.k_2.a(((StockPredictionItem) obj2).getAlertLevel(), "OUT")) : i2.g_2.x(((MenuEntity) obj).getStock(), ((MenuEntity) obj2).getStock());
        }
        return i2.g_2.x((Integer) ((nc.i) obj2).M, (Integer) ((nc.i) obj).M);
    }
}
