// Stand-in for kotlin.ranges.LongRange under its obfuscated name (extends the real LongProgression; fields s, M).
package gd;

import kotlin.ranges.LongProgression;

public class f_2 extends LongProgression {
    public final long s;
    public final long M;

    public f_2(long first, long last) {
        super(first, last, 1L);
        this.s = getFirst();
        this.M = getLast();
    }

    public boolean contains(long value) {
        return s <= value && value <= M;
    }

    @Override
    public boolean isEmpty() {
        return s > M;
    }

    @Override
    public String toString() {
        return s + ".." + M;
    }
}
