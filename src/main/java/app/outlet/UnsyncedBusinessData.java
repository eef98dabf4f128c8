/*
 * Bundles four counts of unsynced records, for transactions, expenses, stock mutations and
 * attendance, as a value object whose equality, hash and text form use all four counts. Values are
 * stored as given, with no range check.
 */
package app.outlet;

/**
 * Counts of business records that are not yet synced.
 */
public final class UnsyncedBusinessData {
    public final int transactions;
    public final int expenses;
    public final int stockMutations;
    public final int attendance;

    public UnsyncedBusinessData(
            int transactions, int expenses, int stockMutations, int attendance
    ) {
        this.transactions = transactions;
        this.expenses = expenses;
        this.stockMutations = stockMutations;
        this.attendance = attendance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnsyncedBusinessData)) return false;
        UnsyncedBusinessData rhs = (UnsyncedBusinessData) other;
            // Counts are compared in declaration order, and the first mismatch returns false.
            if (transactions != rhs.transactions) return false;
            if (expenses != rhs.expenses) return false;
            if (stockMutations != rhs.stockMutations) return false;
            if (attendance != rhs.attendance) return false;
            return true;
    }
    @Override
    public final int hashCode() {
        // Combines the counts with the factor 31; for counts (1, 0, 0, 0) the steps give 1, 31,
        // 961 and 29791.
        int result = Integer.hashCode(transactions);
        result = result * 31 + Integer.hashCode(expenses);
        result = result * 31 + Integer.hashCode(stockMutations);
        result = result * 31 + Integer.hashCode(attendance);
        return result;
    }
    @Override
    public final String toString() {
        return "UnsyncedBusinessData(transactions=" + transactions + ", expenses=" + expenses + ", stockMutations=" + stockMutations + ", attendance=" + attendance + ")";
    }
}
