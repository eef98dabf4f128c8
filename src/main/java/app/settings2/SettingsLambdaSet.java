// Holder of lost composable bodies read by the settings keys (R8 dropped the bodies; see lambdas.LostBodies).
package app.settings2;

import lambdas.LostBodies;

/**
 * This has the same shape as SettingsLambdaGroup. It is a static-only holder whose 19 fields are
 * each created once at class initialization, in written order, from the kind "text" and the
 * field's own name as the label.
 */
public final class SettingsLambdaSet {
    /**
     * It is private, so no instance is ever made and callers read the fields statically.
     */
    private SettingsLambdaSet() {
    }

    /**
     * The fields are alphabetical, like the other holder. Every field passes the same "text" kind,
     * so the string argument is the only thing that tells the bodies apart; keep it equal to the
     * field name when adding or renaming.
     */
    public static final app.report2.LostBody activeRoleNameLambda = LostBodies.body("text", "activeRoleNameLambda");
    public static final app.report2.LostBody cashierLambda = LostBodies.body("text", "cashierLambda");
    public static final app.report2.LostBody closeTimeLambda = LostBodies.body("text", "closeTimeLambda");
    public static final app.report2.LostBody duplicateReceiptLambda = LostBodies.body("text", "duplicateReceiptLambda");
    public static final app.report2.LostBody kdsOfflineNotificationLambda = LostBodies.body("text", "kdsOfflineNotificationLambda");
    public static final app.report2.LostBody logoPathLambda = LostBodies.body("text", "logoPathLambda");
    /**
     * ownerLambda, cashierLambda and activeRoleNameLambda carry the names of SettingsUiState's
     * isOwner, isCashier and activeRoleName, minus any is prefix.
     */
    public static final app.report2.LostBody ownerLambda = LostBodies.body("text", "ownerLambda");
    public static final app.report2.LostBody qrisPathLambda = LostBodies.body("text", "qrisPathLambda");
    public static final app.report2.LostBody receiptFooterLambda = LostBodies.body("text", "receiptFooterLambda");
    public static final app.report2.LostBody roundingModeLambda = LostBodies.body("text", "roundingModeLambda");
    public static final app.report2.LostBody selectedDaysOffLambda = LostBodies.body("text", "selectedDaysOffLambda");
    public static final app.report2.LostBody serviceChargeLambda = LostBodies.body("text", "serviceChargeLambda");
    public static final app.report2.LostBody serviceModeLambda = LostBodies.body("text", "serviceModeLambda");
    public static final app.report2.LostBody showCashierOnReceiptLambda = LostBodies.body("text", "showCashierOnReceiptLambda");
    public static final app.report2.LostBody showCustomerOnReceiptLambda = LostBodies.body("text", "showCustomerOnReceiptLambda");
    public static final app.report2.LostBody showOrderTypeOnReceiptLambda = LostBodies.body("text", "showOrderTypeOnReceiptLambda");
    public static final app.report2.LostBody storePhoneLambda = LostBodies.body("text", "storePhoneLambda");
    /**
     * subActiveLambda likewise drops the is of isSubActive. Its subscription siblings
     * currentSubTierLambda and currentSubExpiredLambda live in SettingsLambdaGroup.
     */
    public static final app.report2.LostBody subActiveLambda = LostBodies.body("text", "subActiveLambda");
    public static final app.report2.LostBody taxInclusiveLambda = LostBodies.body("text", "taxInclusiveLambda");
}
