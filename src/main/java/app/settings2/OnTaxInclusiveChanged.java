/*
 * Settings event holding one boolean flag and compared by value: equality checks the flag directly
 * and the hash uses Boolean.hashCode, so any two instances with the same flag are interchangeable
 * as map keys.
 */
package app.settings2;

public final class OnTaxInclusiveChanged implements SettingsEvent {
    public final boolean enabled;

    public OnTaxInclusiveChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTaxInclusiveChanged)) {
            return false;
        }
        OnTaxInclusiveChanged onTaxInclusiveChanged = (OnTaxInclusiveChanged) obj;
        if (this.enabled != onTaxInclusiveChanged.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values can
        // ever occur.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "OnTaxInclusiveChanged(enabled=" + this.enabled + ")";
    }
}
