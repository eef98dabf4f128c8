/*
 * Holds everything one reservation card needs, the reservation, its transaction, its list
 * position, a selection flag and ten callbacks, and on invoke passes them unchanged to
 * PosComposables.showReservationCard together with the composer. The callbacks are only carried
 * here; which of them run, and when, is decided by the card composable.
 */
package app.reservation.ui;

import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import app.executor.PosComposables;

public final class ReservationSaveHandler implements ad.h_2 {
    public final ReservationEntity reservation;
    public final TransactionWithItems transaction;
    public final int position;
    public final boolean selected;
    public final ad.a onClick;
    public final ad.a onLongClick;
    public final ad.f_2 onStatusChange;
    public final ad.a onEdit;
    public final ad.a onDelete;
    public final ad.a onCheckIn;
    public final ad.a onPayment;
    public final ad.a onReminder;
    public final ad.a onPrint;
    public final ad.a onCancel;

    public ReservationSaveHandler(ReservationEntity reservation, TransactionWithItems transaction, int position, boolean selected, ad.a onClick, ad.a onLongClick, ad.f_2 onStatusChange, ad.a onEdit, ad.a onDelete, ad.a onCheckIn, ad.a onPayment, ad.a onReminder, ad.a onPrint, ad.a onCancel, int variant) {
        this.reservation = reservation;
        this.transaction = transaction;
        this.position = position;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onStatusChange = onStatusChange;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCheckIn = onCheckIn;
        this.onPayment = onPayment;
        this.onReminder = onReminder;
        this.onPrint = onPrint;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o2.p_2 composer = (o2.p_2) composerArg;
        ((Integer) changed).getClass();
        // Dereferencing changed above makes a null value fail with NullPointerException and a
        // non-Integer with ClassCastException before any drawing; its value is not read, and the
        // flags come from o2.q_2.M(1) alone.
        int changedFlags = o2.q_2.M(1);
        PosComposables.showReservationCard(reservation, transaction, position, selected, onClick, onLongClick, onStatusChange, onEdit, onDelete, onCheckIn, onPayment, onReminder, onPrint, onCancel, composer, changedFlags);
        return nc.q_2.a;
    }
}
