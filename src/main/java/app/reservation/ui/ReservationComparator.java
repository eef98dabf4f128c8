/*
 * Orders reservations by the timestamp PosComposables.parseDateTime derives from each date and
 * time. Selector 2 negates both values so later reservations come first, and every other selector
 * sorts ascending.
 */
package app.reservation.ui;

import com.belraria.posandroid.data.ReservationEntity;

import java.util.Comparator;

import app.executor.PosComposables;
import app.pos.ui7.CommonUi;

/**
 * Orders reservations by their date and time; type 2 sorts the latest first.
 */
public final class ReservationComparator implements Comparator {

    public final int type;

    public ReservationComparator(int i) {
        this.type = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ReservationEntity res = (ReservationEntity) obj;
        long date = PosComposables.parseDateTime(res.getDate(), res.getTime());
        int type = this.type;
        // For example, timestamps 100 and 200 become -100 and -200 under selector 2, so the
        // reservation at 200 compares lower and sorts first.
        Long first = type == 2 ? -date : date;
        ReservationEntity res2 = (ReservationEntity) obj2;
        long date2 = PosComposables.parseDateTime(res2.getDate(), res2.getTime());
        return CommonUi.compareNullable(first, type == 2 ? -date2 : date2);
    }
}
