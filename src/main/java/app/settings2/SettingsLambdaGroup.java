// Holder of lost composable bodies read by the settings keys (R8 dropped the bodies; see lambdas.LostBodies).
package app.settings2;

import lambdas.LostBodies;

public final class SettingsLambdaGroup {
    private SettingsLambdaGroup() {
    }

    public static final LostBodies.Body cashDrawerAutoOpenLambda = LostBodies.body("text", "cashDrawerAutoOpenLambda");
    public static final LostBodies.Body checkerEnabledLambda = LostBodies.body("text", "checkerEnabledLambda");
    public static final LostBodies.Body currentSubExpiredLambda = LostBodies.body("text", "currentSubExpiredLambda");
    public static final LostBodies.Body currentSubTierLambda = LostBodies.body("text", "currentSubTierLambda");
    public static final LostBodies.Body dailyOperationalCostLambda = LostBodies.body("text", "dailyOperationalCostLambda");
    public static final LostBodies.Body defaultPaymentMethodLambda = LostBodies.body("text", "defaultPaymentMethodLambda");
    public static final LostBodies.Body logoEnabledLambda = LostBodies.body("text", "logoEnabledLambda");
    public static final LostBodies.Body openTimeLambda = LostBodies.body("text", "openTimeLambda");
    public static final LostBodies.Body packagingFeeLambda = LostBodies.body("text", "packagingFeeLambda");
    public static final LostBodies.Body paperSizeLambda = LostBodies.body("text", "paperSizeLambda");
    public static final LostBodies.Body paymentMethodsLambda = LostBodies.body("text", "paymentMethodsLambda");
    public static final LostBodies.Body printerAddressLambda = LostBodies.body("text", "printerAddressLambda");
    public static final LostBodies.Body printerNameLambda = LostBodies.body("text", "printerNameLambda");
    public static final LostBodies.Body receiptWebsiteLambda = LostBodies.body("text", "receiptWebsiteLambda");
    public static final LostBodies.Body showTimeOnReceiptLambda = LostBodies.body("text", "showTimeOnReceiptLambda");
    public static final LostBodies.Body showTrxIdOnReceiptLambda = LostBodies.body("text", "showTrxIdOnReceiptLambda");
    public static final LostBodies.Body storeAddressLambda = LostBodies.body("text", "storeAddressLambda");
    public static final LostBodies.Body storeNameLambda = LostBodies.body("text", "storeNameLambda");
    public static final LostBodies.Body taxCompoundLambda = LostBodies.body("text", "taxCompoundLambda");
    public static final LostBodies.Body taxRateLambda = LostBodies.body("text", "taxRateLambda");
}
