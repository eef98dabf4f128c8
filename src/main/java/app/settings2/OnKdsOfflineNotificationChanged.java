/*
 * A settings event that wraps a single boolean. equals, hashCode and toString all derive from
 * enabled alone, so any two instances with the same flag compare equal and hash alike, which makes
 * them interchangeable as map keys.
 */
package app.settings2;

public final class OnKdsOfflineNotificationChanged implements SettingsEvent {
	public final boolean enabled;

	public OnKdsOfflineNotificationChanged(boolean enabled) {
		super();
		this.enabled = enabled;
	}
	@Override public final boolean equals(Object o) {
		if (this == o) { return true; }
		if (!(o instanceof OnKdsOfflineNotificationChanged)) { return false; }
		final OnKdsOfflineNotificationChanged obj = (OnKdsOfflineNotificationChanged)o;
		if (!(this.enabled == obj.enabled)) { return false; }
		return true;
	}
	@Override public final int hashCode() {
		return Boolean.hashCode(this.enabled);
	}
	@Override public final String toString() {
		return "OnKdsOfflineNotificationChanged(enabled="+this.enabled+")";
	}
}
