/*
 * Orders transactions with items by their transaction's date, newest first. It does this by
 * passing the second argument's date before the first to CommonUi.compareNullable. Both kind
 * values sort the same way.
 */
package app.pos.ui6;

import app.pos.ui7.CommonUi;

import com.belraria.posandroid.data.TransactionWithItems;

import java.util.Comparator;

public final class TransactionDateComparator implements Comparator {
    public final int kind;

    public TransactionDateComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TransactionWithItems transactionWithItems = (TransactionWithItems) obj;
                TransactionWithItems transactionWithItems2 = (TransactionWithItems) obj2;
                // Swapping the arguments reverses the helper's order; where null dates land is
                // decided by compareNullable.
                return CommonUi.compareNullable(transactionWithItems2.getTransaction().getDate(), transactionWithItems.getTransaction().getDate());
            default:
                TransactionWithItems transactionWithItems3 = (TransactionWithItems) obj;
                TransactionWithItems transactionWithItems4 = (TransactionWithItems) obj2;
                return CommonUi.compareNullable(transactionWithItems4.getTransaction().getDate(), transactionWithItems3.getTransaction().getDate());
        }
    }
}
