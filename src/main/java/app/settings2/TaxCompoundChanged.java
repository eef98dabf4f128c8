/*
 * Immutable SettingsEvent carrying one boolean for the compound-tax setting. equals matches only
 * on the enabled value, hashCode uses Boolean.hashCode so equal events hash alike, and toString
 * prints OnTaxCompoundChanged(enabled=true) or false.
 */
package app.settings2;

public final class TaxCompoundChanged implements SettingsEvent {
    public final boolean enabled;

    public TaxCompoundChanged(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxCompoundChanged)) {
            return false;
        }
        TaxCompoundChanged taxCompoundChanged = (TaxCompoundChanged) obj;
        if (this.enabled != taxCompoundChanged.enabled) {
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
        return "OnTaxCompoundChanged(enabled=" + this.enabled + ")";
    }
}
