/*
 * Immutable SettingsEvent carrying one boolean for the cash-drawer auto-open setting. Two
 * instances are equal exactly when their enabled values match, and hashCode uses Boolean.hashCode,
 * so equal events hash alike; toString gives text such as
 * OnCashDrawerAutoOpenChanged(enabled=true).
 */
package app.settings2;

public final class CashDrawerAutoOpenChanged implements SettingsEvent {
    public final boolean enabled;

    public CashDrawerAutoOpenChanged(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashDrawerAutoOpenChanged)) {
            return false;
        }
        CashDrawerAutoOpenChanged cashDrawerAutoOpenChanged = (CashDrawerAutoOpenChanged) obj;
        if (this.enabled != cashDrawerAutoOpenChanged.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "OnCashDrawerAutoOpenChanged(enabled=" + this.enabled + ")";
    }
}
