/*
 * Keeps three shared w2.e_2 wrappers; the third wraps PrinterSettingsLambda id 0, the label drawn
 * with COLOR_WARNING.
 */
package app.receipt;

public abstract class PrinterComposableSingletons {

    public static final w2.e_2 lambda1 = new w2.e_2(PrinterButtonLambdas.printerLambda1, false, 28146142);

    public static final w2.e_2 lambda2 = new w2.e_2(PrinterButtonLambdas.printerLambda2, false, -151200757);

    public static final w2.e_2 lambda3 = new w2.e_2(PrinterSettingsLambda.printerNotFound, false, 381274798);
}
