package app.settings;

import app.settings2.SettingsAction;

/**
 * Table indexed by SettingsAction ordinal (the pending settings action a dialog confirms). Entries
 * are 1-based case labels, so a slot left at its default of 0 matches no case.
 */
public abstract class PrinterStateOrdinals {
    // Lookup table from SettingsAction ordinals to switch case labels.
    public static final int[] $SwitchMap$app$settings2$SettingsAction;

    static {
        // Sized from values(), so the table has one slot per constant.
        int[] ordinals = new int[SettingsAction.values().length];
        // Each write is wrapped in a NoSuchFieldError catch. A missing constant then leaves its
        // slot at 0 instead of failing class initialisation.
        try {
            ordinals[SettingsAction.FINAL_RESET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SettingsAction.DELETE_QRIS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SettingsAction.DISCONNECT_PRINTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SettingsAction.PRINTER_SETUP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SettingsAction.DELETE_LOGO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SettingsAction.ADD_PAYMENT_METHOD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$settings2$SettingsAction = ordinals;
    }
}
