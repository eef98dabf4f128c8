package app.settings;

import app.settings2.PrinterAction;

/**
 * Table indexed by PrinterAction ordinal. Entries are 1-based case labels, so a slot left at its
 * default of 0 matches no case.
 */
public abstract class PrinterStateOrdinals {
    // Lookup table from PrinterAction ordinals to switch case labels.
    public static final int[] $SwitchMap$app$settings2$PrinterAction;

    static {
        // Sized from values(), so the table has one slot per constant.
        int[] ordinals = new int[PrinterAction.values().length];
        // Each write is wrapped in a NoSuchFieldError catch. A missing constant then leaves its
        // slot at 0 instead of failing class initialisation.
        try {
            PrinterAction action = PrinterAction.DISCONNECT_PRINTER;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PrinterAction action = PrinterAction.DISCONNECT_PRINTER;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            PrinterAction action = PrinterAction.DISCONNECT_PRINTER;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            PrinterAction action = PrinterAction.DISCONNECT_PRINTER;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            PrinterAction action = PrinterAction.DISCONNECT_PRINTER;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            PrinterAction action = PrinterAction.DISCONNECT_PRINTER;
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            PrinterAction action = PrinterAction.DISCONNECT_PRINTER;
            ordinals[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            PrinterAction action = PrinterAction.DISCONNECT_PRINTER;
            ordinals[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$settings2$PrinterAction = ordinals;
    }
}
