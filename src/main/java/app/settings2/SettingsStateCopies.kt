// Named-argument copies of the settings state classes (Java), for the Kotlin view model and its jobs.
package app.settings2

import app.receipt.ConnectionState2

/** A new state with the named fields replaced; every other field is taken from this one. */
fun SettingsUiState.copy(
    storeName: String = this.storeName,
    storeAddress: String = this.storeAddress,
    storePhone: String = this.storePhone,
    receiptFooter: String = this.receiptFooter,
    receiptWebsite: String = this.receiptWebsite,
    taxRate: String = this.taxRate,
    serviceCharge: String = this.serviceCharge,
    packagingFee: String = this.packagingFee,
    dailyOperationalCost: String = this.dailyOperationalCost,
    roundingMode: String? = this.roundingMode,
    serviceMode: String = this.serviceMode,
    openTime: String = this.openTime,
    closeTime: String = this.closeTime,
    selectedDaysOff: Set<String> = this.selectedDaysOff,
    paymentMethodsString: String? = this.paymentMethodsString,
    defaultPaymentMethod: String = this.defaultPaymentMethod,
    qrisPath: String? = this.qrisPath,
    logoPath: String? = this.logoPath,
    isLogoEnabled: Boolean = this.isLogoEnabled,
    isCheckerEnabled: Boolean = this.isCheckerEnabled,
    isTaxInclusive: Boolean = this.isTaxInclusive,
    isTaxCompound: Boolean = this.isTaxCompound,
    isCashDrawerAutoOpenEnabled: Boolean = this.isCashDrawerAutoOpenEnabled,
    isDuplicateReceiptEnabled: Boolean = this.isDuplicateReceiptEnabled,
    isKdsOfflineNotificationEnabled: Boolean = this.isKdsOfflineNotificationEnabled,
    isShowTimeOnReceipt: Boolean = this.isShowTimeOnReceipt,
    isShowTrxIdOnReceipt: Boolean = this.isShowTrxIdOnReceipt,
    isShowCashierOnReceipt: Boolean = this.isShowCashierOnReceipt,
    isShowCustomerOnReceipt: Boolean = this.isShowCustomerOnReceipt,
    isShowOrderTypeOnReceipt: Boolean = this.isShowOrderTypeOnReceipt,
    isOwner: Boolean = this.isOwner,
    isCashier: Boolean = this.isCashier,
    activeRoleName: String? = this.activeRoleName,
    currentSubTier: String? = this.currentSubTier,
    currentSubExpired: String? = this.currentSubExpired,
    isSubActive: Boolean = this.isSubActive,
    activeStaffName: String? = this.activeStaffName,
    userId: Int = this.userId,
    managerPin: String? = this.managerPin,
    canViewTechnicalDiagnostics: Boolean = this.canViewTechnicalDiagnostics,
    connectedPrinterName: String? = this.connectedPrinterName,
    connectedPrinterAddress: String? = this.connectedPrinterAddress,
    paperSizeMm: Int = this.paperSizeMm,
    printCopies: Int = this.printCopies,
    connectionState: ConnectionState2 = this.connectionState,
    isTestPrinting: Boolean = this.isTestPrinting,
    isSyncing: Boolean = this.isSyncing,
    isDevModeEnabled: Boolean = this.isDevModeEnabled,
    diagnosticState: DiagnosticState? = this.diagnosticState
): SettingsUiState = SettingsUiState(
    storeName, storeAddress, storePhone, receiptFooter, receiptWebsite, taxRate, serviceCharge, packagingFee, dailyOperationalCost, roundingMode, serviceMode, openTime, closeTime, selectedDaysOff, paymentMethodsString, defaultPaymentMethod, qrisPath, logoPath, isLogoEnabled, isCheckerEnabled, isTaxInclusive, isTaxCompound, isCashDrawerAutoOpenEnabled, isDuplicateReceiptEnabled, isKdsOfflineNotificationEnabled, isShowTimeOnReceipt, isShowTrxIdOnReceipt, isShowCashierOnReceipt, isShowCustomerOnReceipt, isShowOrderTypeOnReceipt, isOwner, isCashier, activeRoleName, currentSubTier, currentSubExpired, isSubActive, activeStaffName, userId, managerPin, canViewTechnicalDiagnostics, connectedPrinterName, connectedPrinterAddress, paperSizeMm, printCopies, connectionState, isTestPrinting, isSyncing, isDevModeEnabled, diagnosticState
)

/** A new diagnostics snapshot with the named values replaced. */
fun DiagnosticState.copy(
    isChecking: Boolean = this.isChecking,
    apiStatus: String = this.apiStatus,
    apiLatency: Long = this.apiLatency,
    pendingTransactions: Int = this.pendingTransactions,
    failedTransactions: Int = this.failedTransactions,
    pendingExpenses: Int = this.pendingExpenses,
    pendingAttendance: Int = this.pendingAttendance,
    pendingMembers: Int = this.pendingMembers,
    lastCheckedTime: String? = this.lastCheckedTime
): DiagnosticState = DiagnosticState(
    isChecking, apiStatus, apiLatency, pendingTransactions, failedTransactions, pendingExpenses,
    pendingAttendance, pendingMembers, lastCheckedTime
)
