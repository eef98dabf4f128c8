// Stand-in for kotlin.ranges.IntRange under a humanised name (a gd.d_2 with fields first and last).
package app.time;

public class IntRange extends gd.d_2 {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        super(first, last);
        this.first = s;
        this.last = M;
    }
}
