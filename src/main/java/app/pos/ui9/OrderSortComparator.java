/*
 * Comparator whose mode picks both the element type and the key, all compared through
 * CommonUi.compareNullable. Modes 0 to 3 and the default compare a transaction id, an nc.i field
 * or a log timestamp with the arguments swapped. Modes 4 and 6 rank area names, and mode 5 ranks
 * table numbers, in argument order.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.TableEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import app.pos.ui7.CommonUi;

import java.util.Comparator;

public final class OrderSortComparator implements Comparator {
    public final int mode;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Passing obj2 first reverses compareNullable's order; modes 0 and 1 are
                // identical.
                return CommonUi.compareNullable(((TransactionEntity) obj2).getId(), ((TransactionEntity) obj).getId());
            case 1:
                return CommonUi.compareNullable(((TransactionEntity) obj2).getId(), ((TransactionEntity) obj).getId());
            case 2:
                return CommonUi.compareNullable((Integer) ((nc.i) obj2).M, (Integer) ((nc.i) obj).M);
            case 3:
                return CommonUi.compareNullable(((LogEntry) obj2).timestamp, ((LogEntry) obj).timestamp);
            // Each name gets rank 1, 2 or 3 from the first jd.r_2 check that holds, else 99; names
            // of the same rank pass the same number, e.g. two unmatched names both pass 99.
            case 4:
                // Urutan area: Indoor Utama, Indoor Timur, Outdoor, lainnya
                return CommonUi.compareNullable(jd.r_2.U((String) obj, "Indoor Utama", true) ? 1 : jd.r_2.a0((String) obj, "Indoor Timur", true) ? 2 : jd.r_2.a0((String) obj, "Outdoor", true) ? 3 : 99, jd.r_2.U((String) obj2, "Indoor Utama", true) ? 1 : jd.r_2.a0((String) obj2, "Indoor Timur", true) ? 2 : jd.r_2.a0((String) obj2, "Outdoor", true) ? 3 : 99);
            case 5:
                Integer intOrNull = jd.r_2.c0(((TableEntity) obj).getNumber());
                Integer intOrNull2 = jd.r_2.c0(((TableEntity) obj2).getNumber());
                // A null from jd.r_2.c0 counts as 999, so 5 against a null compares as 5 against
                // 999, and a null passes the same 999 as a number that yields 999.
                return CommonUi.compareNullable(Integer.valueOf(intOrNull != null ? intOrNull.intValue() : 999), Integer.valueOf(intOrNull2 != null ? intOrNull2.intValue() : 999));
            case 6:
                // Computes the same ranks as mode 4.
                return CommonUi.compareNullable(jd.r_2.U((String) obj, "Indoor Utama", true) ? 1 : jd.r_2.a0((String) obj, "Indoor Timur", true) ? 2 : jd.r_2.a0((String) obj, "Outdoor", true) ? 3 : 99, jd.r_2.U((String) obj2, "Indoor Utama", true) ? 1 : jd.r_2.a0((String) obj2, "Indoor Timur", true) ? 2 : jd.r_2.a0((String) obj2, "Outdoor", true) ? 3 : 99);
            // Every mode outside 0 to 6 lands here.
            default:
                return CommonUi.compareNullable(((TransactionWithItems) obj2).getTransaction().getId(), ((TransactionWithItems) obj).getTransaction().getId());
        }
    }

    public OrderSortComparator(int mode) {
        this.mode = mode;
    }
}
