// Holder of lost composable bodies read by the settings keys (R8 dropped the bodies; see lambdas.LostBodies).
package app.settings2;

import lambdas.LostBodies;

/**
 * Only static fields are used here. Each is built once, in the order written, when the class is
 * first initialized. Every field passes the kind "text" plus its own field name as the label, so
 * renaming a field means changing its string too.
 */
public final class SettingsLambdaGroup {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private SettingsLambdaGroup() {
    }

    /**
     * The fields run alphabetically. Together with SettingsLambdaSet they cover 39 names, and no
     * name appears in both classes, so check both holders before adding a new one.
     */
    public static final app.report2.LostBody cashDrawerAutoOpenLambda = LostBodies.body("text", "cashDrawerAutoOpenLambda");
    public static final app.report2.LostBody checkerEnabledLambda = LostBodies.body("text", "checkerEnabledLambda");
    public static final app.report2.LostBody currentSubExpiredLambda = LostBodies.body("text", "currentSubExpiredLambda");
    public static final app.report2.LostBody currentSubTierLambda = LostBodies.body("text", "currentSubTierLambda");
    public static final app.report2.LostBody dailyOperationalCostLambda = LostBodies.body("text", "dailyOperationalCostLambda");
    public static final app.report2.LostBody defaultPaymentMethodLambda = LostBodies.body("text", "defaultPaymentMethodLambda");
    public static final app.report2.LostBody logoEnabledLambda = LostBodies.body("text", "logoEnabledLambda");
    public static final app.report2.LostBody openTimeLambda = LostBodies.body("text", "openTimeLambda");
    public static final app.report2.LostBody packagingFeeLambda = LostBodies.body("text", "packagingFeeLambda");
    /**
     * Not every name here is a field name of SettingsUiState in SettingsStateCopies. The state has
     * paperSizeMm and connectedPrinterName, not paperSize or printerName, so don't look up a field
     * by stripping the Lambda suffix.
     */
    public static final app.report2.LostBody paperSizeLambda = LostBodies.body("text", "paperSizeLambda");
    public static final app.report2.LostBody paymentMethodsLambda = LostBodies.body("text", "paymentMethodsLambda");
    public static final app.report2.LostBody printerAddressLambda = LostBodies.body("text", "printerAddressLambda");
    public static final app.report2.LostBody printerNameLambda = LostBodies.body("text", "printerNameLambda");
    public static final app.report2.LostBody receiptWebsiteLambda = LostBodies.body("text", "receiptWebsiteLambda");
    public static final app.report2.LostBody showTimeOnReceiptLambda = LostBodies.body("text", "showTimeOnReceiptLambda");
    public static final app.report2.LostBody showTrxIdOnReceiptLambda = LostBodies.body("text", "showTrxIdOnReceiptLambda");
    public static final app.report2.LostBody storeAddressLambda = LostBodies.body("text", "storeAddressLambda");
    public static final app.report2.LostBody storeNameLambda = LostBodies.body("text", "storeNameLambda");
    public static final app.report2.LostBody taxCompoundLambda = LostBodies.body("text", "taxCompoundLambda");
    public static final app.report2.LostBody taxRateLambda = LostBodies.body("text", "taxRateLambda");
}
