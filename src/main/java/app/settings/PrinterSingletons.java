/*
 * Holds one shared e_2 wrapping the printer variant of PrinterCardContent.
 */
package app.settings;

import w2.e_2;

public abstract class PrinterSingletons {

    public static final e_2 printerCard = new e_2(PrinterCardContent.printerInstance, false, 638585811);
}
