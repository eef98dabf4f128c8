// Stand-in for material3 DateRangePickerState under its obfuscated name (plain, no library behind it): holds the selected range and the display mode.
package app.ui;

/**
 * d() is the selected start, c() the selected end (UTC millis, null while unset), b() the display mode.
 * The inherited state fields hold the selectable dates (d) and the displayed month (e, a calendar month).
 */
public class y3 extends k2.z_2 implements k2.y3 {
    private Long selectedStart;
    private Long selectedEnd;
    private int displayMode;
    public final Object yearRange;
    public final Object selectableDates;
    public final java.util.Locale locale;

    public y3(Long initialStart, Long initialEnd, Long initialMonth, Object yearRange, int displayMode,
            Object selectableDates, java.util.Locale locale) {
        this.selectedStart = initialStart;
        this.selectedEnd = initialEnd;
        this.displayMode = displayMode;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.a = yearRange;
        this.d = o2.q_2.C(selectableDates);
        this.e = o2.q_2.C(new l2.a0_2());
    }

    public Long d() {
        return selectedStart;
    }

    public Long c() {
        return selectedEnd;
    }

    public int b() {
        return displayMode;
    }

    /** Selects the range; an end before the start is refused. */
    public void setRange(Long start, Long end) {
        if (start != null && end != null && end < start) {
            throw new IllegalArgumentException("The end date is before the start date");
        }
        this.selectedStart = start;
        this.selectedEnd = end;
    }
}
