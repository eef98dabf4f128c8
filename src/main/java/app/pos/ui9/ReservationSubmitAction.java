/*
 * Validates and saves a reservation from six form strings. A past start time, or one less than two
 * hours from an existing reservation whose area matches under jd.r_2.U, is refused with a Toast.
 * Otherwise a ReservationEntity carrying a pre-order and area note is built and a
 * ReservationSyncJob for it goes to ld.x_2.s. The cart is then cleared, the submitting flag reset
 * and $onDone called.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;

import com.belraria.posandroid.data.ReservationEntity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.executor.PosComposables;
import app.sync.ReservationSyncJob;
import app.sync.ReservationViewModel;

public final class ReservationSubmitAction implements ad.l_2 {
    public final Context $context;
    public final ReservationViewModel $viewModel;
    public final a3.w $cart;
    public final ad.a $onDone;
    public final o2.u0_2 $isSubmitting;

    public ReservationSubmitAction(Context context, ReservationViewModel reservationViewModel, a3.w cart, ad.a onDone, o2.u0_2 isSubmitting) {
        this.$context = context;
        this.$viewModel = reservationViewModel;
        this.$cart = cart;
        this.$onDone = onDone;
        this.$isSubmitting = isSubmitting;
    }

    @Override
    public final Object e(Object nameArg, Object phoneArg, Object dateArg, Object timeArg, Object paxArg, Object areaArg) {
        String name = (String) nameArg;
        String phone = (String) phoneArg;
        String date = (String) dateArg;
        String time = (String) timeArg;
        String pax = (String) paxArg;
        String selArea = (String) areaArg;
        bd.k_2.f(name, "name");
        bd.k_2.f(phone, "phone");
        bd.k_2.f(date, "date");
        bd.k_2.f(time, "time");
        bd.k_2.f(pax, "pax");
        bd.k_2.f(selArea, "area");
        boolean canSave;
        try {
            Date requestedDate = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse(date + " " + time);
            Date now = new Date();
            if (requestedDate != null && requestedDate.before(now)) {
                Toast.makeText(this.$context, "Tidak bisa booking untuk waktu yang sudah lewat!", 1).show();
                canSave = false;
            } else {
                canSave = true;
            }
        } catch (Exception ignored) {
            canSave = true;
        }
        if (canSave) {
            List list = (List) this.$viewModel.reservations.getValue();
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            long requestedTime;
            try {
                Date requestedDate = simpleDateFormat.parse(date + " " + time);
                // A failed parse leaves requestedTime at 0, which turns off the clash test because
                // that test needs both times above 0.
                requestedTime = requestedDate != null ? requestedDate.getTime() : 0L;
            } catch (Exception ignored) {
                requestedTime = 0L;
            }
            if (list != null && !list.isEmpty()) {
                for (ReservationEntity reservationEntity : (List<ReservationEntity>) list) {
                    // Example: an existing booking at 19:00 and a request at 20:30 are 5,400,000
                    // ms apart and clash. A request at 21:00 is exactly 7,200,000 ms away, which
                    // is not less, so it is allowed. The loop stops at the first clash.
                    if (jd.r_2.U(reservationEntity.getArea(), selArea, true)) {
                        long existingTime;
                        try {
                            Date existingDate = simpleDateFormat.parse(reservationEntity.getDate() + " " + reservationEntity.getTime());
                            existingTime = existingDate != null ? existingDate.getTime() : 0L;
                        } catch (Exception ignored) {
                            // A reservation pulled back from the backend holds its date as the app stores it,
                            // dd/MM/yyyy (ReservationRepository.syncReservations); one saved here and not yet
                            // pulled back holds it as yyyy-MM-dd.
                            existingTime = PosComposables.parseDateTime(reservationEntity.getDate(), reservationEntity.getTime());
                        }
                        // Two reservations for the same area clash when they start less than two hours apart.
                        if (existingTime > 0 && requestedTime > 0 && Math.abs(existingTime - requestedTime) < 7200000) {
                            Toast.makeText(this.$context, "Meja/Area sudah direservasi pada rentang jam tersebut!", 1).show();
                            canSave = false;
                            break;
                        }
                    }
                }
            }
        }
        if (canSave) {
            // The cart entries are rendered by oc.l_2.w0 with ", " and an ArgumentMapper. If that
            // yields an empty string, the PRE-ORDER prefix is left out.
            String preOrderItems = oc.l_2.w0(this.$cart, ", ", null, null, new ArgumentMapper(1), 30);
            String preOrderPart = preOrderItems.length() > 0 ? "PRE-ORDER: " + preOrderItems : "";
            String rawNote;
            // Example: an empty cart with area "Teras" gives " | Area: Teras", and a cart with no
            // area gives the pre-order text alone. Either result passes through jd.k_2.O0 before
            // being stored.
            if (selArea.length() > 0) {
                rawNote = preOrderPart + " | Area: " + selArea;
            } else {
                rawNote = preOrderPart;
            }
            String note = jd.k_2.O0(rawNote).toString();
            // Id 0 and a fresh random UUID are used on every save, so submitting the same form
            // twice builds two entities with different UUIDs.
            ReservationEntity reservationEntity = new ReservationEntity(0, name, phone, date, time, pax, selArea, note, java.util.UUID.randomUUID().toString());
            ReservationViewModel reservationViewModel = this.$viewModel;
            l6.a scope = androidx.lifecycle.x0_2.i(reservationViewModel);
            sd.e_2 dispatcher = ld.e0_2.a;
            ld.x_2.s(scope, sd.d_2.N, new ReservationSyncJob(reservationViewModel, reservationEntity, null, 0), 2);
            // These steps run in this same call once ld.x_2.s returns. When any check failed, none
            // of them run and the cart and submitting flag keep their values.
            Toast.makeText(this.$context, "Reservasi Berhasil Disimpan!", 0).show();
            this.$cart.clear();
            this.$isSubmitting.setValue(Boolean.FALSE);
            this.$onDone.invoke();
        }
        return nc.q_2.a;
    }
}
