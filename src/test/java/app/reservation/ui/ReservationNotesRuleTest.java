// Rule test: how the reservation form's save (ReservationSubmitAction) checks the fields and writes the notes, area and phone, new or edited.
package app.reservation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.sync.ReservationViewModel;

import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.ReservationRepository;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReservationNotesRuleTest {

    /**
     * Runs before and after each test. It clears the static AppDatabase INSTANCE by reflection, so
     * that getDatabase builds a database for this test's application instead of reusing one bound
     * to an earlier application.
     */
    @Before
    @After
    public void forgetDatabase() throws Exception {
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    /**
     * Advances the main looper by 100 ms twenty times, with a 50 ms sleep between steps. This
     * gives posted work about two seconds of looper time and at least a second of real time, so
     * background writes can land before the rows are read.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /**
     * Writes each reservation row, in id order, as "id name phone area [notes];". An empty table
     * gives "". Splitting on ";" counts the rows because the trailing empty piece is dropped: "7
     * Budi …;" gives one element.
     */
    private static String rows(SupportSQLiteDatabase sql) {
        StringBuilder sb = new StringBuilder();
        try (Cursor c = sql.query("SELECT id, customerName, phoneNumber, area, notes FROM reservations ORDER BY id")) {
            while (c.moveToNext()) {
                sb.append(c.getInt(0)).append(' ').append(c.getString(1)).append(' ').append(c.getString(2)).append(' ')
                        .append(c.getString(3)).append(" [").append(c.getString(4)).append("];");
            }
        }
        return sb.toString();
    }

    @Test
    public void newAndEditedReservationsKeepTheirPartsInOrder() throws Exception {
        start.HostKeyStore.install();
        backend.BackendServer.shared();
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.Companion.getDatabase(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        ReservationViewModel vm = new ReservationViewModel(new ReservationRepository(db.reservationDao()));
        ReservationEntity stored = new ReservationEntity(7, "Budi", "0812", "20/12/2026", "19:00", "4", "VIP",
                "PRE-ORDER: Es Teh (2) | Area: VIP | Catatan: lama #CheckedIn #Lunas", "r-7");
        // Row 7 is written by raw SQL with the same notes as the entity, so the database and the
        // list handed to the submit action both hold the same stored reservation for the edit case
        // below.
        sql.execSQL("INSERT INTO reservations (id, customerName, phoneNumber, date, time, pax, area, notes, uuid)"
                + " VALUES (7, 'Budi', '0812', '20/12/2026', '19:00', '4', 'VIP', ?, 'r-7')", new Object[]{stored.getNotes()});
        o2.u0_2 list = (o2.u0_2) o2.q_2.C(Collections.singletonList(stored));
        o2.u0_2 dialog = (o2.u0_2) o2.q_2.C(Boolean.TRUE);
        ReservationSubmitAction submit = new ReservationSubmitAction(list, app, vm, dialog);

        // A required field left blank (pax): nothing is saved and the form stays open.
        submit.a(0, "Ani", "", "21/12/2026", "12:00", " ", "", "", "");
        settle();
        assertEquals(Boolean.TRUE, dialog.getValue());
        // Still one row, the seeded row 7, so the blank pax stopped the save.
        assertEquals(1, rows(sql).split(";").length);

        // New: no area picked means Indoor, left out of the notes; a blank phone is "-"; parts joined by " | ".
        submit.a(0, "Ani", " ", "21/12/2026", "12:00", "2", "Pilih Area", "Ultah", "dekat jendela");
        settle();
        assertEquals(Boolean.FALSE, dialog.getValue());
        String after = rows(sql);
        // The new row gets an id above 7, so ORDER BY id puts it last and endsWith checks it.
        assertTrue(after, after.endsWith(" Ani - Indoor [Acara: Ultah | Catatan: dekat jendela];"));

        // Edit: the stored pre-order and the #CheckedIn / #Lunas tags stay; area and note are the form's.
        submit.a(7, "Budi", "0812", "20/12/2026", "19:00", "5", "Outdoor", "", "baru");
        settle();
        // Row 7 sorts first, so element 0 of the split is the edited reservation.
        String edited = rows(sql).split(";")[0];
        assertTrue(edited, edited.startsWith("7 Budi 0812 Outdoor [PRE-ORDER: Es Teh (2) | Area: Outdoor | Catatan: baru #CheckedIn #Lunas]"));
    }
}
