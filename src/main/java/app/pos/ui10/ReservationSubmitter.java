/*
 * Checks a customer form held in eight state holders and, if it passes, forwards the entered
 * values to one of two sinks; each failed check shows a short Toast and submits nothing. invoke
 * reads the holders at call time, so it acts on the current form contents. The checks run in
 * order: name, then table for Dine In, then either the quick-order path or the reservation path,
 * where date, time and guest count are checked before the reservation sink is called.
 */
package app.pos.ui10;

import android.content.Context;
import android.widget.Toast;

public final class ReservationSubmitter implements ad.a {
    public final Context context;
    public final String mode;
    public final boolean isTakeaway;
    public final ad.l_2 reservationSink;
    public final ad.j_2 quickOrderSink;

    public final o2.u0_2 nameState;
    public final o2.u0_2 orderTypeState;
    public final o2.u0_2 tableState;
    public final o2.u0_2 dateState;
    public final o2.u0_2 timeState;
    public final o2.u0_2 guestsState;
    public final o2.u0_2 notesState;
    public final o2.u0_2 zoneState;

    public ReservationSubmitter(
            Context context,
            String mode,
            boolean isTakeaway,
            ad.l_2 reservationSink,
            ad.j_2 quickOrderSink,
            o2.u0_2 nameState,
            o2.u0_2 orderTypeState,
            o2.u0_2 tableState,
            o2.u0_2 dateState,
            o2.u0_2 timeState,
            o2.u0_2 guestsState,
            o2.u0_2 notesState,
            o2.u0_2 zoneState) {
        this.context = context;
        this.mode = mode;
        this.isTakeaway = isTakeaway;
        this.reservationSink = reservationSink;
        this.quickOrderSink = quickOrderSink;
        this.nameState = nameState;
        this.orderTypeState = orderTypeState;
        this.tableState = tableState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.guestsState = guestsState;
        this.notesState = notesState;
        this.zoneState = zoneState;
    }

    @Override
    public final Object invoke() {
        String message;
        int duration;

        // The name is tested only by length, so a whitespace-only name passes. Duration 0 is
        // Toast.LENGTH_SHORT, the same for every message here.
        String name = (String) this.nameState.getValue();
        if (name.length() == 0) {
            message = "Nama wajib diisi!";
            duration = 0;
            Toast.makeText(this.context, message, duration).show();
        } else {
            String orderType = (String) this.orderTypeState.getValue();
            boolean isDineIn = jd.r_2.U(orderType, "Dine In", true);
            // Dine In needs a table unless the outlet runs in fast casual mode
            if (isDineIn && !bd.k_2.a(this.mode, "fast_casual") && ((String) this.tableState.getValue()).length() == 0) {
                message = "Silakan pilih nomor meja untuk Dine In!";
                duration = 0;
                Toast.makeText(this.context, message, duration).show();
            } else {
                boolean isReservation = jd.r_2.U((String) this.orderTypeState.getValue(), "Reservasi", true);
                // A takeaway screen always takes the reservation branch below, whatever order type
                // is selected.
                if (!isReservation && !this.isTakeaway) {
                    String tableDisplay = "";
                    if (jd.r_2.U((String) this.orderTypeState.getValue(), "Dine In", true)) {
                        // An empty table can get this far only when the mode check above let Dine
                        // In through, and then an empty table text is sent. Example: table "5" in
                        // zone "Indoor" gives "5 (Indoor)".
                        if (((String) this.tableState.getValue()).length() > 0) {
                            tableDisplay = (String) this.tableState.getValue() + " (" + ((String) this.zoneState.getValue()) + ")";
                        }
                    } else if (jd.r_2.U((String) this.orderTypeState.getValue(), "Quick Service", true)) {
                        tableDisplay = "Tanpa Meja";
                    } else {
                        tableDisplay = (String) this.orderTypeState.getValue();
                    }
                    // finalOrderType stays "Dine In" only when the order type matches "Quick
                    // Service" in the check below; any other type is passed on as entered.
                    String finalOrderType = "Dine In";
                    if (!bd.k_2.a((String) this.orderTypeState.getValue(), "Quick Service")) {
                        finalOrderType = (String) this.orderTypeState.getValue();
                    }
                    this.quickOrderSink.invoke((String) this.nameState.getValue(), finalOrderType, tableDisplay, (String) this.zoneState.getValue());
                } else {
                    // Despite its name, blankDate carries the result for date, time and guest
                    // count in turn, and each later check runs only while the earlier ones have
                    // not flagged a field.
                    boolean blankDate = jd.k_2.q0((String) this.dateState.getValue());
                    if (!blankDate) {
                        blankDate = jd.k_2.q0((String) this.timeState.getValue());
                    }
                    if (!blankDate) {
                        blankDate = jd.k_2.q0((String) this.guestsState.getValue());
                    }
                    if (blankDate) {
                        message = "Tanggal, Jam, dan Jumlah Orang wajib diisi!";
                        duration = 0;
                        Toast.makeText(this.context, message, duration).show();
                    } else {
                        // When the same check that guards the required fields flags the notes, "-"
                        // is sent in their place.
                        String notes = jd.k_2.q0((String) this.notesState.getValue()) ? "-" : (String) this.notesState.getValue();
                        this.reservationSink.e(
                            (String) this.nameState.getValue(),
                            notes,
                            (String) this.dateState.getValue(),
                            (String) this.timeState.getValue(),
                            (String) this.guestsState.getValue(),
                            (String) this.zoneState.getValue()
                        );
                    }
                }
            }
        }
        return nc.q_2.a;
    }
}
