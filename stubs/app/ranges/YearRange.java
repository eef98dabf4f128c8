// Stand-in for kotlin.ranges.IntRange under the name app.ranges.YearRange (a date picker's years; a ranges.MonthRange).
package app.ranges;

public class YearRange extends ranges.MonthRange {
    public YearRange(int first, int last) {
        super(first, last);
    }
}
