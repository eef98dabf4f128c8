/*
 * Handles the reservation form's submit: it takes the nine form values, rebuilds the notes string
 * from the pre-order text and #CheckedIn and #Lunas tags kept in any existing reservation plus the
 * area, event and note fields, and builds a ReservationEntity. An id of 0 creates a reservation
 * through a ReservationSyncJob and then opens a calendar insert screen, while any other id updates
 * the existing one through the view model. The dialog closes and the form clears only when name,
 * pax, date and time pass their checks.
 */
package app.reservation.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import android.widget.Toast;

import com.belraria.posandroid.data.ReservationEntity;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.capture.HashUtils;
import app.executor.PosComposables;
import app.sync.ReservationSyncJob;
import app.sync.ReservationViewModel;

public final class ReservationSubmitAction implements ad.o_2 {
    public final o2.u0_2 reservations;
    public final Context context;
    public final ReservationViewModel viewModel;
    public final o2.u0_2 showDialog;

    public ReservationSubmitAction(o2.u0_2 reservations, Context context, ReservationViewModel viewModel, o2.u0_2 showDialog) {
        this.reservations = reservations;
        this.context = context;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    /**
     * Arguments arrive untyped and are cast in this order: id, name, phone, date, time, pax, area,
     * event and note; a wrong type throws ClassCastException.
     */
    @Override
    public final Object a(Object rawId, Object rawName, Object rawPhone, Object rawDate, Object rawTime, Object rawPax, Object rawArea, Object rawEvent, Serializable rawNote) {
        int id = (Integer) rawId;
        String name = (String) rawName;
        String phone = (String) rawPhone;
        String date = (String) rawDate;
        String time = (String) rawTime;
        String pax = (String) rawPax;
        String area = (String) rawArea;
        String event = (String) rawEvent;
        String note = (String) rawNote;
        bd.k_2.f(name, "n");
        bd.k_2.f(phone, "p");
        bd.k_2.f(date, "d");
        bd.k_2.f(time, "t");
        bd.k_2.f(pax, "px");
        bd.k_2.f(area, "ar");
        bd.k_2.f(event, "ev");
        bd.k_2.f(note, "nt");
        o2.n2_2 reservationsState = this.reservations;
        String preOrder;
        // Only an edit has a stored reservation, so only then is pre-order text recovered from its
        // notes; the form passes no pre-order value, and this keeps it from being lost on edit.
        if (id != 0) {
            Iterator iterator = ((List) reservationsState.getValue()).iterator();
            Object found;
            // Linear search for the first reservation with a matching id; found is set to null
            // explicitly when none matches, since it would otherwise still hold the last item
            // checked.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ReservationEntity) found).getId() != id);
            ReservationEntity existing = (ReservationEntity) found;
            if (existing != null) {
                // Positions of the section labels in the old notes; entries equal to -1 are
                // dropped below as not found.
                Integer[] markers = new Integer[4];
                String notes = existing.getNotes();
                markers[0] = jd.k_2.o0(notes, "Area:", 0, true, 2);
                markers[1] = jd.k_2.o0(notes, "Acara:", 0, true, 2);
                markers[2] = jd.k_2.o0(notes, "Catatan:", 0, true, 2);
                markers[3] = jd.k_2.o0(notes, " #", 0, false, 6);
                Iterable markerList = oc.m_2.U(markers);
                ArrayList foundMarkers = new ArrayList<>();
                for (Object marker : markerList) {
                    if (((Number) marker).intValue() != -1) {
                        foundMarkers.add(marker);
                    }
                }
                // Cut the notes before the first section marker to keep only the pre-order text
                Integer cut = (Integer) oc.l_2.A0(foundMarkers);
                if (cut != null) {
                    notes = notes.substring(0, cut.intValue());
                    bd.k_2.e(notes, "substring(...)");
                }
                preOrder = jd.k_2.O0(jd.r_2.X(notes, "PRE-ORDER:", "", true)).toString();
            } else {
                // An id with no matching reservation yields no pre-order, the same as a new
                // reservation.
                preOrder = "";
            }
        } else {
            preOrder = "";
        }
        boolean nameBlank = jd.k_2.q0(name);
        Context context = this.context;
        // Phone, area, event and note are not part of this check, so only name, pax, date and time
        // gate the save.
        if (!nameBlank && !jd.k_2.q0(pax) && !jd.k_2.q0(date) && !jd.k_2.q0(time)) {
            String tags;
            // Status tags from the old notes are carried to the end of the new notes; with both
            // checks passing, tags becomes ' #CheckedIn #Lunas', check-in first.
            if (id != 0) {
                Iterator iterator = ((List) reservationsState.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((ReservationEntity) found).getId() != id);
                ReservationEntity existing = (ReservationEntity) found;
                if (existing != null) {
                    if (jd.k_2.e0(existing.getNotes(), "#CheckedIn", false)) {
                        tags = " #CheckedIn";
                    } else {
                        tags = "";
                    }
                    if (jd.k_2.e0(existing.getNotes(), "#Lunas", false)) {
                        tags = tags.concat(" #Lunas");
                    }
                } else {
                    tags = "";
                }
            } else {
                tags = "";
            }
            String preOrderText = PosComposables.stripOrderTags(jd.r_2.X(preOrder, "PRE-ORDER:", "", true));
            String noteText = PosComposables.stripOrderTags(jd.r_2.X(note, "Catatan:", "", true));
            String areaText = PosComposables.stripOrderTags(area);
            // An empty area or the placeholder Pilih Area is stored as Indoor.
            if (areaText.length() == 0 || areaText.equals("Pilih Area")) {
                areaText = "Indoor";
            }
            String eventText = PosComposables.stripOrderTags(event);
            String preOrderPart;
            if (!jd.k_2.q0(preOrderText)) {
                preOrderPart = "PRE-ORDER: ".concat(preOrderText);
            } else {
                preOrderPart = "";
            }
            // Each part receives the ' | ' separator only when an earlier part is non-empty, so
            // the notes never begin with that separator.
            int length = preOrderPart.length();
            String separator = " | ";
            String areaSeparator = length > 0 ? " | " : "";
            String areaPart;
            // Indoor is left out of the notes because the entity's area field already records it;
            // any other area becomes an Area section.
            if (areaText.length() > 0 && !areaText.equals("Indoor")) {
                areaPart = HashUtils.concat(areaSeparator, "Area: ", areaText);
            } else {
                areaPart = "";
            }
            boolean hasPrefix = preOrderPart.length() > 0 || areaPart.length() > 0;
            String eventSeparator = hasPrefix ? " | " : "";
            String eventPart;
            if (eventText.length() > 0) {
                eventPart = HashUtils.concat(eventSeparator, "Acara: ", eventText);
            } else {
                eventPart = "";
            }
            // Example: with no pre-order and area Indoor, hasPrefix is false, so a non-empty event
            // gets no separator, and a following note gets ' | ' because eventPart is then
            // non-empty.
            String noteSeparator = !hasPrefix && eventPart.length() <= 0 ? "" : separator;
            String notes = preOrderPart + areaPart + eventPart + (!jd.k_2.q0(noteText) ? HashUtils.concat(noteSeparator, "Catatan: ", noteText) : "") + tags;
            // The phone falls back to '-' under the same jd.k_2.q0 test that gates the required
            // fields, and this value also goes into the calendar description.
            String contact = jd.k_2.q0(phone) ? "-" : phone;
            // A fresh random UUID is generated on every submit, for updates as well as new
            // reservations.
            ReservationEntity reservationEntity = new ReservationEntity(id, name, contact, date, time, pax, areaText, notes, java.util.UUID.randomUUID().toString());
            ReservationViewModel viewModel = this.viewModel;
            if (id == 0) {
                // New reservations are stored by a ReservationSyncJob started on a scope taken
                // from the view model with sd.d_2.N; the toast and the calendar step follow this
                // call.
                l6.a scope = androidx.lifecycle.x0_2.i(viewModel);
                sd.e_2 defaultDispatcher = ld.e0_2.a;
                ld.x_2.s(scope, sd.d_2.N, new ReservationSyncJob(viewModel, reservationEntity, null, 0), 2);
                Toast.makeText(context, "Reservasi Ditambahkan", 0).show();
                try {
                    String dateText = jd.k_2.O0(date).toString();
                    // Convert yyyy-MM-dd to dd/MM/yyyy
                    if (jd.k_2.e0(dateText, "-", false)) {
                        List parts = jd.k_2.C0(dateText, new String[]{"-"});
                        // Only a three-part value with a four-character first part is reordered;
                        // anything else, such as a date already in day/month/year order, is parsed
                        // as given.
                        if (parts.size() == 3 && ((String) parts.get(0)).length() == 4) {
                            Object day = parts.get(2);
                            Object month = parts.get(1);
                            Object year = parts.get(0);
                            dateText = day + "/" + month + "/" + year;
                        }
                    }
                    // A date or time not matching the pattern makes parse throw ParseException,
                    // which the catch below turns into a failure toast.
                    Date startDate = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).parse(dateText + " " + time);
                    if (startDate != null) {
                        long beginTime = startDate.getTime();
                        // Events last two hours: 7,200,000 ms is 2 × 60 × 60 × 1000.
                        long endTime = 7200000 + beginTime;
                        String title = "[RSV] " + name + " - " + pax + " Pax";
                        // The event line is included only when the event text passes the check,
                        // while the note line is always part of the text given to jd.l_2.Q, even
                        // when empty.
                        String description = jd.l_2.Q("\n            Reservasi Contoh Resto\n            \n            Nama: " + name + "\n            Jumlah: " + pax + " Orang\n            Kontak: " + contact + "\n            " + (!jd.k_2.q0(eventText) ? "Acara: " + eventText : "") + "\n            Catatan: " + noteText + "\n        ");
                        Intent intent = new Intent("android.intent.action.INSERT");
                        intent.setData(CalendarContract.Events.CONTENT_URI);
                        intent.putExtra("title", title);
                        intent.putExtra("eventLocation", areaText);
                        intent.putExtra("description", description);
                        intent.putExtra("beginTime", beginTime);
                        intent.putExtra("endTime", endTime);
                        intent.putExtra("hasAlarm", 1);
                        // startActivity throws ActivityNotFoundException when no app handles
                        // calendar inserts, which also lands in the catch.
                        context.startActivity(intent);
                        Toast.makeText(context, "Membuka Google Calendar...", 0).show();
                    }
                } catch (Exception unused) {
                    // A failure here affects only the calendar step; the reservation was already
                    // handed to the sync job and its toast shown.
                    Toast.makeText(context, "Gagal membuka Kalender", 0).show();
                }
            } else {
                // Edits skip the calendar and go through updateStatus with the rebuilt entity.
                viewModel.updateStatus(reservationEntity);
                Toast.makeText(context, "Reservasi Diperbarui", 0).show();
            }
            // Closing and clearing happen for both create and update, after the calendar attempt
            // whether it worked or not.
            showDialog.setValue(Boolean.FALSE);
            viewModel.clearForm();
        } else {
            // Invalid input leaves the dialog open and the form untouched.
            Toast.makeText(context, "Mohon lengkapi data", 0).show();
        }
        return nc.q_2.a;
    }
}
