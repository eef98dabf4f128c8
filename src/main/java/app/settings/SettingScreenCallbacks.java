/*
 * Holds the settings screen's callbacks in final fields of one value object that can be compared,
 * hashed and printed; the class itself never invokes any of them. The constructor null-checks each
 * Function argument and stores it, and equals, hashCode and toString each cover every field in
 * declaration order. The hash is built in two nested folds: the first runs over the fields up to
 * onSetDefaultPaymentMethod, and the second continues through formatTimeInput.
 * onTogglePaymentMethodActive and orderTypeContent are joined by plain addition. A field added or
 * removed must be handled in the constructor, equals, the right hash fold and toString together,
 * or equal objects could hash differently.
 */
package app.settings;

import app.capture.HashUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import w2.e_2;

/**
 * Marked final, so no subclass can add state that the instanceof test in equals would ignore;
 * every field is final and is set once in the constructor.
 */
public final class SettingScreenCallbacks {
    /**
     * First of the eight ...ExpandChange handlers, which run through onAboutExpandChange. All
     * Function fields here are raw types, so neither the argument a callback receives nor what it
     * returns is checked at compile time, and a lambda of the wrong shape fails only when it is
     * invoked. This field also seeds hashCode and is the first pair compared in equals.
     */
    public final Function1 onBusinessTypeExpandChange;
    public final Function1 onOperationalHoursExpandChange;
    public final Function1 onOrderTypeExpandChange;
    public final Function1 onFinanceExpandChange;
    public final Function1 onUserManagementExpandChange;
    public final Function1 onDataManagementExpandChange;
    public final Function1 onDevToolsExpandChange;
    public final Function1 onAboutExpandChange;
    /**
     * onOpenTimeChange, onCloseTimeChange and onDaysOffChange take one argument each; this class
     * only stores them beside formatTimeInput and never calls any of them, so how they are
     * combined is up to the code that invokes them.
     */
    public final Function1 onOpenTimeChange;
    public final Function1 onCloseTimeChange;
    public final Function1 onDaysOffChange;
    /**
     * Seven one-argument handlers follow, each one more link in the firstHash chain. Removing one
     * means removing its constructor parameter, null check, assignment, equals term, hash link and
     * toString entry, all of which sit in the same relative position.
     */
    public final Function1 onServiceModeChange;
    public final Function1 onLogoEnabledChange;
    public final Function1 onPaperSizeMmChange;
    public final Function1 onCheckerEnabledChange;
    public final Function1 onCashDrawerAutoOpenChange;
    public final Function1 onDuplicateReceiptChange;
    public final Function1 onKdsOfflineNotificationChange;
    /**
     * Store detail and tax handlers each receive one value per call; nothing in this class
     * validates, parses or range-checks those values, which is left entirely to the supplied
     * functions.
     */
    public final Function1 onStoreNameChange;
    public final Function1 onStoreAddressChange;
    public final Function1 onStorePhoneChange;
    public final Function1 onTaxRateChange;
    public final Function1 onTaxInclusiveChange;
    public final Function1 onTaxCompoundChange;
    /**
     * Receipt text handlers and the five onShow... toggles are separate one-argument callbacks, so
     * each toggle is wired, compared and hashed independently of the others.
     */
    public final Function1 onReceiptFooterChange;
    public final Function1 onReceiptWebsiteChange;
    public final Function1 onShowTimeChange;
    public final Function1 onShowTrxIdChange;
    public final Function1 onShowCashierChange;
    public final Function1 onShowCustomerChange;
    public final Function1 onShowOrderTypeChange;
    /**
     * The fee and operational cost handlers close the run of one-argument change callbacks that
     * feed firstHash; like the rest they receive whatever value the caller passes.
     */
    public final Function1 onServiceChargeChange;
    public final Function1 onPackagingFeeChange;
    public final Function1 onDailyOperationalCostChange;
    /**
     * Last field folded into firstHash; a new Function1 declared before
     * onTogglePaymentMethodActive belongs in that first chain, not in the second.
     */
    public final Function1 onSetDefaultPaymentMethod;
    /**
     * The only two-argument callback and the only Function2 field. hashCode adds its hash straight
     * onto firstHash instead of passing it to a combine helper.
     */
    public final Function2 onTogglePaymentMethodActive;
    /**
     * Function0 handlers take no argument. Their run is broken only by the two payment-method
     * Function1 fields and onTrainingModeChange, and it fills most of the secondHash chain with
     * combineFunction0 calls.
     */
    public final Function0 onDisconnectPrinterClick;
    public final Function0 onManagePrintersClick;
    public final Function0 onCategoryRoutingClick;
    public final Function0 onDeleteLogoClick;
    public final Function0 onAddPaymentMethodClick;
    /**
     * Edit and delete payment-method clicks take one argument, unlike the neighbouring Function0
     * clicks, so hashCode folds each of them with combineFunction1.
     */
    public final Function1 onEditPaymentMethodClick;
    public final Function1 onDeletePaymentMethodClick;
    /**
     * Navigation, account and subscription handlers, all Function0; like the rest they are stored
     * and compared but never called here.
     */
    public final Function0 onNavigateToProfile;
    public final Function0 onAvatarClick;
    public final Function0 onNavigateToSubscription;
    public final Function0 onClaimTrialClick;
    public final Function0 onOpenDashboardClick;
    public final Function0 onEditBusinessTypeClick;
    public final Function0 onManageUsersClick;
    public final Function0 onNavigateToSyncDebug;
    public final Function0 onTestPrintClick;
    public final Function0 onRefreshRadarClick;
    public final Function0 onUploadLogoClick;
    /**
     * A Function1 in the middle of the Function0 clicks; hashCode switches to combineFunction1 for
     * this one link, and changing the field's type would require changing that helper too.
     */
    public final Function1 onTrainingModeChange;
    public final Function0 onSyncClick;
    public final Function0 onRunDiagnosticClick;
    public final Function0 onSendLogClick;
    public final Function0 onBackupClick;
    public final Function0 onRestoreDatabaseClick;
    public final Function0 onContactSupportClick;
    /**
     * Last Function field and the outermost combineFunction1 in secondHash; it is null-checked
     * like the other callbacks.
     */
    public final Function1 formatTimeInput;
    /**
     * The only field whose type is not a Kotlin function interface. equals compares it by its own
     * equals, and hashCode adds its hash last without multiplying.
     */
    public final e_2 orderTypeContent;

    /**
     * Parameters follow field declaration order exactly. With dozens of same-typed Function1 and
     * Function0 parameters, swapping two arguments at a call site still compiles and silently
     * wires one handler to another's event, so call sites must be matched by position.
     */
    public SettingScreenCallbacks(Function1 onBusinessTypeExpandChange, Function1 onOperationalHoursExpandChange, Function1 onOrderTypeExpandChange,
            Function1 onFinanceExpandChange, Function1 onUserManagementExpandChange, Function1 onDataManagementExpandChange,
            Function1 onDevToolsExpandChange, Function1 onAboutExpandChange, Function1 onOpenTimeChange,
            Function1 onCloseTimeChange, Function1 onDaysOffChange, Function1 onServiceModeChange, Function1 onLogoEnabledChange,
            Function1 onPaperSizeMmChange, Function1 onCheckerEnabledChange, Function1 onCashDrawerAutoOpenChange,
            Function1 onDuplicateReceiptChange, Function1 onKdsOfflineNotificationChange, Function1 onStoreNameChange,
            Function1 onStoreAddressChange, Function1 onStorePhoneChange, Function1 onTaxRateChange, Function1 onTaxInclusiveChange,
            Function1 onTaxCompoundChange, Function1 onReceiptFooterChange, Function1 onReceiptWebsiteChange,
            Function1 onShowTimeChange, Function1 onShowTrxIdChange, Function1 onShowCashierChange, Function1 onShowCustomerChange,
            Function1 onShowOrderTypeChange, Function1 onServiceChargeChange, Function1 onPackagingFeeChange,
            Function1 onDailyOperationalCostChange, Function1 onSetDefaultPaymentMethod, Function2 onTogglePaymentMethodActive,
            Function0 onDisconnectPrinterClick, Function0 onManagePrintersClick, Function0 onCategoryRoutingClick,
            Function0 onDeleteLogoClick, Function0 onAddPaymentMethodClick, Function1 onEditPaymentMethodClick,
            Function1 onDeletePaymentMethodClick, Function0 onNavigateToProfile, Function0 onAvatarClick,
            Function0 onNavigateToSubscription, Function0 onClaimTrialClick, Function0 onOpenDashboardClick,
            Function0 onEditBusinessTypeClick, Function0 onManageUsersClick, Function0 onNavigateToSyncDebug, Function0 onTestPrintClick,
            Function0 onRefreshRadarClick, Function0 onUploadLogoClick, Function1 onTrainingModeChange, Function0 onSyncClick,
            Function0 onRunDiagnosticClick, Function0 onSendLogClick, Function0 onBackupClick, Function0 onRestoreDatabaseClick,
            Function0 onContactSupportClick, Function1 formatTimeInput, e_2 orderTypeContent) {
        // Every Function argument is checked before any field is assigned, so a null callback
        // fails the construction with that parameter's name in the message and no bundle is
        // created.
        Intrinsics.checkNotNullParameter(onBusinessTypeExpandChange, "onBusinessTypeExpandChange");
        Intrinsics.checkNotNullParameter(onOperationalHoursExpandChange, "onOperationalHoursExpandChange");
        Intrinsics.checkNotNullParameter(onOrderTypeExpandChange, "onOrderTypeExpandChange");
        Intrinsics.checkNotNullParameter(onFinanceExpandChange, "onFinanceExpandChange");
        Intrinsics.checkNotNullParameter(onUserManagementExpandChange, "onUserManagementExpandChange");
        Intrinsics.checkNotNullParameter(onDataManagementExpandChange, "onDataManagementExpandChange");
        Intrinsics.checkNotNullParameter(onDevToolsExpandChange, "onDevToolsExpandChange");
        Intrinsics.checkNotNullParameter(onAboutExpandChange, "onAboutExpandChange");
        Intrinsics.checkNotNullParameter(onOpenTimeChange, "onOpenTimeChange");
        Intrinsics.checkNotNullParameter(onCloseTimeChange, "onCloseTimeChange");
        Intrinsics.checkNotNullParameter(onDaysOffChange, "onDaysOffChange");
        Intrinsics.checkNotNullParameter(onServiceModeChange, "onServiceModeChange");
        Intrinsics.checkNotNullParameter(onLogoEnabledChange, "onLogoEnabledChange");
        Intrinsics.checkNotNullParameter(onPaperSizeMmChange, "onPaperSizeMmChange");
        Intrinsics.checkNotNullParameter(onCheckerEnabledChange, "onCheckerEnabledChange");
        Intrinsics.checkNotNullParameter(onCashDrawerAutoOpenChange, "onCashDrawerAutoOpenChange");
        Intrinsics.checkNotNullParameter(onDuplicateReceiptChange, "onDuplicateReceiptChange");
        Intrinsics.checkNotNullParameter(onKdsOfflineNotificationChange, "onKdsOfflineNotificationChange");
        Intrinsics.checkNotNullParameter(onStoreNameChange, "onStoreNameChange");
        Intrinsics.checkNotNullParameter(onStoreAddressChange, "onStoreAddressChange");
        Intrinsics.checkNotNullParameter(onStorePhoneChange, "onStorePhoneChange");
        Intrinsics.checkNotNullParameter(onTaxRateChange, "onTaxRateChange");
        Intrinsics.checkNotNullParameter(onTaxInclusiveChange, "onTaxInclusiveChange");
        Intrinsics.checkNotNullParameter(onTaxCompoundChange, "onTaxCompoundChange");
        Intrinsics.checkNotNullParameter(onReceiptFooterChange, "onReceiptFooterChange");
        Intrinsics.checkNotNullParameter(onReceiptWebsiteChange, "onReceiptWebsiteChange");
        Intrinsics.checkNotNullParameter(onShowTimeChange, "onShowTimeChange");
        Intrinsics.checkNotNullParameter(onShowTrxIdChange, "onShowTrxIdChange");
        Intrinsics.checkNotNullParameter(onShowCashierChange, "onShowCashierChange");
        Intrinsics.checkNotNullParameter(onShowCustomerChange, "onShowCustomerChange");
        Intrinsics.checkNotNullParameter(onShowOrderTypeChange, "onShowOrderTypeChange");
        Intrinsics.checkNotNullParameter(onServiceChargeChange, "onServiceChargeChange");
        Intrinsics.checkNotNullParameter(onPackagingFeeChange, "onPackagingFeeChange");
        Intrinsics.checkNotNullParameter(onDailyOperationalCostChange, "onDailyOperationalCostChange");
        Intrinsics.checkNotNullParameter(onSetDefaultPaymentMethod, "onSetDefaultPaymentMethod");
        Intrinsics.checkNotNullParameter(onTogglePaymentMethodActive, "onTogglePaymentMethodActive");
        Intrinsics.checkNotNullParameter(onDisconnectPrinterClick, "onDisconnectPrinterClick");
        Intrinsics.checkNotNullParameter(onManagePrintersClick, "onManagePrintersClick");
        Intrinsics.checkNotNullParameter(onCategoryRoutingClick, "onCategoryRoutingClick");
        Intrinsics.checkNotNullParameter(onDeleteLogoClick, "onDeleteLogoClick");
        Intrinsics.checkNotNullParameter(onAddPaymentMethodClick, "onAddPaymentMethodClick");
        Intrinsics.checkNotNullParameter(onEditPaymentMethodClick, "onEditPaymentMethodClick");
        Intrinsics.checkNotNullParameter(onDeletePaymentMethodClick, "onDeletePaymentMethodClick");
        Intrinsics.checkNotNullParameter(onNavigateToProfile, "onNavigateToProfile");
        Intrinsics.checkNotNullParameter(onAvatarClick, "onAvatarClick");
        Intrinsics.checkNotNullParameter(onNavigateToSubscription, "onNavigateToSubscription");
        Intrinsics.checkNotNullParameter(onClaimTrialClick, "onClaimTrialClick");
        Intrinsics.checkNotNullParameter(onOpenDashboardClick, "onOpenDashboardClick");
        Intrinsics.checkNotNullParameter(onEditBusinessTypeClick, "onEditBusinessTypeClick");
        Intrinsics.checkNotNullParameter(onManageUsersClick, "onManageUsersClick");
        Intrinsics.checkNotNullParameter(onNavigateToSyncDebug, "onNavigateToSyncDebug");
        Intrinsics.checkNotNullParameter(onTestPrintClick, "onTestPrintClick");
        Intrinsics.checkNotNullParameter(onRefreshRadarClick, "onRefreshRadarClick");
        Intrinsics.checkNotNullParameter(onUploadLogoClick, "onUploadLogoClick");
        Intrinsics.checkNotNullParameter(onTrainingModeChange, "onTrainingModeChange");
        Intrinsics.checkNotNullParameter(onSyncClick, "onSyncClick");
        Intrinsics.checkNotNullParameter(onRunDiagnosticClick, "onRunDiagnosticClick");
        Intrinsics.checkNotNullParameter(onSendLogClick, "onSendLogClick");
        Intrinsics.checkNotNullParameter(onBackupClick, "onBackupClick");
        Intrinsics.checkNotNullParameter(onRestoreDatabaseClick, "onRestoreDatabaseClick");
        Intrinsics.checkNotNullParameter(onContactSupportClick, "onContactSupportClick");
        Intrinsics.checkNotNullParameter(formatTimeInput, "formatTimeInput");
        // Stores the references as given, with no copying or wrapping, so each callback's own
        // equality carries over unchanged to the bundle.
        this.onBusinessTypeExpandChange = onBusinessTypeExpandChange;
        this.onOperationalHoursExpandChange = onOperationalHoursExpandChange;
        this.onOrderTypeExpandChange = onOrderTypeExpandChange;
        this.onFinanceExpandChange = onFinanceExpandChange;
        this.onUserManagementExpandChange = onUserManagementExpandChange;
        this.onDataManagementExpandChange = onDataManagementExpandChange;
        this.onDevToolsExpandChange = onDevToolsExpandChange;
        this.onAboutExpandChange = onAboutExpandChange;
        this.onOpenTimeChange = onOpenTimeChange;
        this.onCloseTimeChange = onCloseTimeChange;
        this.onDaysOffChange = onDaysOffChange;
        this.onServiceModeChange = onServiceModeChange;
        this.onLogoEnabledChange = onLogoEnabledChange;
        this.onPaperSizeMmChange = onPaperSizeMmChange;
        this.onCheckerEnabledChange = onCheckerEnabledChange;
        this.onCashDrawerAutoOpenChange = onCashDrawerAutoOpenChange;
        this.onDuplicateReceiptChange = onDuplicateReceiptChange;
        this.onKdsOfflineNotificationChange = onKdsOfflineNotificationChange;
        this.onStoreNameChange = onStoreNameChange;
        this.onStoreAddressChange = onStoreAddressChange;
        this.onStorePhoneChange = onStorePhoneChange;
        this.onTaxRateChange = onTaxRateChange;
        this.onTaxInclusiveChange = onTaxInclusiveChange;
        this.onTaxCompoundChange = onTaxCompoundChange;
        this.onReceiptFooterChange = onReceiptFooterChange;
        this.onReceiptWebsiteChange = onReceiptWebsiteChange;
        this.onShowTimeChange = onShowTimeChange;
        this.onShowTrxIdChange = onShowTrxIdChange;
        this.onShowCashierChange = onShowCashierChange;
        this.onShowCustomerChange = onShowCustomerChange;
        this.onShowOrderTypeChange = onShowOrderTypeChange;
        this.onServiceChargeChange = onServiceChargeChange;
        this.onPackagingFeeChange = onPackagingFeeChange;
        this.onDailyOperationalCostChange = onDailyOperationalCostChange;
        this.onSetDefaultPaymentMethod = onSetDefaultPaymentMethod;
        this.onTogglePaymentMethodActive = onTogglePaymentMethodActive;
        this.onDisconnectPrinterClick = onDisconnectPrinterClick;
        this.onManagePrintersClick = onManagePrintersClick;
        this.onCategoryRoutingClick = onCategoryRoutingClick;
        this.onDeleteLogoClick = onDeleteLogoClick;
        this.onAddPaymentMethodClick = onAddPaymentMethodClick;
        this.onEditPaymentMethodClick = onEditPaymentMethodClick;
        this.onDeletePaymentMethodClick = onDeletePaymentMethodClick;
        this.onNavigateToProfile = onNavigateToProfile;
        this.onAvatarClick = onAvatarClick;
        this.onNavigateToSubscription = onNavigateToSubscription;
        this.onClaimTrialClick = onClaimTrialClick;
        this.onOpenDashboardClick = onOpenDashboardClick;
        this.onEditBusinessTypeClick = onEditBusinessTypeClick;
        this.onManageUsersClick = onManageUsersClick;
        this.onNavigateToSyncDebug = onNavigateToSyncDebug;
        this.onTestPrintClick = onTestPrintClick;
        this.onRefreshRadarClick = onRefreshRadarClick;
        this.onUploadLogoClick = onUploadLogoClick;
        this.onTrainingModeChange = onTrainingModeChange;
        this.onSyncClick = onSyncClick;
        this.onRunDiagnosticClick = onRunDiagnosticClick;
        this.onSendLogClick = onSendLogClick;
        this.onBackupClick = onBackupClick;
        this.onRestoreDatabaseClick = onRestoreDatabaseClick;
        this.onContactSupportClick = onContactSupportClick;
        this.formatTimeInput = formatTimeInput;
        this.orderTypeContent = orderTypeContent;
    }

    /**
     * Value equality across every field, matching the set of fields that hashCode folds in.
     */
    @Override
    public final boolean equals(Object obj) {
        // Same instance: skips the field-by-field walk.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so both cases return false here.
        if (!(obj instanceof SettingScreenCallbacks)) {
            return false;
        }
        SettingScreenCallbacks settingScreenCallbacks = (SettingScreenCallbacks) obj;
        // Compares field by field in declaration order and stops at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal
        // before calling equals. For function objects that keep Object's equals, two bundles are
        // equal only when they hold the very same instances, so a bundle rebuilt with fresh
        // lambdas is unequal to the old one. orderTypeContent, the last operand, is compared with
        // its own equals.
        return Intrinsics.areEqual(this.onBusinessTypeExpandChange, settingScreenCallbacks.onBusinessTypeExpandChange) && Intrinsics.areEqual(this.onOperationalHoursExpandChange, settingScreenCallbacks.onOperationalHoursExpandChange) && Intrinsics.areEqual(this.onOrderTypeExpandChange, settingScreenCallbacks.onOrderTypeExpandChange) && Intrinsics.areEqual(this.onFinanceExpandChange, settingScreenCallbacks.onFinanceExpandChange) && Intrinsics.areEqual(this.onUserManagementExpandChange, settingScreenCallbacks.onUserManagementExpandChange) && Intrinsics.areEqual(this.onDataManagementExpandChange, settingScreenCallbacks.onDataManagementExpandChange) && Intrinsics.areEqual(this.onDevToolsExpandChange, settingScreenCallbacks.onDevToolsExpandChange) && Intrinsics.areEqual(this.onAboutExpandChange, settingScreenCallbacks.onAboutExpandChange) && Intrinsics.areEqual(this.onOpenTimeChange, settingScreenCallbacks.onOpenTimeChange) && Intrinsics.areEqual(this.onCloseTimeChange, settingScreenCallbacks.onCloseTimeChange) && Intrinsics.areEqual(this.onDaysOffChange, settingScreenCallbacks.onDaysOffChange) && Intrinsics.areEqual(this.onServiceModeChange, settingScreenCallbacks.onServiceModeChange) && Intrinsics.areEqual(this.onLogoEnabledChange, settingScreenCallbacks.onLogoEnabledChange) && Intrinsics.areEqual(this.onPaperSizeMmChange, settingScreenCallbacks.onPaperSizeMmChange) && Intrinsics.areEqual(this.onCheckerEnabledChange, settingScreenCallbacks.onCheckerEnabledChange) && Intrinsics.areEqual(this.onCashDrawerAutoOpenChange, settingScreenCallbacks.onCashDrawerAutoOpenChange) && Intrinsics.areEqual(this.onDuplicateReceiptChange, settingScreenCallbacks.onDuplicateReceiptChange) && Intrinsics.areEqual(this.onKdsOfflineNotificationChange, settingScreenCallbacks.onKdsOfflineNotificationChange) && Intrinsics.areEqual(this.onStoreNameChange, settingScreenCallbacks.onStoreNameChange) && Intrinsics.areEqual(this.onStoreAddressChange, settingScreenCallbacks.onStoreAddressChange) && Intrinsics.areEqual(this.onStorePhoneChange, settingScreenCallbacks.onStorePhoneChange) && Intrinsics.areEqual(this.onTaxRateChange, settingScreenCallbacks.onTaxRateChange) && Intrinsics.areEqual(this.onTaxInclusiveChange, settingScreenCallbacks.onTaxInclusiveChange) && Intrinsics.areEqual(this.onTaxCompoundChange, settingScreenCallbacks.onTaxCompoundChange) && Intrinsics.areEqual(this.onReceiptFooterChange, settingScreenCallbacks.onReceiptFooterChange) && Intrinsics.areEqual(this.onReceiptWebsiteChange, settingScreenCallbacks.onReceiptWebsiteChange) && Intrinsics.areEqual(this.onShowTimeChange, settingScreenCallbacks.onShowTimeChange) && Intrinsics.areEqual(this.onShowTrxIdChange, settingScreenCallbacks.onShowTrxIdChange) && Intrinsics.areEqual(this.onShowCashierChange, settingScreenCallbacks.onShowCashierChange) && Intrinsics.areEqual(this.onShowCustomerChange, settingScreenCallbacks.onShowCustomerChange) && Intrinsics.areEqual(this.onShowOrderTypeChange, settingScreenCallbacks.onShowOrderTypeChange) && Intrinsics.areEqual(this.onServiceChargeChange, settingScreenCallbacks.onServiceChargeChange) && Intrinsics.areEqual(this.onPackagingFeeChange, settingScreenCallbacks.onPackagingFeeChange) && Intrinsics.areEqual(this.onDailyOperationalCostChange, settingScreenCallbacks.onDailyOperationalCostChange) && Intrinsics.areEqual(this.onSetDefaultPaymentMethod, settingScreenCallbacks.onSetDefaultPaymentMethod) && Intrinsics.areEqual(this.onTogglePaymentMethodActive, settingScreenCallbacks.onTogglePaymentMethodActive) && Intrinsics.areEqual(this.onDisconnectPrinterClick, settingScreenCallbacks.onDisconnectPrinterClick) && Intrinsics.areEqual(this.onManagePrintersClick, settingScreenCallbacks.onManagePrintersClick) && Intrinsics.areEqual(this.onCategoryRoutingClick, settingScreenCallbacks.onCategoryRoutingClick) && Intrinsics.areEqual(this.onDeleteLogoClick, settingScreenCallbacks.onDeleteLogoClick) && Intrinsics.areEqual(this.onAddPaymentMethodClick, settingScreenCallbacks.onAddPaymentMethodClick) && Intrinsics.areEqual(this.onEditPaymentMethodClick, settingScreenCallbacks.onEditPaymentMethodClick) && Intrinsics.areEqual(this.onDeletePaymentMethodClick, settingScreenCallbacks.onDeletePaymentMethodClick) && Intrinsics.areEqual(this.onNavigateToProfile, settingScreenCallbacks.onNavigateToProfile) && Intrinsics.areEqual(this.onAvatarClick, settingScreenCallbacks.onAvatarClick) && Intrinsics.areEqual(this.onNavigateToSubscription, settingScreenCallbacks.onNavigateToSubscription) && Intrinsics.areEqual(this.onClaimTrialClick, settingScreenCallbacks.onClaimTrialClick) && Intrinsics.areEqual(this.onOpenDashboardClick, settingScreenCallbacks.onOpenDashboardClick) && Intrinsics.areEqual(this.onEditBusinessTypeClick, settingScreenCallbacks.onEditBusinessTypeClick) && Intrinsics.areEqual(this.onManageUsersClick, settingScreenCallbacks.onManageUsersClick) && Intrinsics.areEqual(this.onNavigateToSyncDebug, settingScreenCallbacks.onNavigateToSyncDebug) && Intrinsics.areEqual(this.onTestPrintClick, settingScreenCallbacks.onTestPrintClick) && Intrinsics.areEqual(this.onRefreshRadarClick, settingScreenCallbacks.onRefreshRadarClick) && Intrinsics.areEqual(this.onUploadLogoClick, settingScreenCallbacks.onUploadLogoClick) && Intrinsics.areEqual(this.onTrainingModeChange, settingScreenCallbacks.onTrainingModeChange) && Intrinsics.areEqual(this.onSyncClick, settingScreenCallbacks.onSyncClick) && Intrinsics.areEqual(this.onRunDiagnosticClick, settingScreenCallbacks.onRunDiagnosticClick) && Intrinsics.areEqual(this.onSendLogClick, settingScreenCallbacks.onSendLogClick) && Intrinsics.areEqual(this.onBackupClick, settingScreenCallbacks.onBackupClick) && Intrinsics.areEqual(this.onRestoreDatabaseClick, settingScreenCallbacks.onRestoreDatabaseClick) && Intrinsics.areEqual(this.onContactSupportClick, settingScreenCallbacks.onContactSupportClick) && Intrinsics.areEqual(this.formatTimeInput, settingScreenCallbacks.formatTimeInput) && this.orderTypeContent.equals(settingScreenCallbacks.orderTypeContent);
    }

    @Override
    public final int hashCode() {
        // Folds the first 35 fields, onBusinessTypeExpandChange to onSetDefaultPaymentMethod, into
        // one int. From the innermost call outward, the seed is
        // onBusinessTypeExpandChange.hashCode() * 31. Each of the 34 enclosing combineFunction1
        // calls then receives the running value, the multiplier 31 and the next field in
        // declaration order. With a seed hash of 7 the starting value is 217. All arithmetic is
        // int, so large values wrap around silently rather than fail.
        int firstHash = HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(
                HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(
                HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(
                HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(
                HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(
                HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(
                HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(HashUtils.combineFunction1(
                this.onBusinessTypeExpandChange.hashCode() * 31, 31, this.onOperationalHoursExpandChange), 31, this.onOrderTypeExpandChange), 31, this.onFinanceExpandChange), 31, this.onUserManagementExpandChange), 31, this.onDataManagementExpandChange), 31, this.onDevToolsExpandChange), 31, this.onAboutExpandChange), 31, this.onOpenTimeChange), 31, this.onCloseTimeChange), 31, this.onDaysOffChange), 31, this.onServiceModeChange), 31, this.onLogoEnabledChange), 31, this.onPaperSizeMmChange), 31, this.onCheckerEnabledChange), 31, this.onCashDrawerAutoOpenChange), 31, this.onDuplicateReceiptChange), 31, this.onKdsOfflineNotificationChange), 31, this.onStoreNameChange), 31, this.onStoreAddressChange), 31, this.onStorePhoneChange), 31, this.onTaxRateChange), 31, this.onTaxInclusiveChange), 31, this.onTaxCompoundChange), 31, this.onReceiptFooterChange), 31, this.onReceiptWebsiteChange), 31, this.onShowTimeChange), 31, this.onShowTrxIdChange), 31, this.onShowCashierChange), 31, this.onShowCustomerChange), 31, this.onShowOrderTypeChange), 31, this.onServiceChargeChange), 31, this.onPackagingFeeChange), 31, this.onDailyOperationalCostChange), 31, this.onSetDefaultPaymentMethod);
        // Continues from firstHash: onTogglePaymentMethodActive's hash is added to it and the sum
        // times 31 seeds this chain, so firstHash 10 with a toggle hash of 2 gives 372. The 26
        // wrapping calls then take onDisconnectPrinterClick through formatTimeInput in declaration
        // order. Function0 fields use combineFunction0 and Function1 fields use combineFunction1,
        // so a new field must go at the matching nesting depth with the helper that fits its type.
        int secondHash = HashUtils.combineFunction1(
                HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(
                HashUtils.combineFunction1(
                HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(
                HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(
                HashUtils.combineFunction1(HashUtils.combineFunction1(
                HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(HashUtils.combineFunction0(
                (this.onTogglePaymentMethodActive.hashCode() + firstHash) * 31, 31, this.onDisconnectPrinterClick), 31, this.onManagePrintersClick), 31, this.onCategoryRoutingClick), 31, this.onDeleteLogoClick), 31, this.onAddPaymentMethodClick), 31, this.onEditPaymentMethodClick), 31, this.onDeletePaymentMethodClick), 31, this.onNavigateToProfile), 31, this.onAvatarClick), 31, this.onNavigateToSubscription), 31, this.onClaimTrialClick), 31, this.onOpenDashboardClick), 31, this.onEditBusinessTypeClick), 31, this.onManageUsersClick), 31, this.onNavigateToSyncDebug), 31, this.onTestPrintClick), 31, this.onRefreshRadarClick), 31, this.onUploadLogoClick), 31, this.onTrainingModeChange), 31, this.onSyncClick), 31, this.onRunDiagnosticClick), 31, this.onSendLogClick), 31, this.onBackupClick), 31, this.onRestoreDatabaseClick), 31, this.onContactSupportClick), 31, this.formatTimeInput);
        // orderTypeContent is added last with no further multiply; a hash of 5 on a secondHash of
        // 100 gives 105.
        return this.orderTypeContent.hashCode() + secondHash;
    }

    /**
     * Renders the bundle as SettingScreenCallbacks(name=value, ...) with every field in
     * declaration order.
     */
    @Override
    public final String toString() {
        // Each value is rendered by string concatenation through its own toString. The labels are
        // literal text, so a renamed field must also have its label changed here to keep the
        // output matching the field names.
        return "SettingScreenCallbacks(onBusinessTypeExpandChange=" + this.onBusinessTypeExpandChange + ", onOperationalHoursExpandChange=" + this.onOperationalHoursExpandChange + ", onOrderTypeExpandChange=" + this.onOrderTypeExpandChange + ", onFinanceExpandChange=" + this.onFinanceExpandChange + ", onUserManagementExpandChange=" + this.onUserManagementExpandChange + ", onDataManagementExpandChange=" + this.onDataManagementExpandChange + ", onDevToolsExpandChange=" + this.onDevToolsExpandChange + ", onAboutExpandChange=" + this.onAboutExpandChange + ", onOpenTimeChange=" + this.onOpenTimeChange + ", onCloseTimeChange=" + this.onCloseTimeChange + ", onDaysOffChange=" + this.onDaysOffChange + ", onServiceModeChange=" + this.onServiceModeChange + ", onLogoEnabledChange=" + this.onLogoEnabledChange + ", onPaperSizeMmChange=" + this.onPaperSizeMmChange + ", onCheckerEnabledChange=" + this.onCheckerEnabledChange + ", onCashDrawerAutoOpenChange=" + this.onCashDrawerAutoOpenChange + ", onDuplicateReceiptChange=" + this.onDuplicateReceiptChange + ", onKdsOfflineNotificationChange=" + this.onKdsOfflineNotificationChange + ", onStoreNameChange=" + this.onStoreNameChange + ", onStoreAddressChange=" + this.onStoreAddressChange + ", onStorePhoneChange=" + this.onStorePhoneChange + ", onTaxRateChange=" + this.onTaxRateChange + ", onTaxInclusiveChange=" + this.onTaxInclusiveChange + ", onTaxCompoundChange=" + this.onTaxCompoundChange + ", onReceiptFooterChange=" + this.onReceiptFooterChange + ", onReceiptWebsiteChange=" + this.onReceiptWebsiteChange + ", onShowTimeChange=" + this.onShowTimeChange + ", onShowTrxIdChange=" + this.onShowTrxIdChange + ", onShowCashierChange=" + this.onShowCashierChange + ", onShowCustomerChange=" + this.onShowCustomerChange + ", onShowOrderTypeChange=" + this.onShowOrderTypeChange + ", onServiceChargeChange=" + this.onServiceChargeChange + ", onPackagingFeeChange=" + this.onPackagingFeeChange + ", onDailyOperationalCostChange=" + this.onDailyOperationalCostChange + ", onSetDefaultPaymentMethod=" + this.onSetDefaultPaymentMethod + ", onTogglePaymentMethodActive=" + this.onTogglePaymentMethodActive + ", onDisconnectPrinterClick=" + this.onDisconnectPrinterClick + ", onManagePrintersClick=" + this.onManagePrintersClick + ", onCategoryRoutingClick=" + this.onCategoryRoutingClick + ", onDeleteLogoClick=" + this.onDeleteLogoClick + ", onAddPaymentMethodClick=" + this.onAddPaymentMethodClick + ", onEditPaymentMethodClick=" + this.onEditPaymentMethodClick + ", onDeletePaymentMethodClick=" + this.onDeletePaymentMethodClick + ", onNavigateToProfile=" + this.onNavigateToProfile + ", onAvatarClick=" + this.onAvatarClick + ", onNavigateToSubscription=" + this.onNavigateToSubscription + ", onClaimTrialClick=" + this.onClaimTrialClick + ", onOpenDashboardClick=" + this.onOpenDashboardClick + ", onEditBusinessTypeClick=" + this.onEditBusinessTypeClick + ", onManageUsersClick=" + this.onManageUsersClick + ", onNavigateToSyncDebug=" + this.onNavigateToSyncDebug + ", onTestPrintClick=" + this.onTestPrintClick + ", onRefreshRadarClick=" + this.onRefreshRadarClick + ", onUploadLogoClick=" + this.onUploadLogoClick + ", onTrainingModeChange=" + this.onTrainingModeChange + ", onSyncClick=" + this.onSyncClick + ", onRunDiagnosticClick=" + this.onRunDiagnosticClick + ", onSendLogClick=" + this.onSendLogClick + ", onBackupClick=" + this.onBackupClick + ", onRestoreDatabaseClick=" + this.onRestoreDatabaseClick + ", onContactSupportClick=" + this.onContactSupportClick + ", formatTimeInput=" + this.formatTimeInput + ", orderTypeContent=" + this.orderTypeContent + ")";
    }
}
