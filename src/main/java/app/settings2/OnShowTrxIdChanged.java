/*
 * A settings event wrapping a single boolean, with equals, hashCode and toString all built from
 * it.
 */
package app.settings2;

public final class OnShowTrxIdChanged implements SettingsEvent {
   
    public final boolean enabled;

    public OnShowTrxIdChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "OnShowTrxIdChanged(enabled=" + this.enabled + ')';
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnShowTrxIdChanged)) {
            return false;
        }
        OnShowTrxIdChanged another = (OnShowTrxIdChanged) other;
        return this.enabled == another.enabled;
    }
}
