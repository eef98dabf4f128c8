/*
 * Starts a ReceiptPrintTask for the reservation by passing it to ld.x_2.s with the captured scope,
 * then sets showDialog to false to dismiss the dialog. The two branches differ only in the kind
 * handed on to ReceiptPrintTask: kind 0 passes 0 and any other kind passes 1, so every value
 * outside 0 shares the second behaviour.
 */
package app.reservation.ui;

import android.content.Context;

import com.belraria.posandroid.data.ReservationEntity;

public final class ReservationLaunchTask implements ad.a {
    public final int kind;
    public final ld.u_2 scope;
    public final Context context;
    public final ReservationEntity reservation;
    public final o2.u0_2 showDialog;

    public ReservationLaunchTask(ld.u_2 scope, Context context, ReservationEntity reservation, o2.u0_2 showDialog, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.reservation = reservation;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ReceiptPrintTask task = new ReceiptPrintTask(context, reservation, null, 0);
                ld.x_2.s(scope, null, task, 3);
                showDialog.setValue(Boolean.FALSE);
                break;
            }
            default: {
                ReceiptPrintTask task = new ReceiptPrintTask(context, reservation, null, 1);
                ld.x_2.s(scope, null, task, 3);
                showDialog.setValue(Boolean.FALSE);
                break;
            }
        }
        return nc.q_2.a;
    }
}
