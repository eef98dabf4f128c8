/*
 * Holds constants that are all created once, in declaration order, when the class first
 * initialises. There is one w2.e_2 per value: it pairs a lambda from SettingsLambdaGroup or
 * SettingsLambdaSet with false and an int. There are also text placeholders built by
 * app.report2.LostBody and lambdas.LostBodies.lambda. Each placeholder gets the kind "text" and a
 * string made of this class name, a dot and its own field name. Every field is static final, so
 * nothing here changes after initialisation.
 */
package app.settings2;

// Shared lambda instances, each wrapped once with its own fixed key.
public abstract class SettingDefinitions {
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda buttonContent = lambdas.LostBodies.lambda("text", "SettingDefinitions.buttonContent");
    /**
     * The keys from storeNameKey to subActiveKey follow, in the same order, the thirty-six
     * SettingsUiState fields from storeName to isSubActive. The four printer fields,
     * connectedPrinterName to printCopies, line up with the keys in PrinterSettingDefinitions
     * instead.
     */
    public static final w2.e_2 storeNameKey = new w2.e_2(SettingsLambdaGroup.storeNameLambda, false, 2120831392);
    public static final w2.e_2 storeAddressKey = new w2.e_2(SettingsLambdaGroup.storeAddressLambda, false, -1773704911);
    /**
     * Lambdas come from two holders, SettingsLambdaGroup and SettingsLambdaSet, with no pattern by
     * field. Check which holder defines a lambda before moving or renaming it.
     */
    public static final w2.e_2 storePhoneKey = new w2.e_2(SettingsLambdaSet.storePhoneLambda, false, -827521268);
    public static final w2.e_2 receiptFooterKey = new w2.e_2(SettingsLambdaSet.receiptFooterLambda, false, 119645675);
    public static final w2.e_2 receiptWebsiteKey = new w2.e_2(SettingsLambdaGroup.receiptWebsiteLambda, false, 1652943172);
    /**
     * Every int passed here differs from every other int in this class and in
     * PrinterSettingDefinitions. The false argument is the same for all of them.
     */
    public static final w2.e_2 taxRateKey = new w2.e_2(SettingsLambdaGroup.taxRateLambda, false, -1256602925);
    public static final w2.e_2 serviceChargeKey = new w2.e_2(SettingsLambdaSet.serviceChargeLambda, false, 2053911896);
    public static final w2.e_2 packagingFeeKey = new w2.e_2(SettingsLambdaGroup.packagingFeeLambda, false, -1068054423);
    public static final w2.e_2 dailyOperationalCostKey = new w2.e_2(SettingsLambdaGroup.dailyOperationalCostLambda, false, 1047477048);
    public static final w2.e_2 roundingModeKey = new w2.e_2(SettingsLambdaSet.roundingModeLambda, false, 934022013);
    public static final w2.e_2 serviceModeKey = new w2.e_2(SettingsLambdaSet.serviceModeLambda, false, 1274535630);
    public static final w2.e_2 openTimeKey = new w2.e_2(SettingsLambdaGroup.openTimeLambda, false, -814202033);
    public static final w2.e_2 closeTimeKey = new w2.e_2(SettingsLambdaSet.closeTimeLambda, false, -1060686839);
    public static final w2.e_2 selectedDaysOffKey = new w2.e_2(SettingsLambdaSet.selectedDaysOffLambda, false, 1295741160);
    /**
     * This key lines up with the string field paymentMethodsString, not with the list that
     * getPaymentMethodsList builds from it.
     */
    public static final w2.e_2 paymentMethodsKey = new w2.e_2(SettingsLambdaGroup.paymentMethodsLambda, false, 580975268);
    public static final w2.e_2 defaultPaymentMethodKey = new w2.e_2(SettingsLambdaGroup.defaultPaymentMethodLambda, false, 1966396467);
    public static final w2.e_2 qrisPathKey = new w2.e_2(SettingsLambdaSet.qrisPathLambda, false, 981943992);
    public static final w2.e_2 logoPathKey = new w2.e_2(SettingsLambdaSet.logoPathLambda, false, 1930433721);
    public static final w2.e_2 logoEnabledKey = new w2.e_2(SettingsLambdaGroup.logoEnabledLambda, false, -1462715145);
    public static final w2.e_2 checkerEnabledKey = new w2.e_2(SettingsLambdaGroup.checkerEnabledLambda, false, -2122999674);
    public static final w2.e_2 taxInclusiveKey = new w2.e_2(SettingsLambdaSet.taxInclusiveLambda, false, -270245621);
    public static final w2.e_2 taxCompoundKey = new w2.e_2(SettingsLambdaGroup.taxCompoundLambda, false, -122219833);
    public static final w2.e_2 cashDrawerAutoOpenKey = new w2.e_2(SettingsLambdaGroup.cashDrawerAutoOpenLambda, false, 1263201366);
    public static final w2.e_2 duplicateReceiptKey = new w2.e_2(SettingsLambdaSet.duplicateReceiptLambda, false, 278748891);
    public static final w2.e_2 kdsOfflineNotificationKey = new w2.e_2(SettingsLambdaSet.kdsOfflineNotificationLambda, false, 1227238620);
    public static final w2.e_2 showTimeOnReceiptKey = new w2.e_2(SettingsLambdaGroup.showTimeOnReceiptLambda, false, 1787280206);
    public static final w2.e_2 showTrxIdOnReceiptKey = new w2.e_2(SettingsLambdaGroup.showTrxIdOnReceiptLambda, false, -1073309219);
    public static final w2.e_2 showCashierOnReceiptKey = new w2.e_2(SettingsLambdaSet.showCashierOnReceiptLambda, false, 1422821902);
    public static final w2.e_2 showCustomerOnReceiptKey = new w2.e_2(SettingsLambdaSet.showCustomerOnReceiptLambda, false, -2139980987);
    public static final w2.e_2 showOrderTypeOnReceiptKey = new w2.e_2(SettingsLambdaSet.showOrderTypeOnReceiptLambda, false, 115522822);
    public static final w2.e_2 ownerKey = new w2.e_2(SettingsLambdaSet.ownerLambda, false, -567600009);
    public static final w2.e_2 cashierKey = new w2.e_2(SettingsLambdaSet.cashierLambda, false, -1332241426);
    public static final w2.e_2 activeRoleNameKey = new w2.e_2(SettingsLambdaSet.activeRoleNameLambda, false, 770892246);
    public static final w2.e_2 currentSubTierKey = new w2.e_2(SettingsLambdaGroup.currentSubTierLambda, false, -1118045751);
    public static final w2.e_2 currentSubExpiredKey = new w2.e_2(SettingsLambdaGroup.currentSubExpiredLambda, false, 336121042);
    /**
     * The run of keys mirroring SettingsUiState ends here. The staff, user, PIN,
     * diagnostics-permission, printer, sync, dev-mode and diagnostic fields there have no key in
     * this class.
     */
    public static final w2.e_2 subActiveKey = new w2.e_2(SettingsLambdaSet.subActiveLambda, false, 83061911);
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody eWalletFirstFieldLabel = new app.report2.LostBody("text", "SettingDefinitions.eWalletFirstFieldLabel");
    /**
     * The second argument spells this holder and field name as text, so renaming a field leaves
     * its old name in the string unless both are changed together.
     */
    public static final app.report2.LostBody eWalletNumberFieldLabel = new app.report2.LostBody("text", "SettingDefinitions.eWalletNumberFieldLabel");
    public static final app.report2.LostBody qrisFirstFieldLabel = new app.report2.LostBody("text", "SettingDefinitions.qrisFirstFieldLabel");
    // Lost button labels read under this holder's names (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda firstTextButtonLabel = lambdas.LostBodies.lambda("text", "SettingDefinitions.firstTextButtonLabel");
    public static final lambdas.ComposableLambda firstFilledButtonLabel = lambdas.LostBodies.lambda("text", "SettingDefinitions.firstFilledButtonLabel");
    public static final lambdas.ComposableLambda secondTextButtonLabel = lambdas.LostBodies.lambda("text", "SettingDefinitions.secondTextButtonLabel");
    public static final lambdas.ComposableLambda secondFilledButtonLabel = lambdas.LostBodies.lambda("text", "SettingDefinitions.secondFilledButtonLabel");
    public static final lambdas.ComposableLambda thirdTextButtonLabel = lambdas.LostBodies.lambda("text", "SettingDefinitions.thirdTextButtonLabel");
    public static final lambdas.ComposableLambda thirdFilledButtonLabel = lambdas.LostBodies.lambda("text", "SettingDefinitions.thirdFilledButtonLabel");
    public static final lambdas.ComposableLambda fourthTextButtonLabel = lambdas.LostBodies.lambda("text", "SettingDefinitions.fourthTextButtonLabel");
    public static final lambdas.ComposableLambda fourthFilledButtonLabel = lambdas.LostBodies.lambda("text", "SettingDefinitions.fourthFilledButtonLabel");
    public static final lambdas.ComposableLambda fifthTextButtonLabel = lambdas.LostBodies.lambda("text", "SettingDefinitions.fifthTextButtonLabel");
}
