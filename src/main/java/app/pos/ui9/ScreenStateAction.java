/*
 * Holds twenty-four screen inputs captured at construction and, on each invoke, passes them with
 * the composer to PosScreenKt.PosScreen in the same order. The five ad.a callbacks come first,
 * then the seven view models and config objects, then the station and text values, with itemCount
 * and showLogo among them.
 */
package app.pos.ui9;

import app.sync.CheckoutViewModel;
import app.sync.PaymentViewModel;
import app.sync.TransactionViewModel;
import app.customer2.MemberViewModel;
import app.catalog.ui.MenuViewModel;
import app.printer.PrinterConfig;
import app.split.TableViewModel;

public final class ScreenStateAction implements ad.h_2 {
    public final ad.a onDismiss;
    public final ad.a onConfirm;
    public final ad.a onSelect;
    public final ad.a onRefresh;
    public final ad.a onRetry;
    public final MenuViewModel orderSource;
    public final TransactionViewModel transactionViewModel;
    public final CheckoutViewModel stationInfo;
    public final PaymentViewModel ticketState;
    public final PrinterConfig soundSettings;
    public final MemberViewModel navigator;
    public final TableViewModel scope;
    public final String stationName;
    public final String stationId;
    public final String stationMode;
    public final String serviceMode;
    /**
     * itemCount is the only int and showLogo the only boolean among the forwarded values.
     */
    public final int itemCount;
    public final String title;
    public final boolean showLogo;
    public final String subtitle;
    public final String footer;
    public final String headerText;
    public final String statusText;
    public final String helpText;

    /**
     * Several adjacent parameters are Strings, so arguments must keep this exact order; a swap
     * still compiles and puts the wrong text on screen.
     */
    public ScreenStateAction(ad.a onDismiss, ad.a onConfirm, ad.a onSelect, ad.a onRefresh, ad.a onRetry, MenuViewModel orderSource, TransactionViewModel transactionViewModel, CheckoutViewModel stationInfo, PaymentViewModel ticketState, PrinterConfig soundSettings, MemberViewModel navigator, TableViewModel scope, String stationName, String stationId, String stationMode, String serviceMode, int itemCount, String title, boolean showLogo, String subtitle, String footer, String headerText, String statusText, String helpText, int flags) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.orderSource = orderSource;
        this.transactionViewModel = transactionViewModel;
        this.stationInfo = stationInfo;
        this.ticketState = ticketState;
        this.soundSettings = soundSettings;
        this.navigator = navigator;
        this.scope = scope;
        this.stationName = stationName;
        this.stationId = stationId;
        this.stationMode = stationMode;
        this.serviceMode = serviceMode;
        this.itemCount = itemCount;
        this.title = title;
        this.showLogo = showLogo;
        this.subtitle = subtitle;
        this.footer = footer;
        this.headerText = headerText;
        this.statusText = statusText;
        this.helpText = helpText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and ignored, so PosScreen always receives
        // o2.q_2.M(1) whatever the caller passed.
        int updateChangedFlags = o2.q_2.M(1);
        // Every value comes straight from a field, so PosScreen sees exactly what the constructor
        // received, with nothing recomputed.
        PosScreenKt.PosScreen(this.onDismiss, this.onConfirm, this.onSelect, this.onRefresh, this.onRetry, this.orderSource, this.transactionViewModel, this.stationInfo, this.ticketState, this.soundSettings, this.navigator, this.scope, this.stationName, this.stationId, this.stationMode, this.serviceMode, this.itemCount, this.title, this.showLogo, this.subtitle, this.footer, this.headerText, this.statusText, this.helpText, composer, updateChangedFlags);
        return nc.q_2.a;
    }
}
