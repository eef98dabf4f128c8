// Stand-in for kotlin.ranges.IntProgressionIterator under a name in the obfuscated package (field hasNext is read).
package gd;

import java.util.NoSuchElementException;

public class IntProgressionIterator extends oc.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable in this stub, unlike Kotlin, whose iterator keeps this flag private.
     */
    public boolean hasNext;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
