/*
 * Turns one edited settings value into the matching settings event and passes it to
 * SettingsViewModel.handleAction, with kind choosing both the expected input type and the event
 * class. Each branch casts the incoming value, and the String and Set branches first null-check it
 * through Intrinsics under the name it. Nothing is parsed, trimmed or validated here, so text
 * fields such as the tax rate and fees reach the view model exactly as received. Every branch
 * returns Unit.INSTANCE, so the caller learns nothing about whether the change was accepted.
 */
package app.settings;

import java.util.Set;

import app.settings2.CashDrawerAutoOpenChanged;
import app.settings2.CheckerEnabledChanged;
import app.settings2.CloseTimeChanged;
import app.settings2.DailyOperationalCostChanged;
import app.settings2.OnDaysOffChanged;
import app.settings2.OnDuplicateReceiptChanged;
import app.settings2.OnKdsOfflineNotificationChanged;
import app.settings2.OnLogoEnabledChanged;
import app.settings2.OnShowCustomerChanged;
import app.settings2.OnShowOrderTypeChanged;
import app.settings2.OnShowTimeChanged;
import app.settings2.OnShowTrxIdChanged;
import app.settings2.OnTaxInclusiveChanged;
import app.settings2.OnTaxRateChanged;
import app.settings2.OpenTimeChanged;
import app.settings2.PackagingFeeChanged;
import app.settings2.PaperSizeMmChanged;
import app.settings2.ReceiptFooterChanged;
import app.settings2.ReceiptWebsiteChanged;
import app.settings2.ServiceChargeChanged;
import app.settings2.ServiceModeChanged;
import app.settings2.SetDefaultPaymentMethod;
import app.settings2.SettingsViewModel;
import app.settings2.ShowCashierChanged;
import app.settings2.StoreAddressChanged;
import app.settings2.StoreNameChanged;
import app.settings2.StorePhoneChanged;
import app.settings2.TaxCompoundChanged;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUpdater implements ad.f_2 {
    /**
     * Fixes the input type. Kinds 0 to 3, 6, 7, 13 to 16, 18, 21 and 22 take Strings. Kinds 4, 5,
     * 8 to 12, 19, 23 to 25 and the default take Booleans. Kind 20 takes an Integer and kind 17 a
     * Set.
     */
    public final int kind;
    /**
     * Receives every event. Apart from kind, this class keeps no state of its own.
     */
    public final SettingsViewModel callback;

    public SettingsUpdater(SettingsViewModel callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                String name = (String) value;
                // A null value throws here, before any event is built. A value of the wrong type
                // fails one step earlier, with ClassCastException at the cast.
                Intrinsics.checkNotNullParameter(name, "it");
                StoreNameChanged storeNameChanged = new StoreNameChanged(name);
                callback.handleAction(storeNameChanged);
                break;
            case 1:
                String address = (String) value;
                Intrinsics.checkNotNullParameter(address, "it");
                StoreAddressChanged storeAddressChanged = new StoreAddressChanged(address);
                callback.handleAction(storeAddressChanged);
                break;
            case 2:
                String phone = (String) value;
                Intrinsics.checkNotNullParameter(phone, "it");
                StorePhoneChanged storePhoneChanged = new StorePhoneChanged(phone);
                callback.handleAction(storePhoneChanged);
                break;
            case 3:
                // The rate stays text, so an empty or non-numeric string is passed on unchanged.
                String taxRate = (String) value;
                Intrinsics.checkNotNullParameter(taxRate, "it");
                OnTaxRateChanged taxRateChanged = new OnTaxRateChanged(taxRate);
                callback.handleAction(taxRateChanged);
                break;
            case 4:
                // Unboxing a null Boolean throws NullPointerException; the Boolean branches have
                // no separate null check.
                boolean isIncluded = (Boolean) value;
                OnTaxInclusiveChanged taxInclusiveChanged = new OnTaxInclusiveChanged(isIncluded);
                callback.handleAction(taxInclusiveChanged);
                break;
            case 5:
                boolean isCompound = (Boolean) value;
                // The compound flag is independent of kind 4's inclusive flag, and each toggle
                // sends only its own event.
                TaxCompoundChanged taxCompoundChanged = new TaxCompoundChanged(isCompound);
                callback.handleAction(taxCompoundChanged);
                break;
            case 6:
                String footer = (String) value;
                Intrinsics.checkNotNullParameter(footer, "it");
                ReceiptFooterChanged footerChanged = new ReceiptFooterChanged(footer);
                callback.handleAction(footerChanged);
                break;
            case 7:
                String website = (String) value;
                Intrinsics.checkNotNullParameter(website, "it");
                ReceiptWebsiteChanged websiteChanged = new ReceiptWebsiteChanged(website);
                callback.handleAction(websiteChanged);
                break;
            case 8:
                // Kinds 8 to 12 each pass one Boolean to their own Show event: time, transaction
                // id, cashier, customer and order type.
                boolean isShowTime = (Boolean) value;
                OnShowTimeChanged showTimeChanged = new OnShowTimeChanged(isShowTime);
                callback.handleAction(showTimeChanged);
                break;
            case 9:
                boolean isShowTrxId = (Boolean) value;
                OnShowTrxIdChanged showTrxIdChanged = new OnShowTrxIdChanged(isShowTrxId);
                callback.handleAction(showTrxIdChanged);
                break;
            case 10:
                boolean isShowCashier = (Boolean) value;
                ShowCashierChanged showCashierChanged = new ShowCashierChanged(isShowCashier);
                callback.handleAction(showCashierChanged);
                break;
            case 11:
                boolean isShowCustomer = (Boolean) value;
                OnShowCustomerChanged showCustomerChanged = new OnShowCustomerChanged(isShowCustomer);
                callback.handleAction(showCustomerChanged);
                break;
            case 12:
                boolean isShowOrderType = (Boolean) value;
                OnShowOrderTypeChanged showOrderTypeChanged = new OnShowOrderTypeChanged(isShowOrderType);
                callback.handleAction(showOrderTypeChanged);
                break;
            case 13:
                // Service charge, packaging fee and daily operational cost (kinds 13 to 15) are
                // sent as raw strings, like the tax rate.
                String serviceChargeIn = (String) value;
                Intrinsics.checkNotNullParameter(serviceChargeIn, "it");
                ServiceChargeChanged serviceChargeChanged = new ServiceChargeChanged(serviceChargeIn);
                callback.handleAction(serviceChargeChanged);
                break;
            case 14:
                String packagingFeeIn = (String) value;
                Intrinsics.checkNotNullParameter(packagingFeeIn, "it");
                PackagingFeeChanged packagingFeeChanged = new PackagingFeeChanged(packagingFeeIn);
                callback.handleAction(packagingFeeChanged);
                break;
            case 15:
                String operationalCostIn = (String) value;
                Intrinsics.checkNotNullParameter(operationalCostIn, "it");
                DailyOperationalCostChanged operationalCostChanged = new DailyOperationalCostChanged(operationalCostIn);
                callback.handleAction(operationalCostChanged);
                break;
            case 16:
                String paymentMethod = (String) value;
                Intrinsics.checkNotNullParameter(paymentMethod, "it");
                SetDefaultPaymentMethod paymentMethodEvent = new SetDefaultPaymentMethod(paymentMethod);
                callback.handleAction(paymentMethodEvent);
                break;
            case 17:
                // The Set is passed on as received, and this code makes no copy of it.
                Set daysOff = (Set) value;
                Intrinsics.checkNotNullParameter(daysOff, "it");
                OnDaysOffChanged daysOffChanged = new OnDaysOffChanged(daysOff);
                callback.handleAction(daysOffChanged);
                break;
            case 18:
                String mode = (String) value;
                Intrinsics.checkNotNullParameter(mode, "it");
                ServiceModeChanged modeChanged = new ServiceModeChanged(mode);
                callback.handleAction(modeChanged);
                break;
            case 19:
                boolean isOnLogoEnabled = (Boolean) value;
                OnLogoEnabledChanged logoEnabledChanged = new OnLogoEnabledChanged(isOnLogoEnabled);
                callback.handleAction(logoEnabledChanged);
                break;
            case 20:
                // Unboxing a null Integer throws NullPointerException. Any int reaches
                // PaperSizeMmChanged, since nothing here checks the range.
                int paperSize = (Integer) value;
                PaperSizeMmChanged paperSizeChanged = new PaperSizeMmChanged(paperSize);
                callback.handleAction(paperSizeChanged);
                break;
            case 21:
                // Opening and closing times (kinds 21 and 22) arrive in separate calls, and
                // nothing here checks that one comes before the other.
                String openHour = (String) value;
                Intrinsics.checkNotNullParameter(openHour, "it");
                OpenTimeChanged openTimeChanged = new OpenTimeChanged(openHour);
                callback.handleAction(openTimeChanged);
                break;
            case 22:
                String closeHour = (String) value;
                Intrinsics.checkNotNullParameter(closeHour, "it");
                CloseTimeChanged closeTimeChanged = new CloseTimeChanged(closeHour);
                callback.handleAction(closeTimeChanged);
                break;
            case 23:
                boolean isChecked = (Boolean) value;
                CheckerEnabledChanged checkerEnabledChanged = new CheckerEnabledChanged(isChecked);
                callback.handleAction(checkerEnabledChanged);
                break;
            case 24:
                boolean isDrawerAutoOpen = (Boolean) value;
                CashDrawerAutoOpenChanged drawerAutoOpenChanged = new CashDrawerAutoOpenChanged(isDrawerAutoOpen);
                callback.handleAction(drawerAutoOpenChanged);
                break;
            case 25:
                boolean isDuplicate = (Boolean) value;
                OnDuplicateReceiptChanged duplicateReceiptChanged = new OnDuplicateReceiptChanged(isDuplicate);
                callback.handleAction(duplicateReceiptChanged);
                break;
            // Any kind not listed above, including 26 and negatives, lands here and must receive a
            // Boolean for the KDS offline notification event.
            default:
                boolean isOfflineNotificationEnabled = (Boolean) value;
                OnKdsOfflineNotificationChanged kdsOfflineNotificationChanged = new OnKdsOfflineNotificationChanged(isOfflineNotificationEnabled);
                callback.handleAction(kdsOfflineNotificationChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
