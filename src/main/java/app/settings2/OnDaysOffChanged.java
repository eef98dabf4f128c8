/*
 * Immutable settings event that carries a set of days and compares by value: two instances are
 * equal when k_2.a accepts their day sets, the hash comes from the set, and toString prints the
 * set.
 */
package app.settings2;

import bd.k_2;

import java.util.Set;

public final class OnDaysOffChanged implements SettingsEvent {
    public final Set days;

    public OnDaysOffChanged(Set days) {
        k_2.f(days, "days");
        this.days = days;
    }

    public final Set getDays() {
        return this.days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDaysOffChanged)) {
            return false;
        }
        OnDaysOffChanged onDaysOffChanged = (OnDaysOffChanged) obj;
        if (!k_2.a(this.days, onDaysOffChanged.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the set's own hash, so under the Set contract an empty set gives 0 and equal
        // sets give equal hashes regardless of order.
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDaysOffChanged(days=" + this.days + ")";
    }
}
