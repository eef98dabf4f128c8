/*
 * An immutable snapshot of forty-nine settings, role, subscription, printer and diagnostic values,
 * compared, hashed and printed field by field in declaration order. New versions come from
 * copy$default, which merges a base state with replacement arguments through two bit masks. It
 * then runs the constructor, so the null checks of both apply. getPaymentMethodsList derives a
 * fresh list from paymentMethodsString on every call instead of storing one. A new field must be
 * added in the same position to the constructor, to copy$default with its own mask bit, and to
 * equals, hashCode and toString. Otherwise copies and comparisons silently drop it.
 */
package app.settings2;

import app.receipt.ConnectionState2;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are public and final, so code reads them directly and changes a value only by
 * building a new instance, usually through copy$default. The one getter, for currentSubExpired,
 * adds nothing over the field.
 */
public final class SettingsUiState {
   /**
    * The constructor accepts null for every String field, but hashCode calls hashCode() directly
    * on most of them. Only qrisPath, logoPath, connectedPrinterName and connectedPrinterAddress
    * may be null in a state that gets hashed.
    */
   public final String storeName;
   public final String storeAddress;
   public final String storePhone;
   public final String receiptFooter;
   public final String receiptWebsite;
   public final String taxRate;
   public final String serviceCharge;
   public final String packagingFee;
   public final String dailyOperationalCost;
   public final String roundingMode;
   public final String serviceMode;
   public final String openTime;
   public final String closeTime;
   /**
    * Never null: both the constructor and copy$default check it. It is compared with Set.equals,
    * so element order does not matter.
    */
   public final Set<String> selectedDaysOff;
   public final String paymentMethodsString;
   public final String defaultPaymentMethod;
   public final String qrisPath;
   public final String logoPath;
   /**
    * The boolean flags from isLogoEnabled to isCashier fill mask0 bits 0x40000 through 0x80000000
    * in copy$default.
    */
   public final boolean isLogoEnabled;
   public final boolean isCheckerEnabled;
   public final boolean isTaxInclusive;
   public final boolean isTaxCompound;
   public final boolean isCashDrawerAutoOpenEnabled;
   public final boolean isDuplicateReceiptEnabled;
   public final boolean isKdsOfflineNotificationEnabled;
   public final boolean isShowTimeOnReceipt;
   public final boolean isShowTrxIdOnReceipt;
   public final boolean isShowCashierOnReceipt;
   public final boolean isShowCustomerOnReceipt;
   public final boolean isShowOrderTypeOnReceipt;
   public final boolean isOwner;
   public final boolean isCashier;
   public final String activeRoleName;
   public final String currentSubTier;
   public final String currentSubExpired;
   public final boolean isSubActive;
   /**
    * activeStaffName and managerPin are compared with areEqual and hashed without a null guard,
    * like most other text fields.
    */
   public final String activeStaffName;
   /**
    * userId and the other int fields feed hashCode as their raw value, with no mixing beyond the
    * multiply by 31.
    */
   public final int userId;
   public final String managerPin;
   public final boolean canViewTechnicalDiagnostics;
   /**
    * May be null: hashCode maps a null printer name or address to 0, and equals treats two nulls
    * as equal.
    */
   public final String connectedPrinterName;
   public final String connectedPrinterAddress;
   /**
    * No range check is applied to paperSizeMm or printCopies. Any int, including zero or a
    * negative value, is stored and hashed as is.
    */
   public final int paperSizeMm;
   public final int printCopies;
   /**
    * Required non-null by the constructor. equals compares it by reference with != instead of
    * calling equals().
    */
   public final ConnectionState2 connectionState;
   /**
    * isTestPrinting and isSyncing use mask1 bits 0x2000 and 0x4000, so a copy that flips one of
    * them must leave that bit clear.
    */
   public final boolean isTestPrinting;
   public final boolean isSyncing;
   public final boolean isDevModeEnabled;
   /**
    * Controlled by mask1 bit 0x10000, the highest bit copy$default uses. hashCode calls its
    * hashCode() without a null guard, so a hashed state needs a value here.
    */
   public final DiagnosticState diagnosticState;

   /**
    * Assigns each argument to the field of the same name, in the same order. It checks only
    * selectedDaysOff and connectionState, so other reference arguments may be null here even where
    * copy$default would reject them.
    */
   public SettingsUiState(String storeName, String storeAddress, String storePhone, String receiptFooter, String receiptWebsite, String taxRate, String serviceCharge, String packagingFee, String dailyOperationalCost, String roundingMode, String serviceMode, String openTime, String closeTime, Set<String> selectedDaysOff, String paymentMethodsString, String defaultPaymentMethod, String qrisPath, String logoPath, boolean isLogoEnabled, boolean isCheckerEnabled, boolean isTaxInclusive, boolean isTaxCompound, boolean isCashDrawerAutoOpenEnabled, boolean isDuplicateReceiptEnabled, boolean isKdsOfflineNotificationEnabled, boolean isShowTimeOnReceipt, boolean isShowTrxIdOnReceipt, boolean isShowCashierOnReceipt, boolean isShowCustomerOnReceipt, boolean isShowOrderTypeOnReceipt, boolean isOwner, boolean isCashier, String activeRoleName, String currentSubTier, String currentSubExpired, boolean isSubActive, String activeStaffName, int userId, String managerPin, boolean canViewTechnicalDiagnostics, String connectedPrinterName, String connectedPrinterAddress, int paperSizeMm, int printCopies, ConnectionState2 connectionState, boolean isTestPrinting, boolean isSyncing, boolean isDevModeEnabled, DiagnosticState diagnosticState) {
      super();
      // These two checks throw before any field is set, so a failed construction never returns an
      // instance.
      Intrinsics.checkNotNullParameter(selectedDaysOff, "selectedDaysOff");
      Intrinsics.checkNotNullParameter(connectionState, "connectionState");
      this.storeName = storeName;
      this.storeAddress = storeAddress;
      this.storePhone = storePhone;
      this.receiptFooter = receiptFooter;
      this.receiptWebsite = receiptWebsite;
      this.taxRate = taxRate;
      this.serviceCharge = serviceCharge;
      this.packagingFee = packagingFee;
      this.dailyOperationalCost = dailyOperationalCost;
      this.roundingMode = roundingMode;
      this.serviceMode = serviceMode;
      this.openTime = openTime;
      this.closeTime = closeTime;
      this.selectedDaysOff = selectedDaysOff;
      this.paymentMethodsString = paymentMethodsString;
      this.defaultPaymentMethod = defaultPaymentMethod;
      this.qrisPath = qrisPath;
      this.logoPath = logoPath;
      this.isLogoEnabled = isLogoEnabled;
      this.isCheckerEnabled = isCheckerEnabled;
      this.isTaxInclusive = isTaxInclusive;
      this.isTaxCompound = isTaxCompound;
      this.isCashDrawerAutoOpenEnabled = isCashDrawerAutoOpenEnabled;
      this.isDuplicateReceiptEnabled = isDuplicateReceiptEnabled;
      this.isKdsOfflineNotificationEnabled = isKdsOfflineNotificationEnabled;
      this.isShowTimeOnReceipt = isShowTimeOnReceipt;
      this.isShowTrxIdOnReceipt = isShowTrxIdOnReceipt;
      this.isShowCashierOnReceipt = isShowCashierOnReceipt;
      this.isShowCustomerOnReceipt = isShowCustomerOnReceipt;
      this.isShowOrderTypeOnReceipt = isShowOrderTypeOnReceipt;
      this.isOwner = isOwner;
      this.isCashier = isCashier;
      this.activeRoleName = activeRoleName;
      this.currentSubTier = currentSubTier;
      this.currentSubExpired = currentSubExpired;
      this.isSubActive = isSubActive;
      this.activeStaffName = activeStaffName;
      this.userId = userId;
      this.managerPin = managerPin;
      this.canViewTechnicalDiagnostics = canViewTechnicalDiagnostics;
      this.connectedPrinterName = connectedPrinterName;
      this.connectedPrinterAddress = connectedPrinterAddress;
      this.paperSizeMm = paperSizeMm;
      this.printCopies = printCopies;
      this.connectionState = connectionState;
      this.isTestPrinting = isTestPrinting;
      this.isSyncing = isSyncing;
      this.isDevModeEnabled = isDevModeEnabled;
      this.diagnosticState = diagnosticState;
   }

   // Each set bit in the masks keeps the matching value of the given state instead of the passed one.
   public static SettingsUiState copy$default(
      SettingsUiState state, String storeName, String storeAddress, String storePhone, String receiptFooter, String receiptWebsite, String taxRate,
      String serviceCharge, String packagingFee, String dailyOperationalCost, String roundingMode, String serviceMode, String openTime, String closeTime,
      Set<String> selectedDaysOff, String paymentMethodsString, String defaultPaymentMethod, String qrisPath, String logoPath, boolean isLogoEnabled,
      boolean isCheckerEnabled, boolean isTaxInclusive, boolean isTaxCompound, boolean isCashDrawerAutoOpenEnabled, boolean isDuplicateReceiptEnabled,
      boolean isKdsOfflineNotificationEnabled, boolean isShowTimeOnReceipt, boolean isShowTrxIdOnReceipt, boolean isShowCashierOnReceipt,
      boolean isShowCustomerOnReceipt, boolean isShowOrderTypeOnReceipt, boolean isOwner, boolean isCashier, String activeRoleName, String currentSubTier,
      String currentSubExpired, boolean isSubActive, String activeStaffName, int userId, String managerPin, boolean canViewTechnicalDiagnostics,
      String connectedPrinterName, String connectedPrinterAddress, int paperSizeMm, int printCopies, ConnectionState2 connectionState,
      boolean isTestPrinting, boolean isSyncing, boolean isDevModeEnabled, DiagnosticState diagnosticState, int mask0, int mask1
   ) {
      // Worked example: with mask0 = 0xFFFFFFDF (every bit except 0x20) and mask1 = 0x1FFFF, all
      // fields come from state except taxRate, which takes the passed value. That is how a
      // single-field change is expressed.
      storeName = (mask0 & 1) != 0 ? state.storeName : storeName;
      storeAddress = (mask0 & 2) != 0 ? state.storeAddress : storeAddress;
      storePhone = (mask0 & 4) != 0 ? state.storePhone : storePhone;
      receiptFooter = (mask0 & 8) != 0 ? state.receiptFooter : receiptFooter;
      receiptWebsite = (mask0 & 0x10) != 0 ? state.receiptWebsite : receiptWebsite;
      taxRate = (mask0 & 0x20) != 0 ? state.taxRate : taxRate;
      serviceCharge = (mask0 & 0x40) != 0 ? state.serviceCharge : serviceCharge;
      packagingFee = (mask0 & 0x80) != 0 ? state.packagingFee : packagingFee;
      dailyOperationalCost = (mask0 & 0x100) != 0 ? state.dailyOperationalCost : dailyOperationalCost;
      roundingMode = (mask0 & 0x200) != 0 ? state.roundingMode : roundingMode;
      serviceMode = (mask0 & 0x400) != 0 ? state.serviceMode : serviceMode;
      openTime = (mask0 & 0x800) != 0 ? state.openTime : openTime;
      closeTime = (mask0 & 0x1000) != 0 ? state.closeTime : closeTime;
      // A selectedDaysOff taken from state is the same Set object, so both states share it.
      selectedDaysOff = (mask0 & 0x2000) != 0 ? state.selectedDaysOff : selectedDaysOff;
      paymentMethodsString = (mask0 & 0x4000) != 0 ? state.paymentMethodsString : paymentMethodsString;
      defaultPaymentMethod = (mask0 & 0x8000) != 0 ? state.defaultPaymentMethod : defaultPaymentMethod;
      qrisPath = (mask0 & 0x10000) != 0 ? state.qrisPath : qrisPath;
      logoPath = (mask0 & 0x20000) != 0 ? state.logoPath : logoPath;
      // For field index n below 32 in declaration order, mask0 uses bit 1 << n. isLogoEnabled is
      // field 18, so its bit is 0x40000.
      isLogoEnabled = (mask0 & 0x40000) != 0 ? state.isLogoEnabled : isLogoEnabled;
      isCheckerEnabled = (mask0 & 0x80000) != 0 ? state.isCheckerEnabled : isCheckerEnabled;
      isTaxInclusive = (mask0 & 0x100000) != 0 ? state.isTaxInclusive : isTaxInclusive;
      isTaxCompound = (mask0 & 0x200000) != 0 ? state.isTaxCompound : isTaxCompound;
      isCashDrawerAutoOpenEnabled = (mask0 & 0x400000) != 0 ? state.isCashDrawerAutoOpenEnabled : isCashDrawerAutoOpenEnabled;
      isDuplicateReceiptEnabled = (mask0 & 0x800000) != 0 ? state.isDuplicateReceiptEnabled : isDuplicateReceiptEnabled;
      isKdsOfflineNotificationEnabled = (mask0 & 0x1000000) != 0 ? state.isKdsOfflineNotificationEnabled : isKdsOfflineNotificationEnabled;
      isShowTimeOnReceipt = (mask0 & 0x2000000) != 0 ? state.isShowTimeOnReceipt : isShowTimeOnReceipt;
      isShowTrxIdOnReceipt = (mask0 & 0x4000000) != 0 ? state.isShowTrxIdOnReceipt : isShowTrxIdOnReceipt;
      isShowCashierOnReceipt = (mask0 & 0x8000000) != 0 ? state.isShowCashierOnReceipt : isShowCashierOnReceipt;
      isShowCustomerOnReceipt = (mask0 & 0x10000000) != 0 ? state.isShowCustomerOnReceipt : isShowCustomerOnReceipt;
      isShowOrderTypeOnReceipt = (mask0 & 0x20000000) != 0 ? state.isShowOrderTypeOnReceipt : isShowOrderTypeOnReceipt;
      isOwner = (mask0 & 0x40000000) != 0 ? state.isOwner : isOwner;
      // 0x80000000 is the int sign bit, so this test works on a negative mask0. That bit is the
      // thirty-second and last one mask0 holds, which is why later fields move to mask1.
      isCashier = (mask0 & 0x80000000) != 0 ? state.isCashier : isCashier;
      // mask1 starts over at bit value 1 for field 32; field index n from there on uses 1 << (n -
      // 32).
      activeRoleName = (mask1 & 1) != 0 ? state.activeRoleName : activeRoleName;
      currentSubTier = (mask1 & 2) != 0 ? state.currentSubTier : currentSubTier;
      currentSubExpired = (mask1 & 4) != 0 ? state.currentSubExpired : currentSubExpired;
      isSubActive = (mask1 & 8) != 0 ? state.isSubActive : isSubActive;
      activeStaffName = (mask1 & 0x10) != 0 ? state.activeStaffName : activeStaffName;
      // userId is field 37, so its bit is 1 << (37 - 32) = 0x20 in mask1.
      userId = (mask1 & 0x20) != 0 ? state.userId : userId;
      managerPin = (mask1 & 0x40) != 0 ? state.managerPin : managerPin;
      canViewTechnicalDiagnostics = (mask1 & 0x80) != 0 ? state.canViewTechnicalDiagnostics : canViewTechnicalDiagnostics;
      connectedPrinterName = (mask1 & 0x100) != 0 ? state.connectedPrinterName : connectedPrinterName;
      connectedPrinterAddress = (mask1 & 0x200) != 0 ? state.connectedPrinterAddress : connectedPrinterAddress;
      paperSizeMm = (mask1 & 0x400) != 0 ? state.paperSizeMm : paperSizeMm;
      printCopies = (mask1 & 0x800) != 0 ? state.printCopies : printCopies;
      // A connectionState taken from state keeps the identical object, which matters because
      // equals compares this field by identity.
      connectionState = (mask1 & 0x1000) != 0 ? state.connectionState : connectionState;
      isTestPrinting = (mask1 & 0x2000) != 0 ? state.isTestPrinting : isTestPrinting;
      isSyncing = (mask1 & 0x4000) != 0 ? state.isSyncing : isSyncing;
      isDevModeEnabled = (mask1 & 0x8000) != 0 ? state.isDevModeEnabled : isDevModeEnabled;
      // A new field would take mask1 bit 0x20000 and need its own line like these, a parameter,
      // and a constructor argument in matching order.
      diagnosticState = (mask1 & 0x10000) != 0 ? state.diagnosticState : diagnosticState;
      // This runs after the merge, so a null state throws here even when both masks are zero and
      // none of its fields was read above. With any bit set, the read of that field throws first.
      Objects.requireNonNull(state);
      // These fifteen checks run on the merged values, so a null argument is accepted when its
      // mask bit takes that field from state. Fields not checked here, such as roundingMode,
      // qrisPath or managerPin, may be null in the copy.
      Intrinsics.checkNotNullParameter(storeName, "storeName");
      Intrinsics.checkNotNullParameter(storeAddress, "storeAddress");
      Intrinsics.checkNotNullParameter(storePhone, "storePhone");
      Intrinsics.checkNotNullParameter(receiptFooter, "receiptFooter");
      Intrinsics.checkNotNullParameter(receiptWebsite, "receiptWebsite");
      Intrinsics.checkNotNullParameter(taxRate, "taxRate");
      Intrinsics.checkNotNullParameter(serviceCharge, "serviceCharge");
      Intrinsics.checkNotNullParameter(packagingFee, "packagingFee");
      Intrinsics.checkNotNullParameter(dailyOperationalCost, "dailyOperationalCost");
      Intrinsics.checkNotNullParameter(serviceMode, "serviceMode");
      Intrinsics.checkNotNullParameter(openTime, "openTime");
      Intrinsics.checkNotNullParameter(closeTime, "closeTime");
      Intrinsics.checkNotNullParameter(selectedDaysOff, "selectedDaysOff");
      Intrinsics.checkNotNullParameter(defaultPaymentMethod, "defaultPaymentMethod");
      Intrinsics.checkNotNullParameter(connectionState, "connectionState");
      // The constructor checks selectedDaysOff and connectionState again, after the checks above,
      // and then assigns the merged values.
      return new SettingsUiState(
         storeName,
         storeAddress,
         storePhone,
         receiptFooter,
         receiptWebsite,
         taxRate,
         serviceCharge,
         packagingFee,
         dailyOperationalCost,
         roundingMode,
         serviceMode,
         openTime,
         closeTime,
         selectedDaysOff,
         paymentMethodsString,
         defaultPaymentMethod,
         qrisPath,
         logoPath,
         isLogoEnabled,
         isCheckerEnabled,
         isTaxInclusive,
         isTaxCompound,
         isCashDrawerAutoOpenEnabled,
         isDuplicateReceiptEnabled,
         isKdsOfflineNotificationEnabled,
         isShowTimeOnReceipt,
         isShowTrxIdOnReceipt,
         isShowCashierOnReceipt,
         isShowCustomerOnReceipt,
         isShowOrderTypeOnReceipt,
         isOwner,
         isCashier,
         activeRoleName,
         currentSubTier,
         currentSubExpired,
         isSubActive,
         activeStaffName,
         userId,
         managerPin,
         canViewTechnicalDiagnostics,
         connectedPrinterName,
         connectedPrinterAddress,
         paperSizeMm,
         printCopies,
         connectionState,
         isTestPrinting,
         isSyncing,
         isDevModeEnabled,
         diagnosticState
      );
   }

   public final String getCurrentSubExpired() {
      return this.currentSubExpired;
   }

   // Splits the comma separated methods and drops blank entries.
   public final ArrayList<String> getPaymentMethodsList() {
      // jd.k_2.C0 receives the string and a one-element array holding a comma. Its result is
      // iterated as an Iterable, and each element is cast to String.
      Iterable parts = jd.k_2.C0(this.paymentMethodsString, new String[]{","});
      // A new list is built on each call, so callers may change it without affecting this state or
      // later calls.
      ArrayList<String> methods = new ArrayList<>();

      for (Object part : parts) {
         // Elements for which jd.k_2.q0 returns true are skipped; the rest keep their iteration
         // order.
         if (!jd.k_2.q0((String) part)) {
            methods.add((String) part);
         }
      }

      // Returns an empty list, never null, when no element passes the test.
      return methods;
   }

   /**
    * Compares all forty-nine fields in declaration order and returns false at the first
    * difference, so two states are equal only when every field matches.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsUiState)) {
         return false;
      } else {
         SettingsUiState state = (SettingsUiState)other;
         // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal and
         // otherwise calls equals on the left value.
         if (!Intrinsics.areEqual(this.storeName, state.storeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storeAddress, state.storeAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storePhone, state.storePhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.receiptFooter, state.receiptFooter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.receiptWebsite, state.receiptWebsite)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taxRate, state.taxRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceCharge, state.serviceCharge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.packagingFee, state.packagingFee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dailyOperationalCost, state.dailyOperationalCost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.roundingMode, state.roundingMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceMode, state.serviceMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openTime, state.openTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.closeTime, state.closeTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedDaysOff, state.selectedDaysOff)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethodsString, state.paymentMethodsString)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultPaymentMethod, state.defaultPaymentMethod)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qrisPath, state.qrisPath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logoPath, state.logoPath)) {
            return false;
         } else if (this.isLogoEnabled != state.isLogoEnabled) {
            return false;
         } else if (this.isCheckerEnabled != state.isCheckerEnabled) {
            return false;
         } else if (this.isTaxInclusive != state.isTaxInclusive) {
            return false;
         } else if (this.isTaxCompound != state.isTaxCompound) {
            return false;
         } else if (this.isCashDrawerAutoOpenEnabled != state.isCashDrawerAutoOpenEnabled) {
            return false;
         } else if (this.isDuplicateReceiptEnabled != state.isDuplicateReceiptEnabled) {
            return false;
         } else if (this.isKdsOfflineNotificationEnabled != state.isKdsOfflineNotificationEnabled) {
            return false;
         } else if (this.isShowTimeOnReceipt != state.isShowTimeOnReceipt) {
            return false;
         } else if (this.isShowTrxIdOnReceipt != state.isShowTrxIdOnReceipt) {
            return false;
         } else if (this.isShowCashierOnReceipt != state.isShowCashierOnReceipt) {
            return false;
         } else if (this.isShowCustomerOnReceipt != state.isShowCustomerOnReceipt) {
            return false;
         } else if (this.isShowOrderTypeOnReceipt != state.isShowOrderTypeOnReceipt) {
            return false;
         } else if (this.isOwner != state.isOwner) {
            return false;
         } else if (this.isCashier != state.isCashier) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeRoleName, state.activeRoleName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentSubTier, state.currentSubTier)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentSubExpired, state.currentSubExpired)) {
            return false;
         } else if (this.isSubActive != state.isSubActive) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeStaffName, state.activeStaffName)) {
            return false;
         } else if (this.userId != state.userId) {
            return false;
         } else if (!Intrinsics.areEqual(this.managerPin, state.managerPin)) {
            return false;
         } else if (this.canViewTechnicalDiagnostics != state.canViewTechnicalDiagnostics) {
            return false;
         } else if (!Intrinsics.areEqual(this.connectedPrinterName, state.connectedPrinterName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.connectedPrinterAddress, state.connectedPrinterAddress)) {
            return false;
         } else if (this.paperSizeMm != state.paperSizeMm) {
            return false;
         } else if (this.printCopies != state.printCopies) {
            return false;
         } else if (this.connectionState != state.connectionState) {
            return false;
         } else if (this.isTestPrinting != state.isTestPrinting) {
            return false;
         } else if (this.isSyncing != state.isSyncing) {
            return false;
         } else if (this.isDevModeEnabled != state.isDevModeEnabled) {
            return false;
         } else {
            // diagnosticState is the last field, so this areEqual result decides the outcome once
            // every other field has matched.
            return Intrinsics.areEqual(this.diagnosticState, state.diagnosticState);
         }
      }
   }

   /**
    * Combines the fields in declaration order as result = result * 31 + fieldHash, letting int
    * overflow wrap. Every field used by equals feeds in here, so equal states give equal hashes.
    */
   @Override
   public int hashCode() {
      // Starts from storeName's hash with no seed. If storeName hashes to 2 and storeAddress to 3,
      // the next line gives 2 * 31 + 3 = 65.
      int result = this.storeName.hashCode();
      result = result * 31 + this.storeAddress.hashCode();
      result = result * 31 + this.storePhone.hashCode();
      result = result * 31 + this.receiptFooter.hashCode();
      result = result * 31 + this.receiptWebsite.hashCode();
      result = result * 31 + this.taxRate.hashCode();
      result = result * 31 + this.serviceCharge.hashCode();
      result = result * 31 + this.packagingFee.hashCode();
      result = result * 31 + this.dailyOperationalCost.hashCode();
      result = result * 31 + this.roundingMode.hashCode();
      result = result * 31 + this.serviceMode.hashCode();
      result = result * 31 + this.openTime.hashCode();
      result = result * 31 + this.closeTime.hashCode();
      // By the Set contract this is the sum of the element hashes, so element order does not
      // change it.
      result = result * 31 + this.selectedDaysOff.hashCode();
      result = result * 31 + this.paymentMethodsString.hashCode();
      result = result * 31 + this.defaultPaymentMethod.hashCode();
      // A null path adds 0, so a null path and a path whose hash is 0 hash the same; equals still
      // tells them apart.
      result = result * 31 + (this.qrisPath == null ? 0 : this.qrisPath.hashCode());
      result = result * 31 + (this.logoPath == null ? 0 : this.logoPath.hashCode());
      // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag shifts the result
      // whatever its value.
      result = result * 31 + Boolean.hashCode(this.isLogoEnabled);
      result = result * 31 + Boolean.hashCode(this.isCheckerEnabled);
      result = result * 31 + Boolean.hashCode(this.isTaxInclusive);
      result = result * 31 + Boolean.hashCode(this.isTaxCompound);
      result = result * 31 + Boolean.hashCode(this.isCashDrawerAutoOpenEnabled);
      result = result * 31 + Boolean.hashCode(this.isDuplicateReceiptEnabled);
      result = result * 31 + Boolean.hashCode(this.isKdsOfflineNotificationEnabled);
      result = result * 31 + Boolean.hashCode(this.isShowTimeOnReceipt);
      result = result * 31 + Boolean.hashCode(this.isShowTrxIdOnReceipt);
      result = result * 31 + Boolean.hashCode(this.isShowCashierOnReceipt);
      result = result * 31 + Boolean.hashCode(this.isShowCustomerOnReceipt);
      result = result * 31 + Boolean.hashCode(this.isShowOrderTypeOnReceipt);
      result = result * 31 + Boolean.hashCode(this.isOwner);
      result = result * 31 + Boolean.hashCode(this.isCashier);
      result = result * 31 + this.activeRoleName.hashCode();
      result = result * 31 + this.currentSubTier.hashCode();
      result = result * 31 + this.currentSubExpired.hashCode();
      result = result * 31 + Boolean.hashCode(this.isSubActive);
      result = result * 31 + this.activeStaffName.hashCode();
      // Ints are added as themselves; for example, userId 7 adds exactly 7 at this step before the
      // remaining multiplications.
      result = result * 31 + this.userId;
      result = result * 31 + this.managerPin.hashCode();
      result = result * 31 + Boolean.hashCode(this.canViewTechnicalDiagnostics);
      result = result * 31 + (this.connectedPrinterName == null ? 0 : this.connectedPrinterName.hashCode());
      result = result * 31 + (this.connectedPrinterAddress == null ? 0 : this.connectedPrinterAddress.hashCode());
      result = result * 31 + this.paperSizeMm;
      result = result * 31 + this.printCopies;
      // Hashed through hashCode(). Since equals accepts only the identical object here, matching
      // states always hash alike.
      result = result * 31 + this.connectionState.hashCode();
      result = result * 31 + Boolean.hashCode(this.isTestPrinting);
      result = result * 31 + Boolean.hashCode(this.isSyncing);
      result = result * 31 + Boolean.hashCode(this.isDevModeEnabled);
      result = result * 31 + this.diagnosticState.hashCode();
      // The wrapped total is returned as is; negative results are normal.
      return result;
   }

   /**
    * Prints all forty-nine fields as name=value pairs in declaration order, inside
    * SettingsUiState( and ). StringBuilder.append shows null values as the text null.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SettingsUiState(storeName=");
      builder.append(this.storeName);
      builder.append(", storeAddress=");
      builder.append(this.storeAddress);
      builder.append(", storePhone=");
      builder.append(this.storePhone);
      builder.append(", receiptFooter=");
      builder.append(this.receiptFooter);
      builder.append(", receiptWebsite=");
      builder.append(this.receiptWebsite);
      builder.append(", taxRate=");
      builder.append(this.taxRate);
      builder.append(", serviceCharge=");
      builder.append(this.serviceCharge);
      builder.append(", packagingFee=");
      builder.append(this.packagingFee);
      builder.append(", dailyOperationalCost=");
      builder.append(this.dailyOperationalCost);
      builder.append(", roundingMode=");
      builder.append(this.roundingMode);
      builder.append(", serviceMode=");
      builder.append(this.serviceMode);
      builder.append(", openTime=");
      builder.append(this.openTime);
      builder.append(", closeTime=");
      builder.append(this.closeTime);
      builder.append(", selectedDaysOff=");
      // The set is appended through its own toString, so the element order shown follows the set's
      // iteration order.
      builder.append(this.selectedDaysOff);
      builder.append(", paymentMethodsString=");
      builder.append(this.paymentMethodsString);
      builder.append(", defaultPaymentMethod=");
      builder.append(this.defaultPaymentMethod);
      builder.append(", qrisPath=");
      builder.append(this.qrisPath);
      builder.append(", logoPath=");
      builder.append(this.logoPath);
      builder.append(", isLogoEnabled=");
      builder.append(this.isLogoEnabled);
      builder.append(", isCheckerEnabled=");
      builder.append(this.isCheckerEnabled);
      builder.append(", isTaxInclusive=");
      builder.append(this.isTaxInclusive);
      builder.append(", isTaxCompound=");
      builder.append(this.isTaxCompound);
      builder.append(", isCashDrawerAutoOpenEnabled=");
      builder.append(this.isCashDrawerAutoOpenEnabled);
      builder.append(", isDuplicateReceiptEnabled=");
      builder.append(this.isDuplicateReceiptEnabled);
      builder.append(", isKdsOfflineNotificationEnabled=");
      builder.append(this.isKdsOfflineNotificationEnabled);
      builder.append(", isShowTimeOnReceipt=");
      builder.append(this.isShowTimeOnReceipt);
      builder.append(", isShowTrxIdOnReceipt=");
      builder.append(this.isShowTrxIdOnReceipt);
      builder.append(", isShowCashierOnReceipt=");
      builder.append(this.isShowCashierOnReceipt);
      builder.append(", isShowCustomerOnReceipt=");
      builder.append(this.isShowCustomerOnReceipt);
      builder.append(", isShowOrderTypeOnReceipt=");
      builder.append(this.isShowOrderTypeOnReceipt);
      builder.append(", isOwner=");
      builder.append(this.isOwner);
      builder.append(", isCashier=");
      builder.append(this.isCashier);
      builder.append(", activeRoleName=");
      builder.append(this.activeRoleName);
      builder.append(", currentSubTier=");
      builder.append(this.currentSubTier);
      builder.append(", currentSubExpired=");
      builder.append(this.currentSubExpired);
      builder.append(", isSubActive=");
      builder.append(this.isSubActive);
      builder.append(", activeStaffName=");
      builder.append(this.activeStaffName);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", managerPin=");
      builder.append(this.managerPin);
      builder.append(", canViewTechnicalDiagnostics=");
      builder.append(this.canViewTechnicalDiagnostics);
      builder.append(", connectedPrinterName=");
      builder.append(this.connectedPrinterName);
      builder.append(", connectedPrinterAddress=");
      builder.append(this.connectedPrinterAddress);
      builder.append(", paperSizeMm=");
      builder.append(this.paperSizeMm);
      builder.append(", printCopies=");
      builder.append(this.printCopies);
      builder.append(", connectionState=");
      builder.append(this.connectionState);
      builder.append(", isTestPrinting=");
      builder.append(this.isTestPrinting);
      builder.append(", isSyncing=");
      builder.append(this.isSyncing);
      builder.append(", isDevModeEnabled=");
      builder.append(this.isDevModeEnabled);
      builder.append(", diagnosticState=");
      builder.append(this.diagnosticState);
      // A char append closes the parenthesis opened in the builder's initial text.
      builder.append(')');
      return builder.toString();
   }
}
