/*
 * Backs the reservation screen: it observes all reservations from ReservationRepository, keeps an
 * editable form state and a header title, and launches sync and status-update jobs. populateForm
 * parses a reservation's free-text notes into an event title, an area and a note before replacing
 * the form state. clearForm resets both the form and the title.
 */
package app.sync;

import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.ReservationRepository;

import java.util.regex.Pattern;

public final class ReservationViewModel extends androidx.lifecycle.d1_2 {
    public final ReservationRepository repository;
    public final o2.a1_2 dateFilter;
    public final od.e0_2 reservations;

    // bagian formulir
    public final od.u0_2 formState;

    public final od.e0_2 formStateFlow;

    // judul acara yang diambil dari catatan reservasi
    public final o2.d1_2 headerTitle;

    public ld.k1_2 loadJob;

    public ReservationViewModel(ReservationRepository repository) {
        this.repository = repository;
        dateFilter = new o2.a1_2(0);
        reservations = od.j0_2.q(repository.getAllReservations(), androidx.lifecycle.x0_2.i(this), od.m0_2.a(2), oc.t_2.s);

        od.u0_2 initial = od.j0_2.b(new ReservationFormState());
        this.formState = initial;
        this.formStateFlow = new od.e0_2(initial);
        this.headerTitle = o2.q_2.C("");
    }

    public final ld.k1_2 syncReservations() {
        // Starts ReservationSyncCoroutine kind 0 with sd.d_2.N and returns its job handle to the
        // caller.
        return ld.x_2.s(androidx.lifecycle.x0_2.i(this), sd.d_2.N, new ReservationSyncCoroutine(this, null, 0), 2);
    }

    public final void populateForm(ReservationEntity reservation) {
        // Hashtag words such as #vip are stripped first, so they never end up inside the parsed
        // fields.
        Pattern compile = Pattern.compile("#\\w+");
        String catatan = reservation.getNotes();
        String categoriesOnly = compile.matcher(catatan).replaceAll("");
        String cleanNotes = jd.k_2.O0(categoriesOnly).toString();

        String acara = "";
        // The offsets 6, 5 and 8 are the lengths of "Acara:", "Area:" and "Catatan:", so each
        // substring starts right after its label. Each value is then cut at the next "|". Where a
        // label check fails, the preset default stays.
        if (jd.k_2.e0(cleanNotes, "Acara:", true)) {
            String afterAcara = cleanNotes.substring(jd.k_2.o0(cleanNotes, "Acara:", 0, true, 2) + 6);
            acara = jd.k_2.O0(jd.k_2.K0(afterAcara, "|")).toString();
        }

        // The header is set before the form, and it becomes an empty string when the notes carry
        // no event label.
        headerTitle.setValue(acara);

        // "Indoor" is the area kept when the notes carry no Area label.
        String lokasi = "Indoor";
        String note = "";

        if (jd.k_2.e0(cleanNotes, "Area:", true)) {
            String afterLokasi = cleanNotes.substring(jd.k_2.o0(cleanNotes, "Area:", 0, true, 2) + 5);
            lokasi = jd.k_2.O0(jd.k_2.K0(afterLokasi, "|")).toString();
        }

        if (jd.k_2.e0(cleanNotes, "Catatan:", true)) {
            String afterNote = cleanNotes.substring(jd.k_2.o0(cleanNotes, "Catatan:", 0, true, 2) + 8);
            note = jd.k_2.O0(jd.k_2.K0(afterNote, "|")).toString();
        }

        ReservationFormState newState = new ReservationFormState(
            reservation.getId(),
            reservation.getCustomerName(),
            reservation.getPhoneNumber(),
            reservation.getDate(),
            reservation.getTime(),
            reservation.getPax(),
            lokasi,
            note
        );
        formState.k(null, newState);
    }

    public final void clearForm() {
        ReservationFormState newState = new ReservationFormState();
        formState.k(null, newState);
        // Clearing also blanks the header, so an event title set by populateForm does not linger.
        headerTitle.setValue("");
    }

    public final void updateStatus(ReservationEntity resv) {
        // Passes the reservation to ReservationSyncJob kind 2. Unlike syncReservations, this
        // returns no job handle.
        ld.x_2.s(androidx.lifecycle.x0_2.i(this), null, new ReservationSyncJob(this, resv, null, 2), 3);
    }
}
