/*
 * Immutable SettingsEvent holding one boolean for the checker setting. equals compares only the
 * enabled value, hashCode comes from Boolean.hashCode so equal events hash alike, and toString
 * prints the On-prefixed form, for example OnCheckerEnabledChanged(enabled=false).
 */
package app.settings2;

public final class CheckerEnabledChanged implements SettingsEvent {
    public final boolean enabled;

    public CheckerEnabledChanged(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckerEnabledChanged)) {
            return false;
        }
        CheckerEnabledChanged checkerEnabledChanged = (CheckerEnabledChanged) obj;
        if (this.enabled != checkerEnabledChanged.enabled) {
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
        return "OnCheckerEnabledChanged(enabled=" + this.enabled + ")";
    }
}
