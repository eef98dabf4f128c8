/*
 * Orders Comparable values for sorting: direction 0 compares a to b, while any other direction,
 * including negatives, compares b to a. ASCENDING and DESCENDING are shared instances, and
 * reversed flips between them, so a comparator built with direction 5 reverses to ASCENDING.
 */
package app.order;

import bd.Intrinsics;

import java.util.Comparator;

/**
 * Compares Comparable values in natural (0) or reverse (any other value) order.
 */
public final class OrderComparator implements Comparator {
    public static final OrderComparator ASCENDING = new OrderComparator(0);
    public static final OrderComparator DESCENDING = new OrderComparator(1);
    public final int direction;

    public OrderComparator(int direction) {
        this.direction = direction;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both branches cast before the null checks, so an argument that is not Comparable fails
        // with ClassCastException; the branches differ only in which side calls compareTo.
        switch (direction) {
            case 0:
                {
                    Comparable left = (Comparable) a;
                    Comparable right = (Comparable) b;
                    Intrinsics.checkNotNullParameter(left, "a");
                    Intrinsics.checkNotNullParameter(right, "b");
                    return left.compareTo(right);
                }
            default:
                {
                    Comparable left = (Comparable) a;
                    Comparable right = (Comparable) b;
                    Intrinsics.checkNotNullParameter(left, "a");
                    Intrinsics.checkNotNullParameter(right, "b");
                    return right.compareTo(left);
                }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (direction) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
