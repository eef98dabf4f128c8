/*
 * Pre-builds shared w2.e_2 wrappers around fixed instances from PrinterButtonLambdas and
 * PrinterSettingsLambda, each with false and its own int constant, once when the class
 * initializes. The field numbers do not follow the settings ids: lambda8 wraps storeName (id 8),
 * while lambda10 wraps storeAddress (id 9) and lambda11 wraps storePhone (id 1).
 */
package app.receipt;

public abstract class ButtonComposableSingletons {

    public static final w2.e_2 lambda1 = new w2.e_2(PrinterButtonLambdas.buttonLambda1, false, -1024151051);

    /**
     * Reading a PrinterSettingsLambda field here first triggers that class's static
     * initialization, so the wrapped instance already exists.
     */
    public static final w2.e_2 lambda10 = new w2.e_2(PrinterSettingsLambda.storeAddress, false, 1440528670);

    public static final w2.e_2 lambda11 = new w2.e_2(PrinterSettingsLambda.storePhone, false, -588454689);

    public static final w2.e_2 lambda12 = new w2.e_2(PrinterSettingsLambda.taxPercent, false, 1677529248);

    public static final w2.e_2 lambda13 = new w2.e_2(PrinterSettingsLambda.storeWebsite, false, -351454111);

    public static final w2.e_2 lambda14 = new w2.e_2(PrinterSettingsLambda.storeHandleExample, false, 1540037568);

    public static final w2.e_2 lambda15 = new w2.e_2(PrinterSettingsLambda.receiptFooter, false, 1914529826);

    public static final w2.e_2 lambda16 = new w2.e_2(PrinterSettingsLambda.receiptThanksExample, false, -488945791);

    public static final w2.e_2 lambda2 = new w2.e_2(PrinterButtonLambdas.buttonLambda2, false, -2071633300);

    public static final w2.e_2 lambda3 = new w2.e_2(PrinterButtonLambdas.buttonLambda3, false, 1710018923);

    public static final w2.e_2 lambda4 = new w2.e_2(PrinterButtonLambdas.buttonLambda4, false, -2109726952);

    public static final w2.e_2 lambda5 = new w2.e_2(PrinterButtonLambdas.buttonLambda5, false, 425375258);

    public static final w2.e_2 lambda6 = new w2.e_2(PrinterSettingsLambda.deleteLogo, false, 336125592);

    public static final w2.e_2 lambda7 = new w2.e_2(PrinterButtonLambdas.buttonLambda7, false, -1893810955);

    public static final w2.e_2 lambda8 = new w2.e_2(PrinterSettingsLambda.storeName, false, -1829895705);
}
