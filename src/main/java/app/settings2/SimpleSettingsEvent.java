/*
 * Five shared events that carry no data. The class has no fields and does not override equals, so
 * the five instances differ only by identity and must be compared with == against these constants.
 */
package app.settings2;

public final class SimpleSettingsEvent implements SettingsEvent {
	public static final SimpleSettingsEvent saveSettings;
	public static final SimpleSettingsEvent clearLogoPhoto;
	public static final SimpleSettingsEvent refreshSettings;
	public static final SimpleSettingsEvent clearQrisPhoto;
	public static final SimpleSettingsEvent toggleDevMode;

	static {
		saveSettings = new SimpleSettingsEvent();
		clearLogoPhoto = new SimpleSettingsEvent();
		refreshSettings = new SimpleSettingsEvent();
		clearQrisPhoto = new SimpleSettingsEvent();
		toggleDevMode = new SimpleSettingsEvent();
	}
}
