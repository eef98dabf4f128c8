// Stand-in for kotlin.ranges.IntRange under its obfuscated name (an IntProgression with step 1).
package gd;

public class d_2 extends b_2 implements app.ranges.YearRange {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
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
