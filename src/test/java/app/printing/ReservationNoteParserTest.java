// A reservation note's pre-order items, area and remark, as the reservation checker prints them.
package app.printing;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ReservationNoteParserTest {

    @Test
    public void preOrderItemsWithTheSameNameAndNoteAreMerged() {
        // "es teh (1.5)" matches "Es Teh (2)" regardless of case and with the same note, so the
        // two merge into 3.5 under the first spelling. A whole quantity prints without decimals,
        // and the remark comes from Catatan with "#Lunas" cut off.
        ReservationNotes notes = ReservationNoteParser.parseNote(
            "PRE-ORDER: Es Teh (2) (less sugar), Nasi Goreng (1), es teh (1.5) (less sugar)"
                + " | Area: VIP | Acara: Ultah | Catatan: dekat jendela #Lunas");

        assertEquals("VIP", notes.area);
        assertEquals("dekat jendela", notes.customerNote);
        List<?> items = (List<?>) notes.menuItems;
        assertEquals(2, items.size());
        ReservationMenuItem tea = (ReservationMenuItem) items.get(0);
        assertEquals("Es Teh", tea.itemName);
        assertEquals("3.5", tea.quantity);
        assertEquals("less sugar", tea.note);
        ReservationMenuItem rice = (ReservationMenuItem) items.get(1);
        assertEquals("Nasi Goreng", rice.itemName);
        assertEquals("1", rice.quantity);
        assertEquals("", rice.note);
    }
}
