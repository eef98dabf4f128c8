/*
 * An event that carries the logo-enabled flag. Because equality is by value on enabled, a true
 * event equals any other true event. Its hashCode is 1231 or 1237 through Boolean.hashCode.
 */
package app.settings2;

public final class OnLogoEnabledChanged implements SettingsEvent {
	public final boolean enabled;

	public OnLogoEnabledChanged(boolean enabled) {
		super();
		this.enabled = enabled;
	}
	@Override public final boolean equals(Object o) {
		if (this == o) { return true; }
		if (!(o instanceof OnLogoEnabledChanged)) { return false; }
		final OnLogoEnabledChanged obj = (OnLogoEnabledChanged)o;
		if (!(this.enabled == obj.enabled)) { return false; }
		return true;
	}
	@Override public final int hashCode() {
		return Boolean.hashCode(this.enabled);
	}
	@Override public final String toString() {
		return "OnLogoEnabledChanged(enabled="+this.enabled+")";
	}
}
