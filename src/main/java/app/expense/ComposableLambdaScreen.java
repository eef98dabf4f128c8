/*
 * Packs the arguments of one of four screens into eight generic Object slots, and when invoked
 * with a composer casts them back and calls the matching screen: kind 0
 * PosScreenHelpers.FilterSheet, kind 1 PosComposables.showPosScreen, kind 2 k2.t1_2.a, and any
 * other kind ReportScreensKt.ReportScreen. Each constructor fixes kind and fills the slots in its
 * own order. invoke must read the same slots in the same order for that kind, so moving an
 * argument to another slot needs a matching change in both places.
 */
package app.expense;

import app.pos.ui.PosScreenHelpers;
import app.executor.PosComposables;
import app.pos.reports.ReportScreensKt;
import app.split.TableViewModel;
import app.sync.CashFlowViewModel;
import app.sync.CheckoutViewModel;
import app.sync.MenuViewModel;
import app.sync.PaymentViewModel;
import app.sync.ReportViewModel;
import app.sync.ReservationViewModel;
import app.sync.SalesReportViewModel;
import app.sync.ShiftViewModel;
import app.sync.TransactionViewModel;

import java.util.List;

public final class ComposableLambdaScreen implements ad.h_2 {
    /**
     * Set only by the constructor that ran, to 0, 1, 2 or 3; invoke treats every value other than
     * 0, 1 and 2 the same way as 3.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;

    /**
     * Kind 0 constructor, whose final int is not stored. Slot order differs from argument order:
     * action lands in firstArg and text in secondArg, matching the fifth and first FilterSheet
     * parameters.
     */
    public ComposableLambdaScreen(String text, String otherText, List list, List otherList, ad.a action, ad.f_2 callback, ad.f_2 otherCallback, ad.a otherAction, int unused) {
        this.kind = 0;
        this.secondArg = text;
        this.fourthArg = otherText;
        this.fifthArg = list;
        this.sixthArg = otherList;
        this.firstArg = action;
        this.seventhArg = callback;
        this.eighthArg = otherCallback;
        this.thirdArg = otherAction;
    }

    /**
     * Kind 1 constructor. Its arguments fill the eight slots in order, and the trailing int is
     * dropped.
     */
    public ComposableLambdaScreen(ad.a action, ad.b_2 handler, ad.a otherAction, ReservationViewModel reservationViewModel, TransactionViewModel transactionViewModel, CheckoutViewModel checkoutViewModel, PaymentViewModel paymentViewModel, TableViewModel tableViewModel, int unused) {
        this.kind = 1;
        this.firstArg = action;
        this.secondArg = handler;
        this.thirdArg = otherAction;
        this.fourthArg = reservationViewModel;
        this.fifthArg = transactionViewModel;
        this.sixthArg = checkoutViewModel;
        this.seventhArg = paymentViewModel;
        this.eighthArg = tableViewModel;
    }

    /**
     * Kind 2 constructor for k2.t1_2.a. l goes to secondArg, state to firstArg and options to
     * thirdArg, so the slots do not follow parameter order; the trailing int is dropped.
     */
    public ComposableLambdaScreen(Long l, ad.f_2 callback, l2.w model, gd.d_2 monthRange, k2.d2_2 formatter, k2.y1_2 state, k2.v1_2 options, h3.u_2 style, int unused) {
        this.kind = 2;
        this.secondArg = l;
        this.seventhArg = callback;
        this.fourthArg = model;
        this.fifthArg = monthRange;
        this.sixthArg = formatter;
        this.firstArg = state;
        this.thirdArg = options;
        this.eighthArg = style;
    }

    /**
     * Kind 3, handled by the default branch. salesReportViewModel sits in sixthArg and
     * shiftViewModel in thirdArg.
     */
    public ComposableLambdaScreen(ad.a action, ReportViewModel reportViewModel, CashFlowViewModel cashFlowViewModel, MenuViewModel menuViewModel, ad.f_2 callback, ad.f_2 otherCallback, SalesReportViewModel salesReportViewModel, ShiftViewModel shiftViewModel, int unused) {
        this.kind = 3;
        this.firstArg = action;
        this.secondArg = reportViewModel;
        this.fourthArg = cashFlowViewModel;
        this.fifthArg = menuViewModel;
        this.seventhArg = callback;
        this.eighthArg = otherCallback;
        this.sixthArg = salesReportViewModel;
        this.thirdArg = shiftViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                // Kind 0 hands o2.q_2.M the fixed value 14380417 instead of a stored flag; the
                // other kinds pass 1.
                int flags = o2.q_2.M(14380417);
                PosScreenHelpers.FilterSheet((String) this.secondArg, (String) this.fourthArg, (List) this.fifthArg, (List) this.sixthArg, (ad.a) this.firstArg, (ad.f_2) this.seventhArg, (ad.f_2) this.eighthArg, (ad.a) this.thirdArg, composer, flags);
                break;
            case 1:
                o2.p_2 composer2 = (o2.p_2) obj;
                int flags2 = o2.q_2.M(1);
                PosComposables.showPosScreen((ad.a) this.firstArg, (ad.b_2) this.secondArg, (ad.a) this.thirdArg, (ReservationViewModel) this.fourthArg, (TransactionViewModel) this.fifthArg, (CheckoutViewModel) this.sixthArg, (PaymentViewModel) this.seventhArg, (TableViewModel) this.eighthArg, composer2, flags2);
                break;
            case 2:
                o2.p_2 composer3 = (o2.p_2) obj;
                int flags3 = o2.q_2.M(1);
                k2.t1_2.a((Long) this.secondArg, (ad.f_2) this.seventhArg, (l2.w) this.fourthArg, (gd.d_2) this.fifthArg, (k2.d2_2) this.sixthArg, (k2.y1_2) this.firstArg, (k2.v1_2) this.thirdArg, (h3.u_2) this.eighthArg, composer3, flags3);
                break;
            default:
                o2.p_2 composer4 = (o2.p_2) obj;
                int flags4 = o2.q_2.M(1);
                ReportScreensKt.ReportScreen((ad.a) this.firstArg, (ReportViewModel) this.secondArg, (CashFlowViewModel) this.fourthArg, (MenuViewModel) this.fifthArg, (ad.f_2) this.seventhArg, (ad.f_2) this.eighthArg, (SalesReportViewModel) this.sixthArg, (ShiftViewModel) this.thirdArg, composer4, flags4);
                break;
        }
        // Every branch breaks to this return, so callers get nc.q_2.a whatever kind ran, and the
        // second invoke argument is never read.
        return nc.q_2.a;
    }
}
