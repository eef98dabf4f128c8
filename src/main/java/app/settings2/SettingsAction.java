// The settings action waiting for the user's confirmation; ResetStateAction stores one in the screen's state.
package app.settings2;

public enum SettingsAction {
    FINAL_RESET,
    DELETE_QRIS,
    DISCONNECT_PRINTER,
    PRINTER_SETUP,
    DELETE_LOGO,
    ADD_PAYMENT_METHOD
}
