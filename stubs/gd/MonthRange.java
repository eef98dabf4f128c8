// Stand-in for kotlin.ranges.IntRange under a humanised name in the obfuscated package (a gd.d_2).
package gd;

public class MonthRange extends d_2 {
    public final int start;
    public final int end;

    public MonthRange(int first, int last) {
        super(first, last);
        this.start = first;
        this.end = last;
    }
}
