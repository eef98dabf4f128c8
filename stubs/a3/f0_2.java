// Stand-in for androidx.compose.runtime.snapshots StateListIterator under its obfuscated name (plain, no library behind it).
package a3;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** The iterator of a state list (reads and writes go through the list). */
public class f0_2<T> implements ListIterator<T> {
    /**
     * This stub never checks for changes made to the list outside the iterator, while Compose's
     * StateListIterator throws ConcurrentModificationException when that happens.
     */
    private final List<T> list;
    private int index;
    private int last = -1;

    public f0_2(List<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(T element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
