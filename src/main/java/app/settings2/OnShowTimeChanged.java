/*
 * A settings event with one boolean field, which alone decides equality, hash code and string
 * form.
 */
package app.settings2;

public final class OnShowTimeChanged implements SettingsEvent {
   
    public final boolean enabled;

    public OnShowTimeChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "OnShowTimeChanged(enabled=" + this.enabled + ')';
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode maps true to 1231 and false to 1237, so two equal events always share a
        // hash.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnShowTimeChanged)) {
            return false;
        }
        OnShowTimeChanged another = (OnShowTimeChanged) other;
        return this.enabled == another.enabled;
    }
}
