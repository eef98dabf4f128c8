// Stand-in for kotlin.ranges.IntProgression under its obfuscated name (extends the real class; fields s = first,
// M = last, N = step as the tree reads them).
package gd;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int s;
    public final int M;
    public final int N;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.s = getFirst();
        this.M = getLast();
        this.N = getStep();
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(s, M, N);
    }
}
