package app.settings2;

/**
 * No fields and no equals override, so these constants differ only by identity. Compare with ==
 * against these singletons.
 */
public final class SimpleSettingsEvent implements SettingsEvent {
	public static final SimpleSettingsEvent saveSettings;
	public static final SimpleSettingsEvent resetSettings;
	public static final SimpleSettingsEvent refreshPrinters;
	public static final SimpleSettingsEvent clearQrisPhoto;
	public static final SimpleSettingsEvent discardChanges;

	static {
		saveSettings = new SimpleSettingsEvent();
		resetSettings = new SimpleSettingsEvent();
		refreshPrinters = new SimpleSettingsEvent();
		clearQrisPhoto = new SimpleSettingsEvent();
		discardChanges = new SimpleSettingsEvent();
	}
}
