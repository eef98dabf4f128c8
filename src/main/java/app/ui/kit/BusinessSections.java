// Business settings sections whose bodies R8 dropped; each shows the values it is handed (SectionComponents.show), its
// controls named after their slots.
package app.ui.kit;

import app.ui.sections.SectionComponents;

public final class BusinessSections {
    private BusinessSections() {
    }

    public static void tableManagementRow(Object... args) {
        SectionComponents.show("tableManagementRow", new String[] {"isOrderTypeExpanded"}, args);
    }

    /**
     * (flag, onFlagChange, allowed, taxRate, onTaxRateChange, serviceCharge, onServiceChargeChange, defaultMethod,
     * onDefaultMethodChange, packagingFee, dailyCost, onPackagingFeeChange, onDailyCostChange, three buttons): each
     * value with its own callback.
     */
    public static void financeSection(Object... args) {
        SectionComponents.show("financeSection", new String[] {"isUserManagementExpanded", "financeAllowed", "taxRate",
                "serviceCharge", "defaultPaymentMethod", "packagingFee", "dailyOperationalCost", "staffButton", "profileButton",
                "avatarButton"}, args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9],
                args[11], args[10], args[12], args[13], args[14], args[15]);
    }
}
