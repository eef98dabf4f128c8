// Restart block (composer, changed) of ReportScreens.PaymentSettingsSection: calls it again with the same arguments.
package app.settings;

import app.pos.ui7.ReportScreens;
import java.util.ArrayList;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;

/**
 * Holds every argument of one ReportScreens.PaymentSettingsSection call and replays that call
 * unchanged each time it is invoked, so the section is composed again with exactly the values it
 * first got.
 */
public final class PaymentSettingsRecomposer implements ad.h_2 {
    private final boolean expanded;
    private final Function1 onExpandChange;
    private final boolean enabled;
    private final String serviceCharge;
    private final Function1 onServiceChargeChange;
    private final String packagingFee;
    private final Function1 onPackagingFeeChange;
    private final String dailyOperationalCost;
    private final Function1 onDailyOperationalCostChange;
    /**
     * Stored as the caller's own list reference, so anything added to or removed from that list
     * later shows up in the replayed call.
     */
    private final ArrayList paymentMethods;
    private final String defaultMethod;
    private final Function1 onSetDefaultPaymentMethod;
    private final Function1 onDeletePaymentMethodClick;
    private final Function0 onAddPaymentMethodClick;
    private final Function2 onTogglePaymentMethodActive;
    private final Function1 onEditPaymentMethodClick;
    /**
     * The caller's change flags; invoke never passes them on as they are but always sets bit 1
     * first.
     */
    private final int changed;

    /**
     * The parameters follow PaymentSettingsSection's own order, and invoke passes the fields back
     * in that same order, so adding a parameter means changing the constructor, the fields and the
     * call together.
     */
    public PaymentSettingsRecomposer(boolean expanded, Function1 onExpandChange, boolean enabled, String serviceCharge,
            Function1 onServiceChargeChange, String packagingFee, Function1 onPackagingFeeChange, String dailyOperationalCost,
            Function1 onDailyOperationalCostChange, ArrayList paymentMethods, String defaultMethod, Function1 onSetDefaultPaymentMethod,
            Function1 onDeletePaymentMethodClick, Function0 onAddPaymentMethodClick, Function2 onTogglePaymentMethodActive,
            Function1 onEditPaymentMethodClick, int changed) {
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.enabled = enabled;
        this.serviceCharge = serviceCharge;
        this.onServiceChargeChange = onServiceChargeChange;
        this.packagingFee = packagingFee;
        this.onPackagingFeeChange = onPackagingFeeChange;
        this.dailyOperationalCost = dailyOperationalCost;
        this.onDailyOperationalCostChange = onDailyOperationalCostChange;
        this.paymentMethods = paymentMethods;
        this.defaultMethod = defaultMethod;
        this.onSetDefaultPaymentMethod = onSetDefaultPaymentMethod;
        this.onDeletePaymentMethodClick = onDeletePaymentMethodClick;
        this.onAddPaymentMethodClick = onAddPaymentMethodClick;
        this.onTogglePaymentMethodActive = onTogglePaymentMethodActive;
        this.onEditPaymentMethodClick = onEditPaymentMethodClick;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the flags passed on come only from the stored changed value.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before o2.q_2.M, e.g. a stored 6 is passed in as 7 and a
        // stored 7 stays 7.
        ReportScreens.PaymentSettingsSection(expanded, onExpandChange, enabled, serviceCharge, onServiceChargeChange, packagingFee,
                onPackagingFeeChange, dailyOperationalCost, onDailyOperationalCostChange, paymentMethods, defaultMethod,
                onSetDefaultPaymentMethod, onDeletePaymentMethodClick, onAddPaymentMethodClick, onTogglePaymentMethodActive,
                onEditPaymentMethodClick, (o2.p_2) composer, o2.q_2.M(changed | 1));
        // Returns nc.q_2.a, the same value the other blocks here return, whatever the section
        // composed.
        return nc.q_2.a;
    }
}
