/*
 * Holds one shared w2.e_2 that wraps the closeButton instance of PrinterSettingsLambda.
 */
package app.receipt;

public abstract class ActionComposableSingletons {

    public static final w2.e_2 lambda1 = new w2.e_2(PrinterSettingsLambda.closeButton, false, -1170406287);
}
