// Stand-in for kotlin.ranges.IntRange under a humanised name (a ranges.IntProgression with step 1).
package ranges;

public class MonthRange extends IntProgression {
    public static final MonthRange EMPTY = new MonthRange(1, 0);

    public MonthRange(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
