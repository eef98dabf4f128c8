// Stand-in host for Compose (no library behind it): the list behind SnapshotStateList and its names.
package composehost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** A list whose reads while composing are recorded and whose writes recompose the readers. */
public class StateList<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    @Override
    public synchronized E get(int index) {
        StateCell.read(readers);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        StateCell.read(readers);
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old;
        synchronized (this) {
            old = items.set(index, element);
        }
        modCount++;
        StateCell.written(readers);
        return old;
    }

    @Override
    public void add(int index, E element) {
        synchronized (this) {
            items.add(index, element);
        }
        modCount++;
        StateCell.written(readers);
    }

    @Override
    public E remove(int index) {
        E old;
        synchronized (this) {
            old = items.remove(index);
        }
        modCount++;
        StateCell.written(readers);
        return old;
    }

    @Override
    public void clear() {
        synchronized (this) {
            if (items.isEmpty()) {
                return;
            }
            items.clear();
        }
        modCount++;
        StateCell.written(readers);
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return new a3.f0_2<>(this, 0);
    }

    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new a3.f0_2<>(this, index);
    }

    /** How many times the list was written. */
    public int modCount() {
        return modCount;
    }

    /** A copy of the items, without recording a read. */
    public synchronized java.util.List<E> toList() {
        return new ArrayList<>(items);
    }
}
