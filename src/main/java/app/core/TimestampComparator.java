/*
 * One Comparator class serves four sort orders selected by kind. Each order hands the comparison
 * to CommonUi.compareNullable. The newest-first orders come from passing the arguments in swapped
 * order rather than negating the result.
 */
package app.core;

import app.pos.ui7.CommonUi;

import com.belraria.posandroid.data.TransactionWithItems;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

public final class TimestampComparator implements Comparator {
    public final int kind;

    public TimestampComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Entries by value, oldest first.
                Map.Entry entry1 = (Map.Entry) a;
                // A null value is passed on as null, and a non-Long value fails the cast.
                return CommonUi.compareNullable((Long) entry1.getValue(), (Long) ((Map.Entry) b).getValue());
            case 1:
                // Files, newest first.
                File it = (File) b;
                // b's time is passed first, and that swap is all that separates this order from
                // kind 2.
                return CommonUi.compareNullable(it.lastModified(), ((File) a).lastModified());
            case 2:
                // Files, oldest first.
                File it2 = (File) b;
                return CommonUi.compareNullable(((File) a).lastModified(), it2.lastModified());
            default:
                // Transactions, newest first.
                TransactionWithItems a1 = (TransactionWithItems) a;
                TransactionWithItems b1 = (TransactionWithItems) b;
                // The swap puts b's date first, in the same way kind 1 reverses order for files.
                return CommonUi.compareNullable(b1.getTransaction().getDate(), a1.getTransaction().getDate());
        }
    }
}
