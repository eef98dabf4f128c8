/*
 * A settings event that carries one boolean flag; its equality, hash and text depend on that flag
 * alone.
 */
package app.settings2;

public final class OnShowCustomerChanged implements SettingsEvent {
   
    public final boolean enabled;

    public OnShowCustomerChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "OnShowCustomerChanged(enabled=" + this.enabled + ')';
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so instances produce only those
        // two hashes.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnShowCustomerChanged)) {
            return false;
        }
        OnShowCustomerChanged another = (OnShowCustomerChanged) other;
        return this.enabled == another.enabled;
    }
}
