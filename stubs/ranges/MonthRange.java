// Stand-in for kotlin.ranges.IntRange under a humanised name (a ranges.IntProgression with step 1).
package ranges;

public class MonthRange extends IntProgression {
    public static final MonthRange EMPTY = new MonthRange(1, 0);

    public MonthRange(int first, int last) {
        super(first, last, 1);
    }

    /** As R8 left some constructions: first, last and a step (1 for a range). */
    public MonthRange(int first, int last, int step) {
        super(first, last, step);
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
