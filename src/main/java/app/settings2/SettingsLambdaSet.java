// Holder of lost composable bodies read by the settings keys (R8 dropped the bodies; see lambdas.LostBodies).
package app.settings2;

import lambdas.LostBodies;

public final class SettingsLambdaSet {
    private SettingsLambdaSet() {
    }

    public static final LostBodies.Body activeRoleNameLambda = LostBodies.body("text", "activeRoleNameLambda");
    public static final LostBodies.Body cashierLambda = LostBodies.body("text", "cashierLambda");
    public static final LostBodies.Body closeTimeLambda = LostBodies.body("text", "closeTimeLambda");
    public static final LostBodies.Body duplicateReceiptLambda = LostBodies.body("text", "duplicateReceiptLambda");
    public static final LostBodies.Body kdsOfflineNotificationLambda = LostBodies.body("text", "kdsOfflineNotificationLambda");
    public static final LostBodies.Body logoPathLambda = LostBodies.body("text", "logoPathLambda");
    public static final LostBodies.Body ownerLambda = LostBodies.body("text", "ownerLambda");
    public static final LostBodies.Body qrisPathLambda = LostBodies.body("text", "qrisPathLambda");
    public static final LostBodies.Body receiptFooterLambda = LostBodies.body("text", "receiptFooterLambda");
    public static final LostBodies.Body roundingModeLambda = LostBodies.body("text", "roundingModeLambda");
    public static final LostBodies.Body selectedDaysOffLambda = LostBodies.body("text", "selectedDaysOffLambda");
    public static final LostBodies.Body serviceChargeLambda = LostBodies.body("text", "serviceChargeLambda");
    public static final LostBodies.Body serviceModeLambda = LostBodies.body("text", "serviceModeLambda");
    public static final LostBodies.Body showCashierOnReceiptLambda = LostBodies.body("text", "showCashierOnReceiptLambda");
    public static final LostBodies.Body showCustomerOnReceiptLambda = LostBodies.body("text", "showCustomerOnReceiptLambda");
    public static final LostBodies.Body showOrderTypeOnReceiptLambda = LostBodies.body("text", "showOrderTypeOnReceiptLambda");
    public static final LostBodies.Body storePhoneLambda = LostBodies.body("text", "storePhoneLambda");
    public static final LostBodies.Body subActiveLambda = LostBodies.body("text", "subActiveLambda");
    public static final LostBodies.Body taxInclusiveLambda = LostBodies.body("text", "taxInclusiveLambda");
}
