/*
 * A settings event holding a single boolean; equality, hashing and the printed form come from that
 * one flag.
 */
package app.settings2;

public final class OnShowOrderTypeChanged implements SettingsEvent {
   
    public final boolean enabled;

    public OnShowOrderTypeChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "OnShowOrderTypeChanged(enabled=" + this.enabled + ')';
    }

    @Override
    public final int hashCode() {
        // Only two hash values are possible: 1231 when enabled is true and 1237 when it is false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnShowOrderTypeChanged)) {
            return false;
        }
        OnShowOrderTypeChanged another = (OnShowOrderTypeChanged) other;
        return this.enabled == another.enabled;
    }
}
