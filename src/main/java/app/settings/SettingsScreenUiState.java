/*
 * Holds one immutable snapshot of everything the settings screen shows, from staff role and
 * subscription tier through printer, receipt, tax and fee settings to diagnostics and which
 * sections are expanded. The constructor null-checks twenty required references before storing
 * anything. It leaves six references unchecked: businessType, the two printer strings, the logo
 * bitmap, the payment methods list and the default payment method. equals, hashCode and toString
 * each walk all fifty-eight fields in declaration order, so the three have to be extended together
 * whenever a field is added. Collections and the bitmap are kept by reference, so mutating them
 * afterwards changes equality and hash.
 */
package app.settings;

import android.graphics.Bitmap;

import app.capture.HashUtils;
import app.receipt.ConnectionState2;
import app.settings2.DiagnosticState;
import app.ui.ButtonTextColors;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

/**
 * All fields are final and set once by the constructor, so a change in screen state means building
 * a new instance.
 */
public final class SettingsScreenUiState {
    /**
     * Required: the constructor rejects null, and hashCode dereferences it directly to seed the
     * fold.
     */
    public final String activeStaffName;
    /**
     * Stored without range checks and compared with ==; any int, including zero or a negative
     * value, is accepted.
     */
    public final int userId;
    public final String roleBadgeText;
    /**
     * Independent of isCashier: the constructor does not enforce that at most one of the two is
     * true.
     */
    public final boolean isOwner;
    public final boolean isCashier;
    public final String currentSubTier;
    public final String currentSubExpired;
    /**
     * Stored independently of currentSubExpired; nothing here derives one from the other.
     */
    public final boolean isSubActive;
    public final String globalSafeTier;
    public final boolean isLockedByTier;
    /**
     * Not null-checked, unlike the neighbouring strings; equals compares it null-safely through
     * Intrinsics.areEqual.
     */
    public final String businessType;
    public final String openTime;
    public final String closeTime;
    /**
     * Kept by reference. Equality uses Set.equals and the hash uses Set.hashCode, both independent
     * of iteration order, so two sets with the same elements added in different order compare
     * equal. Adding to the set after construction changes hashCode, which breaks lookups of this
     * state in a hash-based collection.
     */
    public final Set selectedDaysOff;
    public final String serviceMode;
    /**
     * Null is allowed for both printer name and address: hashCode counts null as 0 and equals
     * compares them null-safely.
     */
    public final String connectedPrinterName;
    public final String connectedPrinterAddress;
    /**
     * Required, and compared with ==, so equality needs the very same ConnectionState2 instance,
     * not merely an equal one.
     */
    public final ConnectionState2 connectionState;
    public final boolean isTestPrinting;
    public final boolean isLogoEnabled;
    /**
     * Used as given, with no value rejected; it enters equals and hashCode as a plain int.
     */
    public final int paperSizeMm;
    public final boolean isCheckerEnabled;
    public final boolean isCashDrawerAutoOpenEnabled;
    public final boolean isDuplicateReceiptEnabled;
    public final boolean isKdsOfflineNotificationEnabled;
    /**
     * May be null. equals delegates to the bitmap's own equals through Intrinsics.areEqual, and
     * hashCode uses 0 for null.
     */
    public final Bitmap logoBitmap;
    public final boolean isMultiPrinterEnabled;
    public final String storeName;
    public final String storeAddress;
    public final String storePhone;
    /**
     * Kept and compared as text, so "10" and "10.0" make unequal states; no numeric parsing
     * happens here, and the same holds for the fee strings below.
     */
    public final String taxRate;
    public final boolean isTaxInclusive;
    public final boolean isTaxCompound;
    public final String receiptFooter;
    public final String receiptWebsite;
    public final boolean isShowTimeOnReceipt;
    public final boolean isShowTrxIdOnReceipt;
    public final boolean isShowCashierOnReceipt;
    public final boolean isShowCustomerOnReceipt;
    public final boolean isShowOrderTypeOnReceipt;
    public final String serviceCharge;
    public final String packagingFee;
    public final String dailyOperationalCost;
    /**
     * Kept by reference and compared through ArrayList.equals, which is order-sensitive: the same
     * methods in another order give an unequal state.
     */
    public final ArrayList paymentMethodsList;
    /**
     * Not null-checked; compared null-safely in equals.
     */
    public final String defaultPaymentMethod;
    public final boolean isTrainingModeActive;
    public final boolean isSyncing;
    /**
     * Required, and compared with Intrinsics.areEqual, so its own equals decides whether two
     * snapshots match here.
     */
    public final DiagnosticState diagnosticState;
    public final boolean isDevModeEnabled;
    public final boolean canViewTechnicalDiagnostics;
    /**
     * Each of these eight expansion flags takes part in equals and hashCode, so two states
     * differing only in which section is open are unequal.
     */
    public final boolean isBusinessTypeExpanded;
    public final boolean isOperationalHoursExpanded;
    public final boolean isOrderTypeExpanded;
    public final boolean isFinanceExpanded;
    public final boolean isUserManagementExpanded;
    public final boolean isDataManagementExpanded;
    public final boolean isDevExpanded;
    public final boolean isAboutExpanded;

    /**
     * Parameter order mirrors field order. Many neighbouring parameters share a type, so a caller
     * that swaps two Strings or two booleans compiles without error. All null checks run before
     * the first assignment, so a rejected argument leaves no half-built object.
     */
    public SettingsScreenUiState(String activeStaffName, int userId, String roleBadgeText, boolean isOwner, boolean isCashier, String currentSubTier, String currentSubExpired, boolean isSubActive, String globalSafeTier, boolean isLockedByTier, String businessType, String openTime, String closeTime, Set selectedDaysOff, String serviceMode, String connectedPrinterName, String connectedPrinterAddress, ConnectionState2 connectionState, boolean isTestPrinting, boolean isLogoEnabled, int paperSizeMm, boolean isCheckerEnabled, boolean isCashDrawerAutoOpenEnabled, boolean isDuplicateReceiptEnabled, boolean isKdsOfflineNotificationEnabled, Bitmap bitmap, boolean isMultiPrinterEnabled, String storeName, String storeAddress, String storePhone, String taxRate, boolean isTaxInclusive, boolean isTaxCompound, String receiptFooter, String receiptWebsite, boolean isShowTimeOnReceipt, boolean isShowTrxIdOnReceipt, boolean isShowCashierOnReceipt, boolean isShowCustomerOnReceipt, boolean isShowOrderTypeOnReceipt, String serviceCharge, String packagingFee, String dailyOperationalCost, ArrayList paymentMethodsList, String defaultPaymentMethod, boolean isTrainingModeActive, boolean isSyncing, DiagnosticState diagnosticState, boolean isDevModeEnabled, boolean canViewTechnicalDiagnostics, boolean isBusinessTypeExpanded, boolean isOperationalHoursExpanded, boolean isOrderTypeExpanded, boolean isFinanceExpanded, boolean isUserManagementExpanded, boolean isDataManagementExpanded, boolean isDevExpanded, boolean isAboutExpanded) {
        // Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter, so
        // the first null in this order is the one reported.
        Intrinsics.checkNotNullParameter(activeStaffName, "activeStaffName");
        Intrinsics.checkNotNullParameter(roleBadgeText, "roleBadgeText");
        Intrinsics.checkNotNullParameter(currentSubTier, "currentSubTier");
        Intrinsics.checkNotNullParameter(currentSubExpired, "currentSubExpired");
        Intrinsics.checkNotNullParameter(globalSafeTier, "globalSafeTier");
        Intrinsics.checkNotNullParameter(openTime, "openTime");
        Intrinsics.checkNotNullParameter(closeTime, "closeTime");
        Intrinsics.checkNotNullParameter(selectedDaysOff, "selectedDaysOff");
        Intrinsics.checkNotNullParameter(serviceMode, "serviceMode");
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(storeAddress, "storeAddress");
        Intrinsics.checkNotNullParameter(storePhone, "storePhone");
        Intrinsics.checkNotNullParameter(taxRate, "taxRate");
        Intrinsics.checkNotNullParameter(receiptFooter, "receiptFooter");
        Intrinsics.checkNotNullParameter(receiptWebsite, "receiptWebsite");
        Intrinsics.checkNotNullParameter(serviceCharge, "serviceCharge");
        Intrinsics.checkNotNullParameter(packagingFee, "packagingFee");
        Intrinsics.checkNotNullParameter(dailyOperationalCost, "dailyOperationalCost");
        Intrinsics.checkNotNullParameter(diagnosticState, "diagnosticState");
        // Values are stored exactly as passed, with no copying, trimming or defaulting.
        this.activeStaffName = activeStaffName;
        this.userId = userId;
        this.roleBadgeText = roleBadgeText;
        this.isOwner = isOwner;
        this.isCashier = isCashier;
        this.currentSubTier = currentSubTier;
        this.currentSubExpired = currentSubExpired;
        this.isSubActive = isSubActive;
        this.globalSafeTier = globalSafeTier;
        this.isLockedByTier = isLockedByTier;
        this.businessType = businessType;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.selectedDaysOff = selectedDaysOff;
        this.serviceMode = serviceMode;
        this.connectedPrinterName = connectedPrinterName;
        this.connectedPrinterAddress = connectedPrinterAddress;
        this.connectionState = connectionState;
        this.isTestPrinting = isTestPrinting;
        this.isLogoEnabled = isLogoEnabled;
        this.paperSizeMm = paperSizeMm;
        this.isCheckerEnabled = isCheckerEnabled;
        this.isCashDrawerAutoOpenEnabled = isCashDrawerAutoOpenEnabled;
        this.isDuplicateReceiptEnabled = isDuplicateReceiptEnabled;
        this.isKdsOfflineNotificationEnabled = isKdsOfflineNotificationEnabled;
        // The bitmap parameter feeds logoBitmap and may be null.
        this.logoBitmap = bitmap;
        this.isMultiPrinterEnabled = isMultiPrinterEnabled;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.storePhone = storePhone;
        this.taxRate = taxRate;
        this.isTaxInclusive = isTaxInclusive;
        this.isTaxCompound = isTaxCompound;
        this.receiptFooter = receiptFooter;
        this.receiptWebsite = receiptWebsite;
        this.isShowTimeOnReceipt = isShowTimeOnReceipt;
        this.isShowTrxIdOnReceipt = isShowTrxIdOnReceipt;
        this.isShowCashierOnReceipt = isShowCashierOnReceipt;
        this.isShowCustomerOnReceipt = isShowCustomerOnReceipt;
        this.isShowOrderTypeOnReceipt = isShowOrderTypeOnReceipt;
        this.serviceCharge = serviceCharge;
        this.packagingFee = packagingFee;
        this.dailyOperationalCost = dailyOperationalCost;
        this.paymentMethodsList = paymentMethodsList;
        this.defaultPaymentMethod = defaultPaymentMethod;
        this.isTrainingModeActive = isTrainingModeActive;
        this.isSyncing = isSyncing;
        this.diagnosticState = diagnosticState;
        this.isDevModeEnabled = isDevModeEnabled;
        this.canViewTechnicalDiagnostics = canViewTechnicalDiagnostics;
        this.isBusinessTypeExpanded = isBusinessTypeExpanded;
        this.isOperationalHoursExpanded = isOperationalHoursExpanded;
        this.isOrderTypeExpanded = isOrderTypeExpanded;
        this.isFinanceExpanded = isFinanceExpanded;
        this.isUserManagementExpanded = isUserManagementExpanded;
        this.isDataManagementExpanded = isDataManagementExpanded;
        this.isDevExpanded = isDevExpanded;
        this.isAboutExpanded = isAboutExpanded;
    }

    /**
     * Returns true only when every one of the fifty-eight fields matches, checked in declaration
     * order.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut avoids walking all fields when an instance is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here rather than
        // throwing.
        if (!(other instanceof SettingsScreenUiState)) {
            return false;
        }
        SettingsScreenUiState settingScreenUiState = (SettingsScreenUiState) other;
        // The && chain stops at the first mismatch. Intrinsics.areEqual handles references that
        // may be null or need value equality, and == covers primitives and connectionState.
        // paymentMethodsList.equals is called directly on this side.
        return Intrinsics.areEqual(this.activeStaffName, settingScreenUiState.activeStaffName) && this.userId == settingScreenUiState.userId && Intrinsics.areEqual(this.roleBadgeText, settingScreenUiState.roleBadgeText) && this.isOwner == settingScreenUiState.isOwner && this.isCashier == settingScreenUiState.isCashier && Intrinsics.areEqual(this.currentSubTier, settingScreenUiState.currentSubTier) && Intrinsics.areEqual(this.currentSubExpired, settingScreenUiState.currentSubExpired) && this.isSubActive == settingScreenUiState.isSubActive && Intrinsics.areEqual(this.globalSafeTier, settingScreenUiState.globalSafeTier) && this.isLockedByTier == settingScreenUiState.isLockedByTier && Intrinsics.areEqual(this.businessType, settingScreenUiState.businessType) && Intrinsics.areEqual(this.openTime, settingScreenUiState.openTime) && Intrinsics.areEqual(this.closeTime, settingScreenUiState.closeTime) && Intrinsics.areEqual(this.selectedDaysOff, settingScreenUiState.selectedDaysOff) && Intrinsics.areEqual(this.serviceMode, settingScreenUiState.serviceMode) && Intrinsics.areEqual(this.connectedPrinterName, settingScreenUiState.connectedPrinterName) && Intrinsics.areEqual(this.connectedPrinterAddress, settingScreenUiState.connectedPrinterAddress) && this.connectionState == settingScreenUiState.connectionState && this.isTestPrinting == settingScreenUiState.isTestPrinting && this.isLogoEnabled == settingScreenUiState.isLogoEnabled && this.paperSizeMm == settingScreenUiState.paperSizeMm && this.isCheckerEnabled == settingScreenUiState.isCheckerEnabled && this.isCashDrawerAutoOpenEnabled == settingScreenUiState.isCashDrawerAutoOpenEnabled && this.isDuplicateReceiptEnabled == settingScreenUiState.isDuplicateReceiptEnabled && this.isKdsOfflineNotificationEnabled == settingScreenUiState.isKdsOfflineNotificationEnabled && Intrinsics.areEqual(this.logoBitmap, settingScreenUiState.logoBitmap) && this.isMultiPrinterEnabled == settingScreenUiState.isMultiPrinterEnabled && Intrinsics.areEqual(this.storeName, settingScreenUiState.storeName) && Intrinsics.areEqual(this.storeAddress, settingScreenUiState.storeAddress) && Intrinsics.areEqual(this.storePhone, settingScreenUiState.storePhone) && Intrinsics.areEqual(this.taxRate, settingScreenUiState.taxRate) && this.isTaxInclusive == settingScreenUiState.isTaxInclusive && this.isTaxCompound == settingScreenUiState.isTaxCompound && Intrinsics.areEqual(this.receiptFooter, settingScreenUiState.receiptFooter) && Intrinsics.areEqual(this.receiptWebsite, settingScreenUiState.receiptWebsite) && this.isShowTimeOnReceipt == settingScreenUiState.isShowTimeOnReceipt && this.isShowTrxIdOnReceipt == settingScreenUiState.isShowTrxIdOnReceipt && this.isShowCashierOnReceipt == settingScreenUiState.isShowCashierOnReceipt && this.isShowCustomerOnReceipt == settingScreenUiState.isShowCustomerOnReceipt && this.isShowOrderTypeOnReceipt == settingScreenUiState.isShowOrderTypeOnReceipt && Intrinsics.areEqual(this.serviceCharge, settingScreenUiState.serviceCharge) && Intrinsics.areEqual(this.packagingFee, settingScreenUiState.packagingFee) && Intrinsics.areEqual(this.dailyOperationalCost, settingScreenUiState.dailyOperationalCost) && this.paymentMethodsList.equals(settingScreenUiState.paymentMethodsList) && Intrinsics.areEqual(this.defaultPaymentMethod, settingScreenUiState.defaultPaymentMethod) && this.isTrainingModeActive == settingScreenUiState.isTrainingModeActive && this.isSyncing == settingScreenUiState.isSyncing && Intrinsics.areEqual(this.diagnosticState, settingScreenUiState.diagnosticState) && this.isDevModeEnabled == settingScreenUiState.isDevModeEnabled && this.canViewTechnicalDiagnostics == settingScreenUiState.canViewTechnicalDiagnostics && this.isBusinessTypeExpanded == settingScreenUiState.isBusinessTypeExpanded && this.isOperationalHoursExpanded == settingScreenUiState.isOperationalHoursExpanded && this.isOrderTypeExpanded == settingScreenUiState.isOrderTypeExpanded && this.isFinanceExpanded == settingScreenUiState.isFinanceExpanded && this.isUserManagementExpanded == settingScreenUiState.isUserManagementExpanded && this.isDataManagementExpanded == settingScreenUiState.isDataManagementExpanded && this.isDevExpanded == settingScreenUiState.isDevExpanded && this.isAboutExpanded == settingScreenUiState.isAboutExpanded;
    }

    /**
     * Folds each field's hash into a running int by the multiply-by-31 scheme, in the same field
     * order as equals, so states that compare equal hash equal as long as each field's equals and
     * hashCode agree. The HashUtils and HashHelper helpers take the running value and 31 and
     * return the next one. Int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // Seeds the fold; activeStaffName is non-null by construction, so no null guard is needed.
        int result = this.activeStaffName.hashCode() * 31;
        result = HashUtils.combineInt(this.userId, result, 31);
        // Several fields are folded by one nested call; the innermost call runs first, so
        // roleBadgeText is added before isOwner and isCashier, keeping declaration order.
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashHelper.combineString(this.roleBadgeText, result, 31), 31, this.isOwner), 31, this.isCashier);
        result = HashHelper.combineString(this.currentSubTier, result, 31);
        result = HashUtils.combineBoolean(HashHelper.combineString(this.currentSubExpired, result, 31), 31, this.isSubActive);
        result = HashUtils.combineBoolean(HashHelper.combineString(this.globalSafeTier, result, 31), 31, this.isLockedByTier);
        result = HashHelper.combineString(this.businessType, result, 31);
        result = HashHelper.combineString(this.openTime, result, 31);
        result = HashHelper.combineString(this.closeTime, result, 31);
        // Set.hashCode is the sum of its element hashes, so element order does not affect the
        // result.
        result = (this.selectedDaysOff.hashCode() + result) * 31;
        result = HashHelper.combineString(this.serviceMode, result, 31);
        String printerName = this.connectedPrinterName;
        // Null counts as 0. For example, with result 10, a null name gives (10 + 0) * 31 = 310,
        // and the name "A" (hash 65) gives (10 + 65) * 31 = 2325.
        result = (result + (printerName == null ? 0 : printerName.hashCode())) * 31;
        String printerAddress = this.connectedPrinterAddress;
        result = (result + (printerAddress == null ? 0 : printerAddress.hashCode())) * 31;
        // connectionState is required, so its hashCode is called directly before the two printing
        // flags are folded in.
        result = HashUtils.combineBoolean(HashUtils.combineBoolean((this.connectionState.hashCode() + result) * 31, 31, this.isTestPrinting), 31, this.isLogoEnabled);
        // paperSizeMm enters through combineInt before the four flags that follow it.
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineInt(this.paperSizeMm, result, 31), 31, this.isCheckerEnabled), 31, this.isCashDrawerAutoOpenEnabled), 31, this.isDuplicateReceiptEnabled), 31, this.isKdsOfflineNotificationEnabled);
        Bitmap bitmap = this.logoBitmap;
        // A null logo contributes 0, matching the null-safe comparison in equals.
        result = HashUtils.combineBoolean((result + (bitmap != null ? bitmap.hashCode() : 0)) * 31, 31, this.isMultiPrinterEnabled);
        result = HashHelper.combineString(this.storeName, result, 31);
        result = HashHelper.combineString(this.storeAddress, result, 31);
        result = HashHelper.combineString(this.storePhone, result, 31);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashHelper.combineString(this.taxRate, result, 31), 31, this.isTaxInclusive), 31, this.isTaxCompound);
        result = HashHelper.combineString(this.receiptFooter, result, 31);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashHelper.combineString(this.receiptWebsite, result, 31), 31, this.isShowTimeOnReceipt), 31, this.isShowTrxIdOnReceipt), 31, this.isShowCashierOnReceipt), 31, this.isShowCustomerOnReceipt), 31, this.isShowOrderTypeOnReceipt);
        result = HashHelper.combineString(this.serviceCharge, result, 31);
        result = HashHelper.combineString(this.packagingFee, result, 31);
        result = HashHelper.combineString(this.dailyOperationalCost, result, 31);
        // The list hash depends on element order, consistent with the order-sensitive list
        // comparison in equals.
        result = (this.paymentMethodsList.hashCode() + result) * 31;
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashHelper.combineString(this.defaultPaymentMethod, result, 31), 31, this.isTrainingModeActive), 31, this.isSyncing);
        // Adds diagnosticState, then nine flags in declaration order, from isDevModeEnabled to
        // isDevExpanded.
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((this.diagnosticState.hashCode() + result) * 31, 31, this.isDevModeEnabled), 31, this.canViewTechnicalDiagnostics), 31, this.isBusinessTypeExpanded), 31, this.isOperationalHoursExpanded), 31, this.isOrderTypeExpanded), 31, this.isFinanceExpanded), 31, this.isUserManagementExpanded), 31, this.isDataManagementExpanded), 31, this.isDevExpanded);
        // The last field is added without a further multiply, closing the fold. Boolean.hashCode
        // gives 1231 for true and 1237 for false, so flipping only isAboutExpanded shifts the hash
        // by exactly 6.
        return Boolean.hashCode(this.isAboutExpanded) + result;
    }

    /**
     * Lists every field as name=value in declaration order inside the parentheses. Values appended
     * directly print null as "null", and the bitmap and collections print through their own
     * toString.
     */
    @Override
    public final String toString() {
        // Output begins with the literal shown here rather than with the class name, so text
        // searches of logs should use this spelling.
        StringBuilder sb = new StringBuilder("SettingScreenUiState(activeStaffName=");
        sb.append(this.activeStaffName);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", roleBadgeText=");
        sb.append(this.roleBadgeText);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", isCashier=");
        sb.append(this.isCashier);
        sb.append(", currentSubTier=");
        sb.append(this.currentSubTier);
        sb.append(", currentSubExpired=");
        sb.append(this.currentSubExpired);
        sb.append(", isSubActive=");
        sb.append(this.isSubActive);
        sb.append(", globalSafeTier=");
        sb.append(this.globalSafeTier);
        sb.append(", isLockedByTier=");
        sb.append(this.isLockedByTier);
        sb.append(", businessType=");
        // The helper's arguments run value, label, value, next label. It writes businessType, the
        // openTime label and value, then the closeTime label, leaving the next append to supply
        // closeTime. Breaking that pairing would shift every later label onto the wrong value.
        ButtonTextColors.appendStringPair(sb, this.businessType, ", openTime=", this.openTime, ", closeTime=");
        sb.append(this.closeTime);
        sb.append(", selectedDaysOff=");
        sb.append(this.selectedDaysOff);
        sb.append(", serviceMode=");
        ButtonTextColors.appendStringPair(sb, this.serviceMode, ", connectedPrinterName=", this.connectedPrinterName, ", connectedPrinterAddress=");
        sb.append(this.connectedPrinterAddress);
        sb.append(", connectionState=");
        sb.append(this.connectionState);
        sb.append(", isTestPrinting=");
        // Same pairing for booleans: it writes isTestPrinting, the isLogoEnabled label and value,
        // then the paperSizeMm label, whose value follows.
        HashHelper.appendBooleanPair(sb, this.isTestPrinting, ", isLogoEnabled=", this.isLogoEnabled, ", paperSizeMm=");
        sb.append(this.paperSizeMm);
        sb.append(", isCheckerEnabled=");
        sb.append(this.isCheckerEnabled);
        sb.append(", isCashDrawerAutoOpenEnabled=");
        HashHelper.appendBooleanPair(sb, this.isCashDrawerAutoOpenEnabled, ", isDuplicateReceiptEnabled=", this.isDuplicateReceiptEnabled, ", isKdsOfflineNotificationEnabled=");
        sb.append(this.isKdsOfflineNotificationEnabled);
        sb.append(", logoBitmap=");
        sb.append(this.logoBitmap);
        sb.append(", isMultiPrinterEnabled=");
        sb.append(this.isMultiPrinterEnabled);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", storeAddress=");
        ButtonTextColors.appendStringPair(sb, this.storeAddress, ", storePhone=", this.storePhone, ", taxRate=");
        sb.append(this.taxRate);
        sb.append(", isTaxInclusive=");
        sb.append(this.isTaxInclusive);
        sb.append(", isTaxCompound=");
        sb.append(this.isTaxCompound);
        sb.append(", receiptFooter=");
        sb.append(this.receiptFooter);
        sb.append(", receiptWebsite=");
        sb.append(this.receiptWebsite);
        sb.append(", isShowTimeOnReceipt=");
        sb.append(this.isShowTimeOnReceipt);
        sb.append(", isShowTrxIdOnReceipt=");
        // These two chained pair calls cover four flags and end on the serviceCharge label, which
        // the next string-pair call fills.
        HashHelper.appendBooleanPair(sb, this.isShowTrxIdOnReceipt, ", isShowCashierOnReceipt=", this.isShowCashierOnReceipt, ", isShowCustomerOnReceipt=");
        HashHelper.appendBooleanPair(sb, this.isShowCustomerOnReceipt, ", isShowOrderTypeOnReceipt=", this.isShowOrderTypeOnReceipt, ", serviceCharge=");
        ButtonTextColors.appendStringPair(sb, this.serviceCharge, ", packagingFee=", this.packagingFee, ", dailyOperationalCost=");
        sb.append(this.dailyOperationalCost);
        sb.append(", paymentMethodsList=");
        // Prints through ArrayList.toString, as its elements in brackets.
        sb.append(this.paymentMethodsList);
        sb.append(", defaultPaymentMethod=");
        sb.append(this.defaultPaymentMethod);
        sb.append(", isTrainingModeActive=");
        sb.append(this.isTrainingModeActive);
        sb.append(", isSyncing=");
        sb.append(this.isSyncing);
        sb.append(", diagnosticState=");
        sb.append(this.diagnosticState);
        sb.append(", isDevModeEnabled=");
        HashHelper.appendBooleanPair(sb, this.isDevModeEnabled, ", canViewTechnicalDiagnostics=", this.canViewTechnicalDiagnostics, ", isBusinessTypeExpanded=");
        HashHelper.appendBooleanPair(sb, this.isBusinessTypeExpanded, ", isOperationalHoursExpanded=", this.isOperationalHoursExpanded, ", isOrderTypeExpanded=");
        HashHelper.appendBooleanPair(sb, this.isOrderTypeExpanded, ", isFinanceExpanded=", this.isFinanceExpanded, ", isUserManagementExpanded=");
        HashHelper.appendBooleanPair(sb, this.isUserManagementExpanded, ", isDataManagementExpanded=", this.isDataManagementExpanded, ", isDevExpanded=");
        sb.append(this.isDevExpanded);
        sb.append(", isAboutExpanded=");
        sb.append(this.isAboutExpanded);
        // The closing parenthesis ends the output; no separator follows isAboutExpanded.
        sb.append(")");
        return sb.toString();
    }
}
