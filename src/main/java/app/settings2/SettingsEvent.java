// What the settings screen tells its view model: one class per kind of change or action.
package app.settings2;

public interface SettingsEvent {
}
