/*
 * Value holder for a total table count and an occupied table count. Equality, hash and text form
 * are all derived from both fields.
 */
package app.pos.ui9;

public final class TableOccupancyStats {
    public final int totalTables;
    public final int occupiedTables;

    public TableOccupancyStats(int totalTables, int occupiedTables) {
        this.totalTables = totalTables;
        this.occupiedTables = occupiedTables;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableOccupancyStats)) {
            return false;
        }
        TableOccupancyStats tableOccupancyStats = (TableOccupancyStats) other;
        if (this.totalTables != tableOccupancyStats.totalTables) {
            return false;
        }
        return this.occupiedTables == tableOccupancyStats.occupiedTables;
    }

    @Override
    public final int hashCode() {
        // Multiplies the first field by 31 before adding the second, so (3, 1) hashes to 94 while
        // (1, 3) hashes to 34.
        return (Integer.hashCode(this.totalTables) * 31) + Integer.hashCode(this.occupiedTables);
    }

    @Override
    public final String toString() {
        return "TableOccupancyStats(totalTables=" + this.totalTables + ", occupiedTables=" + this.occupiedTables + ")";
    }
}
