/*
 * SettingsEvent carrying the daily operational cost as unparsed text, so 1000 and 1000.00 compare
 * unequal and hash differently. The constructor passes the value with the name cost to bd.k_2.f.
 * equals defers to bd.k_2.a, and toString gives OnDailyOperationalCostChanged(cost=…).
 */
package app.settings2;

public final class DailyOperationalCostChanged implements SettingsEvent {
    public final String cost;

    public DailyOperationalCostChanged(String str) {
        bd.k_2.f(str, "cost");
        this.cost = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyOperationalCostChanged)) {
            return false;
        }
        DailyOperationalCostChanged dailyOperationalCostChanged = (DailyOperationalCostChanged) obj;
        if (!bd.k_2.a(this.cost, dailyOperationalCostChanged.cost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cost.hashCode();
    }

    @Override
    public final String toString() {
        return d3.a.i("OnDailyOperationalCostChanged(cost=", this.cost, ")");
    }
}
