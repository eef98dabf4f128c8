/*
 * Handles a reservation form submission with six string fields. It copies name, phone, date, time
 * and pax into their states and resets savingFlag to false. A non-zero mode then reports through
 * onInvalid. Mode 0 builds a ReservationEntity, hands it to StoreTaskCoroutine on the repository's
 * scope, shows a toast, clears the selected items and calls onSaved. Area gets no state of its
 * own; it only goes into the entity and its notes.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;

import com.belraria.posandroid.data.ReservationEntity;

import app.printer.PrinterConfig;
import app.sync.StoreTaskCoroutine;

public final class ReservationSaver implements ad.l_2 {
    public final ad.a onSaved;
    public final o2.u0_2 dateState;
    public final ad.j_2 onInvalid;
    public final Context context;
    public final a3.w selectedItems;
    public final o2.u0_2 paxState;
    public final o2.u0_2 timeState;
    public final o2.u0_2 nameState;
    public final o2.u0_2 savingFlag;
    public final o2.u0_2 phoneState;
    public final PrinterConfig reservationRepository;
    public final int mode;

    public ReservationSaver(int mode, ad.j_2 onInvalid, a3.w selectedItems, PrinterConfig reservationRepository, Context context, ad.a onSaved, o2.u0_2 nameState, o2.u0_2 phoneState, o2.u0_2 dateState,
                            o2.u0_2 timeState, o2.u0_2 paxState, o2.u0_2 savingFlag) {
        this.mode = mode;
        this.onInvalid = onInvalid;
        this.selectedItems = selectedItems;
        this.reservationRepository = reservationRepository;
        this.context = context;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.paxState = paxState;
        this.savingFlag = savingFlag;
    }

    @Override
    public final Object e(Object nameArg, Object phoneArg, Object dateArg, Object timeArg, Object paxArg, Object areaArg) {
        String name = (String)nameArg;
        String phone = (String)phoneArg;
        String date = (String)dateArg;
        String time = (String)timeArg;
        String pax = (String)paxArg;
        String area = (String)areaArg;
        bd.k_2.f(name, "name");
        bd.k_2.f(phone, "phone");
        bd.k_2.f(date, "date");
        bd.k_2.f(time, "time");
        bd.k_2.f(pax, "pax");
        bd.k_2.f(area, "area");
        this.nameState.setValue(name);
        this.phoneState.setValue(phone);
        this.dateState.setValue(date);
        this.timeState.setValue(time);
        this.paxState.setValue(pax);
        Integer zero = 0;
        Boolean saving = Boolean.FALSE;
        // The reset happens before the mode check, so savingFlag is false after every call.
        this.savingFlag.setValue(saving);
        if (this.mode != 0) {
            // Any mode other than 0 skips saving entirely and passes 0, "", 0, "" to onInvalid.
            this.onInvalid.invoke(zero, "", zero, "");
        } else {
            ArgumentMapper itemLabel = new ArgumentMapper(9);
            a3.w items = this.selectedItems;
            // The result is built from items with ", " and ArgumentMapper 9. The "PRE-ORDER: "
            // prefix is added only when that result is non-empty.
            String joined = oc.l_2.w0(items, ", ", null, null, itemLabel, 30);
            String preOrder;
            if (joined.length() > 0) {
                preOrder = "PRE-ORDER: ".concat(joined);
            } else {
                preOrder = "";
            }

            String areaPart;
            if (area.length() > 0) {
                areaPart = " | Area: ".concat(area);
            } else {
                areaPart = "";
            }

            // Worked example: joined "Nasi, Teh" and area "Indoor" give "PRE-ORDER: Nasi, Teh |
            // Area: Indoor" before O0. No items and an empty area give "".
            String notes = jd.k_2.O0(preOrder + areaPart).toString();
            // Id 0 and a fresh random UUID are passed, so two submissions of the same form yield
            // two entities with different UUIDs.
            ReservationEntity entity = new ReservationEntity(0, name, phone, date, time, pax, area, notes, java.util.UUID.randomUUID().toString());
            PrinterConfig repository = this.reservationRepository;
            l6.a scope = androidx.lifecycle.x0_2.i(repository);
            sd.e_2 ioDispatcher = ld.e0_2.a;
            // Saves the reservation in the background.
            ld.x_2.s(scope, sd.d_2.N, new StoreTaskCoroutine(repository, entity, null, 19), 2);
            Toast.makeText(this.context, "Reservasi Berhasil Disimpan!", 0).show();
            // Items are cleared only after being turned into notes, so the entity keeps the
            // pre-order text; clearing earlier would make preOrder empty.
            items.clear();
            // onSaved runs last, after the toast and the clearing of items.
            this.onSaved.invoke();
        }
        return nc.q_2.a;
    }
}
