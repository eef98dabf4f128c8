// Stand-in for kotlin.ranges.IntRange under the name app.range.MonthRange (a ranges.MonthRange; ListToItemFactory builds a picker's year range with it).
package app.range;

public class MonthRange extends ranges.MonthRange {
    public MonthRange(int first, int last, int step) {
        super(first, last, step);
    }
}
